package brarevo.clashofclans.mapsmaster.ui.armies;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.databinding.ActivityArmyBinding;
import brarevo.clashofclans.mapsmaster.model.Army;
import brarevo.clashofclans.mapsmaster.model.ArmyInterface;
import brarevo.clashofclans.mapsmaster.ulti.ArmySharedPreferencesHelper;
import brarevo.clashofclans.mapsmaster.ulti.LocaleUtil;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.ViewUtil;

public class ArmyActivity extends AppCompatActivity {

    private ActivityArmyBinding binding;
    private AdView adView = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before super.onCreate so the window is configured before any
        // content is attached.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        binding = ActivityArmyBinding.inflate(getLayoutInflater());
        String currentLanguage = SharedPrefs.getInstance().get("KEY_SELECTED_LANGUAGE", String.class);
        if (currentLanguage == null) {
            currentLanguage = "en";
        }
        // The locale is applied before setContentView, so the inflated views pick up strings in
        // the saved language; with no saved choice it falls back to "en".
        LocaleUtil.updateLocale(this, currentLanguage);
        setContentView(binding.getRoot());
        initViews();
        initListeners();
        adjustEdgeToEdge();
        showBannerAds();
    }

    private void initViews() {
        initToolBar();
        ArmyAdapter adapter = new ArmyAdapter(this::onArmyClick);
        binding.rvArmies.setAdapter(adapter);
        binding.rvArmies.setLayoutManager(new LinearLayoutManager(this));
        adapter.submitList(getArmyList());
    }

    private List<ArmyInterface> getArmyList() {
        return new ArrayList<>();
    }

    private void initListeners() {
    }

    private void onArmyClick(Army army) {
        // The detail screen receives the chosen army through shared preferences rather than Intent
        // extras, so it must be saved before starting the activity.
        ArmySharedPreferencesHelper.saveArmy(this, army);
        startActivity(new Intent(this, ArmyDetailActivity.class));
    }

    private void initToolBar() {
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar can leave no action bar, so the title and up button are skipped in
        // that case.
        if (getSupportActionBar() == null) {
            return;
        }
        getSupportActionBar().setTitle("Armies");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void adjustEdgeToEdge() {
        ViewUtil.applyInsetsPadding(findViewById(android.R.id.content), false);
    }

    private void showBannerAds() {
        adView = new AdView(this);
        // The container is cleared first so it holds exactly one banner view.
        binding.adviewContainer.removeAllViews();
        binding.adviewContainer.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        loadBanner();
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics reports physical pixels; dividing by density gives the width in dp that the
        // adaptive banner expects, e.g. 1080 px at density 2.625 gives 411 dp.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        AdSize adSize = getAdSize();
        // The ad size must be set before loadAd; an AdView without a size cannot load.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and is treated like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
