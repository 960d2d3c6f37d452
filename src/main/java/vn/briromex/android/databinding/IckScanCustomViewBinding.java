/*
 * Binds the views of the ick_scan_custom_view layout to typed final fields, so callers reach each
 * child directly instead of calling findViewById again. Control runs from inflate to bind to the
 * private constructor. inflate builds the view tree from the layout resource. bind looks up every
 * required child by id and casts it to its declared type, and it constructs the binding only when
 * all of them are present. If any child is missing, bind throws a NullPointerException naming that
 * resource, so an instance of this class always holds non-null references and keeps no other
 * state.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBody1;

public final class IckScanCustomViewBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the inflated layout, returned by getRoot; the public pr
   * field refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBarcode;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final TextView btnMyCode;

  @NonNull
  public final TextView btnQm;

  @NonNull
  public final AppCompatImageView btnQrCode;

  @NonNull
  public final AppCompatImageView btnQrCodeBarcode;

  @NonNull
  public final TextView btnScanBuy;

  @NonNull
  public final View divider23;

  @NonNull
  public final View divider24;

  @NonNull
  public final View divider25;

  @NonNull
  public final View divider26;

  @NonNull
  public final AppCompatImageView imgFlash;

  @NonNull
  public final AppCompatImageView imgHdSdha;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final AppCompatImageView imgNmbt;

  @NonNull
  public final AppCompatImageView imgNmspTip;

  @NonNull
  public final AppCompatImageView imgScanBarcodeQrcodeTip;

  @NonNull
  public final AppCompatImageView imgScanBarcodeTip;

  @NonNull
  public final AppCompatImageView imgScanFocus;

  @NonNull
  public final AppCompatImageView imgScanQrcodeTip;

  @NonNull
  public final AppCompatImageView imgScanTip;

  @NonNull
  public final AppCompatImageView imgSdha;

  @NonNull
  public final AppCompatImageView imgTorchTip;

  @NonNull
  public final AppCompatImageView imgXmdd;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * bind fills this field by casting the root itself rather than by an id lookup, so it is always
   * the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout pr;

  @NonNull
  public final TextBody1 tvDescription;

  @NonNull
  public final View view;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view37;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  @NonNull
  public final View viewCover;

  @NonNull
  public final View viewHolder;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded; it stores
   * each reference as given without checking it, so the non-null guarantee depends entirely on
   * bind.
   */
  private IckScanCustomViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBarcode, @NonNull AppCompatImageView btnClear,
      @NonNull TextView btnMyCode, @NonNull TextView btnQm, @NonNull AppCompatImageView btnQrCode,
      @NonNull AppCompatImageView btnQrCodeBarcode, @NonNull TextView btnScanBuy,
      @NonNull View divider23, @NonNull View divider24, @NonNull View divider25,
      @NonNull View divider26, @NonNull AppCompatImageView imgFlash,
      @NonNull AppCompatImageView imgHdSdha, @NonNull AppCompatImageView imgHelp,
      @NonNull AppCompatImageView imgNmbt, @NonNull AppCompatImageView imgNmspTip,
      @NonNull AppCompatImageView imgScanBarcodeQrcodeTip,
      @NonNull AppCompatImageView imgScanBarcodeTip, @NonNull AppCompatImageView imgScanFocus,
      @NonNull AppCompatImageView imgScanQrcodeTip, @NonNull AppCompatImageView imgScanTip,
      @NonNull AppCompatImageView imgSdha, @NonNull AppCompatImageView imgTorchTip,
      @NonNull AppCompatImageView imgXmdd, @NonNull ConstraintLayout linearLayout,
      @NonNull ConstraintLayout pr, @NonNull TextBody1 tvDescription, @NonNull View view,
      @NonNull View view11, @NonNull View view2, @NonNull View view37, @NonNull View view42,
      @NonNull View view43, @NonNull View viewCover, @NonNull View viewHolder) {
    this.rootView = rootView;
    this.btnBarcode = btnBarcode;
    this.btnClear = btnClear;
    this.btnMyCode = btnMyCode;
    this.btnQm = btnQm;
    this.btnQrCode = btnQrCode;
    this.btnQrCodeBarcode = btnQrCodeBarcode;
    this.btnScanBuy = btnScanBuy;
    this.divider23 = divider23;
    this.divider24 = divider24;
    this.divider25 = divider25;
    this.divider26 = divider26;
    this.imgFlash = imgFlash;
    this.imgHdSdha = imgHdSdha;
    this.imgHelp = imgHelp;
    this.imgNmbt = imgNmbt;
    this.imgNmspTip = imgNmspTip;
    this.imgScanBarcodeQrcodeTip = imgScanBarcodeQrcodeTip;
    this.imgScanBarcodeTip = imgScanBarcodeTip;
    this.imgScanFocus = imgScanFocus;
    this.imgScanQrcodeTip = imgScanQrcodeTip;
    this.imgScanTip = imgScanTip;
    this.imgSdha = imgSdha;
    this.imgTorchTip = imgTorchTip;
    this.imgXmdd = imgXmdd;
    this.linearLayout = linearLayout;
    this.pr = pr;
    this.tvDescription = tvDescription;
    this.view = view;
    this.view11 = view11;
    this.view2 = view2;
    this.view37 = view37;
    this.view42 = view42;
    this.view43 = view43;
    this.viewCover = viewCover;
    this.viewHolder = viewHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root; when inflate was called without attaching, the caller must add this
    // view to its own hierarchy.
    return rootView;
  }

  @NonNull
  public static IckScanCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params, so the root's layout_ width, height
    // and margin attributes are not applied until a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build matching layout params, and
   * attachment is never done there; attachToParent may only be true with a non-null parent,
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static IckScanCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ick_scan_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the root is already added to the
    // parent.
    return bind(root);
  }

  /**
   * Checks each required child in a fixed order and stops at the first one that is absent, so the
   * order only decides which id the error names. rootView must be a ConstraintLayout, or the casts
   * further down throw ClassCastException.
   */
  @NonNull
  public static IckScanCustomViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with id
    // still holding the failing id; the block is left normally only through the return at its end.
    missingId: {
      id = R.id.btn_barcode;
      // findChildViewById returns null when no child has the id. Assigning the generic result to a
      // typed local casts it, so a view of the wrong class fails with ClassCastException rather
      // than taking the null break.
      AppCompatImageView btnBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnBarcode == null) {
        break missingId;
      }

      // This id, and a few others below, come from other packages' R classes; only the integer
      // value matters, both for the lookup and for the name in the error.
      id = vn.briromex.android.loyalty.R.id.btn_clear;
      AppCompatImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_my_code;
      TextView btnMyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnMyCode == null) {
        break missingId;
      }

      id = R.id.btn_qm;
      TextView btnQm = ViewBindings.findChildViewById(rootView, id);
      if (btnQm == null) {
        break missingId;
      }

      id = R.id.btn_qr_code;
      AppCompatImageView btnQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCode == null) {
        break missingId;
      }

      id = R.id.btn_qr_code_barcode;
      AppCompatImageView btnQrCodeBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCodeBarcode == null) {
        break missingId;
      }

      id = R.id.btn_scan_buy;
      TextView btnScanBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnScanBuy == null) {
        break missingId;
      }

      id = R.id.divider23;
      View divider23 = ViewBindings.findChildViewById(rootView, id);
      if (divider23 == null) {
        break missingId;
      }

      id = R.id.divider24;
      View divider24 = ViewBindings.findChildViewById(rootView, id);
      if (divider24 == null) {
        break missingId;
      }

      id = R.id.divider25;
      View divider25 = ViewBindings.findChildViewById(rootView, id);
      if (divider25 == null) {
        break missingId;
      }

      id = R.id.divider26;
      View divider26 = ViewBindings.findChildViewById(rootView, id);
      if (divider26 == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.img_flash;
      AppCompatImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_hd_sdha;
      AppCompatImageView imgHdSdha = ViewBindings.findChildViewById(rootView, id);
      if (imgHdSdha == null) {
        break missingId;
      }

      id = R.id.img_help;
      AppCompatImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.img_nmbt;
      AppCompatImageView imgNmbt = ViewBindings.findChildViewById(rootView, id);
      if (imgNmbt == null) {
        break missingId;
      }

      id = R.id.img_nmsp_tip;
      AppCompatImageView imgNmspTip = ViewBindings.findChildViewById(rootView, id);
      if (imgNmspTip == null) {
        break missingId;
      }

      id = R.id.img_scan_barcode_qrcode_tip;
      AppCompatImageView imgScanBarcodeQrcodeTip = ViewBindings.findChildViewById(rootView, id);
      if (imgScanBarcodeQrcodeTip == null) {
        break missingId;
      }

      id = R.id.img_scan_barcode_tip;
      AppCompatImageView imgScanBarcodeTip = ViewBindings.findChildViewById(rootView, id);
      if (imgScanBarcodeTip == null) {
        break missingId;
      }

      id = vn.briromex.android.loyalty.R.id.img_scan_focus;
      AppCompatImageView imgScanFocus = ViewBindings.findChildViewById(rootView, id);
      if (imgScanFocus == null) {
        break missingId;
      }

      id = R.id.img_scan_qrcode_tip;
      AppCompatImageView imgScanQrcodeTip = ViewBindings.findChildViewById(rootView, id);
      if (imgScanQrcodeTip == null) {
        break missingId;
      }

      id = R.id.img_scan_tip;
      AppCompatImageView imgScanTip = ViewBindings.findChildViewById(rootView, id);
      if (imgScanTip == null) {
        break missingId;
      }

      id = R.id.img_sdha;
      AppCompatImageView imgSdha = ViewBindings.findChildViewById(rootView, id);
      if (imgSdha == null) {
        break missingId;
      }

      id = R.id.img_torch_tip;
      AppCompatImageView imgTorchTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTorchTip == null) {
        break missingId;
      }

      id = R.id.img_xmdd;
      AppCompatImageView imgXmdd = ViewBindings.findChildViewById(rootView, id);
      if (imgXmdd == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // pr is the root cast to ConstraintLayout, not a searched child, so it can never be missing;
      // it has no null check and leaves id unchanged.
      ConstraintLayout pr = (ConstraintLayout) rootView;

      id = R.id.tv_description;
      TextBody1 tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = vn.synoren.loyalty.consumer.terra.R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view37;
      View view37 = ViewBindings.findChildViewById(rootView, id);
      if (view37 == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = ViewBindings.findChildViewById(rootView, id);
      if (view42 == null) {
        break missingId;
      }

      id = R.id.view43;
      View view43 = ViewBindings.findChildViewById(rootView, id);
      if (view43 == null) {
        break missingId;
      }

      id = R.id.view_cover;
      View viewCover = ViewBindings.findChildViewById(rootView, id);
      if (viewCover == null) {
        break missingId;
      }

      id = R.id.view_holder;
      View viewHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewHolder == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast again here, so pr and the
      // stored root end up as the same layout.
      return new IckScanCustomViewBinding((ConstraintLayout) rootView, btnBarcode, btnClear,
          btnMyCode, btnQm, btnQrCode, btnQrCodeBarcode, btnScanBuy, divider23, divider24, divider25,
          divider26, imgFlash, imgHdSdha, imgHelp, imgNmbt, imgNmspTip, imgScanBarcodeQrcodeTip,
          imgScanBarcodeTip, imgScanFocus, imgScanQrcodeTip, imgScanTip, imgSdha, imgTorchTip,
          imgXmdd, linearLayout, pr, tvDescription, view, view11, view2, view37, view42, view43,
          viewCover, viewHolder);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; for
    // example, a missing tv_description is reported by a name ending in id/tv_description rather
    // than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches this exception, so a layout missing any listed id cannot
    // produce a binding, and inflate callers see the same failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
