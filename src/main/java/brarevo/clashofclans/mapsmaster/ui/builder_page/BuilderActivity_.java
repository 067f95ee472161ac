/*
 * Concrete builder page activity that inflates activity_builder, binds the view fields by id and
 * offers an intent builder for starting itself. onCreate makes this instance's notifier current
 * while init_ registers the activity as its listener and super.onCreate runs, then restores the
 * previous notifier. It then applies the saved language, falling back to "en", and sets the
 * content view. Each setContentView overload notifies, which calls onViewChanged to look up the
 * views and run initView. Finally the content root gets inset padding.
 */
package brarevo.clashofclans.mapsmaster.ui.builder_page;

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

public final class BuilderActivity_ extends BuilderActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Receives this activity as a listener in init_, so view-change notices sent after
     * setContentView reach onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ goes to whichever notifier is current, so this one is swapped in
        // first and the previous one is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        EdgeToEdge.enable(this);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        String selectedLanguage = SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class);
        // Runs before setContentView, so the views are inflated after the saved language is
        // applied.
        LocaleUtil.updateLocale(this, selectedLanguage != null ? selectedLanguage : "en");
        setContentView(R.layout.activity_builder);
        adjustEdgeToEdge();
    }


    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Window features must be requested before any content view is set, which holds because
        // this runs before super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each overload notifies after setting the content, so the view fields are bound again
        // whenever the content is replaced.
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

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Ids are looked up on the newly set content; initView runs only after all six fields are
        // assigned.
        mToolbar = hasViews.internalFindViewById(R.id.toolbar);
        recyclerView = hasViews.internalFindViewById(R.id.recycler_builder);
        textOption = hasViews.internalFindViewById(R.id.txt_options);
        mLinearHall = hasViews.internalFindViewById(R.id.linear_builder);
        mLinearOptions = hasViews.internalFindViewById(R.id.linear_most_recent);
        adviewContainer = hasViews.internalFindViewById(R.id.adviewContainer);
        initView();
    }

    private void adjustEdgeToEdge() {
        // Đảm bảo nội dung không bị che bởi system bars
        View root = findViewById(android.R.id.content);
        ViewUtil.applyInsetsPadding(root, false);
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, BuilderActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's activity as the context, but keeps the fragment so that the
            // result is delivered to it.
            super(fragment.getActivity(), BuilderActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment starts for a result itself, and an activity context starts with any
            // stored options; any other context cannot receive a result, so the request code is
            // dropped and a plain start is used.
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
