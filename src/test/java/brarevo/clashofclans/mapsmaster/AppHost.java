package brarevo.clashofclans.mapsmaster;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * The host's part of a run: starts the activities the app asks for, runs the main looper as time
 * passes, and reads or draws what a screen shows.
 */
public final class AppHost {

    /** Lets time pass on the main looper, in steps, while answers arrive from the server. */
    public static void run(long millis) {
        // Time moves in 100 ms steps, so it is rounded up: run(250) idles 300 ms and run(0) idles
        // none.
        for (long passed = 0; passed < millis; passed += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // A little real time per step lets answers made on other threads be posted to the
            // looper before the next step.
            sleep();
        }
    }

    /** Lets time pass until the condition holds, as answers from the server arrive; fails after 10 s. */
    public static void until(BooleanSupplier condition) {
        // The limit is wall-clock time, not looper time. A condition that already holds returns
        // without running the looper.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            run(100);
        }
    }

    /**
     * Runs the looper until the activity starts another of the app's, and starts that one; null if
     * none. Requests to the system or other apps are printed and passed by.
     */
    public static Activity next(Activity from) {
        // Gives up after 200 checks, which is about 20 s of looper time when nothing is started.
        for (int i = 0; i < 200; i++) {
            Intent intent = shadowOf(from).getNextStartedActivity();
            // Only an intent that names a component is one of the app's own screens; implicit
            // ones, such as shares or store links, are skipped.
            if (intent != null && intent.getComponent() != null) {
                return start(intent);
            } else if (intent != null) {
                System.out.println("   (asks the system: " + intent.getAction() + ")");
            } else {
                run(100);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            // The named class must be on the test classpath. setup() takes the activity through
            // create, start and resume.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Lets the new screen's first posted work and requests run before it is read.
            run(300);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every text the screen shows, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so its children are not visited. Only the view's
        // own flag is checked, not whether it lies within the screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Draws the screen into a PNG file. */
    public static void shot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The size is fixed at 1080 by 1920 and measured exactly, so every shot has the same size
        // whatever the test display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private AppHost() {
    }
}
