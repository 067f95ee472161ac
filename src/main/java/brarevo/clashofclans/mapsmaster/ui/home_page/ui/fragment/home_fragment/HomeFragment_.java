/*
 * Adds AndroidAnnotations view binding and construction to HomeFragment. During onCreate it makes
 * its own OnViewChangedNotifier the current one, so init_ can register this fragment as a
 * listener, and then restores the previous notifier. onCreateView keeps the view returned by the
 * superclass or inflates fragment_home. onViewCreated then fires the notifier, and onViewChanged
 * looks up each widget by id into the inherited fields before calling initView. onDestroyView
 * clears the root view and the widget fields.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.home_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import brarevo.clashofclans.mapsmaster.R;

public final class HomeFragment_
        extends HomeFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it displaced, and that notifier is put back after
        // super.onCreate, so the swap lasts only for this call.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(this.onViewChangedNotifier_);
        // Must run while this fragment's notifier is current, because
        // registerOnViewChangedListener adds the listener to whichever notifier is current.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Returns null before onCreateView and after onDestroyView, when there is no root view to
     * search.
     */
    public <T extends View> T internalFindViewById(int id) {
        return (this.contentView_ == null) ? null : this.contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        // A non-null view from the superclass wins. fragment_home is inflated only when the
        // superclass returns null, with attachToRoot false because the fragment manager attaches
        // the returned view itself.
        if (this.contentView_ == null) {
            this.contentView_ = inflater.inflate(R.layout.fragment_home, container, false);
        }

        return this.contentView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these fields means the fragment keeps no references to the destroyed view tree.
        // They are assigned again the next time onViewChanged runs.
        this.contentView_ = null;
        this.linearHomeVillage = null;
        this.linearBuilder = null;
        this.linearTroll = null;
        this.linearShare = null;
        this.linearRate = null;
        this.linearPrivacy = null;
        this.adviewLarge = null;
        this.linearAttackMapper = null;
        this.nativeadview = null;
        this.armiesLayout = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    public static HomeFragment_.FragmentBuilder_ builder() {
        return new HomeFragment_.FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // findViewById returns null for an id absent from the inflated layout, so such a field
        // would stay null.
        linearHomeVillage = hasViews.internalFindViewById(R.id.linear_home_village);
        linearBuilder = hasViews.internalFindViewById(R.id.linear_builder);
        linearTroll = hasViews.internalFindViewById(R.id.linear_troll);
        linearShare = hasViews.internalFindViewById(R.id.linear_share);
        linearRate = hasViews.internalFindViewById(R.id.linear_rate);
        linearPrivacy = hasViews.internalFindViewById(R.id.linear_privacy);
        adviewLarge = hasViews.internalFindViewById(R.id.largeBannerAdView);
        linearAttackMapper = hasViews.internalFindViewById(R.id.linear_attack_mapper);
        nativeadview = hasViews.internalFindViewById(R.id.nativeAdView);
        armiesLayout = hasViews.internalFindViewById(R.id.linear_armies);
        // initView runs only after every field above has been assigned.
        initView();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after super.onViewCreated, when contentView_ is already set, so the lookups in
        // onViewChanged search the inflated layout.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static class FragmentBuilder_
            extends FragmentBuilder<HomeFragment_.FragmentBuilder_, HomeFragment> {

        @Override
        public HomeFragment build() {
            // Builds HomeFragment_ rather than HomeFragment, so the binding above applies, and
            // attaches the arguments collected by the builder.
            HomeFragment_ fragment_ = new HomeFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }
    }

}
