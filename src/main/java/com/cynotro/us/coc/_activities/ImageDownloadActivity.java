/*
 * Shows an image path and caption taken from the launching intent, with an optional native ad
 * above them. ButterKnife fills txtPath and txtText, which onCreate writes after trimming known
 * storage prefixes from the path. The activity finishes when no path is left.
 */
package com.cynotro.us.coc._activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.v.y;

import butterknife.ButterKnife;

import com.cynotro.us.ads.admob.AdLoader;
import com.cynotro.us.coc.helpers.AppHelper;
import com.cynotro.us.coc.ui.base.BaseActivity;

import brarevo.clashofclans.mapsmaster.R;

public class ImageDownloadActivity extends BaseActivity {

    public TextView txtPath;
    public TextView txtText;

    public String imagePath = null;
    public String caption =null;
    /**
     * Does nothing when ads are disabled; otherwise AdLoader places the R.string.ad_id_na_2 unit
     * into R.id.neAdview1 using the ad_unified_large layout.
     */
    public void loadAd()
    {
        if(!AppHelper.isAdEnabled(this)) return;
        LinearLayout adContainerFb =findViewById(R.id.mainlayout);
        AdLoader.load(this, getString(R.string.ad_id_na_2), R.id.neAdview1, R.layout.ad_unified_large, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try
        {

            if(!y.b(this, R.layout.activity_image_download)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }

            super.onCreate(savedInstanceState);

            // Binding assigns txtPath and txtText, which are written at the end of onCreate.
            ButterKnife.bind(this);

            super.setupToolbar();

            loadAd();

            if (titleView != null) titleView.setText("Download Photo");

            imagePath =  getIntent().getStringExtra("img_path");
            // Example: "/storage/emulated/0/Pictures/a.png" becomes "Pictures/a.png". Only these
            // four exact prefixes are removed, and replace removes every occurrence of each.
            imagePath=imagePath.replace("/storage/emulated/0/", "");
            imagePath=imagePath.replace("/storage/emulated/1/", "");
            imagePath=imagePath.replace("/storage/emulated/2/", "");
            imagePath=imagePath.replace("/storage/emulated/3/", "");


            caption =  getIntent().getStringExtra("text");

            // A path that was empty, or was exactly one of the stripped prefixes, closes the
            // screen.
            if(!hasImagePath())
            {
                finish();
                return;
            }

            txtPath.setText(imagePath);
            txtText.setText(caption);

        }
        catch (OutOfMemoryError e){ }
        catch (Exception e) { AppHelper.logError(e); }
    }

    public boolean hasImagePath()
    {
        return !TextUtils.isEmpty(imagePath);
    }


}
