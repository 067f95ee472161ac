/*
 * Binds the item_viewpager layout, which combines an onboarding page with a native ad block. The
 * onboarding page has a splash image, a message, a next label and a main container. The ad block
 * has an ad view, media, icon, headline, body, advertiser, stars, attribution and a call-to-action
 * button inside containers. inflate builds the tree and passes it to bind. bind resolves all
 * fifteen children in a fixed order and throws on the first one absent, so the layout must contain
 * every one of them for binding to succeed. The fields are final and set once by the private
 * constructor, which only bind calls.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import brarevo.clashofclans.mapsmaster.R;

public final class ItemViewpagerBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is a different object from onBoardingMainContainer and
     * nativeViewContainer, which are found as descendants.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout actionContainer;

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final TextView adAttribution;

    @NonNull
    public final TextView adBody;

    /**
     * Typed as Button, so the element with ad_call_to_action must be a Button or a subclass. The
     * generic lookup returns it unchecked, so a mismatch fails with ClassCastException at the
     * assignment in bind.
     */
    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final RatingBar adStars;

    /**
     * The individual ad_* views are only looked up here. Nothing in this class assigns them to
     * adView as its headline, body or other asset views.
     */
    @NonNull
    public final NativeAdView adView;

    @NonNull
    public final ImageView imageSplashViewPager;

    @NonNull
    public final ConstraintLayout nativeViewContainer;

    @NonNull
    public final ConstraintLayout onBoardingMainContainer;

    @NonNull
    public final TextView tvMsgOnboarding;

    @NonNull
    public final TextView tvNext;

    /**
     * Parameters arrive in the same order bind looked them up. Swapping two of the same type, such
     * as the TextViews, would compile and quietly put views in the wrong fields.
     */
    private ItemViewpagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout actionContainer, @NonNull TextView adAdvertiser,
            @NonNull TextView adAttribution, @NonNull TextView adBody,
            @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull ImageView adIcon,
            @NonNull MediaView adMedia, @NonNull RatingBar adStars, @NonNull NativeAdView adView,
            @NonNull ImageView imageSplashViewPager,
            @NonNull ConstraintLayout nativeViewContainer,
            @NonNull ConstraintLayout onBoardingMainContainer, @NonNull TextView tvMsgOnboarding,
            @NonNull TextView tvNext) {
        this.rootView = rootView;
        this.actionContainer = actionContainer;
        this.adAdvertiser = adAdvertiser;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adMedia = adMedia;
        this.adStars = adStars;
        this.adView = adView;
        this.imageSplashViewPager = imageSplashViewPager;
        this.nativeViewContainer = nativeViewContainer;
        this.onBoardingMainContainer = onBoardingMainContainer;
        this.tvMsgOnboarding = tvMsgOnboarding;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root without a parent and without container layout params. Use the
        // three-argument form when a parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached with the parent gives the root layout params for that container.
        // Attaching happens by hand afterwards and requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewpagerBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // Order matters only for the error: lookups go from actionContainer to tvNext, and the
            // first absent one stops the rest.
            id = R.id.actionContainer;
            LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
            if (actionContainer == null) {
                break missingId;
            }

            id = R.id.ad_advertiser;
            TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.ad_attribution;
            TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
            if (adAttribution == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_icon;
            ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
            if (adIcon == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.ad_view;
            // The search descends through the whole tree under the root, so the ad_* views above
            // resolve whether or not they sit inside this NativeAdView.
            NativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.imageSplashViewPager;
            ImageView imageSplashViewPager = ViewBindings.findChildViewById(rootView, id);
            if (imageSplashViewPager == null) {
                break missingId;
            }

            id = R.id.nativeViewContainer;
            ConstraintLayout nativeViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeViewContainer == null) {
                break missingId;
            }

            id = R.id.onBoardingMainContainer;
            ConstraintLayout onBoardingMainContainer = ViewBindings.findChildViewById(rootView, id);
            if (onBoardingMainContainer == null) {
                break missingId;
            }

            id = R.id.tvMsgOnboarding;
            TextView tvMsgOnboarding = ViewBindings.findChildViewById(rootView, id);
            if (tvMsgOnboarding == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            // All fifteen lookups have succeeded. The cast requires the layout root to be a
            // ConstraintLayout and throws ClassCastException otherwise.
            return new ItemViewpagerBinding((ConstraintLayout) rootView, actionContainer,
                    adAdvertiser, adAttribution, adBody, adCallToAction, adHeadline, adIcon,
                    adMedia, adStars, adView, imageSplashViewPager, nativeViewContainer,
                    onBoardingMainContainer, tvMsgOnboarding, tvNext);
        }
        // Example: if only ad_stars is absent, the eight lookups before it succeed and id is left
        // at R.id.ad_stars. The exception message then ends in that id's package:id/ad_stars name,
        // and the later views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
