/*
 * Subclass of CommentActivity that sets up its views and offers intent builders for starting it.
 * onCreate registers this activity for view-changed events, applies the saved language and then
 * inflates activity_comment. Any setContentView call fires onViewChanged, which binds the layout
 * into binding and calls initView. IntentBuilder_ starts the activity from a Context or from a
 * Fragment.
 */
package brarevo.clashofclans.mapsmaster.ui.comment_page;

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
import brarevo.clashofclans.mapsmaster.databinding.ActivityCommentBinding;
import brarevo.clashofclans.mapsmaster.ulti.LocaleUtil;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

public final class CommentActivity_ extends CommentActivity implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static current notifier is swapped for this one so the registration in init_ lands
        // on this activity, and the previous one is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        EdgeToEdge.enable(this);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        String lang = SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class);
        // The language is applied before setContentView so strings in the inflated layout use it;
        // with no saved choice, English is used.
        LocaleUtil.updateLocale(this, lang != null ? lang : "en");
        setContentView(R.layout.activity_comment);
        adjustEdgeToEdge();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies listeners once the content is set, so binding is rebuilt whenever
        // the content view changes.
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
        // The first child of the content frame is the root of the inflated layout, which
        // ActivityCommentBinding binds to.
        binding = ActivityCommentBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        initView();
    }

    private void adjustEdgeToEdge() {
        ViewUtil.applyInsetsPadding(findViewById(android.R.id.content), false);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CommentActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), CommentActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A builder made from a Fragment starts the activity through that fragment, so the
            // result goes back to it.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                } else {
                    // A plain Context cannot receive a result, so the activity is simply started
                    // and requestCode goes unused.
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }
    }
}
