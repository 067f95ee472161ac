/*
 * Binds R.layout.item_hero. Its MaterialCardView root holds two equipment cards with their images,
 * a LinearLayout holder, a pet card with its image, three starburst images and further ImageViews.
 * bind resolves eleven children by id, takes troopCardView straight from the root with no lookup,
 * then resolves wardenSetting, and calls the private constructor only when all twelve lookups
 * succeed. A missing child ends bind with a NullPointerException naming the first absent id. The
 * inflate overloads feed the inflated root into that same bind path.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import brarevo.clashofclans.mapsmaster.R;

public final class ItemHeroBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView equipment1CardView;

  @NonNull
  public final ImageView equipment1Image;

  @NonNull
  public final MaterialCardView equipment2CardView;

  @NonNull
  public final ImageView equipment2Image;

  @NonNull
  public final LinearLayout equipmentHolder;

  @NonNull
  public final ImageView petImageView;

  @NonNull
  public final MaterialCardView petViewHolder;

  @NonNull
  public final ImageView royalImageView;

  @NonNull
  public final ImageView starburst1;

  @NonNull
  public final ImageView starburst2;

  @NonNull
  public final ImageView starburstPet;

  @NonNull
  public final MaterialCardView troopCardView;

  @NonNull
  public final ImageView wardenSetting;

  private ItemHeroBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView equipment1CardView, @NonNull ImageView equipment1Image,
      @NonNull MaterialCardView equipment2CardView, @NonNull ImageView equipment2Image,
      @NonNull LinearLayout equipmentHolder, @NonNull ImageView petImageView,
      @NonNull MaterialCardView petViewHolder, @NonNull ImageView royalImageView,
      @NonNull ImageView starburst1, @NonNull ImageView starburst2, @NonNull ImageView starburstPet,
      @NonNull MaterialCardView troopCardView, @NonNull ImageView wardenSetting) {
    this.rootView = rootView;
    this.equipment1CardView = equipment1CardView;
    this.equipment1Image = equipment1Image;
    this.equipment2CardView = equipment2CardView;
    this.equipment2Image = equipment2Image;
    this.equipmentHolder = equipmentHolder;
    this.petImageView = petImageView;
    this.petViewHolder = petViewHolder;
    this.royalImageView = royalImageView;
    this.starburst1 = starburst1;
    this.starburst2 = starburst2;
    this.starburstPet = starburstPet;
    this.troopCardView = troopCardView;
    this.wardenSetting = wardenSetting;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false in the inflater call and done by addView below. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_hero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeroBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // Order matters only for the error: after a break, id names the first of the twelve lookups
    // that came back null.
    missingId: {
      id = R.id.equipment1CardView;
      MaterialCardView equipment1CardView = ViewBindings.findChildViewById(rootView, id);
      if (equipment1CardView == null) {
        break missingId;
      }

      id = R.id.equipment1Image;
      ImageView equipment1Image = ViewBindings.findChildViewById(rootView, id);
      if (equipment1Image == null) {
        break missingId;
      }

      id = R.id.equipment2CardView;
      MaterialCardView equipment2CardView = ViewBindings.findChildViewById(rootView, id);
      if (equipment2CardView == null) {
        break missingId;
      }

      id = R.id.equipment2Image;
      ImageView equipment2Image = ViewBindings.findChildViewById(rootView, id);
      if (equipment2Image == null) {
        break missingId;
      }

      id = R.id.equipmentHolder;
      LinearLayout equipmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (equipmentHolder == null) {
        break missingId;
      }

      id = R.id.petImageView;
      ImageView petImageView = ViewBindings.findChildViewById(rootView, id);
      if (petImageView == null) {
        break missingId;
      }

      id = R.id.petViewHolder;
      MaterialCardView petViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (petViewHolder == null) {
        break missingId;
      }

      id = R.id.royalImageView;
      ImageView royalImageView = ViewBindings.findChildViewById(rootView, id);
      if (royalImageView == null) {
        break missingId;
      }

      id = R.id.starburst1;
      ImageView starburst1 = ViewBindings.findChildViewById(rootView, id);
      if (starburst1 == null) {
        break missingId;
      }

      id = R.id.starburst2;
      ImageView starburst2 = ViewBindings.findChildViewById(rootView, id);
      if (starburst2 == null) {
        break missingId;
      }

      id = R.id.starburstPet;
      ImageView starburstPet = ViewBindings.findChildViewById(rootView, id);
      if (starburstPet == null) {
        break missingId;
      }

      // No lookup here, because the root itself is the troop card. id is not updated, so this step
      // can never produce the error below. The cast throws ClassCastException if the root is some
      // other view type.
      MaterialCardView troopCardView = (MaterialCardView) rootView;

      id = R.id.wardenSetting;
      ImageView wardenSetting = ViewBindings.findChildViewById(rootView, id);
      if (wardenSetting == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, and the same view also arrives as
      // troopCardView.
      return new ItemHeroBinding((MaterialCardView) rootView, equipment1CardView, equipment1Image,
          equipment2CardView, equipment2Image, equipmentHolder, petImageView, petViewHolder,
          royalImageView, starburst1, starburst2, starburstPet, troopCardView, wardenSetting);
    }
    // Builds the message from the resource name of the failed id, for example one ending in
    // id/starburstPet when that image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
