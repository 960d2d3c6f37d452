/*
 * Wraps the item_title_header_primary layout, a lone TextHeaderPrimary. The layout has no named
 * child, so the header is reached only through getRoot().
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ItemTitleHeaderPrimaryBinding implements ViewBinding {
  @NonNull
  private final TextHeaderPrimary rootView;

  private ItemTitleHeaderPrimaryBinding(@NonNull TextHeaderPrimary rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextHeaderPrimary getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleHeaderPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleHeaderPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the header itself; when attachToParent is true it is
    // added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_title_header_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleHeaderPrimaryBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly, since the non-null annotation is not enforced at run
    // time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextHeaderPrimary.
    return new ItemTitleHeaderPrimaryBinding((TextHeaderPrimary) rootView);
  }
}
