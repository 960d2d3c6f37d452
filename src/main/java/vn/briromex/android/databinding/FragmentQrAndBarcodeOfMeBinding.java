/*
 * Inflates fragment_qr_and_barcode_of_me and binds its LinearLayoutCompat root plus thirteen child
 * views: four TextViews, three ImageViews, two layouts, three more text views and an
 * AppCompatImageView. bind resolves each id in field order and builds the instance only when every
 * one is found, so no field of a constructed binding is null. One lookup uses an id from another
 * library's resource class, so a view with that id must also exist inside this layout's tree. Any
 * failure ends in a NullPointerException that names the first id that did not resolve.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;

public final class FragmentQrAndBarcodeOfMeBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with the narrowed LinearLayoutCompat type instead of a plain
   * View.
   */
  private final LinearLayoutCompat rootView;

  public final TextView btnCampaign;

  public final TextView btnMyCode;

  public final TextView btnScan;

  public final TextView btnScanBuy;

  public final ImageView imgBanner;

  public final ImageView imgBarcode;

  public final ImageView imgQr;

  public final LinearLayout linearLayout20;

  public final ConstraintLayout linearLayout8;

  public final TextSecondBarlowSemiBold tvCampaign;

  public final AppCompatImageView tvClose;

  public final TextNormalBarlowSemiBold tvDefault1;

  public final TextView tvDefault2;

  private FragmentQrAndBarcodeOfMeBinding(LinearLayoutCompat rootView, TextView btnCampaign,
      TextView btnMyCode, TextView btnScan, TextView btnScanBuy, ImageView imgBanner,
      ImageView imgBarcode, ImageView imgQr, LinearLayout linearLayout20,
      ConstraintLayout linearLayout8, TextSecondBarlowSemiBold tvCampaign,
      AppCompatImageView tvClose, TextNormalBarlowSemiBold tvDefault1, TextView tvDefault2) {
    this.rootView = rootView;
    this.btnCampaign = btnCampaign;
    this.btnMyCode = btnMyCode;
    this.btnScan = btnScan;
    this.btnScanBuy = btnScanBuy;
    this.imgBanner = imgBanner;
    this.imgBarcode = imgBarcode;
    this.imgQr = imgQr;
    this.linearLayout20 = linearLayout20;
    this.linearLayout8 = linearLayout8;
    this.tvCampaign = tvCampaign;
    this.tvClose = tvClose;
    this.tvDefault1 = tvDefault1;
    this.tvDefault2 = tvDefault2;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout params from a container.
   */
  public static FragmentQrAndBarcodeOfMeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentQrAndBarcodeOfMeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done manually below so
    // that bind always gets the inflated root, and that step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_qr_and_barcode_of_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentQrAndBarcodeOfMeBinding bind(View rootView) {
    // When a view is missing, id holds the one that failed to resolve.
    int id;
    // Every failed lookup leaves this labelled block early, skipping the constructor call. If the
    // first ten views resolve but the close view does not, id still holds the library id when
    // control leaves, and the remaining two lookups are skipped.
    missingId: {
      id = R.id.btn_campaign;
      // The generic lookup takes its type from the assignment. A view of a different class under
      // this id throws a ClassCastException rather than returning null.
      TextView btnCampaign = ViewBindings.findChildViewById(rootView, id);
      if (btnCampaign == null) {
        break missingId;
      }

      id = R.id.btn_my_code;
      TextView btnMyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnMyCode == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      TextView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_scan_buy;
      TextView btnScanBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnScanBuy == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.img_qr;
      ImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      // The field type for this id is ConstraintLayout, so the view in the layout must be a
      // ConstraintLayout or a subclass of it.
      ConstraintLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.tv_campaign;
      TextSecondBarlowSemiBold tvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaign == null) {
        break missingId;
      }

      // This id is read from the vn.synoren.android.payment.ui resource class instead of this app's
      // R. The close view therefore depends on that library's resources being on the build path.
      id = vn.synoren.android.payment.ui.R.id.tvClose;
      AppCompatImageView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_default_1;
      TextNormalBarlowSemiBold tvDefault1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault1 == null) {
        break missingId;
      }

      id = R.id.tv_default_2;
      TextView tvDefault2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault2 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast requires the root passed to bind
      // to be a LinearLayoutCompat.
      return new FragmentQrAndBarcodeOfMeBinding((LinearLayoutCompat) rootView, btnCampaign,
          btnMyCode, btnScan, btnScanBuy, imgBanner, imgBarcode, imgQr, linearLayout20,
          linearLayout8, tvCampaign, tvClose, tvDefault1, tvDefault2);
    }
    // Converts whichever id failed into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
