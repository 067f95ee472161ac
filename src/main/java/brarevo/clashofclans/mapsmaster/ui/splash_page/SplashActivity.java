package brarevo.clashofclans.mapsmaster.ui.splash_page;

import android.os.Handler;
import android.os.Looper;

import brarevo.clashofclans.mapsmaster.base.BaseActivity;
import brarevo.clashofclans.mapsmaster.ui.home_page.HomePageActivity_;
import brarevo.clashofclans.mapsmaster.ulti.AppValue;

/**
 * The splash after setup: shows the first-open message for the configured splash delay, then
 * opens the home page. SplashActivity_ sets its layout.
 */
public class SplashActivity extends BaseActivity {
    @Override
    protected void initPresenter() {
    }

    @Override
    protected void afterView() {
        // Runs on the main thread after the delay. The check skips opening home if the splash is
        // already finishing.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (isFinishing()) {
                return;
            }
            HomePageActivity_.intent(this).start();
            // Finishing here keeps back from home from returning to the splash.
            finish();
        }, AppValue.splashDelayInMillis);
    }
}
