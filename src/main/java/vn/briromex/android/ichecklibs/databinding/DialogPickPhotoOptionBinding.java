/*
 * Binds the dialog_pick_photo_option layout: a LinearLayout root with three TextPrimary views for
 * camera, document and cancel. inflate creates the tree and passes it to bind, which resolves
 * txtCamera, txtCancel and txtDocument in that order and throws NullPointerException naming the
 * first that is absent.
 */
package vn.briromex.android.ichecklibs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.ichecklibs.R;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

public final class DialogPickPhotoOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextPrimary txtCamera;

  @NonNull
  public final TextPrimary txtCancel;

  @NonNull
  public final TextPrimary txtDocument;

  private DialogPickPhotoOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextPrimary txtCamera, @NonNull TextPrimary txtCancel,
      @NonNull TextPrimary txtDocument) {
    this.rootView = rootView;
    this.txtCamera = txtCamera;
    this.txtCancel = txtCancel;
    this.txtDocument = txtDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickPhotoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickPhotoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this layout's root; addView then attaches it,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pick_photo_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickPhotoOptionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the missing view; for example,
    // with txtCancel absent the error reports R.id.txtCancel even if txtDocument is also absent.
    missingId: {
      id = R.id.txtCamera;
      TextPrimary txtCamera = ViewBindings.findChildViewById(rootView, id);
      if (txtCamera == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextPrimary txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtDocument;
      TextPrimary txtDocument = ViewBindings.findChildViewById(rootView, id);
      if (txtDocument == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogPickPhotoOptionBinding((LinearLayout) rootView, txtCamera, txtCancel, txtDocument);
    }
    // Resolves the ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
