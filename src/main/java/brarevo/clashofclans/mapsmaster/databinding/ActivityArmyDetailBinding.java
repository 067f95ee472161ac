/*
 * Binds the activity_army_detail layout's fifteen required child views to public final fields,
 * plus its ConstraintLayout root. Inflating always ends in bind, which searches for the views one
 * at a time in declaration order. It stops at the first one it cannot find and reports that id in
 * a NullPointerException, so a binding is only ever built with every view present. No state is
 * shared between instances; each inflate or bind call makes a fresh object over the given tree.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarevo.clashofclans.mapsmaster.R;

public final class ActivityArmyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imgTvUseSuperTroop;

  @NonNull
  public final LinearLayout llCopyArmyButton;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView rvHeroes;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final RecyclerView rvTraining;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvArmyName;

  @NonNull
  public final TextView tvArmyType;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHero;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvTraining;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private ActivityArmyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView imgTvUseSuperTroop,
      @NonNull LinearLayout llCopyArmyButton, @NonNull LinearLayout llHeader,
      @NonNull FrameLayout nativeAdView, @NonNull RecyclerView rvHeroes,
      @NonNull RecyclerView rvRequests, @NonNull RecyclerView rvTraining, @NonNull Toolbar toolbar,
      @NonNull TextView tvArmyName, @NonNull TextView tvArmyType, @NonNull TextView tvDescription,
      @NonNull TextView tvHero, @NonNull TextView tvRequest, @NonNull TextView tvTraining) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imgTvUseSuperTroop = imgTvUseSuperTroop;
    this.llCopyArmyButton = llCopyArmyButton;
    this.llHeader = llHeader;
    this.nativeAdView = nativeAdView;
    this.rvHeroes = rvHeroes;
    this.rvRequests = rvRequests;
    this.rvTraining = rvTraining;
    this.toolbar = toolbar;
    this.tvArmyName = tvArmyName;
    this.tvArmyType = tvArmyType;
    this.tvDescription = tvDescription;
    this.tvHero = tvHero;
    this.tvRequest = tvRequest;
    this.tvTraining = tvTraining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that was given to bind, typed as ConstraintLayout instead of
    // plain View.
    return rootView;
  }

  @NonNull
  public static ActivityArmyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArmyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the call return the layout's root instead of the
    // parent. bind depends on that root to find the children and to cast it.
    View root = inflater.inflate(R.layout.activity_army_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArmyDetailBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found when the block is left early.
    int id;
    // The lookups run in the same order as the fields. For example, if tvHero is missing, twelve
    // lookups succeed, the break leaves id as R.id.tvHero, and tvRequest and tvTraining are never
    // searched for.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.imgTvUseSuperTroop;
      ImageView imgTvUseSuperTroop = ViewBindings.findChildViewById(rootView, id);
      if (imgTvUseSuperTroop == null) {
        break missingId;
      }

      id = R.id.llCopyArmyButton;
      LinearLayout llCopyArmyButton = ViewBindings.findChildViewById(rootView, id);
      if (llCopyArmyButton == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.rvHeroes;
      RecyclerView rvHeroes = ViewBindings.findChildViewById(rootView, id);
      if (rvHeroes == null) {
        break missingId;
      }

      id = R.id.rvRequests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      id = R.id.rvTraining;
      RecyclerView rvTraining = ViewBindings.findChildViewById(rootView, id);
      if (rvTraining == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvArmyName;
      TextView tvArmyName = ViewBindings.findChildViewById(rootView, id);
      if (tvArmyName == null) {
        break missingId;
      }

      id = R.id.tvArmyType;
      TextView tvArmyType = ViewBindings.findChildViewById(rootView, id);
      if (tvArmyType == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvHero;
      TextView tvHero = ViewBindings.findChildViewById(rootView, id);
      if (tvHero == null) {
        break missingId;
      }

      id = R.id.tvRequest;
      TextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      id = R.id.tvTraining;
      TextView tvTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvTraining == null) {
        break missingId;
      }

      // The root cast needs the layout's top-level element to be a ConstraintLayout; otherwise
      // this throws ClassCastException, not the NullPointerException below.
      return new ActivityArmyDetailBinding((ConstraintLayout) rootView, appbar, imgTvUseSuperTroop,
          llCopyArmyButton, llHeader, nativeAdView, rvHeroes, rvRequests, rvTraining, toolbar,
          tvArmyName, tvArmyType, tvDescription, tvHero, tvRequest, tvTraining);
    }
    // The full resource name, not the raw integer, goes into the message, which points straight at
    // the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
