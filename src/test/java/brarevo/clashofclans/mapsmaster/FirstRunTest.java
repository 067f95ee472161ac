package brarevo.clashofclans.mapsmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        TestServer.get();
    }

    @Test
    public void firstRunGoesThroughLanguageOnboardingAndTopicsToHome() {
        Activity activity = AppHost.next(Robolectric.buildActivity(ProgressActivity.class).setup().get());
        assertTrue(activity instanceof LanguageActivity);

        click(activity.findViewById(R.id.rvLanguages), 2);
        assertEquals("fr", SharedPrefs.getInstance().get(Constant.KEY_SELECTED_LANGUAGE, String.class));
        activity = AppHost.next(activity);
        assertTrue(activity instanceof OnboardingActivity_);
        assertEquals("Commencer", AppHost.texts(activity).get(1));

        activity.findViewById(R.id.tvGetStarted).performClick();
        for (int page = 0; page < 3; page++) {
            activity.findViewById(R.id.buttonNext).performClick();
            AppHost.run(500);
        }
        activity = AppHost.next(activity);
        assertTrue(activity instanceof SetupActivity);

        RecyclerView topics = activity.findViewById(R.id.rvTopics);
        View next = activity.findViewById(R.id.tvNext);
        click(topics, 0);
        assertFalse(next.isEnabled());
        click(topics, 1);
        assertTrue(next.isEnabled());
        next.performClick();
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
        assertTrue(home.getIntent().hasExtra(ProgressActivity.SHOULD_SHOW_INTERSTITIAL_ADS));
    }

    private static void click(View list, int position) {
        ((ViewGroup) list).getChildAt(position).performClick();
    }
}
