/*
 * Binds the item_check_box_field layout, a LinearLayout root holding a RecyclerView and a caption,
 * to typed fields. inflate builds the tree and hands it to bind. bind finds rcvCheckBox and then
 * tvTitleCheckbox, and constructs the binding only when both exist. This class only exposes the
 * RecyclerView and does not give it an adapter or contents.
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

public final class ItemCheckBoxFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvCheckBox;

  @NonNull
  public final TextCaptionNormal tvTitleCheckbox;

  private ItemCheckBoxFieldBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvCheckBox, @NonNull TextCaptionNormal tvTitleCheckbox) {
    this.rootView = rootView;
    this.rcvCheckBox = rcvCheckBox;
    this.tvTitleCheckbox = tvTitleCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBoxFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBoxFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params only; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_check_box_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBoxFieldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // rcvCheckBox is looked up first, so a tree lacking both views reports R.id.rcvCheckBox. A
    // tree lacking only the caption reports R.id.tvTitleCheckbox.
    missingId: {
      id = R.id.rcvCheckBox;
      RecyclerView rcvCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rcvCheckBox == null) {
        break missingId;
      }

      id = R.id.tvTitleCheckbox;
      TextCaptionNormal tvTitleCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCheckbox == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ItemCheckBoxFieldBinding((LinearLayout) rootView, rcvCheckBox, tvTitleCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break; getResourceName supplies the readable name of the id that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
