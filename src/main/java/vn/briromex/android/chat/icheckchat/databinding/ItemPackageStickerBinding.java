/*
 * Wraps a layout made of a single AppCompatImageView with no children, so the root is the only
 * view it exposes. Unlike bindings with children, bind does no id lookups: it only rejects a null
 * view and casts the rest.
 */
package vn.briromex.android.chat.icheckchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import vn.briromex.android.chat.icheckchat.R;

public final class ItemPackageStickerBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ItemPackageStickerBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_package_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageStickerBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so the check stops it here. A non-null
    // view of another type fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPackageStickerBinding((AppCompatImageView) rootView);
  }
}
