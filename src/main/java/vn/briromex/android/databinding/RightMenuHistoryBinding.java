/*
 * Binds the right_menu_history layout, exposing only its root view. inflate builds the layout and
 * bind wraps the root. bind looks up no children by id, so it never fails because a view is
 * missing.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;

/**
 * Views of right_menu_history. bind either fills every field or throws, so none of them is null.
 */
public final class RightMenuHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RightMenuHistoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightMenuHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMenuHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.right_menu_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMenuHistoryBinding bind(@NonNull View rootView) {
    // Rejects a null root, which the cast below would let through, so getRoot never returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new RightMenuHistoryBinding((LinearLayout) rootView);
  }
}

