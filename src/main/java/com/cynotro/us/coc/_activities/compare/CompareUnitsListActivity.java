/*
 * Shows a searchable list of the units whose rootId matches the "typeId" intent extra and hands
 * the tapped unit back to the calling activity. onCreate reads that extra and calls initList,
 * which builds the list, keeps the matching units, wires the search box and loads a banner. Each
 * change to the search text re-runs filterUnits, which replaces filteredUnits and attaches a new
 * adapter. A tap reads filteredUnits at that position, puts the unit's name_id into the result
 * intent and finishes with RESULT_OK.
 */
package com.cynotro.us.coc._activities.compare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.helpers.StatsUtils;

import com.cynotro.us.models.units.Model_Unit;

import app.clashtools.shared.core.utils.AppUtils;
import app.clashtools.shared.core.ui.adapters.UnitsAdapter;
import app.clashtools.shared.core.ui.base.BaseActivity;
import app.clashtools.shared.core.ui.base.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import brarevo.clashofclans.mapsmaster.R;

public class CompareUnitsListActivity extends BaseActivity {
    public Context context = this;
    public Intent resultIntent = null;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public Model_Unit selectedUnit;

    /**
     * Read from the intent before initList runs; if the extra is absent it stays null,
     * rootId.equals(null) is false for every unit, and the list comes up empty.
     */
    public String typeId;

    public List<Model_Unit> allUnits;
    /**
     * Tap positions index into this list, so it must always match the adapter; filterUnits keeps
     * them in step by building a new adapter each time it replaces the list.
     */
    public List<Model_Unit> filteredUnits;

    public void initList() {
        this.recyclerView = findViewById(R.id.gridList);
        // A span count of 1 gives a single-column list.
        this.layoutManager = new GridLayoutManager(this, 1);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, this.recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                try {
                    if (filteredUnits != null) {
                        if (filteredUnits.size() > 0) {
                            // Positions outside the current filteredUnits range are ignored.
                            if (position >= 0 && position < filteredUnits.size()) {
                                selectedUnit = filteredUnits.get(position);


                                // The result intent exists only after a valid tap; until then
                                // setResultAndFinish does nothing.
                                resultIntent = new Intent();
                                resultIntent.putExtra("name_id", selectedUnit.name_id);

                                returnSelectedUnit();
                            }
                        }
                    }
                } catch (Exception e) {
                    AppUtils.logException(e);
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // Keep only the units that belong to the requested type
        List<Model_Unit> allList = StatsUtils.loadUnits(this);
        List<Model_Unit> filtered = new ArrayList<>();
        for (Model_Unit item : allList) {
            if (item.rootId.equals(typeId)) {
                filtered.add(item);
            }
        }
        allUnits = filtered;
        // Must come after allUnits is set: an empty term shows every unit of the type and creates
        // the first adapter.
        filterUnits("");
        setupSearch();
        
        loadBannerAd();
    }

    public void loadBannerAd() {
        if (!AppUtils.isAdsEnabled(this)) {
            return;
        }

        try {
            if (AppUtils.isAdsEnabled(this)) {
                LinearLayout adViewContainer = findViewById(R.id.adViewContainer);
                // Layouts with a sidebar use a different banner placement
                View sidebar = findViewById(R.id.sidebar);
                // Layouts that contain a sidebar view use the sidebar banner call, all others the
                // standard one.
                if (sidebar == null) {
                    StatsUtils.showBannerAd(getString(R.string.ad_banner_id), adViewContainer);
                } else {
                    StatsUtils.showSidebarBannerAd(getString(R.string.ad_banner_id), adViewContainer);
                }
            }
        } catch (OutOfMemoryError e) {

        } catch (Exception e) {
            AppUtils.logException(e);
        }
    }

    public void returnSelectedUnit() {
        setResultAndFinish();
    }

    public void setResultAndFinish() {
        // Without a selection the activity stays open rather than finishing with no result.
        if (this.resultIntent != null) {
            setResult(Activity.RESULT_OK, this.resultIntent);
            finish();
        }
    }

    public void setupSearch() {
        final AutoCompleteTextView editText = findViewById(R.id.search);
        // The threshold only affects the dropdown; the watcher below filters on every text change,
        // from the first character.
        editText.setThreshold(3);

        editText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                filterUnits(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    public void filterUnits(String value) {
        // Matching is a case-insensitive substring test, so "ARCH" becomes "arch" and matches a
        // unit named "Archer".
        String term = value.toLowerCase();
        this.filteredUnits = new ArrayList<>();

        if (TextUtils.isEmpty(term)) {
            // Shares the allUnits reference rather than copying it.
            this.filteredUnits = this.allUnits;
        } else {
            for (Model_Unit m : this.allUnits) {
                String name = m.name.toLowerCase();

                if (name.contains(term)) {
                    this.filteredUnits.add(m);
                }
            }
        }

        UnitsAdapter mAdapter = new UnitsAdapter(filteredUnits, false,
                typeId,
                CompareUnitsListActivity.this,
                false);
        this.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {

            // When the layout check fails, super.onCreate is still called before finish, because
            // Android requires it in every onCreate.
            if (!StatsUtils.checkLayout(this, R.layout.activity_compare_units_list)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }

            super.onCreate(savedInstanceState);

            // Keeps the soft keyboard from opening over the list when the search box takes focus.
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            super.initBaseViews();

            // typeId must be set before initList, which filters on it.
            typeId = getIntent().getStringExtra("typeId");
            initList();
        } catch (OutOfMemoryError e) {

        } catch (Exception e) {
            AppUtils.logException(e);
        }
    }
}
