/*
 * Shows one map: it reads the map and an optional related-map list from the launching intent,
 * fills the image, counters and buttons, and hands user actions to DetailMapPresenter. The
 * presenter answers through the DetailMapView callbacks, which flip the favorite and rate flags,
 * repaint their icons and raise the displayed like, view and download counts by one. The
 * isFavorite and isRate fields hold that state from the first initValueResult through later
 * toggles. Leaving through back or the toolbar up arrow returns the map as the activity result.
 * When the views are ready it also requests a native ad, a full-screen ad and, at most once a day,
 * a rate prompt.
 */
package brarevo.clashofclans.mapsmaster.ui.map_detail_page;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import brarevo.clashofclans.mapsmaster.Constant;
import brarevo.clashofclans.mapsmaster.R;
import brarevo.clashofclans.mapsmaster.base.BaseActivity;
import brarevo.clashofclans.mapsmaster.retrofit2.response.Map;
import brarevo.clashofclans.mapsmaster.ui.attack_mapper_page.EditImageActivity_;
import brarevo.clashofclans.mapsmaster.ui.comment_page.CommentActivity_;
import brarevo.clashofclans.mapsmaster.ui.home_village.ListVillageAdapter;
import brarevo.clashofclans.mapsmaster.ui.zoom_image_page.ZoomImageActivity_;
import brarevo.clashofclans.mapsmaster.ulti.AdLoader;
import brarevo.clashofclans.mapsmaster.ulti.Logger;
import brarevo.clashofclans.mapsmaster.ulti.NativeAdsLoader;
import brarevo.clashofclans.mapsmaster.ulti.SharedPrefs;
import brarevo.clashofclans.mapsmaster.ulti.Ulti;

public class DetailMapActivity extends BaseActivity<DetailMapPresenter> implements DetailMapContract.DetailMapView {

    /**
     * View fields are left unassigned here and are filled by the subclass's onViewChanged once the
     * layout is set, so they are null before that.
     */
    Toolbar mToolbar;

    ImageView mImageDetail;

    TextView mTextLikes;

    TextView mTextDowns;

    TextView mTextViews;

    Button mBtnCopyBase;

    ImageView mImageHelp;

    ImageView icFavorite;
    ImageView icRate;
    ImageView icShare;
    TextView mTextComment;

    Button btnAttackMapper;
    FrameLayout adviewLarge;

    TextView tvAdsLoading;
    RecyclerView rvRelated;

    /**
     * The map being shown, taken from the EXTRA_MAP intent extra; it stays null if the extra is
     * missing.
     */
    private Map map;
    /**
     * The empty initial list is replaced by the RELATED_MAP extra, which may be null.
     */
    private ArrayList<Map> relatedMaps = new ArrayList<>();

    FrameLayout nativeadview;
    NativeAdsLoader nativeAdsLoader;
    @Override
    protected void initPresenter() {
        mPresenter = new DetailMapPresenter(this);
    }

    @Override
    protected void afterView() {
        // initDetailView must run before initToolBar because the toolbar title reads map, which is
        // only assigned inside initDetailView.
        initDetailView();
        initToolBar();
        nativeadview = findViewById(R.id.nativeAdView);
        // The listener is registered before loadAds so that a loaded ad is placed into the
        // nativeAdView frame as soon as it arrives.
        nativeAdsLoader = new NativeAdsLoader(1,null);
        nativeAdsLoader.addListener(nativeAd -> {
            nativeAdsLoader.fillNativeAds(nativeadview, nativeAd);
        });
        nativeAdsLoader.loadAds("YOUR_ADMOB_NATIVE_AD_UNIT_ID");
        AdLoader.showAdsInFullScreen(null,this);
        if(shouldShowRateUsDialog()){
            showDialogRateUs();
        }
    }

