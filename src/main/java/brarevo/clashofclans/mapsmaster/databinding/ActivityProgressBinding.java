/*
 * Binds the progress layout. It either inflates the layout or takes an already inflated root,
 * looks up its progress bar by id, and returns an object holding the root and that bar. It fails
 * with an exception naming the id when the bar is absent.
 */
package brarevo.clashofclans.mapsmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarevo.clashofclans.mapsmaster.R;

public final class ActivityProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarIntro;

  private ActivityProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarIntro) {
    this.rootView = rootView;
    this.progressBarIntro = progressBarIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; attaching happens
    // afterwards through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding the one that was not found.
    missingId: {
      id = R.id.progressBarIntro;
      ProgressBar progressBarIntro = ViewBindings.findChildViewById(rootView, id);
      if (progressBarIntro == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type fails here
      // with ClassCastException.
      return new ActivityProgressBinding((LinearLayout) rootView, progressBarIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
