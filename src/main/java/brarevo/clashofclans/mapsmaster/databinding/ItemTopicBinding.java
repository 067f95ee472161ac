/*
 * Binds the item_topic card layout, exposing its bottom info row, checkbox, image and four text
 * views as final fields. inflate builds the tree and delegates to bind, which looks the seven
 * children up in a fixed order and stops at the first one missing. Callers that already hold the
 * inflated card can call bind directly. Nothing here sets text or listeners; that is left to
 * whoever holds the binding.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class ItemTopicBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout bottomInfo;

    @NonNull
    public final CheckBox cbCircle;

    @NonNull
    public final ImageView ivWorkoutImage;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvKcal;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    private ItemTopicBinding(@NonNull CardView rootView, @NonNull LinearLayout bottomInfo,
            @NonNull CheckBox cbCircle, @NonNull ImageView ivWorkoutImage, @NonNull TextView tvDate,
            @NonNull TextView tvKcal, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bottomInfo = bottomInfo;
        this.cbCircle = cbCircle;
        this.ivWorkoutImage = ivWorkoutImage;
        this.tvDate = tvDate;
        this.tvKcal = tvKcal;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so bind receives the card itself. When attachToParent is
        // true the card is added afterwards, which fails on a null parent.
        View root = inflater.inflate(R.layout.item_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopicBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are absent only the earliest,
            // starting with bottom_info, is named in the error.
            id = R.id.bottom_info;
            // Each id is matched anywhere under the card. If two descendants share an id, the one
            // under the earlier child wins.
            LinearLayout bottomInfo = ViewBindings.findChildViewById(rootView, id);
            if (bottomInfo == null) {
                break missingId;
            }

            id = R.id.cbCircle;
            CheckBox cbCircle = ViewBindings.findChildViewById(rootView, id);
            if (cbCircle == null) {
                break missingId;
            }

            id = R.id.iv_workout_image;
            ImageView ivWorkoutImage = ViewBindings.findChildViewById(rootView, id);
            if (ivWorkoutImage == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_kcal;
            TextView tvKcal = ViewBindings.findChildViewById(rootView, id);
            if (tvKcal == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root to CardView throws ClassCastException if the layout's root element
            // is another type; the lookups above do not check it.
            return new ItemTopicBinding((CardView) rootView, bottomInfo, cbCircle, ivWorkoutImage,
                    tvDate, tvKcal, tvTime, tvTitle);
        }
        // Example: with bottom_info, cbCircle and iv_workout_image present but tv_date absent, id
        // holds R.id.tv_date here and the message ends with its package:id/tv_date name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
