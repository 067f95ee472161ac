/*
 * Binds the item_recycler_view_village layout, whose LinearLayout root holds one required
 * RecyclerView, recyclerVillage. inflate creates the tree and bind checks for that child, throwing
 * with its resource name if it is absent.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class ItemRecyclerViewVillageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerVillage;

    private ItemRecyclerViewVillageBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerVillage) {
        this.rootView = rootView;
        this.recyclerVillage = recyclerVillage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerViewVillageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerViewVillageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching lets the inflater size the root for that container.
        // The manual addView afterwards requires parent to be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_recycler_view_village, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerViewVillageBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.recycler_village;
            // Searches the descendants of the root, not the root itself. A root that is not a
            // ViewGroup makes this return null, which ends in the exception below.
            RecyclerView recyclerVillage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerVillage == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new ItemRecyclerViewVillageBinding((LinearLayout) rootView, recyclerVillage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
