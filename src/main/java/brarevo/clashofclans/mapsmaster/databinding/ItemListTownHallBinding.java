/*
 * Binds R.layout.item_list_town_hall, a LinearLayout root holding an ImageView and a TextView.
 * Both inflate overloads go through bind. bind finds the two children by id and builds the binding
 * only if both exist, and throws otherwise.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class ItemListTownHallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHouse;

  @NonNull
  public final TextView textTownHall;

  private ItemListTownHallBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHouse,
      @NonNull TextView textTownHall) {
    this.rootView = rootView;
    this.imgHouse = imgHouse;
    this.textTownHall = textTownHall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTownHallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the row root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTownHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. When the caller wants attaching, addView below does it, and a null
    // parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.item_list_town_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTownHallBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // img_house is checked first, so if both children are absent the message names img_house,
      // not text_town_hall.
      id = R.id.img_house;
      ImageView imgHouse = ViewBindings.findChildViewById(rootView, id);
      if (imgHouse == null) {
        break missingId;
      }

      id = R.id.text_town_hall;
      TextView textTownHall = ViewBindings.findChildViewById(rootView, id);
      if (textTownHall == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new ItemListTownHallBinding((LinearLayout) rootView, imgHouse, textTownHall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
