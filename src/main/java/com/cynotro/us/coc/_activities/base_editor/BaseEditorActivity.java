/*
 * Shows one map image on an editor screen and lets the user share it, with an interstitial ad
 * shown first when one is configured. mapUri is the shared state. onCreate sets it to the demo map
 * and then restores it from the saved "imgPath" string, and onActivityResult replaces it with a
 * unit's image or a picked image before calling loadMapImage. loadMapImage hides the image and
 * buttons, starts a Glide load, and shows them from the listener once the load succeeds. A button
 * click stores a pending action string, which performPendingAction runs either at once or when the
 * interstitial closes.
 */
package com.cynotro.us.coc._activities.base_editor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cynotro.us.models.units.Model_Unit;

import lib.app.core.ads.helpers.InterstitialAd;
import lib.app.core.ads.helpers.NativeAdHelper;
import lib.app.core.main.data.UnitRepository;
import lib.app.core.main.ui.base.BaseActivity;
import lib.app.core.main.ui.base.ShareHelper;
import lib.app.core.main.utils.AppUtils;

import brarevo.clashofclans.mapsmaster.R;

import support.utils.StatsUtils;

public class BaseEditorActivity extends BaseActivity {

    public Button btnAttackMapper;
    public Button btnCopyBasePopup;
    public Button btnCopyBaseLink;
    public Button btnSaveMap;
    public LinearLayout conAll;
    public LinearLayout llMapsBtns;
    public ImageView mapView;
    public LinearLayout map_copy_des;
    public ProgressBar progressImg;

    /**
     * A null value is treated like the demo map by updateMapButtons, which hides the buttons.
     * onSaveInstanceState writes it out as "imgPath".
     */
    public Uri mapUri;
    public Context context = this;


    /**
     * The pending action read by performPendingAction. Only "Action_Open_Copy_Base_Link" and
     * "Action_Open_Attack_Map" do anything there, so the initial value does nothing until a click
     * replaces it.
     */
    public String action = "Action_Save_Image";
    /**
     * Stays null unless setupAds finds both ads and interstitials enabled; showAdOrPerformAction
     * checks for null to skip the ad.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // When the layout cannot be set, super.onCreate still runs before finish, because an
            // activity must call through to it, and no views are bound.
            if (!StatsUtils.trySetContentView(this, R.layout.activity_base_editor)) {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }
            super.onCreate(savedInstanceState);
            // Binding must follow setting the content view, because setupListeners and
            // loadDefaultMap below use the bound fields.
            ButterKnife.bind(this);

            // Set up the toolbar
            super.setupToolbar();
            super.setToolbarTitle(getString(R.string.map_copy_editor));
            setupListeners();
            // The demo map always loads first; a restored state then replaces it.
            loadDefaultMap();
            setupAds();

            // Displaying the image when the app is completely restored.
            if (savedInstanceState != null) {
                mapUri = Uri.parse(savedInstanceState.getString("imgPath"));
                loadMapImage();
            }
        } catch (OutOfMemoryError ignored) {
        } catch (Exception ex) {
            // Other exceptions are logged, while an OutOfMemoryError is dropped silently and the
            // screen stays as far as setup got.
            AppUtils.logException(ex);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        // Saved so that onCreate can parse it back and reload the same image after the activity is
        // recreated.
        outState.putString("imgPath", mapUri.toString());

        super.onSaveInstanceState(outState);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // fromApp Finished
        if (requestCode == 144 && resultCode == RESULT_OK) {

            try {

                // An absent extra gives -1 and is skipped. A valid index whose unit is null, or
                // has an empty img, still reloads the current mapUri unchanged.
                int unitIndex = data.getIntExtra("index", -1);
                if (unitIndex >= 0) {
                    Model_Unit unit = UnitRepository.getUnit(BaseEditorActivity.this, unitIndex);
                    if (unit != null) {
                        if (!TextUtils.isEmpty(unit.img))
                            mapUri = Uri.parse(unit.img);
                    }

                    loadMapImage();
                }

            } catch (OutOfMemoryError ignored) {
            } catch (Exception ex) {
                AppUtils.logException(ex);
            }
        }

        // Image picked from storage
        if (requestCode == 53) {

            // Request 53 comes from openImagePicker and is handled whatever the result code; a
            // null intent or null data Uri leaves the current map as it is.
            if (data == null)
                return;

            Uri selectedImUri = data.getData();
            if (selectedImUri == null)
                return;

            try {

                loadMapUri(selectedImUri);

            } catch (OutOfMemoryError ignored) {
            } catch (Exception ex) {
                AppUtils.logException(ex);
            }
        }


        // Request 251 shares the current map without checking the result code or data.
        if (requestCode == 251) {

            saveMapImage();
        }
    }

    /**
     * Both paths end in performPendingAction: directly here, or through the onAdClosed override
     * built in setupAds.
     */
    public void showAdOrPerformAction() {
        if (interstitialAd != null)
            interstitialAd.show(true);
        else
            performPendingAction();
    }

