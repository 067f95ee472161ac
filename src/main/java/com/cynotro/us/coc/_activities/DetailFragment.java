/*
 * Shows the detail pane for the selected unit when the layout has two panes. onCreate decides
 * twoPane and picks the unit, then onCreateView inflates the layout and builds TitleHolder and
 * then ContentHolder, which fill the header, add the content layouts and wire the buttons. Each
 * button stores a key in the shared action field and calls runAction, which either hands off to
 * copyPresenter or lets handleAction dispatch on that key. Saving writes the bitmap field, which
 * this class does not assign itself, and a storage permission request with code 112 comes back
 * through onRequestPermissionsResult to resume the save.
 */
package com.cynotro.us.coc._activities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.guide.main.ads.display.ActionAdPresenter;
import app.guide.main.ads.display.NativeAdLoader;
import app.guide.main.core.common.AppUtils;
import app.guide.main.core.data.UnitRepository;
import app.guide.main.core.detail.DetailAdPresenter;
import app.guide.main.core.detail.MapImageTarget;
import app.guide.main.core.detail.holders.XpHolder;
import app.guide.main.core.maps.tools.MapTools;
import app.guide.main.core.stats.remote.StatCounter;

import b.b.k.k_2;
import b.v.y;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.cynotro.us.coc._activities.compare.CompareUnitActivity;
import com.cynotro.us.coc._activities.holders.ClashHolder;
import com.cynotro.us.coc._activities.holders.GemHolder;
import com.cynotro.us.coc._common.Global_Application;
import com.cynotro.us.models.units.Model_Unit;

import d.c.a.t.h_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import brarevo.clashofclans.mapsmaster.R;

public class DetailFragment extends Fragment {

	/**
	 * This field initialiser runs before the fragment is attached. onCreate() and the holders
	 * reassign context when it is still null.
	 */
	public Context context = getContext();
	/**
	 * The unit being shown: Global_Application.selectedUnit, or the repository default when that
	 * is null; it stays null when twoPane is false.
	 */
	public Model_Unit unit;
	/**
	 * When false, onCreateView returns no view at all.
	 */
	public boolean twoPane;
	/**
	 * Placeholder layout, replaced with fragment_item in onCreate() only when twoPane ends up true.
	 */
	public int layoutRes = R.layout.fragment_blank;

	/**
	 * Dispatch key read by runAction and handleAction; every click listener overwrites it just
	 * before calling runAction, so it only holds the latest request.
	 */
	public String action = "Action_Save_Image";
	/**
	 * Source for both saveImage and openImageView; while it is null, saving shows a message and
	 * the image view is not opened.
	 */
	public Bitmap bitmap;
	public String adId;
	public String downloadDir;
	public String savePath;
	/**
	 * When non-null, runAction defers to it instead of handleAction; bindUnit creates it only for
	 * custom units with ads enabled.
	 */
	public ActionAdPresenter copyPresenter;

	/**
	 * The branches are separate ifs, but action equals at most one key, so at most one map or
	 * wallpaper branch runs. OutOfMemoryError is dropped silently and other exceptions are logged.
	 */
	public void handleAction()
	{
		try
		{
			if (unit.isMapsOrWallpapers())
			{
				if (action.equals("Action_Open_Image_View"))
					openImageView(context);

				if (action.equals("Action_Save_Image"))
					saveImage();

				if (action.equals("Action_Open_Copy_Base_Popup"))
					MapTools.openCopyBasePopup(Uri.parse(unit.img), context);

				if (action.equals("Action_Open_Copy_Base_Link"))
					copyBaseLink();

				if (action.equals("Action_Open_Attack_Map"))
					MapTools.openAttackMap(unit.img, context);

			}
			// For a guide unit that is a YouTube entry, this branch is taken whatever the action
			// is; only otherwise is Action_Open_URL checked.
			if (unit.isGuide() && unit.isYoutube())
				y.b(context, unit.url);
			else if (action.equals("Action_Open_URL"))
				y.b(context, unit.url);
		} catch (OutOfMemoryError ignored)
		{
		} catch (Exception ex)
		{
			AppUtils.logError(ex);
		}

	}

