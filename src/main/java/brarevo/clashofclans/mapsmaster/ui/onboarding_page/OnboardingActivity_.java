/*
 * Extends OnboardingActivity to bind its views and run its startup: it binds every listed view
 * field whenever content is set, applies the saved language, pads the layout for system-bar
 * insets, then shows the get-started screen and attaches click listeners. Binding goes through an
 * OnViewChangedNotifier: this activity registers itself as the listener, and each setContentView
 * override fires the notifier so that onViewChanged looks the views up by id. A nested builder
 * creates intents that launch this activity from a Context or a Fragment.
 */
package brarevo.clashofclans.mapsmaster.ui.onboarding_page;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.EdgeToEdge;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.ulti.LocaleUtil;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

public final class OnboardingActivity_
    extends OnboardingActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The instance notifier becomes the current one while init_ runs, so
        // registerOnViewChangedListener attaches this activity to it; the previous notifier is put
        // back after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // --- Edge-to-edge is enabled before super.onCreate ---
        EdgeToEdge.enable(this);
        init_(savedInstanceState);
        // The parent's onCreate calls setContentView, which resolves to the override here and
        // binds the views a first time.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Falls back to English when no language has been stored.
        String lang = SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class);
        LocaleUtil.updateLocale(this, lang != null ? lang : "en");
        // The layout is inflated again after updateLocale, and the override rebinds every field to
        // this new set of views, so later steps work on the layout built after the locale change.
        setContentView(R.layout.activity_onboarding);
        adjustEdgeToEdge();
        // moveToGetStartedScreen creates the adapter, so it has to come before initListener, whose
        // next-button handler reads it.
        moveToGetStartedScreen();
        initListener();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    /**
     * Each setContentView variant notifies only after the content is set, so onViewChanged sees
     * the new hierarchy.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static OnboardingActivity_.IntentBuilder_ intent(Context context) {
        return new OnboardingActivity_.IntentBuilder_(context);
    }

    public static OnboardingActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new OnboardingActivity_.IntentBuilder_(fragment);
    }

    /**
     * Each field's type must match the view type declared in the layout, or a ClassCastException
     * is thrown here.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        progressBarIntro = hasViews.internalFindViewById(R.id.progressBarIntro);
        viewPager = hasViews.internalFindViewById(R.id.viewPager);
        onboardScreenContainer = hasViews.internalFindViewById(R.id.onboardScreenContainer);
        introContainer = hasViews.internalFindViewById(R.id.introContainer);
        getStartedContainer = hasViews.internalFindViewById(R.id.getStartedContainer);
        buttonNext = hasViews.internalFindViewById(R.id.buttonNext);
        tvGetStarted = hasViews.internalFindViewById(R.id.tvGetStarted);
        viewDot1 = hasViews.internalFindViewById(R.id.viewDot1);
        viewDot2 = hasViews.internalFindViewById(R.id.viewDot2);
        viewDot3 = hasViews.internalFindViewById(R.id.viewDot3);
        nativeAdContainer = hasViews.internalFindViewById(R.id.nativeAdContainer);
        viewDot = hasViews.internalFindViewById(R.id.viewDot);
        adView = hasViews.internalFindViewById(R.id.ad_view);
        adBody = hasViews.internalFindViewById(R.id.ad_body);
        adIcon = hasViews.internalFindViewById(R.id.ad_icon);
        adCallToAction = hasViews.internalFindViewById(R.id.ad_call_to_action);
        adHeadline = hasViews.internalFindViewById(R.id.ad_headline);
        adMedia = hasViews.internalFindViewById(R.id.ad_media);
        adAdvertiser = hasViews.internalFindViewById(R.id.ad_advertiser);
        adStars = hasViews.internalFindViewById(R.id.ad_stars);
    }

    // --- Apply system-bar insets as padding on the root content view ---
    private void adjustEdgeToEdge() {
        ViewUtil.applyInsetsPadding(findViewById(android.R.id.content), false);
    }

    /**
     * Builds the launch intent for OnboardingActivity_; the fragment constructor keeps the
     * fragment so that a result can go back to it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<OnboardingActivity_.IntentBuilder_>
    {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, OnboardingActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The context is the fragment's host activity, taken when the builder is constructed.
            super(fragment.getActivity(), OnboardingActivity_.class);
            this.fragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment-based builder starts for result through the fragment; otherwise an
            // Activity context uses ActivityCompat with any stored options, and a non-Activity
            // context can only start the activity plainly, so requestCode is dropped in that case.
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    {
                        ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                    }
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
