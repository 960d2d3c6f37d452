/*
 * Binds the item_select_field_ctv layout, a LinearLayout root with a tvChoose text and a caption
 * title. The inflate overloads inflate the layout and optionally attach it, then defer to bind.
 * bind checks tvChoose before tvTitleSelect and builds the holder only when both exist. The title
 * id here is the same one used in item_select_field. Each layout's bind still looks it up only
 * inside the root it is given.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TextBody1Disable;
import vn.briromex.android.ichecklibs.view.normal_text.TextCaptionNormal;

public final class ItemSelectFieldCtvBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as TextBody1Disable, so the child in the layout must be that class or a subclass.
   * Otherwise the assignment from the generic lookup fails at runtime.
   */
  public final TextBody1Disable tvChoose;

  public final TextCaptionNormal tvTitleSelect;

  private ItemSelectFieldCtvBinding(LinearLayout rootView, TextBody1Disable tvChoose,
      TextCaptionNormal tvTitleSelect) {
    this.rootView = rootView;
    this.tvChoose = tvChoose;
    this.tvTitleSelect = tvTitleSelect;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectFieldCtvBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectFieldCtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the root as the returned view in
    // both cases. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_field_ctv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectFieldCtvBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // If both children are missing, the message names tvChoose, because it is checked first.
    missingId: {
      id = R.id.tvChoose;
      TextBody1Disable tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tvTitleSelect;
      TextCaptionNormal tvTitleSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSelect == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemSelectFieldCtvBinding((LinearLayout) rootView, tvChoose, tvTitleSelect);
    }
    // Builds the exception text from the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
