/*
 * Binds the contact_icheck_dialog layout, whose root is a LinearLayout holding one looked-up
 * ImageView. bind exposes the root twice, as getRoot and as the field root. inflate builds the
 * tree and passes the layout root to bind. bind either returns the complete binding or throws an
 * exception that names the missing image id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ContactIcheckDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as rootView, so both references point to one view.
   */
  @NonNull
  public final LinearLayout root;

  private ContactIcheckDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactIcheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactIcheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never told to attach, so the layout root reaches bind; attaching is done
    // afterwards only when requested, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.contact_icheck_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactIcheckDialogBinding bind(@NonNull View rootView) {
    // id keeps the first view that was not found, for the exception message.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      // The root is reused as the field root with no search; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      return new ContactIcheckDialogBinding((LinearLayout) rootView, imageView, root);
    }
    // Reached only when imageView was not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