	/**
	 * Compresses the bitmap as JPEG at quality 100 into the file named by buildSavePath. A null or
	 * empty path makes the FileOutputStream constructor throw, which the Exception catch logs.
	 */
	public void saveImage()
	{
		if (bitmap == null) {
			y.c(context, "Can not Save image--> bitmapMap is NULL");
			return;
		}
		FileOutputStream out = null;
		try {
			savePath = buildSavePath(unit);
			out = new FileOutputStream(savePath);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			y.c(context, "Image saved successfully! at: " + savePath);
			MapTools.notifyImageSaved(context, savePath, "Image saved successfully! at: ");


		} catch (OutOfMemoryError ignored) {
		} catch (Exception e) {
			AppUtils.logError(e);
		} finally {
			try {
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		try
		{
			// Without a second pane the fragment contributes no view.
			if (!twoPane)
				return null;

			View rootView = inflater.inflate(layoutRes, container, false);
			// With no unit, the inflated layout is returned unfilled and no holders are built.
			if (unit == null)
				return rootView;

			if (context == null)
				context = rootView.getContext();


			//Init Views with annotaion
			new TitleHolder(rootView);
			new ContentHolder(rootView);

			AppUtils.afterViewCreated();

			return rootView;

		} catch (OutOfMemoryError ignored) {
		} catch (Exception e) {
			AppUtils.logError(e);
		}

		// Reached only after a caught error in the block above.
		return null;
	}

	@SuppressWarnings("UnusedDeclaration")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		try {
			super.onCreate(savedInstanceState);
			if (context == null)
				context = getContext();

			getArguments().getString("itemId");
			// This argument is only a default: the next block replaces it with the host's sidebar
			// state whenever context is a HomeActivity.
			twoPane = getArguments().getBoolean("is_TwoPane", false);

			// check if sidebar is present
			try {
				// Any failure, such as a host that is not a HomeActivity, is swallowed, and the
				// argument value stands.
				twoPane = ((HomeActivity) context).isSidebarPresent();
			} catch (Exception ignored) {}

			if (!twoPane)
				return;

			adId = context.getString(R.string.ad_id_na_1);
			// Switches from the blank placeholder to the real layout; onCreateView inflates
			// whichever value is set here.
			layoutRes = R.layout.fragment_item;

			unit = Global_Application.selectedUnit;

			if (unit == null)
				unit = UnitRepository.getDefaultUnit();

			// Keeps the soft keyboard hidden while the detail pane is shown.
			getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		} catch (OutOfMemoryError ignored) {
		} catch (Exception ex) {
			AppUtils.logError(ex);
		}
	}

	/**
	 * Stores the arguments in a Bundle so they survive fragment re-creation. onCreate() reads them
	 * back under the same keys.
	 */
	public static DetailFragment newInstance(String itemId, boolean twoPan)
	{

		DetailFragment fragment = new DetailFragment();
		Bundle args = new Bundle();
		args.putString("itemId", itemId);
		args.putBoolean("is_TwoPane", twoPan);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * useLink is computed from action before the branch, so the presenter learns whether the
	 * copy-link path was requested.
	 */
	public void runAction()
	{
		boolean useLink = action.equals("Action_Open_Copy_Base_Link");

		if (copyPresenter != null) {
			copyPresenter.present(useLink);
		} else {
			handleAction();
		}
	}

	public void copyBaseLink()
	{
		// With a copy link, the link is opened and the unit's downCount is incremented; without
		// one, it falls back to the copy-base popup built from the image Uri.
		if (!TextUtils.isEmpty(unit.copy_link)) {
			AppUtils.openLink(context, unit.copy_link);
			StatCounter.increment(context, unit._id, "downCount");
		} else {
			MapTools.openCopyBasePopup(Uri.parse(unit.img), context);
		}
	}

	// Create path folder to save Image //
	public String buildSavePath(Model_Unit unit) {
		if (unit == null)
			return "";

		String savePath=null;
		try {
			// Runs before the folder lookup so that the lookup sees prepared storage.
			AppUtils.prepareStorage();

			downloadDir = y.a("mapvault_down", context, true);
			if (downloadDir == null) {
				return null;
			}

			String filename = unit.name.replaceAll("[^a-zA-Z0-9]+", "_") + ".jpg";

			savePath = downloadDir + File.separator + filename;

		} catch (OutOfMemoryError ignored) {
		} catch (Exception ex) {
			AppUtils.logError(ex);
		}

		return savePath;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// A result for request code 251 reopens the copy-base popup for the unit's image, whatever
		// resultCode is.
		if (requestCode == 251)
		{
			try {
				MapTools.openCopyBasePopup(Uri.parse(unit.img), context);
			} catch (OutOfMemoryError ignored) {
			} catch (Exception e) {
				AppUtils.logError(e);
			}
		}

	}

	// Permission Helper
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		try {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			switch (requestCode) {
				// 112 matches the request code used in checkStoragePermission; the save resumes
				// only if the first permission was granted.
				case 112: {
					if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
						saveImage();
					} else {
						y.c(context, "The app was not allowed to write to your storage");
					}
					return;
				}
			}
		} catch (OutOfMemoryError ignored) {
		} catch (Exception e) {
			AppUtils.logError(e);
		}

	}

