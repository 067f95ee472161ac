/*
 * Holds typed references to the views of the activity_army layout. Either inflate overload builds
 * the view tree and passes its root to bind, which looks up each required child by id in a fixed
 * order and then builds the binding or throws. A finished instance never changes, and getRoot
 * returns the ConstraintLayout under which every other field was found.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarevo.clashofclans.mapsmaster.R;

public final class ActivityArmyBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView rvArmies;

  @NonNull
  public final Toolbar toolbar;

  private ActivityArmyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adviewContainer, @NonNull AppBarLayout appbar,
      @NonNull RecyclerView rvArmies, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adviewContainer = adviewContainer;
    this.appbar = appbar;
    this.rvArmies = rvArmies;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArmyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching
    // waits for the next step so that bind always gets the layout's own root. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_army, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArmyBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found when the block is left early.
    int id;
    // If appbar is found but rvArmies is not, the block is left with id set to R.id.rvArmies, and
    // toolbar is never searched for.
    missingId: {
      id = R.id.adviewContainer;
      FrameLayout adviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adviewContainer == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.rvArmies;
      RecyclerView rvArmies = ViewBindings.findChildViewById(rootView, id);
      if (rvArmies == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityArmyBinding((ConstraintLayout) rootView, adviewContainer, appbar, rvArmies,
          toolbar);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