    private void initToolBar() {
        // If no action bar results, the title and up arrow are skipped.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() == null) {
            return;
        }
        getSupportActionBar().setTitle(map.getName());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    private void initDetailView() {
        mImageHelp.setOnClickListener(view -> showHelpDialog());
        // Opens the comment screen without passing the map.
        mTextComment.setOnClickListener(view -> CommentActivity_.intent(this).start());

        map = (Map) getIntent().getSerializableExtra(Constant.EXTRA_MAP);
        relatedMaps = (ArrayList<Map>) getIntent().getSerializableExtra(Constant.RELATED_MAP);
        // Related maps are shown only when both extras are present; otherwise the list is hidden.
        if(relatedMaps != null && map!= null) {
            // Up to four related maps, excluding the one being shown
            ArrayList<Map> filteredRelateMaps = new ArrayList<>();
            // Worked example: with six related maps where the shown map is second, it keeps the
            // first, third, fourth and fifth. The size check follows the add, so the loop stops as
            // soon as four are kept.
            for(Map m: relatedMaps){
                if(!m.getId().equals(map.getId()))
                    filteredRelateMaps.add(m);
                if(filteredRelateMaps.size()==4) break;
            }

            // Tapping a related map opens another detail screen for it with request code 1234,
            // passing the full unfiltered related list again so that screen can filter out its own
            // map.
            ListVillageAdapter rvAdapter = new ListVillageAdapter(this, filteredRelateMaps, position -> DetailMapActivity_.intent(this).extra(Constant.EXTRA_MAP, filteredRelateMaps.get(position)).extra(Constant.RELATED_MAP, relatedMaps).startForResult(1234));
            rvRelated.setVisibility(View.VISIBLE);
            rvRelated.setAdapter(rvAdapter);
            rvRelated.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            rvAdapter.notifyDataSetChanged();
        }else{
            rvRelated.setVisibility(View.GONE);
        }

        // Without a map, the image, listeners and counters below are never set up and the
        // presenter is never told about a map.
        if(map == null) return;
        System.out.println(map.toString());
        Picasso.get().load(map.getImgTn()).into(mImageDetail);
        mPresenter.setMap(map);
        // The download goes through the presenter, and the link itself is opened only later, in
        // downSuccess.
        mBtnCopyBase.setOnClickListener(view -> mPresenter.onDownLoad(map.getId()));
        btnAttackMapper.setOnClickListener(view -> {
            AdLoader.showAdsInFullScreen(null,this);
            EditImageActivity_.intent(this).extra(Constant.URL_IMAGE, map.getImg()).start();
        });
        // Passes the desired new state (the inverse of the current one), while onRate below
        // receives the current state.
        icFavorite.setOnClickListener(view -> mPresenter.onFavorite(!isFavorite));
        icShare.setOnClickListener(view-> Ulti.shareItem(getTitleShare(),  this));
        icRate.setOnClickListener(view -> mPresenter.onRate(isRate));
        // The zoom screen shares the image through a scene transition using the image view's
        // transition name, and it receives the thumbnail URL rather than the full image.
        mImageDetail.setOnClickListener(view -> {
            ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeSceneTransitionAnimation(DetailMapActivity.this,
                            mImageDetail,
                            ViewCompat.getTransitionName(mImageDetail));
            Intent intent = new Intent(DetailMapActivity.this, ZoomImageActivity_.class);
            intent.putExtra(Constant.EXTRA_URL_IMAGE, map.getImgTn());
            startActivity(intent, options.toBundle());
        });

        mTextLikes.setText(Ulti.handleText(String.valueOf(map.getLikeCount())));
        mTextDowns.setText(Ulti.handleText(String.valueOf(map.getDownCount())));
        mTextViews.setText(Ulti.handleText(String.valueOf(map.getViewCount())));
        // The view is reported first, then the stored favorite and like state is requested. The
        // answers arrive in viewSuccess and initValueResult.
        mPresenter.onView(map.getId());
        mPresenter.initValue(map.getId());
    }

