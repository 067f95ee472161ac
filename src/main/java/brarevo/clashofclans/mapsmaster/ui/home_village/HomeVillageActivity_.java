/*
 * Adds view binding, startup order and launch builders to HomeVillageActivity. onCreate puts this
 * instance's OnViewChangedNotifier in place while init_ and the parent onCreate run, so init_
 * registers this activity with it. It then applies the saved language and sets the layout. Every
 * setContentView overload fires that notifier, whose callback onViewChanged binds the parent's
 * view fields and calls initView.
 */
package brarevo.clashofclans.mapsmaster.ui.home_village;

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

public final class HomeVillageActivity_ extends HomeVillageActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public void onCreate(Bundle savedInstanceState) {
        // The swap lasts only through init_ and super.onCreate; restoring the previous notifier
        // afterwards leaves the static target as it was before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        EdgeToEdge.enable(this);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The locale is updated before setContentView, which inflates the layout and triggers
        // binding; with no saved language, "en" is used.
        String lang = SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class);
        LocaleUtil.updateLocale(this, lang != null ? lang : "en");
        setContentView(R.layout.activity_home_village);
        adjustEdgeToEdge();
        
    }

    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Runs before super.onCreate and setContentView, as a window feature request must.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        supportRequestWindowFeature(1);
    }

    /**
     * Each overload sets the content before notifying, so binding sees the new views; another call
     * rebinds every field and runs initView again.
     */
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static HomeVillageActivity_ .IntentBuilder_ intent(Context context) {
        return new HomeVillageActivity_ .IntentBuilder_(context);
    }

    public static HomeVillageActivity_ .IntentBuilder_ intent(Fragment support) {
        return new HomeVillageActivity_ .IntentBuilder_(support);
    }

    /**
     * A field is null when the layout lacks its id; initView comes last so it finds the fields
     * already bound.
     */
    public void onViewChanged(HasViews hasViews) {
        mViewPager = hasViews.internalFindViewById(R.id.view_pager);
        mTabLayout = hasViews.internalFindViewById(R.id.tabs);
        mToolbar = hasViews.internalFindViewById(R.id.toolbar);
        textOption = hasViews.internalFindViewById(R.id.txt_options);
        mLinearHall = hasViews.internalFindViewById(R.id.linear_town_hall);
        mLinearOptions = hasViews.internalFindViewById(R.id.linear_most_recent);
        adviewContainer = hasViews.internalFindViewById(R.id.adviewContainer);
        initView();
    }

    private void adjustEdgeToEdge() {
        ViewUtil.applyInsetsPadding(findViewById(android.R.id.content), false);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<HomeVillageActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HomeVillageActivity_.class);
        }

        /**
         * Uses the fragment's activity as context and keeps the fragment so results return to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), HomeVillageActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * The fragment is tried first, then an Activity context with the stored options; any other
         * context gets a plain start that drops requestCode, since it cannot receive a result.
         */
        public PostActivityStarter startForResult(int requestCode) {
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