    public void updateMapButtons() {
        int v = View.VISIBLE;
        // The buttons show only for a non-null map that is not the demo map URL.
        if (mapUri == null || mapUri.toString().equals("https://www.mapsite.example/images/maps/mapdemo.jpg")) {
            v = View.GONE;
        }

        llMapsBtns.setVisibility(v);
    }

    public void saveMapImage() {
        ShareHelper.shareMap(mapUri, context);
    }

    public void performPendingAction() {
        // Two independent checks; any other action value does nothing.
        if (action.equals("Action_Open_Copy_Base_Link"))
            saveMapImage();

        if (action.equals("Action_Open_Attack_Map"))
            ShareHelper.openLink(mapUri.toString(), context);
    }

    public void loadDefaultMap() {
        mapUri = Uri.parse("https://www.mapsite.example/images/maps/mapdemo.jpg");
        loadMapImage();
    }

    public void setupListeners() {

        // These four views are hidden here and get no listeners, so no click in this class sets
        // "Action_Open_Attack_Map".
        btnCopyBaseLink.setVisibility(View.GONE);
        map_copy_des.setVisibility(View.GONE);
        btnAttackMapper.setVisibility(View.GONE);
        btnSaveMap.setVisibility(View.GONE);

        btnCopyBasePopup.setOnClickListener(view -> {
            action = "Action_Open_Copy_Base_Link";
            showAdOrPerformAction();
        });


        findViewById(R.id.btnMap_App).setOnClickListener(view -> {
            showAppViewHint();
        });

        findViewById(R.id.btnMap_SDcard).setOnClickListener(view -> {
            openSdCardPicker();
        });
    }

    /**
     * A null uri is ignored and mapUri keeps its value; an exception during the load is swallowed.
     */
    public final void loadMapUri(Uri uri) {

        if (uri != null) {
            try {
                mapUri = uri;
                Log.e("lam1", "path: " + mapUri);
                loadMapImage();
            } catch (Exception ex) {
            }
        }
    }

    public void loadMapImage() {
        try {
            // The image and buttons are hidden until Glide reports a result. The listener then
            // shows the image and, unless it is the demo map, the buttons on success, or leaves
            // them hidden on failure.
            mapView.setVisibility(View.GONE);
            llMapsBtns.setVisibility(View.GONE);

            // submit() is used instead of into(mapView), so the drawable reaches the view only
            // through onResourceReady.
            Glide.with(this)
                    .load(mapUri)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            try {
                                // View changes are posted with runOnUiThread so they run on the
                                // main thread, whichever thread calls the listener.
                                runOnUiThread(() -> {
                                    progressImg.setVisibility(View.GONE);
                                    llMapsBtns.setVisibility(View.GONE);
                                });
                            } catch (Exception ex) {
                                AppUtils.logError(ex.toString());
                            }
                            // Returning false leaves the event to Glide's normal handling; the
                            // image and buttons stay hidden.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                            try {
                                runOnUiThread(() -> {

                                    progressImg.setVisibility(View.GONE);
                                    mapView.setVisibility(View.VISIBLE);
                                    mapView.setImageDrawable(resource);

                                    updateMapButtons();
                                });
                            } catch (Exception ex) {
                                AppUtils.logException(ex);
                            }
                            return false;
                        }
                    }).submit();


            // This runs at once, before the load ends; onResourceReady applies the same rule
            // again, so the demo map never shows the buttons.
            updateMapButtons();
        } catch (Exception ex) {
            AppUtils.logException(ex);
        }
    }


    public void openImagePicker() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Code 53 routes the chosen image to the pick branch of onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 53);
    }

    public void showAppViewHint() {
        StatsUtils.showMessage(mapView, "Please select map from app view!!!", false);
    }

    public void openSdCardPicker() {
        openImagePicker();
    }


    public void onStoragePermissionGranted() {
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Only request 1234 is handled. A grant calls onStoragePermissionGranted, which is
            // empty in this class, and a denial or an empty result array shows a toast.
            if (requestCode == 1234) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onStoragePermissionGranted();
                } else {
                    StatsUtils.showToast(this, "The app was not allowed to READ to your storage");
                }
            }
        } catch (OutOfMemoryError ignored) {
        } catch (Exception ex) {
            AppUtils.logException(ex);
        }
    }


    public void setupAds() {
        if (AppUtils.isAdsEnabled(this)) {
            // The native ad loads whenever ads are enabled; the interstitial also needs
            // isInterstitialEnabled.
            NativeAdHelper.loadNativeAd(BaseEditorActivity.this, getString(R.string.ad_id_na_list), R.id.adNative);
            if (AppUtils.isInterstitialEnabled()) {
                // Overriding onAdClosed runs the pending action once the ad closes, so the user's
                // click still takes effect after the ad.
                interstitialAd = new InterstitialAd(context) {
                    @Override
                    public void onAdClosed() {
                        performPendingAction();
                    }
                };
            }
        }

    }
}
