/*
 * Wraps the views of R.layout.fragment_user, a ConstraintLayout root holding a Button, a
 * FrameLayout, a ScrollView and two Spinners, in final typed fields. Both inflate overloads end in
 * bind. bind finds each child by id in a fixed order and calls the private constructor only after
 * every lookup succeeds. If any one of the five children is absent, bind throws a
 * NullPointerException naming that id, so an instance never has a null field.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSetChanges;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final Spinner spinnerBuilder;

  @NonNull
  public final Spinner spinnerTownHall;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes here.
   */
  private FragmentUserBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSetChanges,
      @NonNull FrameLayout nativeAdView, @NonNull ScrollView scrollLayout,
      @NonNull Spinner spinnerBuilder, @NonNull Spinner spinnerTownHall) {
    this.rootView = rootView;
    this.btnSetChanges = btnSetChanges;
    this.nativeAdView = nativeAdView;
    this.scrollLayout = scrollLayout;
    this.spinnerBuilder = spinnerBuilder;
    this.spinnerTownHall = spinnerTownHall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back unattached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only supplies layout params for the
    // root, and the attaching is done by hand below, so bind always sees the bare root. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    // id always holds the id being searched, so after a break it names the first missing view in
    // the order below.
    missingId: {
      id = R.id.btn_set_changes;
      Button btnSetChanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSetChanges == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.spinner_builder;
      Spinner spinnerBuilder = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBuilder == null) {
        break missingId;
      }

      id = R.id.spinner_town_hall;
      Spinner spinnerTownHall = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTownHall == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new FragmentUserBinding((ConstraintLayout) rootView, btnSetChanges, nativeAdView,
          scrollLayout, spinnerBuilder, spinnerTownHall);
    }
    // Turns the int id into its resource name, ending in id/spinner_builder when that spinner is
    // the absent one, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
