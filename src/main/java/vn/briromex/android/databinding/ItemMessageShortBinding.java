/*
 * Binds the item_message_short layout to typed references for its error image and message text
 * under a LinearLayout root. Both inflate methods end in bind, which can also take a view inflated
 * elsewhere. bind resolves the two children once, and the binding only hands them back.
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

public final class ItemMessageShortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final TextNormal txtMessage;

  private ItemMessageShortBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgError, @NonNull TextNormal txtMessage) {
    this.rootView = rootView;
    this.imgError = imgError;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the call returns the root rather than parent. Attaching
    // by hand afterwards needs a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_message_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageShortBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that view. If both views are absent, imgError
    // is reported rather than txtMessage.
    missingId: {
      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextNormal txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      return new ItemMessageShortBinding((LinearLayout) rootView, imgError, txtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
