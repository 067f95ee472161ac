/*
 * Exercises the home screen and what it reaches under Robolectric: bottom-navigation fragments,
 * tile and drawer intents, the config-driven update prompt, user settings read by the list
 * screens, Realm favourites, push notifications and the interstitial callback. The getConfig
 * answer comes from a JSON object that the one shared server keeps for the whole run and that
 * tests change in place. setUp therefore resets the two properties these tests use. open builds
 * the activity and gives AppHost.run time for its pending work before any check.
 */
package brarevo.clashofclans.mapsmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ui.builder_page.BuilderActivity_;
import brarevo.clashofclans.mapsmaster.ui.home_page.HomePageActivity_;
import brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.favorite_fragment.FavoriteFragment_;
import brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.home_fragment.HomeFragment_;
import brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.user_fragment.UserFragment_;
import brarevo.clashofclans.mapsmaster.ui.home_village.HomeVillageActivity_;
import brarevo.clashofclans.mapsmaster.ulti.AdLoader;
import brarevo.clashofclans.mapsmaster.ulti.AppVerifier;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Before
    public void setUp() {
        // Values left by an earlier test, such as 129 from updatePromptFromVersion129, would
        // otherwise carry over, because the config object outlives each test.
        TestServer.get().config().addProperty("needToUpdateToNewerVersion", 0);
        TestServer.get().config().addProperty("showInterstitialCountThreshold", 3);
    }

    private HomePageActivity_ open() {
        HomePageActivity_ home = Robolectric.buildActivity(HomePageActivity_.class).setup().get();
        AppHost.run(500);
        return home;
    }

    private static Fragment shown(FragmentActivity activity) {
        // The fragment currently in main_container, or null when none has been committed.
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @Test
    public void bottomNavigationSwitchesFragments() {
        HomePageActivity_ home = open();
        assertTrue(shown(home) instanceof HomeFragment_);
        BottomNavigationView navigation = home.findViewById(R.id.bottom_navigation);
        // Selecting the item runs the same listener as a tap, and AppHost.run lets the fragment
        // transaction complete before the check.
        navigation.setSelectedItemId(R.id.nav_bottom_favorite);
        AppHost.run(100);
        assertTrue(shown(home) instanceof FavoriteFragment_);
        navigation.setSelectedItemId(R.id.nav_bottom_user);
        AppHost.run(100);
        assertTrue(shown(home) instanceof UserFragment_);
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        HomePageActivity_ home = open();
        home.findViewById(R.id.linear_home_village).performClick();
        // getNextStartedActivity removes the intent it returns, so each assertion sees the intent
        // started by the click just before it.
        assertEquals(HomeVillageActivity_.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.linear_builder).performClick();
        assertEquals(BuilderActivity_.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.linear_privacy).performClick();
        // The privacy tile starts no activity of the app; it opens a view intent whose data is the
        // policy address.
        assertEquals("https://www.cynotro.us/privacy-policy", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void drawerItemsShareRateAndOpenLinks() {
        HomePageActivity_ home = open();
        NavigationView drawer = home.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_share_app, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // Share goes through a chooser, so the actual share intent sits in the chooser's
        // EXTRA_INTENT and its text must contain the app's package id.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=brarevo.clashofclans.mapsmaster"));
        drawer.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals("market://details?id=brarevo.clashofclans.mapsmaster", shadowOf(home).getNextStartedActivity().getDataString());
        drawer.getMenu().performIdentifierAction(R.id.nav_more_app, 0);
        // For more apps only the view action is checked, not the address.
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void updatePromptFromVersion129() {
        // With the config at 128 no dialog appears, so the prompt starts at 129.
        assertNull(promptFor(128));
        TestServer.get().config().addProperty("needToUpdateToNewerVersion", 129);
        HomePageActivity_ home = open();
        // The config answer arrives asynchronously, so the test waits for the dialog rather than
        // checking at once.
        AppHost.until(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.run(100);
        assertEquals("market://details?id=brarevo.clashofclans.mapsmaster", shadowOf(home).getNextStartedActivity().getDataString());
    }

    /** The dialog shown once the home page has the config answer. */
    private Dialog promptFor(int version) {
        TestServer.get().config().addProperty("needToUpdateToNewerVersion", version);
        // The threshold is set to the same number as the version, so it can serve as a marker that
        // this config answer has been applied.
        TestServer.get().config().addProperty("showInterstitialCountThreshold", version);
        open();
        // Once the home page has stored the threshold it has handled this config answer, so the
        // dialog check after it is not made too early. For example, promptFor(128) waits until the
        // stored value is 128.
        AppHost.until(() -> SharedPrefs.getInstance().get("show_interstitial_count_threshold", Integer.class) == version);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void userSettingsAreStoredAndReadByTheListScreens() {
        HomePageActivity_ home = open();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_bottom_user);
        AppHost.run(100);
        ((Spinner) home.findViewById(R.id.spinner_town_hall)).setSelection(8);
        ((Spinner) home.findViewById(R.id.spinner_builder)).setSelection(5);
        AppHost.run(100);
        // Only the town hall index is checked directly; the builder index is checked through the
        // builder screen's title.
        home.findViewById(R.id.btn_set_changes).performClick();
        assertEquals(8, (int) SharedPrefs.getInstance().get(Constant.INDEX_TOWN_HALL, Integer.class));

        // Screens created after the save read the stored indices when they start.
        AppCompatActivity village = Robolectric.buildActivity(HomeVillageActivity_.class).setup().get();
        // Index 8 shows as Town Hall 12 and index 5 as Builder Hall 9. Both titles are four above
        // the stored index (8 + 4 = 12, 5 + 4 = 9).
        assertEquals("Town Hall 12", village.getSupportActionBar().getTitle().toString());
        AppCompatActivity builder = Robolectric.buildActivity(BuilderActivity_.class).setup().get();
        assertEquals("Builder Hall 9", builder.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void savedFavouriteIsListed() {
        Map map = new Map();
        map.setId("fav-test");
        map.setName("Saved base");
        map.setFavorite(true);
        // The map is written to the default Realm before home opens, so the favourites tab finds
        // it on its first load.
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(map));
        HomePageActivity_ home = open();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_bottom_favorite);
        AppHost.run(300);
        RecyclerView list = home.findViewById(R.id.recycler_village);
        assertTrue(AppHost.texts(home).contains("Saved base"));
        // A lower bound, so favourites left in Realm by other tests don't fail the check.
        assertTrue(list.getAdapter().getItemCount() >= 1);
    }

    @Test
    public void pushedNotificationIsShownAndDataOnlyIsNot() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // A message without a notification part must post nothing.
        service.onMessageReceived(new RemoteMessage(null));
        assertEquals(0, shadowOf(manager).size());

        // A message with a title and body must post exactly that text on the channel named
        // test_channel.
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("New bases", "Town Hall 17 maps are in")));
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("test_channel", notification.getChannelId());
        assertEquals("New bases", shadowOf(notification).getContentTitle().toString());
        assertEquals("Town Hall 17 maps are in", shadowOf(notification).getContentText().toString());
    }

    @Test
    public void interstitialListenerRunsOnceTheAdIsClosed() {
        HomePageActivity_ home = open();
        AppVerifier.getInstance(home).loadInterstitialAds();
        AppHost.run(100);
        boolean[] continued = {false};
        // continued is a one-slot array so the lambda can write to it. It is checked right after
        // the call with no looper run, so the listener has to be called before
        // alwaysShowAdsInFullScreen returns.
        AdLoader.alwaysShowAdsInFullScreen(() -> continued[0] = true, home);
        assertTrue(continued[0]);
    }
}
