/*
 * Builds the home menu: each row gets a click listener that opens another screen or runs a share,
 * rate or privacy-policy action, and a native ad container is hidden while an ad loads. afterView
 * reads widget fields that the HomeFragment_ subclass assigns from the layout, so those fields
 * must be bound before it runs.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.home_fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import brarevo.clashofclans.mapsmaster.base.BaseFragment;
import brarevo.clashofclans.mapsmaster.ui.armies.ArmyActivity;
import brarevo.clashofclans.mapsmaster.ui.attack_mapper_page.EditImageActivity_;
import brarevo.clashofclans.mapsmaster.ui.builder_page.BuilderActivity_;
import brarevo.clashofclans.mapsmaster.ui.home_village.HomeVillageActivity_;
import brarevo.clashofclans.mapsmaster.ui.troll_page.TrollActivity_;
import brarevo.clashofclans.mapsmaster.ulti.NativeAdsLoader;
import brarevo.clashofclans.mapsmaster.ulti.Ulti;

public class HomeFragment extends BaseFragment {

    LinearLayout linearHomeVillage;

    LinearLayout linearBuilder;

    LinearLayout linearTroll;
    LinearLayout linearShare;
    LinearLayout linearRate;
    LinearLayout linearPrivacy;
    FrameLayout adviewLarge;
    LinearLayout linearAttackMapper;
    FrameLayout nativeadview;
    LinearLayout armiesLayout;
    /**
     * Replaced with a new loader on each onBindAds call.
     */
    NativeAdsLoader nativeAdsLoader;

    @Override

    protected void initPresenter() {

    }

    @Override
    protected void afterView() {
        // Each listener calls getContext() when tapped, not when registered, so it uses whatever
        // context the fragment has at that moment.
        linearHomeVillage.setOnClickListener(v -> HomeVillageActivity_.intent(getContext()).start());
        linearBuilder.setOnClickListener(v -> BuilderActivity_.intent(getContext()).start());
        linearTroll.setOnClickListener(v -> TrollActivity_.intent(getContext()).start());
        linearShare.setOnClickListener(v -> Ulti.shareApp(getContext()));
        linearRate.setOnClickListener(v -> Ulti.rateApp(getContext()));
        linearPrivacy.setOnClickListener(v -> Ulti.openBrowserPolicy(getContext()));
        // These two rows start activities with plain Intents through the fragment's startActivity,
        // while the three screens above are opened through their intent builders.
        linearAttackMapper.setOnClickListener(v -> startActivity(new Intent(getContext(), EditImageActivity_.class)));
        armiesLayout.setOnClickListener(v -> startActivity(new Intent(getContext(), ArmyActivity.class)));
        onBindAds();
    }

    /**
     * The container starts hidden, and the only code here that can change it is the listener's
     * fillNativeAds call. The listener is added before loadAds, so it is already in place whenever
     * results arrive.
     */
    private void onBindAds() {
        nativeAdsLoader = new NativeAdsLoader(1, null);
        nativeadview.setVisibility(View.GONE);
        nativeAdsLoader.addListener(ads -> nativeAdsLoader.fillNativeAds(nativeadview, ads));
        nativeAdsLoader.loadAds("YOUR_HOME_NATIVE_AD_UNIT_ID");
    }

}
