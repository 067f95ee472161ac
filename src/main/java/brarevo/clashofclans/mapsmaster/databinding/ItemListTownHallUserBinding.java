/*
 * Binds R.layout.item_list_town_hall_user, a LinearLayout root with an ImageView under img_spinner
 * and a TextView under text_town_hall, the same text id that ItemListTownHallBinding uses in its
 * own layout. inflate and bind follow the same steps as the other bindings. bind fails with a
 * NullPointerException that names the first missing id.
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

public final class ItemListTownHallUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSpinner;

  @NonNull
  public final TextView textTownHall;

  private ItemListTownHallUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSpinner, @NonNull TextView textTownHall) {
    this.rootView = rootView;
    this.imgSpinner = imgSpinner;
    this.textTownHall = textTownHall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTownHallUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTownHallUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand afterwards, so bind always receives the layout's
    // own root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_town_hall_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTownHallUserBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      // img_spinner is looked up before text_town_hall, so it is the one reported when both are
      // missing.
      id = R.id.img_spinner;
      ImageView imgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (imgSpinner == null) {
        break missingId;
      }

      id = R.id.text_town_hall;
      TextView textTownHall = ViewBindings.findChildViewById(rootView, id);
      if (textTownHall == null) {
        break missingId;
      }

      return new ItemListTownHallUserBinding((LinearLayout) rootView, imgSpinner, textTownHall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
