/*
 * Binds R.layout.item_list_village, a LinearLayout root holding a CardView, seven ImageViews and
 * five TextViews, to typed final fields. inflate creates the root and passes it to bind. bind
 * resolves all thirteen children by id in a fixed order and calls the private constructor only
 * after every lookup succeeds. A single absent child makes bind throw a NullPointerException
 * carrying that child's resource name, so code holding an instance can use any field without a
 * null check.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class ItemListVillageBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, the only access to the top-level LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgFavorite;

  @NonNull
  public final ImageView imgNew;

  @NonNull
  public final ImageView imgNewLabel;

  @NonNull
  public final TextView textDownloadNumber;

  @NonNull
  public final TextView textLikesNumber;

  @NonNull
  public final TextView textViewsNumber;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView txtMapDate;

  @NonNull
  public final TextView txtMapName;

  /**
   * Private, so only this class can call it, and bind passes only views it has already checked for
   * null.
   */
  private ItemListVillageBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imgFavorite, @NonNull ImageView imgNew, @NonNull ImageView imgNewLabel,
      @NonNull TextView textDownloadNumber, @NonNull TextView textLikesNumber,
      @NonNull TextView textViewsNumber, @NonNull ImageView thumbnail, @NonNull TextView txtMapDate,
      @NonNull TextView txtMapName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imgFavorite = imgFavorite;
    this.imgNew = imgNew;
    this.imgNewLabel = imgNewLabel;
    this.textDownloadNumber = textDownloadNumber;
    this.textLikesNumber = textLikesNumber;
    this.textViewsNumber = textViewsNumber;
    this.thumbnail = thumbnail;
    this.txtMapDate = txtMapDate;
    this.txtMapName = txtMapName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListVillageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root carries no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only supplies layout params, and addView
    // below attaches when asked. Passing attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.item_list_village, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListVillageBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // The thirteen lookups below share one pattern: set id, find the view, break on null. Because
    // id is updated before each search, a break leaves it pointing at the first missing child, for
    // example txt_map_name when every other child exists.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.img_favorite;
      ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.img_new;
      ImageView imgNew = ViewBindings.findChildViewById(rootView, id);
      if (imgNew == null) {
        break missingId;
      }

      id = R.id.img_new_label;
      ImageView imgNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgNewLabel == null) {
        break missingId;
      }

      id = R.id.text_download_number;
      TextView textDownloadNumber = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadNumber == null) {
        break missingId;
      }

      id = R.id.text_likes_number;
      TextView textLikesNumber = ViewBindings.findChildViewById(rootView, id);
      if (textLikesNumber == null) {
        break missingId;
      }

      id = R.id.text_views_number;
      TextView textViewsNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewsNumber == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.txt_map_date;
      TextView txtMapDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMapDate == null) {
        break missingId;
      }

      id = R.id.txt_map_name;
      TextView txtMapName = ViewBindings.findChildViewById(rootView, id);
      if (txtMapName == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException otherwise. The
      // arguments follow the constructor's parameter order, which matches the field order.
      return new ItemListVillageBinding((LinearLayout) rootView, cardView, imageView6, imageView7,
          imageView8, imgFavorite, imgNew, imgNewLabel, textDownloadNumber, textLikesNumber,
          textViewsNumber, thumbnail, txtMapDate, txtMapName);
    }
    // Reached only through a break. The name comes from the resource table, so the message ends in
    // something like id/img_new_label rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
