/*
 * Runs the detail screen's setup in order and supplies builders that start it. onCreate registers
 * this object for view-change notices, asks for a window without a title, runs the parent's
 * onCreate, applies the stored language (English when none is set) and sets the layout. Each
 * setContentView variant then triggers onViewChanged, which binds every view field of
 * DetailMapActivity and calls initView. IntentBuilder_ starts the screen for a result from either
 * a fragment or an activity.
 */
package brarevo.clashofclans.mapsmaster.ui.map_detail_page;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R.id;
import brarevo.clashofclans.mapsmaster.R.layout;
import brarevo.clashofclans.mapsmaster.ulti.LocaleUtil;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

public final class DetailMapActivity_ extends DetailMapActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier swap brackets super.onCreate so the listener registered in init_ goes to
        // this activity's notifier, and the previous one is restored afterward.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        EdgeToEdge.enable(this);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        String language = SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class);
        if(language == null) language = "en";
        // The locale is applied before the layout is inflated.
        LocaleUtil.updateLocale(this, language);
        setContentView(layout.activity_detail_map);
        this.adjustEdgeToEdge();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The no-title request is made before any setContentView call, since window features
        // cannot be requested after content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after the content is set ensures the lookups in onViewChanged find the
        // inflated views.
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

    public static DetailMapActivity_.IntentBuilder_ intent(Context context) {
        return new DetailMapActivity_.IntentBuilder_(context);
    }

    public static DetailMapActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new DetailMapActivity_.IntentBuilder_(fragment);
    }

    /**
     * Binds each view field by resource id through internalFindViewById, which goes to
     * findViewById. An id missing from the layout leaves its field null.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        mToolbar = hasViews.internalFindViewById(id.toolbar);
        mImageDetail = hasViews.internalFindViewById(id.img_detail);
        mTextLikes = hasViews.internalFindViewById(id.txt_detail_like);
        mTextDowns = hasViews.internalFindViewById(id.txt_detail_download);
        mTextViews = hasViews.internalFindViewById(id.txt_detail_view);
        mBtnCopyBase = hasViews.internalFindViewById(id.btn_copy_base);
        mImageHelp = hasViews.internalFindViewById(id.img_help);
        icFavorite = hasViews.internalFindViewById(id.ic_favorite);
        icRate = hasViews.internalFindViewById(id.ic_rate);
        icShare = hasViews.internalFindViewById(id.ic_share);
        mTextComment = hasViews.internalFindViewById(id.txt_comment);
        btnAttackMapper = hasViews.internalFindViewById(id.btn_attack_mapper);
        adviewLarge = hasViews.internalFindViewById(id.largeBannerAdView);
        tvAdsLoading = hasViews.internalFindViewById(id.tvAdsLoading);
        rvRelated = hasViews.internalFindViewById(id.rvRelated);
        initView();
    }

    private void adjustEdgeToEdge() {
        ViewUtil.applyInsetsPadding(findViewById(android.R.id.content), false);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<DetailMapActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, DetailMapActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), DetailMapActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A builder made from a fragment launches through that fragment so the result goes
            // back to it. An activity context launches through ActivityCompat with any stored
            // options, and any other context starts without a result.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
