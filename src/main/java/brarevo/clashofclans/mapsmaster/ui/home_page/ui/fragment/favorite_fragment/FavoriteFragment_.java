/*
 * Extends FavoriteFragment to create and bind its view with AndroidAnnotations. onCreate registers
 * this fragment on its own notifier while that notifier is temporarily current. onCreateView
 * inflates fragment_favorite unless the parent returns a view. onViewCreated sends a notification,
 * so onViewChanged binds recyclerView and calls initView. onDestroyView clears both the stored
 * view and recyclerView, and FragmentBuilder_ creates instances that carry the builder's
 * arguments.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.favorite_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import brarevo.clashofclans.mapsmaster.R;

public final class FavoriteFragment_
    extends FavoriteFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Before onCreateView or after onDestroyView, every lookup yields null.
        if (contentView_ == null) {
            return null;
        }
        return contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view returned by the parent takes precedence over the default layout.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            contentView_ = inflater.inflate(R.layout.fragment_favorite, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        // Dropping these references keeps the destroyed view hierarchy from being held until the
        // next onCreateView.
        recyclerView = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The notification comes after super, once the view exists, so internalFindViewById can
        // find its children.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FavoriteFragment_.FragmentBuilder_ builder() {
        return new FavoriteFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        recyclerView = hasViews.internalFindViewById(R.id.recycler_village);
        initView();
    }

    public static class FragmentBuilder_
        extends FragmentBuilder<FavoriteFragment_.FragmentBuilder_, FavoriteFragment>
    {


        @Override
        public FavoriteFragment build() {
            FavoriteFragment_ fragment_ = new FavoriteFragment_();
            // args is the Bundle collected by the FragmentBuilder base class.
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
