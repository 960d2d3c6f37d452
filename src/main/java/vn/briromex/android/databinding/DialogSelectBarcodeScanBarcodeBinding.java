/*
 * Binds the dialog_select_barcode_scan_barcode layout, rooted in a NestedScrollView, to a close
 * icon, a barcode image, a description and a title. inflate builds the view tree and passes it to
 * bind. bind looks up the four children in turn, and a missing one stops it with a
 * NullPointerException carrying that view's resource name. Only bind calls the private
 * constructor, so a binding never exists with a view left unset.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;
import vn.briromex.android.ichecklibs.view.TextSubheader2;

public final class DialogSelectBarcodeScanBarcodeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * An image view here, unlike the text-typed btnClose in
   * DialogSelectBarcodeScanStampQrCodeBinding. Code that uses both bindings cannot treat the two
   * close controls as the same type.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final TextBody1 tvDescription;

  @NonNull
  public final TextSubheader2 tvTitle;

  private DialogSelectBarcodeScanBarcodeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView imgBarcode,
      @NonNull TextBody1 tvDescription, @NonNull TextSubheader2 tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgBarcode = imgBarcode;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBarcodeScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBarcodeScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters. Attaching happens next, and a null parent
    // fails at addView if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_barcode_scan_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBarcodeScanBarcodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first sets id, so after any break id names exactly the view that was absent.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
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

      // tv_title is read from the vn.briromex.android.network R class, and the lookup matches on its
      // value alone.
      id = vn.briromex.android.network.R.id.tv_title;
      TextSubheader2 tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose top element is not a NestedScrollView throws a
      // ClassCastException.
      return new DialogSelectBarcodeScanBarcodeBinding((NestedScrollView) rootView, btnClose,
          imgBarcode, tvDescription, tvTitle);
    }
    // The message uses the missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
