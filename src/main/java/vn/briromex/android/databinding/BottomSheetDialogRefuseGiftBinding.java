/*
 * Binds the bottom_sheet_dialog_refuse_gift layout: a close button, a send text button, an edit
 * field and a LinearLayout for checkboxes, all under a LinearLayout root. inflate creates the tree
 * and sends its root to bind. bind looks up the four children in order and builds the binding only
 * if none is null. Otherwise it throws an exception naming the first absent id. Callers use the
 * public final fields to wire up the dialog.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class BottomSheetDialogRefuseGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnClose;

  @NonNull
  public final AppCompatTextView btnSendRefuse;

  @NonNull
  public final AppCompatEditText edtContent;

  /**
   * Only the container is bound, so any checkboxes inside it must be reached through this layout's
   * children.
   */
  @NonNull
  public final LinearLayout layoutCheckbox;

  private BottomSheetDialogRefuseGiftBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButtonPrimary btnClose, @NonNull AppCompatTextView btnSendRefuse,
      @NonNull AppCompatEditText edtContent, @NonNull LinearLayout layoutCheckbox) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSendRefuse = btnSendRefuse;
    this.edtContent = edtContent;
    this.layoutCheckbox = layoutCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogRefuseGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogRefuseGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent with attach off, so the result is the layout root bind expects. The
    // manual addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_refuse_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogRefuseGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so the break lands with the id of the failing view. A
    // missing edtContent, for instance, is reported even though layoutCheckbox was never checked.
    missingId: {
      id = com.lanbelix.connector.R.id.btnClose;
      ImageButtonPrimary btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSendRefuse;
      AppCompatTextView btnSendRefuse = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRefuse == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.edtContent;
      AppCompatEditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.layoutCheckbox;
      LinearLayout layoutCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      // The root is cast, so it must be a LinearLayout for bind to succeed.
      return new BottomSheetDialogRefuseGiftBinding((LinearLayout) rootView, btnClose, btnSendRefuse,
          edtContent, layoutCheckbox);
    }
    // Uses the id left by the failing step to build a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
