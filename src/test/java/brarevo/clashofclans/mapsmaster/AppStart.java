package brarevo.clashofclans.mapsmaster;


import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import brarevo.clashofclans.mapsmaster.ui.onboarding_page.ProgressActivity;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

/**
 * Starts the app as its launcher does, with the stand-in API server, and follows each screen it
 * opens: prints the screen's class and texts and saves a PNG under target/screens. The path is
 * -Dpath=first (a first run, choosing as a user would) or -Dpath=later.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dpath=later]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private int screen;

    @Test
    public void start() throws Exception {
        // Started before the first screen, so its first requests have a server to reach.
        TestServer.get();
        boolean later = "later".equals(System.getProperty("path"));
        // Written before any screen is built, so the flag stays the same for the whole run.
        SharedPrefs.getInstance().put("is_first_time", later);

        Activity activity = Robolectric.buildActivity(ProgressActivity.class).setup().get();
        show(activity);
        // Each screen is shown before the user acts, so its shot is the screen as it opened.
        while ((activity = AppHost.next(activity)) != null) {
            show(activity);
            actAsUser(activity);
        }
    }

    /** On the first-run screens a user chooses before the app goes on. */
    private void actAsUser(Activity activity) {
        String name = activity.getClass().getSimpleName();
        // Names must match exactly, including a trailing underscore.
        if (name.equals("LanguageActivity")) {
            clickRow(activity.findViewById(R.id.rvLanguages), 0);
        } else if (name.equals("OnboardingActivity_")) {
            activity.findViewById(R.id.tvGetStarted).performClick();
            // Three Next taps, each after 500 ms, so the page before has had time to run.
            for (int i = 0; i < 3; i++) {
                AppHost.run(500);
                activity.findViewById(R.id.buttonNext).performClick();
            }
        } else if (name.equals("SetupActivity")) {
            RecyclerView topics = activity.findViewById(R.id.rvTopics);
            clickRow(topics, 0);
            clickRow(topics, 1);
            activity.findViewById(R.id.tvNext).performClick();
        }
    }

    /**
     * position is a child index among the laid-out rows. It equals the adapter position only while
     * the list is scrolled to the top.
     */
    private static void clickRow(View list, int position) {
        ((ViewGroup) list).getChildAt(position).performClick();
    }

    private void show(Activity activity) throws Exception {
        screen++;
        System.out.println("== " + screen + " " + activity.getClass().getName());
        for (String text : AppHost.texts(activity)) {
            System.out.println("   " + text);
        }
        // The running number keeps the files in order, and apart when the same screen class
        // appears twice.
        AppHost.shot(activity, new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png"));
    }
}
