/*
 * Robolectric tests of the map-list screens, run against TestServer. Each test opens an activity,
 * lets the main looper run until rows arrive, and reads only the text views that are actually
 * visible. The helpers walk the view tree from the decor view and collect views of one id whose
 * global visible rect is non-empty, so rows that are scrolled away or hidden are left out. Tests
 * store hall indexes in SharedPrefs before opening a screen. They then sort, change hall, open a
 * detail or feed its result back. One test binds an adapter directly to check the extra rows it
 * inserts among nine maps.
 */
package brarevo.clashofclans.mapsmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ui.builder_page.BuilderActivity_;
import brarevo.clashofclans.mapsmaster.ui.home_village.HomeVillageActivity_;
import brarevo.clashofclans.mapsmaster.ui.home_village.ListVillageAdapter;
import brarevo.clashofclans.mapsmaster.ui.map_detail_page.DetailMapActivity_;
import brarevo.clashofclans.mapsmaster.ui.troll_page.TrollActivity_;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class BaseListsTest {
    @Before
    public void setUp() {
        TestServer.get();
    }

    private static <T extends Activity> T open(Class<T> type) {
        // setup() drives the activity through create, start and resume. The 500 ms of looper time
        // that follows lets the first answer from the server arrive and bind.
        T activity = Robolectric.buildActivity(type).setup().get();
        AppHost.run(500);
        return activity;
    }

    /** The texts of the views with this id that are on screen, top to bottom. */
    private static List<String> column(Activity activity, int id) {
        List<String> texts = new ArrayList<>();
        for (TextView view : onScreen(activity.getWindow().getDecorView(), id, new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static List<TextView> onScreen(View view, int id, List<TextView> found) {
        // getGlobalVisibleRect returns false for a view outside the visible window, so off-screen
        // rows are not counted. The cast means every view carrying this id must be a TextView.
        if (view.getId() == id && view.getGlobalVisibleRect(new Rect())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                onScreen(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
        return found;
    }

    /** Taps the list row that holds the first such view on screen. */
    private static void tapRow(Activity activity, int id) {
        View view = onScreen(activity.getWindow().getDecorView(), id, new ArrayList<>()).get(0);
        // Climbs from the text view to the direct child of the RecyclerView, which is the row that
        // has the click listener. The view must sit inside a RecyclerView.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void townHallMapsFollowStoredHallSortAndHallChange() {
        // With hall index 8 stored, the screen's first request must yield three maps, and the
        // first one is a TH12 War map.
        SharedPrefs.getInstance().put(Constant.INDEX_TOWN_HALL, 8);
        HomeVillageActivity_ village = open(HomeVillageActivity_.class);
        List<String> names = loadedNames(village);
        assertEquals(3, names.size());
        assertTrue(names.get(0).startsWith("TH12 War"));

        village.findViewById(R.id.linear_most_recent).performClick();
        AppHost.run(100);
        // The sort choice is an AlertDialog list. Item 1 is the order that the following wait
        // checks for: most views first.
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        shadowOf(options).performItemClick(1);
        // The new order arrives asynchronously. The wait ends only when at least two visible view
        // counts read in non-increasing order.
        AppHost.until(() -> mostViewedFirst(column(village, R.id.text_views_number)));

        village.findViewById(R.id.linear_town_hall).performClick();
        AppHost.run(100);
        // The hall picker is a RecyclerView inside the dialog. Its first row selects the hall
        // whose maps begin with TH4 War.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_town_hall);
        ((RecyclerView) dialog).getChildAt(0).performClick();
        AppHost.until(() -> column(village, R.id.txt_map_name).get(0).startsWith("TH4 War"));

        tapRow(village, R.id.txt_map_name);
        // Under Robolectric a tap only records the started intent. The test checks the intent's
        // target class and its serialized Map extra rather than starting the activity.
        Intent detail = shadowOf(village).getNextStartedActivity();
        assertEquals(DetailMapActivity_.class.getName(), detail.getComponent().getClassName());
        assertTrue(((Map) detail.getSerializableExtra(Constant.EXTRA_MAP)).getName().startsWith("TH4 War"));
    }

    /**
     * True only when the counts never rise down the list and there are at least two of them. For
     * example, 40, 40, 12 passes, while 12, 40 or a single 40 fails. Integer.parseInt throws on
     * any text that is not plain digits.
     */
    private static boolean mostViewedFirst(List<String> views) {
        for (int i = 1; i < views.size(); i++) {
            if (Integer.parseInt(views.get(i - 1)) < Integer.parseInt(views.get(i))) {
                return false;
            }
        }
        return views.size() >= 2;
    }

    /** The map names a list screen shows once its maps have arrived. */
    private static List<String> loadedNames(Activity activity) {
        // Waits until at least one map name is visible, then reads the column again, because the
        // list built inside the wait is thrown away.
        AppHost.until(() -> !column(activity, R.id.txt_map_name).isEmpty());
        return column(activity, R.id.txt_map_name);
    }

    @Test
    public void builderMapsForStoredBuilderHall() {
        // Stored builder index 5 must bring three maps, the first being a BH9 map.
        SharedPrefs.getInstance().put(Constant.INDEX_BUILDER, 5);
        List<String> names = loadedNames(open(BuilderActivity_.class));
        assertEquals(3, names.size());
        assertTrue(names.get(0).startsWith("BH9"));
    }

    @Test
    public void builderRowShowsAFavouriteAddedInTheDetail() {
        SharedPrefs.getInstance().put(Constant.INDEX_BUILDER, 6);
        BuilderActivity_ builder = open(BuilderActivity_.class);
        loadedNames(builder);
        RecyclerView rows = builder.findViewById(R.id.recycler_builder);
        // Row 5 starts below the visible area. Scrolling and a short looper run lay it out, so
        // findViewHolderForAdapterPosition returns a holder instead of null.
        rows.scrollToPosition(5);
        AppHost.run(100);
        rows.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent opened = shadowOf(builder).getNextStartedActivity();
        DetailMapActivity_ detail = Robolectric.buildActivity(DetailMapActivity_.class, opened).setup().get();
        detail.findViewById(R.id.ic_favorite).performClick();
        detail.onBackPressed();
        // Back only sets the detail's result. receiveResult hands that intent to the builder
        // screen as if the detail had finished, and that is how row 5 learns about the new
        // favourite.
        shadowOf(builder).receiveResult(opened, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        AppHost.run(100);

        View row = rows.findViewHolderForAdapterPosition(5).itemView;
        assertEquals("BH10 base 5", ((TextView) row.findViewById(R.id.txt_map_name)).getText().toString());
        // The row keeps its name and now shows the favourite marker, so the result updated that
        // one row in place.
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_favorite).getVisibility());
    }

    @Test
    public void funnyBases() {
        List<String> names = loadedNames(open(TrollActivity_.class));
        assertTrue(names.size() >= 3);
        assertTrue(names.get(0).startsWith("Funny base"));
    }

    @Test
    public void failedRequestLeavesTheScreenUp() {
        // The server is switched off before the screen opens, so the very first request fails. The
        // screen must show no maps and still not be finishing.
        TestServer.get().setAvailable(false);
        TrollActivity_ troll = open(TrollActivity_.class);
        assertTrue(column(troll, R.id.txt_map_name).isEmpty());
        assertTrue(!troll.isFinishing());
    }

    @Test
    public void adRowsDoNotHideMaps() {
        ArrayList<Map> maps = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            Map map = new Map();
            map.setId("ad-test-" + i);
            map.setName("Map " + i);
            maps.add(map);
        }
        Activity activity = open(TrollActivity_.class);
        ListVillageAdapter adapter = new ListVillageAdapter(activity, maps, null);
        // Nine maps give eleven adapter rows, so the adapter adds two rows of its own. Those rows
        // have no txt_map_name view and are skipped below.
        assertEquals(11, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(activity);
        List<String> shown = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Each holder is created for its position's view type and bound directly, without
            // layout, so every position is checked whether or not it would be on screen.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            TextView name = holder.itemView.findViewById(R.id.txt_map_name);
            if (name != null) {
                shown.add(name.getText().toString());
            }
        }
        // All nine names appear exactly once and in order, so the extra rows shift the maps down
        // rather than replace any of them.
        assertEquals(9, shown.size());
        for (int i = 0; i < 9; i++) {
            assertEquals("Map " + i, shown.get(i));
        }
    }
}
