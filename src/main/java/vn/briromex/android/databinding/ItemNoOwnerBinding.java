/*
 * Binds the item_no_owner layout, a LinearLayout root holding one Button exposed as btnSendOwner.
 * inflate inflates the layout and calls bind, which finds the button by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ItemNoOwnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSendOwner;

  private ItemNoOwnerBinding(@NonNull LinearLayout rootView, @NonNull Button btnSendOwner) {
    this.rootView = rootView;
    this.btnSendOwner = btnSendOwner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attachment is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_no_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoOwnerBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID reported in the exception.
    int id;
    missingId: {
      // With a single lookup, the only id that can reach the error path is R.id.btnSendOwner.
      id = R.id.btnSendOwner;
      Button btnSendOwner = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOwner == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ItemNoOwnerBinding((LinearLayout) rootView, btnSendOwner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
