/*
 * Wraps loading_network, a LinearLayout whose root also carries the progressLoading id, so the
 * single field and getRoot refer to the same view. inflate passes the tree to bind, which checks
 * only that the root is non-null and is a LinearLayout.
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

public final class LoadingNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, not a child view.
   */
  @NonNull
  public final LinearLayout progressLoading;

  private LoadingNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout progressLoading) {
    this.rootView = rootView;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams; adding the view is left to the branch below.
    View root = inflater.inflate(R.layout.loading_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingNetworkBinding bind(@NonNull View rootView) {
    // Without children to look up, this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // findChildViewById never matches the root, so the view with this id is taken by casting the
    // root itself; a root of another class throws ClassCastException.
    LinearLayout progressLoading = (LinearLayout) rootView;

    return new LoadingNetworkBinding((LinearLayout) rootView, progressLoading);
  }
}
