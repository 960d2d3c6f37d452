/*
 * Wraps the item_search_binding layout, whose root is the only view exposed. bind never searches
 * for children, so it fails only on a null root or on a root that is not a ConstraintLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

public final class ItemSearchBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSearchBindingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBindingBinding bind(@NonNull View rootView) {
    // Explicit check because there are no child lookups that would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of a different view type fails here with ClassCastException.
    return new ItemSearchBindingBinding((ConstraintLayout) rootView);
  }
}
