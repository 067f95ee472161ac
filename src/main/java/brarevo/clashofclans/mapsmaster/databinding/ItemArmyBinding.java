/*
 * Binds R.layout.item_army, a ConstraintLayout root with two ImageViews and two TextViews, to
 * typed public fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds the four children by id and builds the object only when all are present, and otherwise
 * throws naming the missing id.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class ItemArmyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgTownHall;

  @NonNull
  public final ImageView imgeTried;

  @NonNull
  public final TextView tvSubtitleArmy;

  @NonNull
  public final TextView tvTitleArmy;

  private ItemArmyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgTownHall,
      @NonNull ImageView imgeTried, @NonNull TextView tvSubtitleArmy,
      @NonNull TextView tvTitleArmy) {
    this.rootView = rootView;
    this.imgTownHall = imgTownHall;
    this.imgeTried = imgeTried;
    this.tvSubtitleArmy = tvSubtitleArmy;
    this.tvTitleArmy = tvTitleArmy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArmyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the row root is returned unattached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach. The addView below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_army, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArmyBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // Lookups run imgTownHall, imgeTried, tvSubtitleArmy, tvTitleArmy, and if two are missing only
    // the first of these is reported.
    missingId: {
      id = R.id.imgTownHall;
      ImageView imgTownHall = ViewBindings.findChildViewById(rootView, id);
      if (imgTownHall == null) {
        break missingId;
      }

      id = R.id.imgeTried;
      ImageView imgeTried = ViewBindings.findChildViewById(rootView, id);
      if (imgeTried == null) {
        break missingId;
      }

      id = R.id.tvSubtitleArmy;
      TextView tvSubtitleArmy = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleArmy == null) {
        break missingId;
      }

      id = R.id.tvTitleArmy;
      TextView tvTitleArmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleArmy == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a ConstraintLayout, and any other root type
      // throws ClassCastException.
      return new ItemArmyBinding((ConstraintLayout) rootView, imgTownHall, imgeTried,
          tvSubtitleArmy, tvTitleArmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
