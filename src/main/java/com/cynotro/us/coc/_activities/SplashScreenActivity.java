/*
 * Start screen: it starts PreloadTask and f_2.a on every launch, then opens MainActivity2 after a
 * one-second delay and finishes itself. When y.b returns false it opens MainActivity2 at once. If
 * posting the delayed open throws, that open also happens at once.
 */
package com.cynotro.us.coc._activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import b.v.y;

import com.cynotro.us.coc._activities.main.MainActivity2;
import com.cynotro.us.coc.config.PreloadTask;
import com.cynotro.us.coc.ui.base.BaseActivity;

import d.e.a.a_2;

import h.a.a.a.f_2;

import brarevo.clashofclans.mapsmaster.R;

public class SplashScreenActivity extends BaseActivity {
    /**
     * Created when the activity is constructed; it holds the delayed open so onDestroy can cancel
     * it.
     */
    private final Handler handler = new Handler();

    /**
     * Finishing removes the splash from the back stack, so Back from the main screen does not
     * return here.
     */
    public void openMainActivity() {
        Intent intent = new Intent(this, MainActivity2.class);
        startActivity(intent);
        finish();
    }

    public void initAnalytics()
    {
        try
        {
            f_2.a(this,new a_2());
        }
        catch (Exception ignored) { }
    }
    public void startSplashWithFallback()
    {
        try
        {
            scheduleOpenMain();
        }
        catch (Exception e)
        {
            openMainActivity(); // instant open
        }
    }
    public void runStartupTask()
    {
        PreloadTask task = new PreloadTask(this);
        task.execute();
    }
    public void scheduleOpenMain()
    {
        // The delay is 1000 ms; the activity reference is held until the callback runs or is
        // removed.
        handler.postDelayed(this::openMainActivity, 1000);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try
        {
            // Both run before the layout check, so they start on the immediate path as well as the
            // delayed one.
            runStartupTask();
            initAnalytics();

            if(!y.b(this, R.layout.activity_splash_screen)) {
                super.onCreate(savedInstanceState);
                openMainActivity();
                finish();
                return;
            }

            super.onCreate(savedInstanceState);

            startSplashWithFallback();
        }
        catch (Exception ex){ ex.toString(); }
    }

    @Override
    public void onDestroy() {
        // A splash left before the delay ends opens nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
