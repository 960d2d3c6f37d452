/*
 * Binds the views of one inflated layout to final typed fields: two image views, two text-style
 * controls, a list, a message and a title. Inflation and binding run in one direction: either
 * inflate overload inflates the layout and hands its root to bind. bind fetches seven required
 * children in a fixed order and throws on the first one it cannot find. A binding is only ever
 * built from a complete tree, so none of its fields can be null. Each call creates a new,
 * independent instance; nothing is cached between calls.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class DialogOutOfGiftsBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. Unlike the public fields it cannot be reached
   * directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnListGifts;

  @NonNull
  public final TextPrimary btnThucHien;

  @NonNull
  public final AppCompatImageView imgDefault;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextSecondBarlowMedium txtMessage;

  @NonNull
  public final TextNormalBarlowSemiBold txtTitle;

  private DialogOutOfGiftsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnListGifts,
      @NonNull TextPrimary btnThucHien, @NonNull AppCompatImageView imgDefault,
      @NonNull RecyclerView recyclerView, @NonNull TextSecondBarlowMedium txtMessage,
      @NonNull TextNormalBarlowSemiBold txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnListGifts = btnListGifts;
    this.btnThucHien = btnThucHien;
    this.imgDefault = imgDefault;
    this.recyclerView = recyclerView;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOutOfGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached view. With no parent, layout params from the root's own
    // attributes that depend on a parent are not applied until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOutOfGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, so bind receives it rather than the
    // parent. When attachToParent is true, the root is added afterwards with addView, giving the
    // same tree as inflating with attach set to true.
    View root = inflater.inflate(R.layout.dialog_out_of_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOutOfGiftsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.btnClose;
      // Lookups cover only descendants of rootView. A view with this id outside that tree, or an
      // id present under a different view type, is not matched safely here, so the layout must
      // declare each id with the type declared on its field.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnListGifts;
      AppCompatTextView btnListGifts = ViewBindings.findChildViewById(rootView, id);
      if (btnListGifts == null) {
        break missingId;
      }

      id = R.id.btnThucHien;
      TextPrimary btnThucHien = ViewBindings.findChildViewById(rootView, id);
      if (btnThucHien == null) {
        break missingId;
      }

      id = R.id.imgDefault;
      AppCompatImageView imgDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The list is only located here. Configuring it is left entirely to the code that uses this
      // binding.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextSecondBarlowMedium txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextNormalBarlowSemiBold txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root is cast to LinearLayout at this
      // point, so a layout whose root is a different type throws ClassCastException here.
      return new DialogOutOfGiftsBinding((LinearLayout) rootView, btnClose, btnListGifts,
          btnThucHien, imgDefault, recyclerView, txtMessage, txtTitle);
    }
    // Only the first missing id in check order is reported. For example, a layout lacking both
    // imgDefault and txtTitle produces a message naming imgDefault.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
