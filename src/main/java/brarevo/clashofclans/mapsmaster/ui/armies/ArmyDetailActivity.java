/*
 * Shows one army in detail. The army stored by ArmySharedPreferencesHelper is read back, and its
 * header, HTML description, heroes, clan requests and training entries fill the screen, each list
 * in its own horizontal RecyclerView. The saved language is applied before the layout inflates,
 * and a native ad is requested into the same layout. The copy button plays a rewarded ad and then
 * opens the army's deep link. If no army is stored, only the toolbar is set up.
 */
package brarevo.clashofclans.mapsmaster.ui.armies;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.RewardAdHelper;
import brarevo.clashofclans.mapsmaster.databinding.ActivityArmyDetailBinding;
import brarevo.clashofclans.mapsmaster.model.Army;
import brarevo.clashofclans.mapsmaster.ulti.ArmySharedPreferencesHelper;
import brarevo.clashofclans.mapsmaster.ulti.LocaleUtil;
import brarevo.clashofclans.mapsmaster.ulti.NativeAdsLoader;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

public class ArmyDetailActivity extends AppCompatActivity {


    private Army army;
    private ActivityArmyDetailBinding binding;

    /**
     * Kept in a field so the ad listener lambda can reach the loader that delivered the ad.
     */
    NativeAdsLoader nativeAdsLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before super.onCreate, as in ArmyActivity.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // Language code saved from settings; a missing value falls back to English.
        String languageCode = SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class);
        if (languageCode == null) languageCode = "en"; // mặc định

        // The locale is updated before the binding inflates its views, so they take its strings.
        LocaleUtil.updateLocale(this, languageCode);
        binding = ActivityArmyDetailBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        // Must run after setContentView, because it looks up the content view that setContentView
        // filled.
        adjustEdgeToEdge();

        // Ad loading needs only the binding, so it can start before the army is read. getArmyData
        // must run before initViews and initListeners, which both read the army field.
        loadNativeAds();
        getArmyData();
        initViews();
        initListeners();

    }

    private void getArmyData() {
        army = ArmySharedPreferencesHelper.getArmy(this);
    }

    private void initViews() {
        initToolBar();
        // Without an army, the toolbar is still set up, but every view that depends on the army
        // keeps its layout defaults.
        if (army == null) return;
        initHeader();
        // The description is stored as HTML markup and rendered into styled text here.
        binding.tvDescription.setText(Html.fromHtml(army.getDescription()));

        initHeroes();
        initRequest();
        initTraining();
    }

    private void initHeader() {
        binding.llHeader.setBackgroundResource(army.getBackgroundRes());
        binding.tvArmyName.setText(army.getSubTitle());
        binding.tvArmyType.setText(army.getType());
    }

    private void initHeroes() {
        // getHeroes must not return null. An empty list hides both the heroes label and the list,
        // so no blank strip is left.
        if (army.getHeroes().isEmpty()) {
            binding.tvHero.setVisibility(View.GONE);
            binding.rvHeroes.setVisibility(View.GONE);
        } else {
            HeroAdapter heroAdapter = new HeroAdapter(army.getHeroes());
            binding.rvHeroes.setAdapter(heroAdapter);
            binding.rvHeroes.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        }
    }

    /**
     * Unlike the heroes list, this list has no empty check, so an empty troop list shows an empty
     * row.
     */
    private void initRequest() {
        RequestAdapter requestAdapter = new RequestAdapter(army.getTroops());
        binding.rvRequests.setAdapter(requestAdapter);
        binding.rvRequests.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

    }

    private void initTraining() {
        // The badge follows the army-wide flag, while TrainingAdapter marks each spell item with
        // its own logo.
        binding.imgTvUseSuperTroop.setVisibility(army.isSuperTroopArmy() ? View.VISIBLE : View.GONE);
        TrainingAdapter trainingAdapter = new TrainingAdapter(army.getSpells());
        binding.rvTraining.setAdapter(trainingAdapter);
        binding.rvTraining.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

    }

    private void initListeners() {
        // The deep link opens only after the rewarded ad callback, and only when an army is stored.
        binding.llCopyArmyButton.setOnClickListener(view -> RewardAdHelper.getInstance(this.getApplicationContext()).showRewardedAd(this, () -> {
            if (army != null) startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(army.getDeepLink())));
        }));
    }


    private void initToolBar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() == null) return;
        // The title is set only when an army was loaded; the up arrow is enabled either way.
        if (army != null) getSupportActionBar().setTitle(army.getName());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void adjustEdgeToEdge() {
        ViewUtil.applyInsetsPadding(findViewById(android.R.id.content), false);
    }

    private void loadNativeAds() {
        nativeAdsLoader = new NativeAdsLoader(1, null);
        // The listener is registered before loadAds is called, and when an ad arrives it fills
        // nativeAdView.
        nativeAdsLoader.addListener(nativeAd -> {
            nativeAdsLoader.fillNativeAds(binding.nativeAdView, nativeAd);
        });
        nativeAdsLoader.loadAds("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar up arrow acts as back and closes this screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
