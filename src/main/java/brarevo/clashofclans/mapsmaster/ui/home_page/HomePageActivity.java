/*
 * Hosts the main screen: a toolbar with a drawer menu and a bottom bar that swaps the fragment in
 * main_container. afterView wires both menus and puts the home fragment in place on a first start.
 * It may also show a full-screen ad when the launching intent asks for one, asks the presenter for
 * config and requests the notification permission. onNeedUpdate answers the presenter with a
 * blocking update prompt.
 */
package brarevo.clashofclans.mapsmaster.ui.home_page;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import brarevo.clashofclans.mapsmaster.ApiModelHelper;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BaseActivity;
import brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.favorite_fragment.FavoriteFragment_;
import brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.home_fragment.HomeFragment_;
import brarevo.clashofclans.mapsmaster.ui.home_page.ui.fragment.user_fragment.UserFragment_;
import brarevo.clashofclans.mapsmaster.ui.onboarding_page.ProgressActivity;
import brarevo.clashofclans.mapsmaster.ulti.AdLoader;
import brarevo.clashofclans.mapsmaster.ulti.Ulti;

/**
 * The home page: a drawer, and a bottom navigation that switches between the home tiles,
 * favourites and user settings. Views are bound by HomePageActivity_.
 */
public class HomePageActivity extends BaseActivity<HomePagePresenter> implements HomePageContract.HomePageView {
    /**
     * Request code passed along with the notification permission request.
     */
    private static final int REQUEST_NOTIFICATION_PERMISSION = 100;
    private static final String MORE_APPS_LINK = "https://play.google.com/store/apps/developer?id=Cynotro";

    Toolbar toolbar;
    DrawerLayout drawer;
    NavigationView navigationView;

    @Override
    protected void initPresenter() {
        mPresenter = new HomePagePresenter(this);
    }

    @Override
    protected void afterView() {
        setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this::onDrawerItemSelected);

        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnItemSelectedListener(item -> {
            showFragment(item.getItemId());
            // Returning true marks the tapped item as the selected one in the bar.
            return true;
        });
        // When the container already holds a fragment, such as one restored after the activity was
        // recreated, that fragment is kept instead of replaced.
        if (getSupportFragmentManager().findFragmentById(R.id.main_container) == null) {
            showFragment(R.id.nav_bottom_home);
        }

        // The extra key comes from ProgressActivity; when the extra is absent it defaults to false
        // and no ad is shown.
        if (getIntent().getBooleanExtra(ProgressActivity.SHOULD_SHOW_INTERSTITIAL_ADS, false)) {
            AdLoader.alwaysShowAdsInFullScreen(null, this);
        }
        mPresenter.fetchConfig();
        askNotificationPermission();
    }

    private void showFragment(int itemId) {
        Fragment fragment;
        if (itemId == R.id.nav_bottom_favorite) {
            // Each tap builds a new fragment instance, so a tab's earlier fragment is not reused.
            // Any id other than favourite or user falls back to home.
            fragment = FavoriteFragment_.builder().build();
        } else if (itemId == R.id.nav_bottom_user) {
            fragment = UserFragment_.builder().build();
        } else {
            fragment = HomeFragment_.builder().build();
        }
        // replace removes whatever fragment main_container held before.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    private boolean onDrawerItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_share_app) {
            Ulti.shareApp(this);
        } else if (id == R.id.nav_rate) {
            Ulti.rateApp(this);
        } else if (id == R.id.nav_privacy) {
            Ulti.openBrowserPolicy(this);
        } else if (id == R.id.nav_more_app) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MORE_APPS_LINK)));
        }
        // Every item, handled or not, closes the drawer and is reported as handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /** From Android 13 notifications need the user's consent; the reason is shown after a denial. */
    private void askNotificationPermission() {
        // Below API 33 (TIRAMISU) this permission is not requested at runtime, and nothing is
        // asked when it is already granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // In this branch the request goes out only from the OK button; No thanks closes the dialog
        // without asking.
        if (ApiModelHelper.shouldShowRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.notification_permission_required)
                    .setMessage(R.string.notification_permission_description)
                    .setPositiveButton(R.string.ok, (dialog, which) -> requestPermissions(
                            new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_NOTIFICATION_PERMISSION))
                    .setNegativeButton(R.string.no_thanks, null)
                    .show();
        } else {
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_NOTIFICATION_PERMISSION);
        }
    }

    @Override
    public void onNeedUpdate() {
        // Because the dialog is not cancelable, back and outside taps do not close it, so its
        // single update button is the only way out.
        new AlertDialog.Builder(this)
                .setMessage(R.string.warning_update_app)
                .setCancelable(false)
                .setPositiveButton(R.string.update, (dialog, which) -> Ulti.rateApp(this))
                .show();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and leaves the screen only when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
