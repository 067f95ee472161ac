/*
 * Extends HomePageActivity to build its screen and bind its views with AndroidAnnotations.
 * onCreate makes its own view-change notifier current and registers this activity on it, then runs
 * the parent's onCreate and restores the previous notifier. It then applies the saved language,
 * sets the layout and pads the root view for system insets. Each setContentView overload notifies
 * listeners, so onViewChanged looks up the toolbar, drawer and navigation view and then calls
 * initView. The nested IntentBuilder_ starts this activity from a Context or a Fragment.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page;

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
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.ulti.LocaleUtil;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

public final class HomePageActivity_ extends HomePageActivity implements HasViews, OnViewChangedListener {

    /**
     * Per-instance notifier; listeners registered while it is the current notifier are called each
     * time the content view changes.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making this notifier current first means the registration in init_ lands on it;
        // restoring the previous one afterwards leaves other components' notifier untouched.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        EdgeToEdge.enable(this);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        String lang = SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class);
        if (lang == null) {
            // With no saved language, English is used.
            lang = "en";
        }
        // Runs before setContentView, so the layout is inflated after the locale update.
        LocaleUtil.updateLocale(this, lang);
        // Triggers notifyViewChanged, so onViewChanged and initView run here, after super.onCreate
        // has finished.
        setContentView(R.layout.activity_home_page);
        adjustEdgeToEdge();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // A window feature has to be requested before any content is added; init_ runs ahead of
        // super.onCreate and setContentView to keep that order.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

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

    private void adjustEdgeToEdge(){
        // android.R.id.content is the frame that holds the activity's layout, so the inset padding
        // wraps the whole screen.
        ViewUtil.applyInsetsPadding(findViewById(android.R.id.content), false);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup returns null if the layout has no view with that id.
        toolbar = hasViews.internalFindViewById(R.id.toolbar);
        drawer = hasViews.internalFindViewById(R.id.drawer_layout);
        navigationView = hasViews.internalFindViewById(R.id.nav_view);
        initView();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, HomePageActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The host activity serves as the context, and the fragment is kept so startForResult
            // can route the result back to it.
            super(fragment.getActivity(), HomePageActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment receives the result itself; an Activity context starts with the stored
            // options. Any other context cannot receive a result, so it starts normally and the
            // request code is dropped.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
