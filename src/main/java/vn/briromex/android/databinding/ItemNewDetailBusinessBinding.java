/*
 * Wraps the item_new_detail_business layout, whose root is a single CircleImageView exposed both
 * through getRoot and as the image field. The inflate overloads inflate the layout and hand the
 * root to bind, which only checks for null and casts.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;

public final class ItemNewDetailBusinessBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  @NonNull
  public final CircleImageView image;

  private ItemNewDetailBusinessBinding(@NonNull CircleImageView rootView,
      @NonNull CircleImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewDetailBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewDetailBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is deferred to the addView call below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_new_detail_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewDetailBusinessBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search is needed because the image is the root itself; a root of another type
    // throws ClassCastException.
    CircleImageView image = (CircleImageView) rootView;

    return new ItemNewDetailBusinessBinding((CircleImageView) rootView, image);
  }
}
