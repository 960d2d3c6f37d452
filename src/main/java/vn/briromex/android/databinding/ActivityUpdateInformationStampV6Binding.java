/*
 * Gives typed access to the widgets of an update-information layout through final fields fixed at
 * construction. Callers either use an inflate overload, which inflates the layout and forwards its
 * root to bind, or call bind directly on a root they already have. bind resolves fourteen child
 * views by id one after another and stops with an exception at the first missing one. Only when
 * all are present does it call the private constructor with the root and every view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ConstraintLayoutBgWhiteRadius40;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivityUpdateInformationStampV6Binding implements ViewBinding {
  /**
   * Private root view, returned by getRoot typed as ICLinearLayoutWhite rather than plain View.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * None of the public fields can be null or reassigned: bind checks each view before
   * construction, and the constructor writes each field once.
   */
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final EdittextNormalHintDisable edtAddress;

  @NonNull
  public final EdittextNormalHintDisable edtEmail;

  @NonNull
  public final EdittextNormalHintDisable edtName;

  @NonNull
  public final EdittextNormalHintDisable edtPhone;

  @NonNull
  public final EdittextNormalHintDisable edtShop;

  @NonNull
  public final ConstraintLayoutBgWhiteRadius40 layoutSelectCity;

  @NonNull
  public final ConstraintLayoutBgWhiteRadius40 layoutSelectDistrict;

  @NonNull
  public final AppCompatTextView tvCities;

  @NonNull
  public final AppCompatTextView tvDistricts;

  @NonNull
  public final AppCompatTextView tvSubHuyen;

  @NonNull
  public final AppCompatTextView tvSubTinhThanh;

  @NonNull
  public final AppCompatTextView tvViewForceUpdate;

  /**
   * Unlike the other text fields here, this one is typed TextSecondBarlowMedium, so bind expects a
   * view of that class under tvViewVerifiedPhoneNumber.
   */
  @NonNull
  public final TextSecondBarlowMedium tvViewVerifiedPhoneNumber;

  /**
   * Reachable only through bind, which passes views already checked for null; nothing is validated
   * again here.
   */
  private ActivityUpdateInformationStampV6Binding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull EdittextNormalHintDisable edtAddress,
      @NonNull EdittextNormalHintDisable edtEmail, @NonNull EdittextNormalHintDisable edtName,
      @NonNull EdittextNormalHintDisable edtPhone, @NonNull EdittextNormalHintDisable edtShop,
      @NonNull ConstraintLayoutBgWhiteRadius40 layoutSelectCity,
      @NonNull ConstraintLayoutBgWhiteRadius40 layoutSelectDistrict,
      @NonNull AppCompatTextView tvCities, @NonNull AppCompatTextView tvDistricts,
      @NonNull AppCompatTextView tvSubHuyen, @NonNull AppCompatTextView tvSubTinhThanh,
      @NonNull AppCompatTextView tvViewForceUpdate,
      @NonNull TextSecondBarlowMedium tvViewVerifiedPhoneNumber) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtShop = edtShop;
    this.layoutSelectCity = layoutSelectCity;
    this.layoutSelectDistrict = layoutSelectDistrict;
    this.tvCities = tvCities;
    this.tvDistricts = tvDistricts;
    this.tvSubHuyen = tvSubHuyen;
    this.tvSubTinhThanh = tvSubTinhThanh;
    this.tvViewForceUpdate = tvViewForceUpdate;
    this.tvViewVerifiedPhoneNumber = tvViewVerifiedPhoneNumber;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, as for an activity's content view.
   */
  @NonNull
  public static ActivityUpdateInformationStampV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateInformationStampV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand rather than forwarded, so the value returned here and
    // given to bind is always the layout root; forwarding true would make inflate return the
    // parent instead.
    View root = inflater.inflate(R.layout.activity_update_information_stamp_v6, parent, false);
    // When this is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root of any class other than ICLinearLayoutWhite fails with ClassCastException at
   * construction, after all lookups have passed.
   */
  @NonNull
  public static ActivityUpdateInformationStampV6Binding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error path can name it.
    int id;
    // Each failed lookup breaks out of this labelled block and bypasses the return. Because
    // lookups run in field order, the exception names only the first missing view: with btnUpdate
    // through edtShop present but layoutSelectCity absent, the block is left with id equal to
    // R.id.layoutSelectCity.
    missingId: {
      id = R.id.btnUpdate;
      // Looks below the root, not at the root itself. The view is assigned without an explicit
      // check, so a different class under this id throws ClassCastException.
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EdittextNormalHintDisable edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EdittextNormalHintDisable edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      EdittextNormalHintDisable edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EdittextNormalHintDisable edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtShop;
      EdittextNormalHintDisable edtShop = ViewBindings.findChildViewById(rootView, id);
      if (edtShop == null) {
        break missingId;
      }

      id = R.id.layoutSelectCity;
      ConstraintLayoutBgWhiteRadius40 layoutSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCity == null) {
        break missingId;
      }

      id = R.id.layoutSelectDistrict;
      ConstraintLayoutBgWhiteRadius40 layoutSelectDistrict = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectDistrict == null) {
        break missingId;
      }

      id = R.id.tvCities;
      AppCompatTextView tvCities = ViewBindings.findChildViewById(rootView, id);
      if (tvCities == null) {
        break missingId;
      }

      id = R.id.tvDistricts;
      AppCompatTextView tvDistricts = ViewBindings.findChildViewById(rootView, id);
      if (tvDistricts == null) {
        break missingId;
      }

      id = R.id.tvSubHuyen;
      AppCompatTextView tvSubHuyen = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHuyen == null) {
        break missingId;
      }

      id = R.id.tvSubTinhThanh;
      AppCompatTextView tvSubTinhThanh = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTinhThanh == null) {
        break missingId;
      }

      id = R.id.tvViewForceUpdate;
      AppCompatTextView tvViewForceUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvViewForceUpdate == null) {
        break missingId;
      }

      id = R.id.tvViewVerifiedPhoneNumber;
      TextSecondBarlowMedium tvViewVerifiedPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvViewVerifiedPhoneNumber == null) {
        break missingId;
      }

      // Only reached once all fourteen views were found.
      return new ActivityUpdateInformationStampV6Binding((ICLinearLayoutWhite) rootView, btnUpdate,
          edtAddress, edtEmail, edtName, edtPhone, edtShop, layoutSelectCity, layoutSelectDistrict,
          tvCities, tvDistricts, tvSubHuyen, tvSubTinhThanh, tvViewForceUpdate,
          tvViewVerifiedPhoneNumber);
    }
    // getResourceName yields the package:type/name form of the id, so for the example above the
    // message ends in id/layoutSelectCity; a NullPointerException is raised instead of returning
    // an incomplete binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
