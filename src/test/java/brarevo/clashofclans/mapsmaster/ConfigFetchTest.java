/*
 * Tests that the remote config answer reaches the static AppValue fields and SharedPrefs through
 * ProgressViewModel and HomePagePresenter. setUp writes known values into the server's config and
 * sets the AppValue fields to values that differ from them. That way a test can tell whether the
 * answer was applied or not. A failed request must leave those values alone. The home presenter
 * must store its ad settings and call onNeedUpdate, depending on the version number the config
 * carries.
 */
package brarevo.clashofclans.mapsmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import brarevo.clashofclans.mapsmaster.ui.home_page.HomePageContract;
import brarevo.clashofclans.mapsmaster.ui.home_page.HomePagePresenter;
import brarevo.clashofclans.mapsmaster.ui.onboarding_page.ProgressViewModel;
import brarevo.clashofclans.mapsmaster.ulti.AppValue;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class ConfigFetchTest {
    private ApiServer server;

    @Before
    public void setUp() {
        server = TestServer.get();
        server.config().addProperty("splashDelayInMillis", 1500);
        server.config().addProperty("shouldShowNativeAdAtLanguageScreen", false);
        server.config().addProperty("needToUpdateToNewerVersion", 0);
        // The defaults are chosen to differ from the config: 3000 against 1500, and true against
        // false. Each assertion therefore shows which side a value came from.
        AppValue.splashDelayInMillis = 3000;
        AppValue.shouldShowNativeAdAtLanguageScreen = true;
    }

    @Test
    public void progressConfigSetsFlagsAndStoresSplashDelay() {
        ProgressViewModel viewModel = new ProgressViewModel();
        viewModel.fetchConfig();
        // Waits until configLoaded holds TRUE, which is the signal the view model gives once the
        // config has been fetched.
        AppHost.until(() -> Boolean.TRUE.equals(viewModel.getConfigLoaded().getValue()));

        assertEquals(1500, AppValue.splashDelayInMillis);
        assertFalse(AppValue.shouldShowNativeAdAtLanguageScreen);
        assertEquals(1500L, (long) SharedPrefs.getInstance().get(Constant.KEY_SPLASH_DELAY_MILLIS, Long.class));
    }

    @Test
    public void failedProgressConfigLeavesDefaults() throws Exception {
        server.setAvailable(false);
        ProgressViewModel viewModel = new ProgressViewModel();
        boolean[] answered = {false};
        // observeForever delivers any value already held at once. That is why answered is cleared
        // afterwards, so only a change caused by fetchConfig counts.
        viewModel.getConfigLoaded().observeForever(loaded -> answered[0] = true);
        answered[0] = false;
        viewModel.fetchConfig();
        AppHost.until(() -> answered[0]);

        // A failed fetch still posts a value, false. The stored delay reads 0, which is
        // SharedPrefs' default for a missing long.
        assertFalse(viewModel.getConfigLoaded().getValue());
        assertEquals(3000, AppValue.splashDelayInMillis);
        assertTrue(AppValue.shouldShowNativeAdAtLanguageScreen);
        assertEquals(0L, (long) SharedPrefs.getInstance().get(Constant.KEY_SPLASH_DELAY_MILLIS, Long.class));
    }

    @Test
    public void homeConfigStoresAdSettingsAndAsksForUpdateFrom129() {
        server.config().addProperty("interstitialAdIntervalInMills", 45000);
        server.config().addProperty("showInterstitialCountThreshold", 5);
        // A config answer of 128 gives no prompt and 129 gives one. The ad interval and threshold
        // are checked after the first call, which is the call that stores them.
        assertEquals(0, updatePrompts(128));
        assertEquals(45000, (int) SharedPrefs.getInstance().get("interstitial_ad_interval_in_mills", Integer.class));
        assertEquals(5, (int) SharedPrefs.getInstance().get("show_interstitial_count_threshold", Integer.class));
        assertEquals(1, updatePrompts(129));
    }

    /** How many times the presenter asks its view for an update with this config answer. */
    private int updatePrompts(int needToUpdateToNewerVersion) {
        server.config().addProperty("needToUpdateToNewerVersion", needToUpdateToNewerVersion);
        // -1 marks the threshold as not yet written. The config answer carries 5, so the wait
        // below ends once the presenter has stored that answer.
        SharedPrefs.getInstance().put("show_interstitial_count_threshold", -1);
        Context context = RuntimeEnvironment.getApplication();
        HomePagePresenter presenter = new HomePagePresenter(context);
        int[] prompts = {0};
        presenter.attachView(new ViewAdapter() {
            @Override
            public void onNeedUpdate() {
                prompts[0]++;
            }
        });
        presenter.fetchConfig();
        AppHost.until(() -> SharedPrefs.getInstance().get("show_interstitial_count_threshold", Integer.class) != -1);
        return prompts[0];
    }

    /**
     * Empty bodies for the view's other callbacks. The anonymous view in updatePrompts therefore
     * only has to supply onNeedUpdate.
     */
    private abstract static class ViewAdapter implements HomePageContract.HomePageView {
        public void showMessage(String message) {
        }

        public void showToast(String message) {
        }

        public void showError(String message) {
        }

        public void showErrorConnect() {
        }

        public void showLoading() {
        }

        public void dismissLoading() {
        }

        public String getStringResource(int id) {
            return "";
        }
    }
}
