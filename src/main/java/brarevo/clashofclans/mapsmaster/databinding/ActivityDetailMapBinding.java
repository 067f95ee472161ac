/*
 * Binds the activity_detail_map layout to eighteen required child views (buttons, icons, images,
 * ad containers, a RecyclerView, a toolbar and text fields) under a LinearLayout root. Callers
 * inflate the layout or pass an existing tree to bind. bind checks each id in a fixed order and
 * either builds an immutable binding holding every view or throws for the first missing one.
 * Fields are public and final, so callers read the views directly and cannot replace them.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarevo.clashofclans.mapsmaster.R;

public final class ActivityDetailMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAttackMapper;

  @NonNull
  public final Button btnCopyBase;

  @NonNull
  public final ImageView icFavorite;

  @NonNull
  public final ImageView icRate;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final FrameLayout largeBannerAdView;

  @NonNull
  public final LinearLayout mapCopyDes;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdsLoading;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtDetailDownload;

  @NonNull
  public final TextView txtDetailLike;

  @NonNull
  public final TextView txtDetailView;

  /**
   * The constructor is private, so an instance exists only after bind has confirmed all eighteen
   * views are non-null.
   */
  private ActivityDetailMapBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button btnAttackMapper, @NonNull Button btnCopyBase, @NonNull ImageView icFavorite,
      @NonNull ImageView icRate, @NonNull ImageView icShare, @NonNull ImageView imgDetail,
      @NonNull ImageView imgHelp, @NonNull FrameLayout largeBannerAdView,
      @NonNull LinearLayout mapCopyDes, @NonNull FrameLayout nativeAdView,
      @NonNull RecyclerView rvRelated, @NonNull Toolbar toolbar, @NonNull TextView tvAdsLoading,
      @NonNull TextView txtComment, @NonNull TextView txtDetailDownload,
      @NonNull TextView txtDetailLike, @NonNull TextView txtDetailView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAttackMapper = btnAttackMapper;
    this.btnCopyBase = btnCopyBase;
    this.icFavorite = icFavorite;
    this.icRate = icRate;
    this.icShare = icShare;
    this.imgDetail = imgDetail;
    this.imgHelp = imgHelp;
    this.largeBannerAdView = largeBannerAdView;
    this.mapCopyDes = mapCopyDes;
    this.nativeAdView = nativeAdView;
    this.rvRelated = rvRelated;
    this.toolbar = toolbar;
    this.tvAdsLoading = tvAdsLoading;
    this.txtComment = txtComment;
    this.txtDetailDownload = txtDetailDownload;
    this.txtDetailLike = txtDetailLike;
    this.txtDetailView = txtDetailView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root. It is the same View passed to bind, or the freshly inflated
    // root when inflate is used.
    return rootView;
  }

  @NonNull
  public static ActivityDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater derive layout params for the root. Passing false makes
    // the call return the root itself, which bind needs in order to find the children and cast the
    // root.
    View root = inflater.inflate(R.layout.activity_detail_map, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. With attachToParent true and a null parent,
      // this call throws before any binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailMapBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found when the block is left early.
    int id;
    // The checks run in declaration order, whether the ids are camelCase like largeBannerAdView or
    // snake_case like map_copy_des. For example, if txt_detail_like is missing, sixteen lookups
    // succeed, the break leaves id as R.id.txt_detail_like, and txt_detail_view is never searched
    // for.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_attack_mapper;
      Button btnAttackMapper = ViewBindings.findChildViewById(rootView, id);
      if (btnAttackMapper == null) {
        break missingId;
      }

      id = R.id.btn_copy_base;
      Button btnCopyBase = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyBase == null) {
        break missingId;
      }

      id = R.id.ic_favorite;
      ImageView icFavorite = ViewBindings.findChildViewById(rootView, id);
      if (icFavorite == null) {
        break missingId;
      }

      id = R.id.ic_rate;
      ImageView icRate = ViewBindings.findChildViewById(rootView, id);
      if (icRate == null) {
        break missingId;
      }

      id = R.id.ic_share;
      ImageView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      id = R.id.img_detail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.img_help;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.largeBannerAdView;
      FrameLayout largeBannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (largeBannerAdView == null) {
        break missingId;
      }

      id = R.id.map_copy_des;
      LinearLayout mapCopyDes = ViewBindings.findChildViewById(rootView, id);
      if (mapCopyDes == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.rvRelated;
      RecyclerView rvRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvRelated == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAdsLoading;
      TextView tvAdsLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsLoading == null) {
        break missingId;
      }

      id = R.id.txt_comment;
      TextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txt_detail_download;
      TextView txtDetailDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailDownload == null) {
        break missingId;
      }

      id = R.id.txt_detail_like;
      TextView txtDetailLike = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailLike == null) {
        break missingId;
      }

      id = R.id.txt_detail_view;
      TextView txtDetailView = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; with any other type it
      // throws ClassCastException, not the missing-view error.
      return new ActivityDetailMapBinding((LinearLayout) rootView, appbar, btnAttackMapper,
          btnCopyBase, icFavorite, icRate, icShare, imgDetail, imgHelp, largeBannerAdView,
          mapCopyDes, nativeAdView, rvRelated, toolbar, tvAdsLoading, txtComment,
          txtDetailDownload, txtDetailLike, txtDetailView);
    }
    // Reached only after a break. The resource name of the saved id goes into the
    // NullPointerException message, so it names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
