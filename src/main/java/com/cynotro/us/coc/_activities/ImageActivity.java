/*
 * Shows the bitmap held in the static Global_Application.imagePassed in a zoomable PhotoView,
 * finishing at once when there is none.
 */
package com.cynotro.us.coc._activities;

import android.os.Bundle;

import b.v.y;

import com.cynotro.us.coc._common.Global_Application;
import com.cynotro.us.coc.helpers.AppHelper;
import com.cynotro.us.coc.ui.base.BaseActivity;
import com.github.chrisbanes.photoview.PhotoView;

import d.f.a.a.j_2;

import brarevo.clashofclans.mapsmaster.R;

public class ImageActivity extends BaseActivity {

    public j_2 photoAttacher;
    public PhotoView photoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        try
        {
            if(!y.b(this, R.layout.activity_image_detail)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }

            super.onCreate(savedInstanceState);

            super.setupToolbar();

            photoView = findViewById(R.id.iv_photo);

            // With no bitmap the activity closes instead of showing an empty viewer.
            if(!hasImage())
            {
                finish();
                return;
            }
            photoView.setImageBitmap(Global_Application.imagePassed);

            photoAttacher = new j_2(photoView);
            // The q field gets a three-argument callback that does nothing.
            photoAttacher.q = (view, x, y) -> { };

        }
        catch (OutOfMemoryError e){ }
        catch (Exception e) { AppHelper.logError(e); }
    }

    /**
     * Reads a static that other code sets before starting this activity.
     */
    public boolean hasImage()
    {
        return Global_Application.imagePassed != null;
    }
}
