/*
 * Wraps the activity_update_information_first layout, whose root is a LinearLayout, in an object
 * that exposes each required child as a final typed field. The toolbar is exposed as its own
 * ToolbarLightBlueBinding. The inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and then call bind. bind looks up the children one at a time
 * inside a labeled block. At the first lookup that returns null it leaves the block with id still
 * holding that view's id, which becomes the resource name in a NullPointerException, so the
 * private constructor runs only once every looked-up view has been found.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextSubheader2;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextBody1Normal;
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal;
import vn.briromex.android.ichecklibs.view.normal_text.TextCaptionNormal;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;
import vn.briromex.android.ichecklibs.view.secondary.TextSubheader2Secondary;

public final class ActivityUpdateInformationFirstBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which is how the ViewBinding interface hands out the layout's
   * top view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextSubheader2 btnUpdate;

  @NonNull
  public final EdittextBody1Normal edtAddress;

  @NonNull
  public final EdittextBody1Normal edtEmail;

  @NonNull
  public final EdittextBody1Normal edtName;

  @NonNull
  public final EdittextBody1Normal edtPhone;

  @NonNull
  public final EdittextBody1Normal edtProductCode;

  @NonNull
  public final EdittextBody1Normal edtVariant;

  @NonNull
  public final LinearLayout layoutHuyen;

  @NonNull
  public final ConstraintLayout layoutSelectCity;

  @NonNull
  public final ConstraintLayout layoutSelectDistrict;

  @NonNull
  public final LinearLayout layoutTinhThanh;

  /**
   * A nested binding for the toolbar rather than the view itself; its root is the view found under
   * the layoutToolbar id.
   */
  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final RecyclerView rcvCustomerVariant;

  @NonNull
  public final RecyclerView rcvField;

  @NonNull
  public final TextBody1Normal tvCities;

  @NonNull
  public final TextBody1Normal tvDistricts;

  @NonNull
  public final TextSubheader2Secondary tvLabelInforCustomer;

  @NonNull
  public final TextCaptionNormal tvSubAddress;

  @NonNull
  public final TextCaptionNormal tvSubHuyen;

  @NonNull
  public final TextCaptionNormal tvSubName;

  @NonNull
  public final TextCaptionNormal tvSubPhone;

  @NonNull
  public final TextCaptionNormal tvSubProductCode;

  @NonNull
  public final TextCaptionNormal tvSubProductVariant;

  @NonNull
  public final TextCaptionNormal tvSubTinhThanh;

  @NonNull
  public final TextSubheader2Secondary tvTitleField;

  @NonNull
  public final TextBody1Second tvViewForceUpdate;

  @NonNull
  public final TextBody1Second tvViewVerifiedPhoneNumber;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each field is
   * assigned once and never changes.
   */
  private ActivityUpdateInformationFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextSubheader2 btnUpdate, @NonNull EdittextBody1Normal edtAddress,
      @NonNull EdittextBody1Normal edtEmail, @NonNull EdittextBody1Normal edtName,
      @NonNull EdittextBody1Normal edtPhone, @NonNull EdittextBody1Normal edtProductCode,
      @NonNull EdittextBody1Normal edtVariant, @NonNull LinearLayout layoutHuyen,
      @NonNull ConstraintLayout layoutSelectCity, @NonNull ConstraintLayout layoutSelectDistrict,
      @NonNull LinearLayout layoutTinhThanh, @NonNull ToolbarLightBlueBinding layoutToolbar,
      @NonNull RecyclerView rcvCustomerVariant, @NonNull RecyclerView rcvField,
      @NonNull TextBody1Normal tvCities, @NonNull TextBody1Normal tvDistricts,
      @NonNull TextSubheader2Secondary tvLabelInforCustomer, @NonNull TextCaptionNormal tvSubAddress,
      @NonNull TextCaptionNormal tvSubHuyen, @NonNull TextCaptionNormal tvSubName,
      @NonNull TextCaptionNormal tvSubPhone, @NonNull TextCaptionNormal tvSubProductCode,
      @NonNull TextCaptionNormal tvSubProductVariant, @NonNull TextCaptionNormal tvSubTinhThanh,
      @NonNull TextSubheader2Secondary tvTitleField, @NonNull TextBody1Second tvViewForceUpdate,
      @NonNull TextBody1Second tvViewVerifiedPhoneNumber) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtProductCode = edtProductCode;
    this.edtVariant = edtVariant;
    this.layoutHuyen = layoutHuyen;
    this.layoutSelectCity = layoutSelectCity;
    this.layoutSelectDistrict = layoutSelectDistrict;
    this.layoutTinhThanh = layoutTinhThanh;
    this.layoutToolbar = layoutToolbar;
    this.rcvCustomerVariant = rcvCustomerVariant;
    this.rcvField = rcvField;
    this.tvCities = tvCities;
    this.tvDistricts = tvDistricts;
    this.tvLabelInforCustomer = tvLabelInforCustomer;
    this.tvSubAddress = tvSubAddress;
    this.tvSubHuyen = tvSubHuyen;
    this.tvSubName = tvSubName;
    this.tvSubPhone = tvSubPhone;
    this.tvSubProductCode = tvSubProductCode;
    this.tvSubProductVariant = tvSubProductVariant;
    this.tvSubTinhThanh = tvSubTinhThanh;
    this.tvTitleField = tvTitleField;
    this.tvViewForceUpdate = tvViewForceUpdate;
    this.tvViewVerifiedPhoneNumber = tvViewVerifiedPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateInformationFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateInformationFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. Here the parent only
    // supplies layout params; with true, inflate would return the parent instead of the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.activity_update_information_first, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the inflated root stays
    // added to parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateInformationFirstBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names exactly the view that was
    // missing.
    int id;
    // Any break jumps past the return to the error path below; the block cannot finish normally
    // because it ends in a return.
    missingId: {
      // Ids come from R classes of several packages, and each must match the id the layout
      // actually assigns, since a mismatch looks the same as a missing view.
      id = com.alnenor.flight.R.id.btnUpdate;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its result is cast to the variable's type, so a view of another class throws
      // ClassCastException instead of being reported missing.
      TextSubheader2 btnUpdate = ViewBindings.findChildViewById(rootView, com.alnenor.flight.R.id.btnUpdate);
      if (btnUpdate == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.edtAddress;
      EdittextBody1Normal edtAddress = ViewBindings.findChildViewById(rootView, vn.synoren.android.payment.ui.R.id.edtAddress);
      if (edtAddress == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.edtEmail;
      EdittextBody1Normal edtEmail = ViewBindings.findChildViewById(rootView, com.alnenor.flight.R.id.edtEmail);
      if (edtEmail == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.edtName;
      EdittextBody1Normal edtName = ViewBindings.findChildViewById(rootView, com.lanbelix.hotel.connector.R.id.edtName);
      if (edtName == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.edtPhone;
      EdittextBody1Normal edtPhone = ViewBindings.findChildViewById(rootView, com.lanbelix.hotel.connector.R.id.edtPhone);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtProductCode;
      EdittextBody1Normal edtProductCode = ViewBindings.findChildViewById(rootView, R.id.edtProductCode);
      if (edtProductCode == null) {
        break missingId;
      }

      id = R.id.edtVariant;
      EdittextBody1Normal edtVariant = ViewBindings.findChildViewById(rootView, R.id.edtVariant);
      if (edtVariant == null) {
        break missingId;
      }

      id = R.id.layoutHuyen;
      LinearLayout layoutHuyen = ViewBindings.findChildViewById(rootView, R.id.layoutHuyen);
      if (layoutHuyen == null) {
        break missingId;
      }

      id = R.id.layoutSelectCity;
      ConstraintLayout layoutSelectCity = ViewBindings.findChildViewById(rootView, R.id.layoutSelectCity);
      if (layoutSelectCity == null) {
        break missingId;
      }

      id = R.id.layoutSelectDistrict;
      ConstraintLayout layoutSelectDistrict = ViewBindings.findChildViewById(rootView, R.id.layoutSelectDistrict);
      if (layoutSelectDistrict == null) {
        break missingId;
      }

      id = R.id.layoutTinhThanh;
      LinearLayout layoutTinhThanh = ViewBindings.findChildViewById(rootView, R.id.layoutTinhThanh);
      if (layoutTinhThanh == null) {
        break missingId;
      }

      // Looked up as a plain View because only the binding built from it is kept.
      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, com.lanbelix.hotel.connector.R.id.layoutToolbar);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the toolbar binding is always built from a view that
      // exists.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      // Lookups run in this fixed order, so when several views are absent only the first one in
      // the sequence is reported. For example, with both rcvField and tvCities missing, the
      // message names rcvField.
      id = R.id.rcvCustomerVariant;
      RecyclerView rcvCustomerVariant = ViewBindings.findChildViewById(rootView, R.id.rcvCustomerVariant);
      if (rcvCustomerVariant == null) {
        break missingId;
      }

      id = R.id.rcvField;
      RecyclerView rcvField = ViewBindings.findChildViewById(rootView, R.id.rcvField);
      if (rcvField == null) {
        break missingId;
      }

      id = R.id.tvCities;
      TextBody1Normal tvCities = ViewBindings.findChildViewById(rootView, R.id.tvCities);
      if (tvCities == null) {
        break missingId;
      }

      id = R.id.tvDistricts;
      TextBody1Normal tvDistricts = ViewBindings.findChildViewById(rootView, R.id.tvDistricts);
      if (tvDistricts == null) {
        break missingId;
      }

      id = R.id.tvLabelInforCustomer;
      TextSubheader2Secondary tvLabelInforCustomer = ViewBindings.findChildViewById(rootView, R.id.tvLabelInforCustomer);
      if (tvLabelInforCustomer == null) {
        break missingId;
      }

      id = R.id.tvSubAddress;
      TextCaptionNormal tvSubAddress = ViewBindings.findChildViewById(rootView, R.id.tvSubAddress);
      if (tvSubAddress == null) {
        break missingId;
      }

      id = R.id.tvSubHuyen;
      TextCaptionNormal tvSubHuyen = ViewBindings.findChildViewById(rootView, R.id.tvSubHuyen);
      if (tvSubHuyen == null) {
        break missingId;
      }

      id = R.id.tvSubName;
      TextCaptionNormal tvSubName = ViewBindings.findChildViewById(rootView, R.id.tvSubName);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tvSubPhone;
      TextCaptionNormal tvSubPhone = ViewBindings.findChildViewById(rootView, R.id.tvSubPhone);
      if (tvSubPhone == null) {
        break missingId;
      }

      id = R.id.tvSubProductCode;
      TextCaptionNormal tvSubProductCode = ViewBindings.findChildViewById(rootView, R.id.tvSubProductCode);
      if (tvSubProductCode == null) {
        break missingId;
      }

      id = R.id.tvSubProductVariant;
      TextCaptionNormal tvSubProductVariant = ViewBindings.findChildViewById(rootView, R.id.tvSubProductVariant);
      if (tvSubProductVariant == null) {
        break missingId;
      }

      id = R.id.tvSubTinhThanh;
      TextCaptionNormal tvSubTinhThanh = ViewBindings.findChildViewById(rootView, R.id.tvSubTinhThanh);
      if (tvSubTinhThanh == null) {
        break missingId;
      }

      id = R.id.tvTitleField;
      TextSubheader2Secondary tvTitleField = ViewBindings.findChildViewById(rootView, R.id.tvTitleField);
      if (tvTitleField == null) {
        break missingId;
      }

      id = R.id.tvViewForceUpdate;
      TextBody1Second tvViewForceUpdate = ViewBindings.findChildViewById(rootView, R.id.tvViewForceUpdate);
      if (tvViewForceUpdate == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means every lookup found a view.
      id = R.id.tvViewVerifiedPhoneNumber;
      TextBody1Second tvViewVerifiedPhoneNumber = ViewBindings.findChildViewById(rootView, R.id.tvViewVerifiedPhoneNumber);
      if (tvViewVerifiedPhoneNumber == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root that is not a LinearLayout fails here
      // with ClassCastException even though every child exists.
      return new ActivityUpdateInformationFirstBinding((LinearLayout) rootView, btnUpdate,
          edtAddress, edtEmail, edtName, edtPhone, edtProductCode, edtVariant, layoutHuyen,
          layoutSelectCity, layoutSelectDistrict, layoutTinhThanh, binding_layoutToolbar,
          rcvCustomerVariant, rcvField, tvCities, tvDistricts, tvLabelInforCustomer, tvSubAddress,
          tvSubHuyen, tvSubName, tvSubPhone, tvSubProductCode, tvSubProductVariant, tvSubTinhThanh,
          tvTitleField, tvViewForceUpdate, tvViewVerifiedPhoneNumber);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tvCities
    // yields a message ending in id/tvCities. An id these resources do not know would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of bind and inflate need no
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
