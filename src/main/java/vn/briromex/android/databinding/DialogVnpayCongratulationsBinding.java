/*
 * Binds dialog_vnpay_congratulations, a LinearLayout root with a close image, a ConstraintLayout
 * field named imgBanner and two text views. inflate creates the view tree and passes it to bind.
 * bind resolves the four children in field order and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class DialogVnpayCongratulationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * Typed ConstraintLayout, the class bind expects for this id; a view of another class there
   * throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout imgBanner;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView1;

  private DialogVnpayCongratulationsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull ConstraintLayout imgBanner,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgBanner = imgBanner;
    this.textView = textView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVnpayCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVnpayCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the addView below does the attaching, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_vnpay_congratulations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVnpayCongratulationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All four lookups break to one exception path, and id tells that path which view was absent.
    missingId: {
      id = com.lanbelix.connector.R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // The literal id is matched as-is; if no view under rootView has it, binding fails with this
      // id's resource name in the message.
      id = 2131363418;
      ConstraintLayout imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new DialogVnpayCongratulationsBinding((LinearLayout) rootView, btnClose, imgBanner,
          textView, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
