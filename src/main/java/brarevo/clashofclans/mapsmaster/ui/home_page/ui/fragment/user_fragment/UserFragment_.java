/*
 * Adds to UserFragment the same AndroidAnnotations binding sequence used by the home screen. A
 * private OnViewChangedNotifier is current only during onCreate, when this fragment registers with
 * it. onCreateView keeps the superclass's view or inflates fragment_user. onViewCreated fires the
 * notifier, and onViewChanged binds the two spinners, the save button and the ad container before
 * calling initView. onDestroyView drops the root view and these four widgets. builder() returns a
 * FragmentBuilder_ whose build creates a UserFragment_ with the collected arguments.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.user_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import brarevo.clashofclans.mapsmaster.R;

public final class UserFragment_
        extends UserFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the previous notifier means listeners registered later by other objects do not
        // go to this fragment's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public <T extends View> T internalFindViewById(int id) {
        // Null whenever contentView_ is unset, so a lookup at that time finds nothing.
        return (this.contentView_ == null) ? null : this.contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (this.contentView_ == null) {
            this.contentView_ = inflater.inflate(R.layout.fragment_user, container, false);
        }

        return this.contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.contentView_ = null;
        this.spinnerTownHall = null;
        this.spinnerBuilder = null;
        this.btnChanges = null;
        this.nativeadview = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public static UserFragment_.FragmentBuilder_ builder() {
        return new UserFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        spinnerTownHall = hasViews.internalFindViewById(R.id.spinner_town_hall);
        spinnerBuilder = hasViews.internalFindViewById(R.id.spinner_builder);
        btnChanges = hasViews.internalFindViewById(R.id.btn_set_changes);
        nativeadview = hasViews.internalFindViewById(R.id.nativeAdView);
        // All four widget fields are assigned before initView runs.
        initView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<UserFragment_.FragmentBuilder_, UserFragment> {

        @Override
        public UserFragment build() {
            // Arguments are attached before the fragment is returned, so they are in place before
            // any caller adds it.
            UserFragment_ fragment_ = new UserFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
