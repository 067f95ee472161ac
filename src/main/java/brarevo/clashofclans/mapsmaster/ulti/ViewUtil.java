/*
 * Applies system-bar insets for edge-to-edge layouts; each listener-based method sets the view's
 * insets listener, replacing any set before.
 */
package brarevo.clashofclans.mapsmaster.ulti;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class ViewUtil {
    /**
     * Sets the bottom margin to the given pixels, plus the bars' bottom inset when asked: 16 px
     * with a 48 px bar gives 64. Returning CONSUMED keeps the insets from reaching child views.
     */
    public static void setMarginAfterApplyEdgeToEdge(View view, int bottomMarginInPx, boolean combineWithBottomInset) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            mlp.bottomMargin = combineWithBottomInset ? (bottomMarginInPx + barInsets.bottom) : bottomMarginInPx;
            v.setLayoutParams(mlp);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    public static void applyInsets(View view, OnApplyInsetsListener onApplyInsetsListener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            onApplyInsetsListener.onApplyInsetsListener(barInsets);
            return insets;
        });
    }

    /**
     * Throws ClassCastException when the view's layout params are not MarginLayoutParams.
     */
    public static void setMargin(View view, int topPx, int bottomPx) {
        ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        m.topMargin = topPx;
        m.bottomMargin = bottomPx;
    }

    /**
     * Replaces all padding: left and right become 0, top the bars' top inset, and bottom their
     * bottom inset or 0 when ignored; a 24 px top and 48 px bottom give (0, 24, 0, 48).
     */
    public static void applyInsetsPadding(View v, boolean ignoreBottomInset) {
        ViewCompat.setOnApplyWindowInsetsListener(v, (view, insets) -> {
            Insets sb = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            int topPad = sb.top;
            int bottomPad = ignoreBottomInset ? 0 : sb.bottom;
            v.setPadding(0, topPad, 0, bottomPad);
            return insets;
        });
    }

    public interface OnApplyInsetsListener {
        void onApplyInsetsListener(Insets barInsets);
    }
}
