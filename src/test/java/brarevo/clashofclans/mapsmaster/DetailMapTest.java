/*
 * Robolectric tests of the map detail screen and the comment screen. Each detail test fetches the
 * hall-16 farming maps from the server, opens DetailMapActivity_ on one of them with the whole
 * list as related maps, and waits until the shown view count differs from the map's own count.
 * Tests then click the favourite, like, copy, related, attack mapper, help, zoom and rate
 * controls. They check Realm, the server's counts, the started intents and the dialogs. A server
 * switched off after opening makes a like fail.
 */
package brarevo.clashofclans.mapsmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.jsibbold.zoomage.ZoomageView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarevo.clashofclans.mapsmaster.retrofit2.APIUtils;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ui.attack_mapper_page.EditImageActivity_;
import brarevo.clashofclans.mapsmaster.ui.comment_page.CommentActivity_;
import brarevo.clashofclans.mapsmaster.ui.map_detail_page.DetailMapActivity_;
import brarevo.clashofclans.mapsmaster.ui.zoom_image_page.ZoomImageActivity_;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class DetailMapTest {
    private ArrayList<Map> maps;

    @Before
    public void setUp() throws Exception {
        TestServer.get();
        // The rate dialog is tested on its own; elsewhere the user has already rated.
        SharedPrefs.getInstance().put(Constant.IS_USER_REVIEWED, true);
    }

    /** The server's current maps of a hall. */
    private static ArrayList<Map> serverMaps(int hall) throws Exception {
        // execute() runs the Retrofit call synchronously on the test thread, and body() is the
        // parsed list. Calling it again after an action reads the server's updated counts.
        return APIUtils.getData().getListMaps(hall, "farming", "recent").execute().body();
    }

    private DetailMapActivity_ open(int index) throws Exception {
        // maps is fetched again on every open, so later assertions compare against the counts as
        // they stood just before this detail opened.
        maps = serverMaps(16);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DetailMapActivity_.class)
                .putExtra(Constant.EXTRA_MAP, maps.get(index)).putExtra(Constant.RELATED_MAP, maps);
        DetailMapActivity_ detail = Robolectric.buildActivity(DetailMapActivity_.class, intent).setup().get();
        // Opening sends a view request. The wait ends once the displayed count is no longer the
        // count inside the opened Map, for example 41 shown for a map sent with 40.
        AppHost.until(() -> !text(detail, R.id.txt_detail_view).equals(String.valueOf(maps.get(index).getViewCount())));
        return detail;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Map stored(String id) {
        // Reads the Realm copy of a map by id. findFirst gives null if the detail never stored
        // that map.
        return Realm.getDefaultInstance().where(Map.class).equalTo("id", id).findFirst();
    }

    @Test
    public void openingCountsAView() throws Exception {
        DetailMapActivity_ detail = open(0);
        int before = maps.get(0).getViewCount();
        // Both the screen and the server must show exactly one more view than before.
        assertEquals(String.valueOf(before + 1), text(detail, R.id.txt_detail_view));
        assertEquals(before + 1, serverMaps(16).get(0).getViewCount());
    }

    @Test
    public void favouriteOnAndOff() throws Exception {
        DetailMapActivity_ detail = open(1);
        String id = maps.get(1).getId();
        // The favourite flag is in Realm right after the click and is checked without waiting. The
        // add_to_favorite text appears on screen later.
        detail.findViewById(R.id.ic_favorite).performClick();
        assertTrue(stored(id).isFavorite());
        AppHost.until(() -> AppHost.texts(detail).contains(detail.getString(R.string.add_to_favorite)));
        assertFalse(Realm.getDefaultInstance().where(Map.class).equalTo("isFavorite", true).findAll().isEmpty());
        detail.findViewById(R.id.ic_favorite).performClick();
        assertFalse(stored(id).isFavorite());

        detail.onBackPressed();
        // Back sets RESULT_OK with the map as the result, and the favourite is already off again,
        // which is what a list screen reads from it.
        Intent result = shadowOf(detail).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertFalse(((Map) result.getSerializableExtra(Constant.EXTRA_MAP)).isFavorite());
    }

    @Test
    public void likeAndUnlike() throws Exception {
        DetailMapActivity_ detail = open(2);
        int likes = maps.get(2).getLikeCount();
        detail.findViewById(R.id.ic_rate).performClick();
        // The like updates the count asynchronously. The text must read likes + 1, for example 7
        // after 6, before Realm and the server are checked.
        AppHost.until(() -> text(detail, R.id.txt_detail_like).equals(String.valueOf(likes + 1)));
        assertTrue(stored(maps.get(2).getId()).isLike());
        assertEquals(likes + 1, serverMaps(16).get(2).getLikeCount());

        detail.findViewById(R.id.ic_rate).performClick();
        // Unliking waits for Realm's like flag to clear, then expects the server back at the
        // original count.
        AppHost.until(() -> !stored(maps.get(2).getId()).isLike());
        assertEquals(likes, serverMaps(16).get(2).getLikeCount());
    }

    @Test
    public void failedLikeAsksToTryAgain() throws Exception {
        DetailMapActivity_ detail = open(0);
        // The server is switched off only after the detail has opened, so the view request
        // succeeded and only the like request fails.
        TestServer.get().setAvailable(false);
        detail.findViewById(R.id.ic_rate).performClick();
        AppHost.until(() -> AppHost.texts(detail).contains(detail.getString(R.string.try_again)));
        // A missing Realm row and a row that is not liked both count as unchanged.
        assertTrue(stored(maps.get(0).getId()) == null || !stored(maps.get(0).getId()).isLike());
    }

    @Test
    public void copyBaseCountsADownloadAndOpensTheLink() throws Exception {
        DetailMapActivity_ detail = open(1);
        int downloads = maps.get(1).getDownCount();
        detail.findViewById(R.id.btn_copy_base).performClick();
        AppHost.until(() -> text(detail, R.id.txt_detail_download).equals(String.valueOf(downloads + 1)));
        assertEquals(downloads + 1, serverMaps(16).get(1).getDownCount());
        assertEquals(String.valueOf(downloads + 1), text(detail, R.id.txt_detail_download));
        // The next started intent carries the map's copy link as its data, and it is checked after
        // the download count has risen.
        assertEquals(maps.get(1).getCopyLink(), shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void relatedMapZoomAttackMapperAndHelp() throws Exception {
        DetailMapActivity_ detail = open(0);
        RecyclerView related = detail.findViewById(R.id.rvRelated);
        // The related list has two rows. Its first row opens maps.get(1) when the detail shows
        // maps.get(0).
        assertEquals(2, related.getAdapter().getItemCount());
        related.getChildAt(0).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(maps.get(1).getId(), ((Map) next.getSerializableExtra(Constant.EXTRA_MAP)).getId());

        detail.findViewById(R.id.btn_attack_mapper).performClick();
        Intent mapper = shadowOf(detail).getNextStartedActivity();
        assertEquals(EditImageActivity_.class.getName(), mapper.getComponent().getClassName());
        // The attack mapper intent carries the shown map's image URL under URL_IMAGE.
        assertEquals(maps.get(0).getImg(), mapper.getStringExtra(Constant.URL_IMAGE));

        detail.findViewById(R.id.img_help).performClick();
        // The help dialog is recognised by its close image.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.img_close_help));

        detail.findViewById(R.id.img_detail).performClick();
        Intent zoom = shadowOf(detail).getNextStartedActivity();
        assertEquals(ZoomImageActivity_.class.getName(), zoom.getComponent().getClassName());
        // The zoom screen is actually started. The wait ends when its ZoomageView has a drawable,
        // meaning the image has been loaded.
        Activity zoomed = AppHost.start(zoom);
        AppHost.until(() -> ((ZoomageView) zoomed.findViewById(R.id.myZoomageView)).getDrawable() != null);
    }

    @Test
    public void rateDialogOnceADayUntilRated() throws Exception {
        // Overrides setUp so that the rate dialog can appear.
        SharedPrefs.getInstance().put(Constant.IS_USER_REVIEWED, false);
        DetailMapActivity_ detail = open(0);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertNotNull(rate.findViewById(R.id.btn_ok));
        rate.dismiss();
        open(0);
        // A second open right away shows no new dialog, so the latest dialog is still the one
        // dismissed above.
        assertEquals(rate, ShadowDialog.getLatestDialog());

        // Storing a threshold of 0 makes the next open show the dialog again. Pressing OK there
        // must mark the user as reviewed and start the market URI for this package.
        SharedPrefs.getInstance().put(Constant.SHOWING_RATE_DIALOG_THRESHOLD, 0L);
        detail = open(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertTrue(SharedPrefs.getInstance().get(Constant.IS_USER_REVIEWED, Boolean.class));
        assertEquals("market://details?id=brarevo.clashofclans.mapsmaster", lastStarted(detail).getDataString());
    }

    private static Intent lastStarted(Activity activity) {
        Intent last = null;
        // getNextStartedActivity removes each intent it returns. The loop drains the queue and
        // keeps the last one, or null if nothing was started.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            last = intent;
        }
        return last;
    }

    @Test
    public void commentNeedsNameAndTextThenAppears() {
        CommentActivity_ comments = Robolectric.buildActivity(CommentActivity_.class).setup().get();
        // Send opens an AlertDialog with a name field and a comment field.
        comments.findViewById(R.id.btn_send_comment).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_comment)).setText("Great base");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // With a comment but no name, the positive button leaves the dialog open and shows the
        // invalid_name text.
        assertTrue(dialog.isShowing());
        assertEquals(comments.getString(R.string.invalid_name), ((TextView) dialog.findViewById(R.id.text_invalid)).getText().toString());

        ((EditText) dialog.findViewById(R.id.edt_name)).setText("Ana");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.run(200);
        // With both fields filled, the dialog closes and the name is stored under NAME_COMMENT.
        // The first comment row shows the name, then the text, in its first two children.
        assertFalse(dialog.isShowing());
        assertEquals("Ana", SharedPrefs.getInstance().get(Constant.NAME_COMMENT, String.class));
        ViewGroup row = (ViewGroup) ((RecyclerView) comments.findViewById(R.id.recycler_comment)).getChildAt(0);
        assertEquals("Ana", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Great base", ((TextView) row.getChildAt(1)).getText().toString());
    }
}
