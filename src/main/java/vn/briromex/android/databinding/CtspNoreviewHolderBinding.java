/*
 * Wraps the ctsp_noreview_holder layout, whose root is a LinearLayout and which has no child views
 * to look up. Both inflate overloads build the view tree and pass it to bind. bind checks that the
 * root is not null and casts it, so a root of any other type fails with ClassCastException.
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

public final class CtspNoreviewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind passes its one argument for both.
   */
  @NonNull
  public final LinearLayout root;

  private CtspNoreviewHolderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtspNoreviewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtspNoreviewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ctsp_noreview_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtspNoreviewHolderBinding bind(@NonNull View rootView) {
    // This check makes a null root fail here with the parameter name, rather than at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout root = (LinearLayout) rootView;

    return new CtspNoreviewHolderBinding((LinearLayout) rootView, root);
  }
}
