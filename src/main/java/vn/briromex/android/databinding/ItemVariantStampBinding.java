/*
 * Inflates the item_variant_stamp layout, or wraps a view already inflated from it, and holds
 * typed references to its root LinearLayout, one image and one text view. Both inflate overloads
 * end in bind, which looks up each child by id in a fixed order. It either builds the holder or
 * throws, naming the first id it could not find.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormal;

public final class ItemVariantStampBinding implements ViewBinding {
  /**
   * The root the layout was inflated into; getRoot returns it so callers can add or reuse the
   * whole row.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgAva;

  @NonNull
  public final TextNormal tvName;

  private ItemVariantStampBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgAva,
      @NonNull TextNormal tvName) {
    this.rootView = rootView;
    this.imgAva = imgAva;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariantStampBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container builds layout params for the root, so the caller must supply
    // them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariantStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent build layout params for the root
    // without adding it; adding happens below. The parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_variant_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariantStampBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.imgAva;
      AppCompatImageView imgAva = ViewBindings.findChildViewById(rootView, id);
      if (imgAva == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormal tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemVariantStampBinding((LinearLayout) rootView, imgAva, tvName);
    }
    // id still holds the lookup that failed. For example, a missing tvName yields its full name in
    // package:id/tvName form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
