/*
 * Wraps the item_post layout in typed view references so callers reach its logo, count label,
 * counter background and troop image without looking them up. The inflate methods build the tree
 * and hand it to bind, which resolves each child by id in a fixed order and throws on the first
 * one absent. bind also accepts a view inflated elsewhere. Instances come only from bind, and
 * every field is set once.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import brarevo.clashofclans.mapsmaster.R;

public final class ItemPostBinding implements ViewBinding {
    /**
     * Returned by getRoot; troopCardView holds this same card, since bind takes it from the root
     * instead of from a lookup.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView superTroopLogo;

    @NonNull
    public final MaterialCardView troopCardView;

    @NonNull
    public final TextView troopCountTextLabel;

    @NonNull
    public final ConstraintLayout troopCounterBackground;

    @NonNull
    public final ImageView troopImageView;

    private ItemPostBinding(@NonNull MaterialCardView rootView, @NonNull ImageView superTroopLogo,
            @NonNull MaterialCardView troopCardView, @NonNull TextView troopCountTextLabel,
            @NonNull ConstraintLayout troopCounterBackground, @NonNull ImageView troopImageView) {
        this.rootView = rootView;
        this.superTroopLogo = superTroopLogo;
        this.troopCardView = troopCardView;
        this.troopCountTextLabel = troopCountTextLabel;
        this.troopCounterBackground = troopCounterBackground;
        this.troopImageView = troopImageView;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies matching layout params here. Attaching is done by hand below,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPostBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.superTroopLogo;
            ImageView superTroopLogo = ViewBindings.findChildViewById(rootView, id);
            if (superTroopLogo == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because the child search looks only below
            // the root. A root that is not a MaterialCardView throws ClassCastException at this
            // point, after the logo lookup has passed.
            MaterialCardView troopCardView = (MaterialCardView) rootView;

            id = R.id.troopCountTextLabel;
            TextView troopCountTextLabel = ViewBindings.findChildViewById(rootView, id);
            if (troopCountTextLabel == null) {
                break missingId;
            }

            id = R.id.troopCounterBackground;
            ConstraintLayout troopCounterBackground = ViewBindings.findChildViewById(rootView, id);
            if (troopCounterBackground == null) {
                break missingId;
            }

            id = R.id.troopImageView;
            ImageView troopImageView = ViewBindings.findChildViewById(rootView, id);
            if (troopImageView == null) {
                break missingId;
            }

            return new ItemPostBinding((MaterialCardView) rootView, superTroopLogo, troopCardView,
                    troopCountTextLabel, troopCounterBackground, troopImageView);
        }
        // Reached only by a break. With id left at the failed lookup, a missing troopImageView
        // yields the message followed by that id's package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
