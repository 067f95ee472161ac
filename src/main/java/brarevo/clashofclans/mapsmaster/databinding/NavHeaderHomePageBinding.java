/*
 * Wraps the nav_header_home_page layout, whose LinearLayout root is the only bound view. No child
 * views are exposed, so bind does no lookups and only checks and casts the root.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarevo.clashofclans.mapsmaster.R;

public final class NavHeaderHomePageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private NavHeaderHomePageBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root is what gets bound. addView then attaches it and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.nav_header_home_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderHomePageBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so this check turns a null argument into an
        // exception with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new NavHeaderHomePageBinding((LinearLayout) rootView);
    }
}
