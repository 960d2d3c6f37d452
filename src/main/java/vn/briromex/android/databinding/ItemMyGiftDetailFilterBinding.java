/*
 * Binds the item_my_gift_detail_filter layout, whose root view is itself the only bound
 * TextRobotoRegular. No child lookup is needed, and both fields point to the same object; inflate
 * builds the tree and passes it to bind, which casts the root.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.R;
import vn.briromex.android.ui.view.TextRobotoRegular;

public final class ItemMyGiftDetailFilterBinding implements ViewBinding {
  @NonNull
  private final TextRobotoRegular rootView;

  @NonNull
  public final TextRobotoRegular textView;

  private ItemMyGiftDetailFilterBinding(@NonNull TextRobotoRegular rootView,
      @NonNull TextRobotoRegular textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextRobotoRegular getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyGiftDetailFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyGiftDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.item_my_gift_detail_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyGiftDetailFilterBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check both fields would silently hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is some other view type.
    TextRobotoRegular textView = (TextRobotoRegular) rootView;

    return new ItemMyGiftDetailFilterBinding((TextRobotoRegular) rootView, textView);
  }
}
