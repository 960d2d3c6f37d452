/*
 * Gives typed access to the fragment_add_ship_address layout inside a ConstraintLayout. The layout
 * holds a back button, a confirm view, a content LinearLayout, seven CornerErrorEditTextLineColor
 * input fields, two dividers and four labels. inflate builds that tree and hands it to bind, which
 * looks up each child by ID in a fixed order and stops at the first one missing. The root
 * ConstraintLayout itself is not looked up. bind takes it straight from the passed view and stores
 * it twice: once as the private rootView and once as the public ship field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.line_color.CornerErrorEditTextLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class FragmentAddShipAddressBinding implements ViewBinding {
  /**
   * Same object as ship; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnBack;

  /**
   * Declared as a plain TextView rather than a button type, so only the TextView and View API is
   * available through this field.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout content;

  /**
   * Typed only as View, so any View subclass placed at these divider IDs binds without a cast.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider16;

  @NonNull
  public final CornerErrorEditTextLineColor edtAddress;

  @NonNull
  public final CornerErrorEditTextLineColor edtFirstName;

  @NonNull
  public final CornerErrorEditTextLineColor edtLastName;

  @NonNull
  public final CornerErrorEditTextLineColor edtPhone;

  @NonNull
  public final CornerErrorEditTextLineColor edtPhuongXa;

  @NonNull
  public final CornerErrorEditTextLineColor edtQuan;

  @NonNull
  public final CornerErrorEditTextLineColor edtTinhThanh;

  /**
   * Holds the root view itself, not a child, because bind assigns it from rootView instead of
   * looking it up.
   */
  @NonNull
  public final ConstraintLayout ship;

  @NonNull
  public final TextHeaderPrimary textView26;

  @NonNull
  public final TextNormalBarlowMedium textView84;

  @NonNull
  public final TextNormalBarlowMedium textView86;

  @NonNull
  public final TextNormalBarlowMedium textView87;

  /**
   * bind passes the root view both as rootView and as ship, so those two arguments are always the
   * same object.
   */
  private FragmentAddShipAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull TextView btnConfirm,
      @NonNull LinearLayout content, @NonNull View divider10, @NonNull View divider16,
      @NonNull CornerErrorEditTextLineColor edtAddress,
      @NonNull CornerErrorEditTextLineColor edtFirstName,
      @NonNull CornerErrorEditTextLineColor edtLastName,
      @NonNull CornerErrorEditTextLineColor edtPhone,
      @NonNull CornerErrorEditTextLineColor edtPhuongXa,
      @NonNull CornerErrorEditTextLineColor edtQuan,
      @NonNull CornerErrorEditTextLineColor edtTinhThanh, @NonNull ConstraintLayout ship,
      @NonNull TextHeaderPrimary textView26, @NonNull TextNormalBarlowMedium textView84,
      @NonNull TextNormalBarlowMedium textView86, @NonNull TextNormalBarlowMedium textView87) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.content = content;
    this.divider10 = divider10;
    this.divider16 = divider16;
    this.edtAddress = edtAddress;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPhone = edtPhone;
    this.edtPhuongXa = edtPhuongXa;
    this.edtQuan = edtQuan;
    this.edtTinhThanh = edtTinhThanh;
    this.ship = ship;
    this.textView26 = textView26;
    this.textView84 = textView84;
    this.textView86 = textView86;
    this.textView87 = textView87;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddShipAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddShipAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters; the root is attached by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_add_ship_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddShipAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Sixteen lookups run in this order. The first null breaks out with id holding that view's ID,
    // so only one missing view is reported per call even if several are absent.
    missingId: {
      id = R.id.btn_back;
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider16;
      View divider16 = ViewBindings.findChildViewById(rootView, id);
      if (divider16 == null) {
        break missingId;
      }

      id = R.id.edt_address;
      CornerErrorEditTextLineColor edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_first_name;
      CornerErrorEditTextLineColor edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      CornerErrorEditTextLineColor edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      CornerErrorEditTextLineColor edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_phuong_xa;
      CornerErrorEditTextLineColor edtPhuongXa = ViewBindings.findChildViewById(rootView, id);
      if (edtPhuongXa == null) {
        break missingId;
      }

      id = R.id.edt_quan;
      CornerErrorEditTextLineColor edtQuan = ViewBindings.findChildViewById(rootView, id);
      if (edtQuan == null) {
        break missingId;
      }

      id = R.id.edt_tinh_thanh;
      CornerErrorEditTextLineColor edtTinhThanh = ViewBindings.findChildViewById(rootView, id);
      if (edtTinhThanh == null) {
        break missingId;
      }

      // ship is the root itself, so it is cast from rootView rather than searched for, because
      // findChildViewById looks only among the root's children. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the four label lookups run.
      ConstraintLayout ship = (ConstraintLayout) rootView;

      id = R.id.textView26;
      TextHeaderPrimary textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextNormalBarlowMedium textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextNormalBarlowMedium textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextNormalBarlowMedium textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      return new FragmentAddShipAddressBinding((ConstraintLayout) rootView, btnBack, btnConfirm,
          content, divider10, divider16, edtAddress, edtFirstName, edtLastName, edtPhone,
          edtPhuongXa, edtQuan, edtTinhThanh, ship, textView26, textView84, textView86, textView87);
    }
    // getResourceName yields a name such as package:id/edt_phone when the phone field is missing,
    // so the exception text points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