	public void openImageView(final Context context)
	{
		try
		{ // create Image view
			// Hands the bitmap over through the shared static field; ImageActivity is started with
			// no extras, and only when that field is non-null.
			Global_Application.imageBitmap = bitmap;

			if (Global_Application.imageBitmap != null)
				context.startActivity(new Intent(context, ImageActivity.class));

		} catch (OutOfMemoryError ignored) {
		} catch (Exception e) {
			AppUtils.logError(e);
		}
	}

	// Check for the External Storage permission
	public boolean checkStoragePermission(boolean withRequest)
	{
		try
		{
			// From a DetailActivity, the request goes through the activity, so the result reaches
			// that activity's callback rather than this fragment's. Otherwise, the fragment's own
			// request routes the result back to onRequestPermissionsResult here.
			boolean isDetailActivity	= (context instanceof DetailActivity);
			boolean permissionResult	= (ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
			if (!permissionResult && withRequest)
			{
				if (isDetailActivity) {
					ActivityCompat.requestPermissions((Activity) context, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
					return permissionResult;
				}
				requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
			}
			// This reflects the state before any request, so a first save attempt returns false
			// and the caller stops there.
			return permissionResult;
		}
		catch (OutOfMemoryError ignored) {
		}
		catch (Exception ex) {
			AppUtils.logError(ex);
		}
		return false;
	}

	public class TitleHolder
	{

		public Button btnAddCompare;
		public ImageView favourite;
		public ImageView icon;
		public LinearLayout linearContent;
		public LinearLayout relativeTitle;
		public TextView subtitle;
		public TextView title;

		@SuppressWarnings("all")
		public TitleHolder(View view)
		{
			try
			{
				if (context == null)
					context = view.getContext();

				// The cast throws ClassCastException when context is not an Activity, and the
				// catch below logs it before anything is bound.
				Activity activity = (Activity) context;

				// Binding must precede inflateContent, which adds children to linearContent.
				ButterKnife.bind(this, view);
				inflateContent();


				// Load the ad.
				if (AppUtils.isAdsEnabled(context)) {
					adId = context.getString(R.string.ad_id_na_1);
					NativeAdLoader.load((Activity) context, adId, R.id.adNative);
				}

				// Title, Subtitle

				btnAddCompare.setVisibility(View.GONE);
				if (unit.hasTitle())
				{
					title.setText(unit.name);
					subtitle.setText(Html.fromHtml(unit.getSubTitle(context)), TextView.BufferType.SPANNABLE);
				}
				else
					favourite.setVisibility(View.GONE);

				//Binding Header
				bindHeader();
			}
			catch (Exception e) {
				AppUtils.logError(e);
			}
		}

		public void bindHeader()
		{
			if (!unit.isUnits())
			{
				// Converts 50dp to pixels, truncated by the cast: at density 2.0 this gives 100 px
				// for both sides of the icon.
				int headerSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
				icon.getLayoutParams().width = headerSize;
				icon.getLayoutParams().height = headerSize;
			}
			else {
				btnAddCompare.setVisibility(View.VISIBLE);
				// Opens the compare screen preset to the compare tool, keyed by the unit's
				// name_id.
				btnAddCompare.setOnClickListener(view -> {
					try {
						Intent inCompare = new Intent(context, CompareUnitActivity.class);
						inCompare.putExtra("typeId", "Cat_Tool_Compare");
						inCompare.putExtra("name_id", unit.name_id);
						context.startActivity(inCompare);
					} catch (Exception e) {
						AppUtils.logError(e);
					}
				});
			}

			d.c.a.c_2.b(context)
					.a(unit.getPicHeader())
					.a_6(h_2.i())
					.a(d.c.a.p.p.e.c_2.a())
					.a(icon);
		}

		/**
		 * Each inflate has its own try, so a layout that fails to inflate is only logged and the
		 * others are still added. The conditions are checked independently, and units get two
		 * layouts in a fixed order.
		 */
		public void inflateContent()
		{
			LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			if (unit.isUnits()) 
			{
				try{linearContent.addView(li.inflate(R.layout.content_coc_detail, linearContent, false));} 
				catch(Exception e){AppUtils.log("R.layout.content_coc_detail "+e.toString());}
				
				try{linearContent.addView(li.inflate(R.layout.content_coc_detail_th_new, linearContent, false));} 
				catch(Exception e){AppUtils.log("R.layout.content_coc_detail_th_new "+e.toString());}
			}

			if (unit.isCustoms()) {
				try {
					linearContent.addView(li.inflate(R.layout.content_coc_map, linearContent, false));
				} catch (Exception e) {
					AppUtils.log("R.layout.content_coc_map " + e.toString());
				}
			}

			if (unit.catId.equals("Cat_Tool_Gem_Calc"))
			{
				try {
					linearContent.addView(li.inflate(R.layout.content_coc_calc_gem, linearContent, false));
				} catch (Exception e) {
					AppUtils.log("R.layout.content_coc_calc_gem " + e.toString());
				}
			}

			if (unit.catId.equals("Cat_Tool_Xp_Calc"))
			{
				try {
					linearContent.addView(li.inflate(R.layout.content_coc_calc_xp, linearContent, false));
				} catch (Exception e) {
					AppUtils.log("R.layout.content_coc_calc_xp " + e.toString());
				}
			}

		}
	}


	public class ContentHolder
	{
		/**
		 * Exactly one of the three holders is set by bindHolders, chosen by catId; the other two
		 * stay null.
		 */
		public ClashHolder clashHolder;
		public GemHolder gemHolder;
		public XpHolder xpHolder;
		public Activity activity;

		@SuppressWarnings("all")
		public ContentHolder(View view)
		{
			try
			{
				if (context == null)
					context = view.getContext();

				activity = (Activity) context;

				bindHolders(view);
				bindUnit();
			}
			catch (OutOfMemoryError ignored) {
			} catch (Exception e) {
				AppUtils.logError(e);
			}
		}

		/**
		 * Gem and XP calculators get their own holder; every other category gets a ClashHolder. If
		 * the calculator content view is missing, the method returns early and leaves it hidden.
		 */
		public void bindHolders(View view)
		{
			if (unit != null)
			{
				if (unit.catId.equals("Cat_Tool_Gem_Calc"))
				{
					gemHolder = new GemHolder(view, unit);

					if (gemHolder.gemContent == null)
						return;

					gemHolder.gemContent.setVisibility(View.VISIBLE);
				}
				else if (unit.catId.equals("Cat_Tool_Xp_Calc"))
				{
					xpHolder = new XpHolder(view);

					if (xpHolder.xpContent == null)
						return;

					xpHolder.xpContent.setVisibility(View.VISIBLE);
				}
				else
					clashHolder = new ClashHolder(view, unit);
			}
		}

		public void bindUnit()
		{
			// Local copies are captured by the click lambdas below, so they keep this holder and
			// unit.
			ClashHolder holder = clashHolder;
			Model_Unit shownUnit = unit;
			try
			{
				// The stats row is hidden unless the layout has it and the unit is a map or
				// wallpaper with a non-empty id; showing it counts one view.
				if (holder.llMapsCount != null) {
					holder.llMapsCount.setVisibility(View.GONE);
					if (shownUnit.isMapsOrWallpapers() && !TextUtils.isEmpty(shownUnit._id)) {
						holder.llMapsCount.setVisibility(View.VISIBLE);
						StatCounter.increment(context, shownUnit._id, "viewCount");
						String viewText = "\ud83d\udc41 View: " + MapTools.formatCount(shownUnit.viewCount);
						String downText = "\ud83d\udce5 Down: " + MapTools.formatCount(shownUnit.downCount);
						String likeText = "\ud83d\udc4d Like: " + MapTools.formatCount(shownUnit.likeCount);
						// For maps, the label says Copy instead of Down, since downCount also
						// counts copy-link uses in copyBaseLink.
						String downLabel = shownUnit.isMapsOrWallpapers() && shownUnit.isMap() ? downText.replace("Down", "Copy") : downText;
						holder.txt_down_count.setText(downLabel);
						holder.txt_view_count.setText(viewText);
						holder.btn_like_count.setText(likeText);
						holder.btn_like_count.setOnClickListener(view -> {
							StatCounter.increment(context, shownUnit._id, "likeCount");
							// The shown like count is the loaded value plus one; it is not re-read
							// after the increment.
							String likedText = "\ud83d\udc4d Like: " + MapTools.formatCount(shownUnit.likeCount + 1);
							y.c(context, "You just liked it!!!");
							holder.btn_like_count.setText(likedText);
						});

						// Hide reporting once reported, or when there is no copy link to report
						if (y.a(context, "reportCount" + shownUnit._id) != null || !shownUnit.isMap()
								|| TextUtils.isEmpty(shownUnit.copy_link)) {
							holder.btn_report_count.setVisibility(View.GONE);
						}

						holder.btn_report_count.setOnClickListener(view -> {
							try {
								k_2.a_2 builder = new k_2.a_2(context);
								builder.a.f = "Report Base Can't Copy!";
								AlertController.b_2 params = builder.a;
								params.h = "Are you sure you want to Report this Base?!";
								params.c = android.R.drawable.ic_dialog_alert;
								// Only a confirmed report increments reportCount and hides the
								// report button.
								DialogInterface.OnClickListener listener = (dialog, which) -> {
									StatCounter.increment(context, unit._id, "reportCount");
									y.c(context, "Thank you for reporting!!!");
									clashHolder.btn_report_count.setVisibility(View.GONE);
								};
								params.i = params.a.getText(android.R.string.yes);
								AlertController.b_2 buttonParams = builder.a;
								buttonParams.k = listener;
								buttonParams.l = buttonParams.a.getText(android.R.string.no);
								builder.a.n = null;
								builder.b();
							} catch (OutOfMemoryError ignored) {
							} catch (Exception e) {
								AppUtils.logError(e);
							}
						});
					}
				}
			}
			catch (Exception e) {
				AppUtils.logError(e);
			}


			// Custom units get the image, copy and save wiring; other units only get the stats set
			// above.
			if (unit.isCustoms())
			{
				if (AppUtils.isAdsEnabled(context))
					copyPresenter = new DetailAdPresenter(DetailFragment.this, context);


				// The copy and attack buttons are wired only for maps; all three route through
				// runAction so copyPresenter can intercept them.
				if (unit.isMap()) {
					clashHolder.btnCopyBaseLink.setOnClickListener(view -> {
						action = "Action_Open_Copy_Base_Link";
						runAction();
					});

					clashHolder.btnCopyBasePopup.setOnClickListener(view -> {
						action = "Action_Open_Copy_Base_Popup";
						runAction();
					});

					clashHolder.btnAttackMapper.setOnClickListener(view -> {
						action = "Action_Open_Attack_Map";
						runAction();
					});
				}


				clashHolder.mapView.setOnClickListener(view ->
				{
					action = "Action_Open_Image_View";
					runAction();
				});

				// mapView starts hidden; the Glide load below passes this holder and the image
				// path to MapImageTarget.
				clashHolder.mapView.setVisibility(View.GONE);

				final String pathImg = unit.getPic(false);
				Glide.with(context).asBitmap().load(pathImg)
						.listener(new MapImageTarget(this, pathImg)).submit();

				// Maps and wallpapers need storage permission first: when it is not yet granted,
				// the click ends here and a granted request resumes the save with code 112. Other
				// units open their URL instead.
				clashHolder.btnSaveMap.setOnClickListener(view -> {
					try {
						if (unit.isMapsOrWallpapers()) {
							action = "Action_Save_Image";
							if (!checkStoragePermission(true))
								return;
						} else
							action = "Action_Open_URL";

						runAction();

					} catch (Exception e) {
						AppUtils.logError(e);
					}
				});
			}


	}


}
}
