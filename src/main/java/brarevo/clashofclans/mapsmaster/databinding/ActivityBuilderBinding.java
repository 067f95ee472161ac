/*
 * Binds the activity_builder layout, whose root is a LinearLayout, to six typed child fields: an
 * ad container, two linear sections, a RecyclerView, a toolbar and an options label. bind checks
 * for each child by id in a fixed order and throws on the first one it cannot find. Both inflate
 * overloads route through bind, so an instance always holds non-null views from a single tree.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class ActivityBuilderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final LinearLayout linearBuilder;

  @NonNull
  public final LinearLayout linearMostRecent;

  @NonNull
  public final RecyclerView recyclerBuilder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtOptions;

  /**
   * Private, so only bind can build an instance, after confirming that each view is present.
   */
  private ActivityBuilderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adviewContainer, @NonNull LinearLayout linearBuilder,
      @NonNull LinearLayout linearMostRecent, @NonNull RecyclerView recyclerBuilder,
      @NonNull Toolbar toolbar, @NonNull TextView txtOptions) {
    this.rootView = rootView;
    this.adviewContainer = adviewContainer;
    this.linearBuilder = linearBuilder;
    this.linearMostRecent = linearMostRecent;
    this.recyclerBuilder = recyclerBuilder;
    this.toolbar = toolbar;
    this.txtOptions = txtOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The ViewBinding contract's root, typed as LinearLayout here because this layout's top-level
    // element is one.
    return rootView;
  }

  @NonNull
  public static ActivityBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent nor attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the returned View is the layout root that bind
    // expects. Attaching, if asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuilderBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found when the block is left early.
    int id;
    // The snake_case ids map to camelCase fields, e.g. R.id.linear_most_recent to
    // linearMostRecent. If only recycler_builder is absent, three lookups succeed, id is left as
    // R.id.recycler_builder, and toolbar and txt_options are skipped.
    missingId: {
      id = R.id.adviewContainer;
      FrameLayout adviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adviewContainer == null) {
        break missingId;
      }

      id = R.id.linear_builder;
      LinearLayout linearBuilder = ViewBindings.findChildViewById(rootView, id);
      if (linearBuilder == null) {
        break missingId;
      }

      id = R.id.linear_most_recent;
      LinearLayout linearMostRecent = ViewBindings.findChildViewById(rootView, id);
      if (linearMostRecent == null) {
        break missingId;
      }

      id = R.id.recycler_builder;
      RecyclerView recyclerBuilder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBuilder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_options;
      TextView txtOptions = ViewBindings.findChildViewById(rootView, id);
      if (txtOptions == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityBuilderBinding((LinearLayout) rootView, adviewContainer, linearBuilder,
          linearMostRecent, recyclerBuilder, toolbar, txtOptions);
    }
    // Runs only after a break, with id naming the first missing view; getResourceName gives its
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
