/*
 * Binds a row layout that holds one required text view. The inflate methods build the layout's
 * view tree and can add it to a parent, then hand the root to bind. bind looks the child up by id
 * and wraps the root and child in a holder whose fields cannot be reassigned. If the child is
 * absent, bind throws instead of returning.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class RowEmojiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtEmoji;

  private RowEmojiBinding(@NonNull LinearLayout rootView, @NonNull TextView txtEmoji) {
    this.rootView = rootView;
    this.txtEmoji = txtEmoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, so bind gets the right view; a parent must be given when attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEmojiBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.txtEmoji;
      TextView txtEmoji = ViewBindings.findChildViewById(rootView, id);
      if (txtEmoji == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RowEmojiBinding((LinearLayout) rootView, txtEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
