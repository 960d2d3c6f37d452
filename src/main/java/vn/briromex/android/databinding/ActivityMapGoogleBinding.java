/*
 * Binds the activity_map_google layout, whose LinearLayout root holds a ConstraintLayout content
 * area. inflate inflates detached, optionally attaches, and delegates to bind. bind searches only
 * for layoutContent, so that is the only id it can report missing. layoutView is the root view
 * itself, cast and not looked up, which makes it and getRoot the same object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityMapGoogleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutView;

  private ActivityMapGoogleBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull LinearLayout layoutView) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.layoutView = layoutView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. addView below does it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_map_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapGoogleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutContent;
      // This is the only lookup. A missing layoutContent is the sole case that leads to the
      // NullPointerException below.
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root carries the layoutView id, so it is cast directly. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout layoutView = (LinearLayout) rootView;

      return new ActivityMapGoogleBinding((LinearLayout) rootView, layoutContent, layoutView);
    }
    // id can only be R.id.layoutContent at this point, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
