/*
 * Drives the app's start-up screens under Robolectric. A fresh install goes from ProgressActivity
 * through language choice, the onboarding pages and topic setup, then on to the splash and home
 * screens. A run with IS_FIRST_TIME already set goes straight home. The screens pass their state
 * through the SharedPrefs singleton, which the tests both read and preset.
 * withConsentRequiredAndDeclined swaps the consent manager's static instance for one that requires
 * consent and declines it, and puts the real one back afterwards.
 */
package brarevo.clashofclans.mapsmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import brarevo.clashofclans.mapsmaster.ui.home_page.HomePageActivity_;
import brarevo.clashofclans.mapsmaster.ui.onboarding_page.LanguageActivity;
import brarevo.clashofclans.mapsmaster.ui.onboarding_page.OnboardingActivity_;
import brarevo.clashofclans.mapsmaster.ui.onboarding_page.ProgressActivity;
import brarevo.clashofclans.mapsmaster.ui.onboarding_page.SetupActivity;
import brarevo.clashofclans.mapsmaster.ui.splash_page.SplashActivity_;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    @Before
    public void setUp() {
        // TestServer.get starts the shared local API server on first use and points RetrofitClient
        // at it through a system property. It also marks the server available again and registers
        // the Picasso content provider, so each test starts against a reachable server.
        TestServer.get();
    }

    @Test
    public void firstRunGoesThroughLanguageOnboardingAndTopicsToHome() {
        // IS_FIRST_TIME is not set here, so the screen after ProgressActivity has to be the
        // language choice.
        Activity activity = AppHost.next(Robolectric.buildActivity(ProgressActivity.class).setup().get());
        assertTrue(activity instanceof LanguageActivity);

        // The third row (index 2) must store "fr", so this test fixes the order of the language
        // list.
        click(activity.findViewById(R.id.rvLanguages), 2);
        assertEquals("fr", SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class));
        activity = AppHost.next(activity);
        assertTrue(activity instanceof OnboardingActivity_);
        // The French label on the onboarding screen shows that the stored language is applied
        // before that screen builds its views.
        assertEquals("Commencer", AppHost.texts(activity).get(1));

        activity.findViewById(R.id.tvGetStarted).performClick();
        // After tvGetStarted, exactly three buttonNext presses, each followed by AppHost.run, must
        // reach the setup screen. A change in the number of onboarding pages breaks this loop.
        for (int page = 0; page < 3; page++) {
            activity.findViewById(R.id.buttonNext).performClick();
            AppHost.run(500);
        }
        activity = AppHost.next(activity);
        assertTrue(activity instanceof SetupActivity);

        RecyclerView topics = activity.findViewById(R.id.rvTopics);
        View next = activity.findViewById(R.id.tvNext);
        // One picked topic keeps tvNext disabled and a second one enables it, so setup needs at
        // least two topics.
        click(topics, 0);
        assertFalse(next.isEnabled());
        click(topics, 1);
        assertTrue(next.isEnabled());
        next.performClick();
        // Despite its name, IS_FIRST_TIME is true once setup is finished, and
        // laterRunGoesStraightHome presets it to true to skip onboarding.
        assertTrue(SharedPrefs.getInstance().get(Constant.IS_FIRST_TIME, Boolean.class));

        activity = AppHost.next(activity);
        assertTrue(activity instanceof SplashActivity_);
        assertTrue(AppHost.next(activity) instanceof HomePageActivity_);
    }

    @Test
    public void laterRunGoesStraightHome() {
        SharedPrefs.getInstance().put(Constant.IS_FIRST_TIME, true);
        Activity home = AppHost.next(Robolectric.buildActivity(ProgressActivity.class).setup().get());
        assertTrue(home instanceof HomePageActivity_);
        // Only the presence of this extra is checked, not its value.
        assertTrue(home.getIntent().hasExtra(ProgressActivity.SHOULD_SHOW_INTERSTITIAL_ADS));
    }

    @Test
    public void firstRunGoesOnWhenConsentIsDeclined() throws Exception {
        // Consent is declined one second after the start, yet the first-run flow must still reach
        // the language screen.
        withConsentRequiredAndDeclined(() -> {
            Activity activity = AppHost.next(Robolectric.buildActivity(ProgressActivity.class).setup().get());
            assertTrue(activity instanceof LanguageActivity);
        });
    }

    @Test
    public void splashClosedBeforeTheConsentAnswerStartsNothing() throws Exception {
        SharedPrefs.getInstance().put(Constant.IS_FIRST_TIME, true);
        withConsentRequiredAndDeclined(() -> {
            ActivityController<ProgressActivity> splash = Robolectric.buildActivity(ProgressActivity.class).setup();
            // The splash is destroyed before the fake consent answer arrives after 1000 ms.
            // AppHost.run(6000) lets that answer through, and no activity may be started from a
            // destroyed screen.
            splash.pause().stop().destroy();
            AppHost.run(6000);
            assertNull(shadowOf(splash.get()).getNextStartedActivity());
        });
    }

    @Test
    public void recreatedTopicScreenHoldsOneTopicList() {
        // recreate() destroys the activity and builds it again from saved state. A count of
        // exactly one fragment means the restored screen must not add a second topic list beside
        // the restored one.
        SetupActivity setup = Robolectric.buildActivity(SetupActivity.class).setup().recreate().get();
        assertEquals(1, setup.getSupportFragmentManager().getFragments().size());
    }

    /** Runs a start while the consent form is required and the user declines it a second later. */
    private static void withConsentRequiredAndDeclined(Runnable start) throws Exception {
        // The private static field is replaced by reflection. The finally block puts the real
        // manager back, so later tests see it even when an assertion inside start fails.
        Field instance = GoogleMobileAdsConsentManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object real = instance.get(null);
        instance.set(null, new GoogleMobileAdsConsentManager(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isConsentRequired() {
                return true;
            }

            @Override
            public boolean canRequestAds() {
                return false;
            }

            @Override
            public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
                // The answer is posted to the main looper, so it only arrives once the test lets
                // that looper run for 1000 ms or more.
                new Handler(Looper.getMainLooper()).postDelayed(() -> listener.consentGatheringComplete(null), 1000);
            }
        });
        try {
            start.run();
        } finally {
            instance.set(null, real);
        }
    }

    /**
     * The child index equals the adapter position only while the list is unscrolled. A position
     * past the laid-out children gives null from getChildAt and then a NullPointerException.
     */
    private static void click(View list, int position) {
        ((ViewGroup) list).getChildAt(position).performClick();
    }
}
