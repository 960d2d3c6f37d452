/*
 * Binds the item_text_field layout, a LinearLayout root holding a caption title and an editable
 * text area, to typed fields. inflate builds the tree and passes its root to bind. bind finds both
 * children by ID and throws on the first one missing. The fields are final and stay bound to the
 * view tree they were built from.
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
import vn.briromex.android.ichecklibs.view.normal_text.EdittextBody1Normal;
import vn.briromex.android.ichecklibs.view.normal_text.TextCaptionNormal;

public final class ItemTextFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EdittextBody1Normal edtTextArea;

  @NonNull
  public final TextCaptionNormal tvTitleTextArea;

  private ItemTextFieldBinding(@NonNull LinearLayout rootView,
      @NonNull EdittextBody1Normal edtTextArea, @NonNull TextCaptionNormal tvTitleTextArea) {
    this.rootView = rootView;
    this.edtTextArea = edtTextArea;
    this.tvTitleTextArea = tvTitleTextArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new LinearLayout rather than parent, and
    // parent only provides layout parameters. A true attachToParent then calls addView, so parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextFieldBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.edtTextArea;
      // findChildViewById returns null when nothing below rootView carries the ID. A view of
      // another type is cast on assignment and throws ClassCastException here.
      EdittextBody1Normal edtTextArea = ViewBindings.findChildViewById(rootView, id);
      if (edtTextArea == null) {
        break missingId;
      }

      id = R.id.tvTitleTextArea;
      TextCaptionNormal tvTitleTextArea = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTextArea == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ItemTextFieldBinding((LinearLayout) rootView, edtTextArea, tvTitleTextArea);
    }
    // Example: if edtTextArea is found but tvTitleTextArea is not, id holds R.id.tvTitleTextArea,
    // and the message ends with its full package:id/tvTitleTextArea name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
