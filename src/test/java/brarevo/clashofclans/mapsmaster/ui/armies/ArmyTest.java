/*
 * Checks the army list and detail screens under Robolectric. The list holds bundled armies grouped
 * under town hall headings. Tapping a row stores that army through ArmySharedPreferencesHelper and
 * starts ArmyDetailActivity, which reads the army back from that store. The copy button opens the
 * army's deep link, including after a held rewarded ad has expired, and does nothing when no army
 * is stored. rows and find read the adapter's current list of mixed headings and armies.
 */
package brarevo.clashofclans.mapsmaster.ui.armies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brarevo.clashofclans.mapsmaster.AppHost;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.RewardAdHelper;
import brarevo.clashofclans.mapsmaster.model.Army;
import brarevo.clashofclans.mapsmaster.model.ArmyHeader;
import brarevo.clashofclans.mapsmaster.model.ArmyInterface;
import brarevo.clashofclans.mapsmaster.ulti.ArmySharedPreferencesHelper;

@RunWith(RobolectricTestRunner.class)
public class ArmyTest {

    private static List<ArmyInterface> rows(ArmyActivity activity) {
        return ((ArmyAdapter) ((RecyclerView) activity.findViewById(R.id.rvArmies)).getAdapter()).getCurrentList();
    }

    /**
     * Returns the first army with exactly this name. A missing army fails the test with its name
     * as the message.
     */
    private static Army find(List<ArmyInterface> rows, String name) {
        for (ArmyInterface row : rows) {
            if (row instanceof Army && ((Army) row).getName().equals(name)) {
                return (Army) row;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void listHasEachTownHallsGuidesUnderItsHeadingNewestFirst() {
        List<ArmyInterface> rows = rows(Robolectric.buildActivity(ArmyActivity.class).setup().get());
        // 71 armies plus 15 headings. The headings strictly descend from 17 to 3, so each hall
        // from 3 to 17 has one. Town Hall 3 being fourth from the end means three armies sit under
        // it.
        assertEquals(71 + 15, rows.size());
        assertEquals("Town Hall 17", ((ArmyHeader) rows.get(0)).getName());
        assertEquals("Town Hall 3", ((ArmyHeader) rows.get(rows.size() - 4)).getName());
        String heading = null;
        // Starts at 18 so the first heading, 17, passes the strictly-lower check.
        int previous = 18;
        for (ArmyInterface row : rows) {
            if (row instanceof ArmyHeader) {
                heading = ((ArmyHeader) row).getName();
                // Every heading has to be "Town Hall " followed by a number, or parseInt throws.
                int townHall = Integer.parseInt(heading.substring("Town Hall ".length()));
                assertTrue(townHall < previous);
                previous = townHall;
            } else {
                // Each army's subtitle must equal the heading above it. An army before any heading
                // would be compared with null.
                assertEquals(heading, ((Army) row).getSubTitle());
            }
        }

        Army zap = find(rows, "Zap Dragon");
        assertEquals(ArmyConstant.ZAP_DRAGON, zap.getDescription());
        assertEquals(R.drawable.bg_army_town_hall_10, zap.getBackgroundRes());
        assertEquals("https://link.clashofclans.com/en?action=CopyArmy&army=u8x8-2x23-7x5-1x62s3x0-1x2-1x9", zap.getDeepLink());
        // Zap Dragon has four troop kinds; the first is eight dragons.
        assertEquals(4, zap.getTroops().size());
        assertEquals(8, zap.getTroops().get(0).getCount());
        assertEquals(R.drawable.army_dragon, zap.getTroops().get(0).getImageRes());
        assertEquals(R.drawable.army_spell_lightning, zap.getSpells().get(0).getImgRes());
        assertFalse(zap.isSuperTroopArmy());

        Army coco = find(rows, "Coco Super Drag");
        assertTrue(coco.isSuperTroopArmy());
        assertTrue(coco.getTroops().get(0).isSuperTroop());
        // An army without spells gives an empty list, not null, and one without a background gives
        // resource id 0.
        assertTrue(find(rows, "Baby GiBArch").getSpells().isEmpty());
        assertEquals(0, find(rows, "Baby GiBArch").getBackgroundRes());
    }

    @Test
    public void tappedArmyIsStoredAndItsDetailShown() {
        ArmyActivity list = Robolectric.buildActivity(ArmyActivity.class).setup().get();
        ((RecyclerView) list.findViewById(R.id.rvArmies)).getChildAt(1).performClick();
        // The tap writes the army to the store before the detail screen is started, and the detail
        // screen reads it from there.
        Army army = ArmySharedPreferencesHelper.getArmy(list);
        assertEquals("Dragon Yeti Clone", army.getName());
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ArmyDetailActivity.class.getName(), intent.getComponent().getClassName());

        ArmyDetailActivity detail = (ArmyDetailActivity) AppHost.start(intent);
        assertEquals("Dragon Yeti Clone", detail.getSupportActionBar().getTitle().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tvDescription)).getText().toString().startsWith("💪 Strengths:"));
        // This army has four hero rows, four request rows and three training rows.
        assertEquals(4, ((RecyclerView) detail.findViewById(R.id.rvHeroes)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) detail.findViewById(R.id.rvRequests)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) detail.findViewById(R.id.rvTraining)).getAdapter().getItemCount());
        // The super troop badge stays hidden for an army without super troops.
        assertEquals(View.GONE, detail.findViewById(R.id.imgTvUseSuperTroop).getVisibility());

        detail.findViewById(R.id.llCopyArmyButton).performClick();
        AppHost.run(200);
        assertEquals(army.getDeepLink(), shadowOf(detail).getNextStartedActivity().getDataString());
    }

    @Test
    public void detailWithoutStoredArmyShowsOnlyTheToolbar() {
        // Clearing the preferences file named ArmyPrefs removes the stored army. The detail screen
        // then falls back to the app name, an empty description and a hero list with no adapter.
        RuntimeEnvironment.getApplication().getSharedPreferences("ArmyPrefs", Context.MODE_PRIVATE).edit().clear().commit();
        ArmyDetailActivity detail = Robolectric.buildActivity(ArmyDetailActivity.class).setup().get();
        assertEquals(detail.getString(R.string.app_name), detail.getSupportActionBar().getTitle().toString());
        assertEquals("", ((TextView) detail.findViewById(R.id.tvDescription)).getText().toString());
        assertNull(((RecyclerView) detail.findViewById(R.id.rvHeroes)).getAdapter());

        detail.findViewById(R.id.llCopyArmyButton).performClick();
        AppHost.run(200);
        // Without a stored army the copy button starts nothing.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void copyArmyGoesOnWhenTheHeldAdHasExpired() {
        ArmyActivity list = Robolectric.buildActivity(ArmyActivity.class).setup().get();
        ((RecyclerView) list.findViewById(R.id.rvArmies)).getChildAt(1).performClick();
        ArmyDetailActivity detail = (ArmyDetailActivity) AppHost.start(shadowOf(list).getNextStartedActivity());
        RewardAdHelper.getInstance(detail).loadRewardedAd();
        // Moving the main looper clock on by two hours makes the loaded rewarded ad old enough to
        // have expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));

        detail.findViewById(R.id.llCopyArmyButton).performClick();
        // With no AppHost.run after the click, the deep link has to open at once instead of
        // waiting on the expired ad.
        assertEquals(ArmySharedPreferencesHelper.getArmy(detail).getDeepLink(), shadowOf(detail).getNextStartedActivity().getDataString());
    }
}
