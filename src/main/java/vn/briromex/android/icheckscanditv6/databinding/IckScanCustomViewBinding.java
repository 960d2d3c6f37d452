/*
 * Binds the ick_scan_custom_view layout. inflate builds the view tree from the layout resource,
 * then bind looks up twenty-three child views by id and hands them, with the root, to the private
 * constructor, which stores each in a public final field. bind can also be called directly on a
 * view that is already inflated. The binding holds view references and no other state, so callers
 * read the fields directly. A layout lacking any of the looked-up ids makes bind fail with the
 * name of the first id that was not found.
 */
package vn.briromex.android.icheckscanditv6.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.icheckscanditv6.R;

public final class IckScanCustomViewBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts it to ConstraintLayout, so a root
   * of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Views are public final fields, so callers read them directly, and none is null once bind has
   * returned.
   */
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnMyCode;

  @NonNull
  public final TextView btnQm;

  @NonNull
  public final TextView btnScanBuy;

  /**
   * The divider and view fields are typed as plain View, so bind applies no narrower type to them.
   */
  @NonNull
  public final View divider23;

  @NonNull
  public final View divider24;

  @NonNull
  public final View divider25;

  @NonNull
  public final View divider26;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgHdSdha;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgNmbt;

  @NonNull
  public final ImageView imgNmspTip;

  @NonNull
  public final ImageView imgScanBuyTip;

  @NonNull
  public final ImageView imgScanFocus;

  @NonNull
  public final ImageView imgScanTip;

  @NonNull
  public final ImageView imgSdha;

  @NonNull
  public final ImageView imgTorchTip;

  @NonNull
  public final ImageView imgXmdd;

  /**
   * Not looked up by id: bind assigns the root view itself here, so pr and rootView refer to the
   * same object.
   */
  @NonNull
  public final ConstraintLayout pr;

  @NonNull
  public final View view11;

  @NonNull
  public final View view37;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * as the annotations state; it just stores the references.
   */
  private IckScanCustomViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClear,
      @NonNull TextView btnMyCode, @NonNull TextView btnQm, @NonNull TextView btnScanBuy,
      @NonNull View divider23, @NonNull View divider24, @NonNull View divider25,
      @NonNull View divider26, @NonNull ImageView imgFlash, @NonNull ImageView imgHdSdha,
      @NonNull ImageView imgHelp, @NonNull ImageView imgNmbt, @NonNull ImageView imgNmspTip,
      @NonNull ImageView imgScanBuyTip, @NonNull ImageView imgScanFocus,
      @NonNull ImageView imgScanTip, @NonNull ImageView imgSdha, @NonNull ImageView imgTorchTip,
      @NonNull ImageView imgXmdd, @NonNull ConstraintLayout pr, @NonNull View view11,
      @NonNull View view37, @NonNull View view42, @NonNull View view43) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnMyCode = btnMyCode;
    this.btnQm = btnQm;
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
    this.imgScanBuyTip = imgScanBuyTip;
    this.imgScanFocus = imgScanFocus;
    this.imgScanTip = imgScanTip;
    this.imgSdha = imgSdha;
    this.imgTorchTip = imgTorchTip;
    this.imgXmdd = imgXmdd;
    this.pr = pr;
    this.view11 = view11;
    this.view37 = view37;
    this.view42 = view42;
    this.view43 = view43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IckScanCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so parent only supplies layout params, then adds the view itself
   * when attachToParent is true, which needs a non-null parent or addView throws
   * NullPointerException.
   */
  @NonNull
  public static IckScanCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ick_scan_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IckScanCustomViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the error code.
    // Lookups run in this order and stop at the first null, so with btn_qm absent, id is left at
    // R.id.btn_qm, btnScanBuy and every later view are never searched, and the message names
    // btn_qm.
    missingId: {
      id = R.id.btn_clear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.img_flash;
      ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_hd_sdha;
      ImageView imgHdSdha = ViewBindings.findChildViewById(rootView, id);
      if (imgHdSdha == null) {
        break missingId;
      }

      id = R.id.img_help;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.img_nmbt;
      ImageView imgNmbt = ViewBindings.findChildViewById(rootView, id);
      if (imgNmbt == null) {
        break missingId;
      }

      id = R.id.img_nmsp_tip;
      ImageView imgNmspTip = ViewBindings.findChildViewById(rootView, id);
      if (imgNmspTip == null) {
        break missingId;
      }

      id = R.id.img_scan_buy_tip;
      ImageView imgScanBuyTip = ViewBindings.findChildViewById(rootView, id);
      if (imgScanBuyTip == null) {
        break missingId;
      }

      id = R.id.img_scan_focus;
      ImageView imgScanFocus = ViewBindings.findChildViewById(rootView, id);
      if (imgScanFocus == null) {
        break missingId;
      }

      id = R.id.img_scan_tip;
      ImageView imgScanTip = ViewBindings.findChildViewById(rootView, id);
      if (imgScanTip == null) {
        break missingId;
      }

      id = R.id.img_sdha;
      ImageView imgSdha = ViewBindings.findChildViewById(rootView, id);
      if (imgSdha == null) {
        break missingId;
      }

      id = R.id.img_torch_tip;
      ImageView imgTorchTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTorchTip == null) {
        break missingId;
      }

      id = R.id.img_xmdd;
      ImageView imgXmdd = ViewBindings.findChildViewById(rootView, id);
      if (imgXmdd == null) {
        break missingId;
      }

      // The root view is the pr element itself, so it is cast rather than searched for among
      // children; this cast and the one in the return throw ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout pr = (ConstraintLayout) rootView;

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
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

      // Reached only when all twenty-three lookups found a view; the root is passed twice, once as
      // rootView and once as pr.
      return new IckScanCustomViewBinding((ConstraintLayout) rootView, btnClear, btnMyCode, btnQm,
          btnScanBuy, divider23, divider24, divider25, divider26, imgFlash, imgHdSdha, imgHelp,
          imgNmbt, imgNmspTip, imgScanBuyTip, imgScanFocus, imgScanTip, imgSdha, imgTorchTip,
          imgXmdd, pr, view11, view37, view42, view43);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name (package, type and entry) for the message, so the failure names the exact view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
