/*
 * Binds the dialog_select_barcode_scan_stamp_qr_code layout, rooted in a NestedScrollView, to a
 * close text button, a do-not-show checkbox, a barcode image and a description. Callers inflate
 * the layout, and inflate forwards the tree to bind. bind resolves the four children by id and
 * throws a NullPointerException naming the first one it cannot find. Every id is read from this
 * package's R class.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class DialogSelectBarcodeScanStampQrCodeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A text view rather than an image, so the view with the btn_close id in this layout must be a
   * TextSubheader2.
   */
  @NonNull
  public final TextSubheader2 btnClose;

  /**
   * Exposes the checkbox itself. This class neither reads nor stores its checked state.
   */
  @NonNull
  public final AppCompatCheckBox cbDoNotShow;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final TextBody1 tvDescription;

  private DialogSelectBarcodeScanStampQrCodeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextSubheader2 btnClose, @NonNull AppCompatCheckBox cbDoNotShow,
      @NonNull AppCompatImageView imgBarcode, @NonNull TextBody1 tvDescription) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.cbDoNotShow = cbDoNotShow;
    this.imgBarcode = imgBarcode;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBarcodeScanStampQrCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBarcodeScanStampQrCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed without attaching so that its type shapes the root's layout parameters.
    // When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_select_barcode_scan_stamp_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBarcodeScanStampQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out with id still set to that view's id, which the code
    // after the block reports.
    missingId: {
      id = R.id.btn_close;
      TextSubheader2 btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cb_do_not_show;
      AppCompatCheckBox cbDoNotShow = ViewBindings.findChildViewById(rootView, id);
      if (cbDoNotShow == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      AppCompatImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextBody1 tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast to NestedScrollView fails with a ClassCastException if the layout's top element
      // has another type.
      return new DialogSelectBarcodeScanStampQrCodeBinding((NestedScrollView) rootView, btnClose,
          cbDoNotShow, imgBarcode, tvDescription);
    }
    // The int id is mapped back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