    /**
     * Uses only the first space-separated word of the map name; for example, "Town Hall 12" gives
     * "Town".
     */
    private String getTitleShare(){
        return "Hi, copy this "
                + map.getName().split(" ")[0]
                + " coc base: "+ map.getCopyLink() +
                "\n\nget more bases in CocMap - Pro Base for top Cynotro on Google Play.";
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        switch (id) {
            // The up arrow goes through onBackPressed so the result intent is set the same way as
            // for the back key.
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        // Hands the map back to the caller, including the favorite and like flags written in
        // initValueResult.
        Intent data = new Intent();
        data.putExtra(Constant.EXTRA_MAP, map);
        setResult(RESULT_OK, data);
        super.onBackPressed();
    }

    /**
     * Current favorite and like state; these start false until initValueResult sets them from the
     * presenter.
     */
    boolean isFavorite;
    boolean isRate;

    @Override
    public void initValueResult(boolean favorite, boolean rate) {
        // Sets the starting state both on the map object, which is returned to the caller, and on
        // the fields used for later toggles, then tints each icon to match.
        map.setFavorite(favorite);
        isFavorite = favorite;
        icFavorite.setImageResource(isFavorite ? R.drawable.ic_bookmark: R.drawable.ic_bookmark_border);
        if(isFavorite){
            icFavorite.setColorFilter(ContextCompat.getColor(this, android.R.color.holo_orange_light), PorterDuff.Mode.MULTIPLY);
        }else {
            icFavorite.setColorFilter(ContextCompat.getColor(this, R.color.color_normal_icon_detail), PorterDuff.Mode.MULTIPLY);
        }
        map.setLike(rate);
        isRate = rate;
        icRate.setImageResource(rate ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
        if(isRate){
            icRate.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        }else {
            icRate.setColorFilter(ContextCompat.getColor(this, R.color.color_normal_icon_detail), PorterDuff.Mode.MULTIPLY);
        }
    }

    @Override
    public void favoriteSuccess() {
        // The toggle happens only here, after the presenter confirms, so a request that is never
        // confirmed leaves the icon unchanged.
        isFavorite = !isFavorite;
        icFavorite.setImageResource(isFavorite ? R.drawable.ic_bookmark: R.drawable.ic_bookmark_border);
        if(isFavorite){
            showSnackBar(getString(R.string.add_to_favorite));
            icFavorite.setColorFilter(ContextCompat.getColor(this, android.R.color.holo_orange_light), PorterDuff.Mode.MULTIPLY);
        }else {
            icFavorite.setColorFilter(ContextCompat.getColor(this, R.color.color_normal_icon_detail), PorterDuff.Mode.MULTIPLY);
        }
    }

    @Override
    public void rateSuccess(int rateCount) {
        // A count of 0 still flips the icon but leaves the like counter alone. Any other value
        // flips it and raises the displayed count by one.
        if (rateCount == -1) {
            // -1 means the request failed
            showSnackBar(getString(R.string.try_again));
            return;
        }
        isRate = !isRate;
        icRate.setImageResource(isRate ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
        showSnackBar(getString(R.string.thank_for_rate));
        if(isRate){
            icRate.setColorFilter(ContextCompat.getColor(this, R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        }else {
            icRate.setColorFilter(ContextCompat.getColor(this, R.color.color_normal_icon_detail), PorterDuff.Mode.MULTIPLY);
        }
        if (rateCount == 0) {
            return;
        }
        try {
            // The count is read back from the TextView. If handleText produced something that is
            // not a plain integer, parsing throws and only a warning is logged, so the counter
            // stays as it was.
            int like = Integer.parseInt(mTextLikes.getText().toString());
            like = like + 1;
            mTextLikes.setText(Ulti.handleText(String.valueOf(like)));
        } catch (Exception e) {
            Logger.w(Logger.getTag(), "Could not rate..");
        }
    }

    @Override
    public void viewSuccess(int result) {
        try {
            // The result argument is ignored, and the view count shown is simply the current text
            // plus one.
            int view = Integer.parseInt(mTextViews.getText().toString());
            view = view + 1;
            mTextViews.setText(Ulti.handleText(String.valueOf(view)));
        } catch (Exception ex) {
            Logger.w(Logger.getTag(), "viewSuccess- Error when converting " + mTextViews.getText().toString() + " to Int. Message: " + ex.getMessage());
        }
    }

    @Override
    public void downSuccess(int result) {
        try {
            int down = Integer.parseInt(mTextDowns.getText().toString());
            down = down + 1;
            mTextDowns.setText(Ulti.handleText(String.valueOf(down)));
        } catch (Exception ex) {
            Logger.w(Logger.getTag(), "downSuccess- Error when converting " + mTextDowns.getText().toString() + " to Int. Message: " + ex.getMessage());
        }

        // Open the map's copy link
        try {
            // When no app can handle the ACTION_VIEW intent, startActivity throws, and that is
            // caught to show the toast.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(map.getCopyLink()));
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(this, "No app available to open link", Toast.LENGTH_LONG).show();
        }
    }

    private void showHelpDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A null root is allowed here because the builder attaches the inflated view to the
        // dialog.
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.dialog_help, null);
        ImageView imgClose = view.findViewById(R.id.img_close_help);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        if (dialog.getWindow() != null) {
            // The animation style is set before show so it applies to the dialog's first
            // appearance.
            dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
        }
        dialog.show();
        imgClose.setOnClickListener(v -> dialog.dismiss());
    }
    // Shows the rate dialog at most once a day until the user has reviewed
    private boolean shouldShowRateUsDialog(){
        // Worked example: last shown at 1,000 ms and now at 86,401,001 ms gives a difference of
        // 86,400,001, which exceeds 86,400,000 (24 hours), so the time is stored and true is
        // returned. The timestamp is written before the dialog opens, so dismissing it still
        // counts as shown.
        SharedPrefs sharedPrefs = SharedPrefs.getInstance();
        boolean isUserReviewed = sharedPrefs.get(Constant.IS_USER_REVIEWED, Boolean.class);
        if(isUserReviewed) return false;
        long lastShownTime = sharedPrefs.get(Constant.SHOWING_RATE_DIALOG_THRESHOLD, Long.class);
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastShownTime > 86400000L) {
            sharedPrefs.put(Constant.SHOWING_RATE_DIALOG_THRESHOLD, currentTime);
            return true;
        }
        return false;
    }
    private void showDialogRateUs(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        @SuppressLint("InflateParams") View view = getLayoutInflater().inflate(R.layout.dialog_rate, null);
        Button btnLater = view.findViewById(R.id.btn_later);
        Button btnOk = view.findViewById(R.id.btn_ok);
        builder.setView(view);
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
        }
        dialog.show();
        // "Later" closes the detail screen as well as the dialog.
        btnLater.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        btnOk.setOnClickListener(v -> {
            dialog.dismiss();
            // Once the review flag is stored, shouldShowRateUsDialog returns false from then on.
            SharedPrefs.getInstance().put(Constant.IS_USER_REVIEWED, true);
            Ulti.rateApp(DetailMapActivity.this);
        });
    }
}
