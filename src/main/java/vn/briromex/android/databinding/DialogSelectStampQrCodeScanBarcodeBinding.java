/*
 * Holds typed references to the views of the dialog_select_stamp_qr_code_scan_barcode layout: a
 * close control, a do-not-show checkbox, a barcode image and a description text, all below a
 * NestedScrollView root. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated root to bind, and both paths end in bind. bind looks up each required
 * child by id, in a fixed order, and throws as soon as one is absent. Once an instance exists,
 * every field points to a view inside the tree returned by getRoot.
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

public final class DialogSelectStampQrCodeScanBarcodeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextSubheader2 btnClose;

  @NonNull
  public final AppCompatCheckBox cbDoNotShow;

  @NonNull
  public final AppCompatImageView imgBarcode;

  @NonNull
  public final TextBody1 tvDescription;

  /**
   * Private, so instances only come from bind, after each of the four lookups has returned a
   * non-null view.
   */
  private DialogSelectStampQrCodeScanBarcodeBinding(@NonNull NestedScrollView rootView,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller places getRoot() itself.
   */
  @NonNull
  public static DialogSelectStampQrCodeScanBarcodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectStampQrCodeScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. A non-null parent still lets it build matching layout params, and the addView below
    // does the attaching when asked.
    View root = inflater.inflate(R.layout.dialog_select_stamp_qr_code_scan_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectStampQrCodeScanBarcodeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // Lookups run in field order, so with btn_close present but cb_do_not_show absent, the break
    // leaves id equal to R.id.cb_do_not_show, and img_barcode and tv_description are never
    // searched.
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

      // The cast assumes the layout's root is a NestedScrollView; a root of any other type fails
      // here with ClassCastException.
      return new DialogSelectStampQrCodeScanBarcodeBinding((NestedScrollView) rootView, btnClose,
          cbDoNotShow, imgBarcode, tvDescription);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
