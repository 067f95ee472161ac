/*
 * Binds the item_town_hall layout, a ConstraintLayout root with one required TextView,
 * tvTownHallLevel. inflate builds the tree and passes it to bind, which fails and names the id if
 * that label is absent.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class ItemTownHallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTownHallLevel;

    private ItemTownHallBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvTownHallLevel) {
        this.rootView = rootView;
        this.tvTownHallLevel = tvTownHallLevel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTownHallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTownHallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind always receives the layout root. The addView below is the
        // only attach step and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_town_hall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTownHallBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.tvTownHallLevel;
            // The search covers descendants only, so a label placed as the root itself would not
            // be found.
            TextView tvTownHallLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvTownHallLevel == null) {
                break missingId;
            }

            // A root of any type other than ConstraintLayout throws ClassCastException here, after
            // the label lookup.
            return new ItemTownHallBinding((ConstraintLayout) rootView, tvTownHallLevel);
        }
        // getResourceName gives the full package:id/tvTownHallLevel form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
