/*
 * Binds the row_editing_tools layout, a ConstraintLayout row with a tool icon and a tool label.
 * inflate builds the row and hands it to bind, which finds imgToolIcon and then txtTool and throws
 * naming the first one absent. bind can also be called on a row inflated elsewhere.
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

import brarevo.clashofclans.mapsmaster.R;

public final class RowEditingToolsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgToolIcon;

    @NonNull
    public final TextView txtTool;

    private RowEditingToolsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgToolIcon, @NonNull TextView txtTool) {
        this.rootView = rootView;
        this.imgToolIcon = imgToolIcon;
        this.txtTool = txtTool;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowEditingToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEditingToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while leaving attachToRoot false gives the row that container's
        // layout params. The addView below attaches it and needs a non-null parent if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.row_editing_tools, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowEditingToolsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.imgToolIcon;
            // If both views are absent, only imgToolIcon is reported, because the search stops at
            // the first failure.
            ImageView imgToolIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgToolIcon == null) {
                break missingId;
            }

            id = R.id.txtTool;
            TextView txtTool = ViewBindings.findChildViewById(rootView, id);
            if (txtTool == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after both lookups pass, so a wrong root type
            // shows as ClassCastException rather than as the missing-view error.
            return new RowEditingToolsBinding((ConstraintLayout) rootView, imgToolIcon, txtTool);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
