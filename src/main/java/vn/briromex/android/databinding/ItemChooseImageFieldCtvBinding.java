/*
 * Binds the item_choose_image_field_ctv layout, exposing its RecyclerView and caption text view
 * alongside the root LinearLayout. inflate delegates to bind, which requires both children to be
 * found before the binding is built.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextCaptionNormal;

public final class ItemChooseImageFieldCtvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvMedia;

  @NonNull
  public final TextCaptionNormal tvTitleSelect;

  private ItemChooseImageFieldCtvBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvMedia, @NonNull TextCaptionNormal tvTitleSelect) {
    this.rootView = rootView;
    this.rcvMedia = rcvMedia;
    this.tvTitleSelect = tvTitleSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseImageFieldCtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseImageFieldCtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams; attaching is done separately so that the returned
    // view is the inflated root, not parent.
    View root = inflater.inflate(R.layout.item_choose_image_field_ctv, parent, false);
    // Throws NullPointerException if attachToParent is true but parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseImageFieldCtvBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first missing one is reported by ID.
    int id;
    // If rcvMedia is absent, tvTitleSelect is never looked up and the exception names rcvMedia.
    missingId: {
      id = R.id.rcvMedia;
      // A child with this ID that is not a RecyclerView fails with ClassCastException at this
      // assignment rather than being reported as missing.
      RecyclerView rcvMedia = ViewBindings.findChildViewById(rootView, id);
      if (rcvMedia == null) {
        break missingId;
      }

      id = R.id.tvTitleSelect;
      TextCaptionNormal tvTitleSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSelect == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ItemChooseImageFieldCtvBinding((LinearLayout) rootView, rcvMedia, tvTitleSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
