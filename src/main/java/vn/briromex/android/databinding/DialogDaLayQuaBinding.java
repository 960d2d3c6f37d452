/*
 * Binds the dialog_da_lay_qua layout, whose root is a LinearLayout with one required child,
 * btnComfirmDaLay. The inflate methods build the layout and pass its root to bind. bind looks up
 * the child and throws with the ID's resource name if it is absent.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class DialogDaLayQuaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnComfirmDaLay;

  @NonNull
  public final LinearLayout layoutBackground;

  private DialogDaLayQuaBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnComfirmDaLay, @NonNull LinearLayout layoutBackground) {
    this.rootView = rootView;
    this.btnComfirmDaLay = btnComfirmDaLay;
    this.layoutBackground = layoutBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDaLayQuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDaLayQuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root gets matching layout params. Attaching is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_da_lay_qua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDaLayQuaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // This is the only lookup, so the error path can only ever report this ID.
      id = R.id.btnComfirmDaLay;
      AppCompatTextView btnComfirmDaLay = ViewBindings.findChildViewById(rootView, id);
      if (btnComfirmDaLay == null) {
        break missingId;
      }

      // No lookup is needed here, because layoutBackground is the root itself. layoutBackground
      // and getRoot() therefore return the same object, and a change made through one shows
      // through the other.
      LinearLayout layoutBackground = (LinearLayout) rootView;

      return new DialogDaLayQuaBinding((LinearLayout) rootView, btnComfirmDaLay, layoutBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
