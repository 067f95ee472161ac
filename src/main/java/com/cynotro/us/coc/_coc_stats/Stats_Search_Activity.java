/*
 * Reads a player or clan tag and, when the tag is long enough, opens Rank_Detail_Activity with the
 * tag and the chosen detail category as intent extras. ButterKnife binds the three views before
 * initViews wires their listeners.
 */
package com.cynotro.us.coc._coc_stats;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import b.v.y;

import butterknife.ButterKnife;

import app.ads.nativead.NativeAdLoader;
import app.core.ui.base.BaseActivity;
import app.core.util.AppUtils;

import brarevo.clashofclans.mapsmaster.R;

public class Stats_Search_Activity extends BaseActivity {
    public String categoryId = "Cat_Stats_Players_Detail";
    public Context context = this;
    public boolean useTestTag = false;

    public Button btn_search;
    public RadioGroup radio_group;
    public EditText txt_search;

    public void initViews() {
        // When the flag is set, the search box starts filled with a fixed sample tag.
        if (useTestTag) {
            String tag = "Q2UJ8CPLY";
            txt_search.setText(tag);
        }
        if (toolbarTitle != null) {
            toolbarTitle.setText("Find Players|Clans");
        }
        // The radio choice sets the category sent with the search. Player detail stays the default
        // until the clan button is checked.
        radio_group.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.radio_player:
                    categoryId = "Cat_Stats_Players_Detail";
                    break;
                case R.id.radio_clan:
                    categoryId = "Cat_Stats_Clans_Detail";
                    break;
            }
        });

        btn_search.setOnClickListener(view -> {
            String tag = txt_search.getText().toString();
            // Every '#' is removed before the tag is checked. Example: "#AB12" becomes "AB12",
            // which has 4 characters, so the search shows the invalid-tag message passed to y.c
            // and does not open the detail screen.
            if (tag.contains("#")) {
                tag = tag.replace("#", "");
            }
            if (tag.length() < 5) {
                String log = "Invalid TAG :'" + tag + "', try other Tag!";
                y.c(context, log);
            } else {
                Intent intent = new Intent(context, Rank_Detail_Activity.class);
                intent.putExtra("tag", tag);
                intent.putExtra("catId", categoryId);
                startActivity(intent);
            }
        });

    }

    public void loadNativeAd() {
        if (AppUtils.isAdsEnabled(context)) {
            NativeAdLoader.load(this, getString(R.string.ad_id_na_1), R.id.adNative);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            if (!y.b(this, R.layout.rank_activity_search)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }
            super.onCreate(savedInstanceState);
            // Binding must come before initViews, because initViews uses btn_search, radio_group
            // and txt_search.
            ButterKnife.bind(this);
            super.setupToolbar();
            initViews();
            loadNativeAd();
            return;
        } catch (OutOfMemoryError ignored) {
        } catch (Exception e) {
            AppUtils.reportException(e);
        }
        finish();
    }
}
