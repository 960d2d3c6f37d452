/*
 * Binds the 26 child views of the activity_accept_ship_gift_loyalty layout to typed fields, so
 * callers do not look views up themselves. Either inflate overload builds the layout and hands its
 * root to bind. bind finds each view by ID in a fixed order and throws at the first one that is
 * missing. If every view is found, it passes the root and all views to the private constructor.
 * The object is immutable after that: every field is final and set once, and getRoot returns the
 * LinearLayout that contains them all.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import vn.briromex.android.loyalty.R;

public final class ActivityAcceptShipGiftLoyaltyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is non-null once an instance exists, because bind throws before
   * construction if any lookup returns null.
   */
  @NonNull
  public final AppCompatTextView btnBoQua;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final AppCompatTextView btnXacNhan;

  /**
   * Each TextInputEditText is looked up by its own ID and is not reached through a TextInputLayout
   * field, so the edit fields and the layout fields are separate references.
   */
  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtNote;

  @NonNull
  public final TextInputEditText edtPhone;

  @NonNull
  public final LinearLayout layoutButtonVoucher;

  @NonNull
  public final LinearLayout layoutEdtVoucher;

  @NonNull
  public final TextInputLayout layoutInputAddress;

  /**
   * The district, province and ward input layouts have no matching TextInputEditText field in this
   * binding; their text lives in the spDistrict, spProvince and spWard views below.
   */
  @NonNull
  public final TextInputLayout layoutInputDistrict;

  @NonNull
  public final TextInputLayout layoutInputEmail;

  @NonNull
  public final TextInputLayout layoutInputName;

  @NonNull
  public final TextInputLayout layoutInputPhone;

  @NonNull
  public final TextInputLayout layoutInputProvince;

  @NonNull
  public final TextInputLayout layoutInputWard;

  @NonNull
  public final TextInputLayout layoutNote;

  /**
   * These three are plain AppCompatTextView fields, so their values are read and set with TextView
   * methods and not through an edit field.
   */
  @NonNull
  public final AppCompatTextView spDistrict;

  @NonNull
  public final AppCompatTextView spProvince;

  @NonNull
  public final AppCompatTextView spWard;

  @NonNull
  public final AppCompatTextView tvTitleAddress;

  @NonNull
  public final AppCompatTextView tvTitleCity;

  @NonNull
  public final AppCompatTextView tvTitleDistrict;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvTitleWard;

  /**
   * Only bind calls this constructor. Many parameters share a type, so the argument order in bind
   * must match this order exactly: swapping two AppCompatTextView arguments would still compile
   * but bind the wrong views.
   */
  private ActivityAcceptShipGiftLoyaltyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnBoQua, @NonNull AppCompatTextView btnDone,
      @NonNull AppCompatTextView btnXacNhan, @NonNull TextInputEditText edtAddress,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtName,
      @NonNull TextInputEditText edtNote, @NonNull TextInputEditText edtPhone,
      @NonNull LinearLayout layoutButtonVoucher, @NonNull LinearLayout layoutEdtVoucher,
      @NonNull TextInputLayout layoutInputAddress, @NonNull TextInputLayout layoutInputDistrict,
      @NonNull TextInputLayout layoutInputEmail, @NonNull TextInputLayout layoutInputName,
      @NonNull TextInputLayout layoutInputPhone, @NonNull TextInputLayout layoutInputProvince,
      @NonNull TextInputLayout layoutInputWard, @NonNull TextInputLayout layoutNote,
      @NonNull AppCompatTextView spDistrict, @NonNull AppCompatTextView spProvince,
      @NonNull AppCompatTextView spWard, @NonNull AppCompatTextView tvTitleAddress,
      @NonNull AppCompatTextView tvTitleCity, @NonNull AppCompatTextView tvTitleDistrict,
      @NonNull AppCompatTextView tvTitleName, @NonNull AppCompatTextView tvTitleWard) {
    this.rootView = rootView;
    this.btnBoQua = btnBoQua;
    this.btnDone = btnDone;
    this.btnXacNhan = btnXacNhan;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtNote = edtNote;
    this.edtPhone = edtPhone;
    this.layoutButtonVoucher = layoutButtonVoucher;
    this.layoutEdtVoucher = layoutEdtVoucher;
    this.layoutInputAddress = layoutInputAddress;
    this.layoutInputDistrict = layoutInputDistrict;
    this.layoutInputEmail = layoutInputEmail;
    this.layoutInputName = layoutInputName;
    this.layoutInputPhone = layoutInputPhone;
    this.layoutInputProvince = layoutInputProvince;
    this.layoutInputWard = layoutInputWard;
    this.layoutNote = layoutNote;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
    this.spWard = spWard;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleCity = tvTitleCity;
    this.tvTitleDistrict = tvTitleDistrict;
    this.tvTitleName = tvTitleName;
    this.tvTitleWard = tvTitleWard;
  }

  /**
   * Returns LinearLayout, a narrower type than the View declared by ViewBinding, so callers get
   * the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent to build LayoutParams from, so the root's own
   * layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityAcceptShipGiftLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcceptShipGiftLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attaching is
    // always false here and is done separately below.
    View root = inflater.inflate(R.layout.activity_accept_ship_gift_loyalty, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException; the root is then added after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws from bind if the inflated layout lacks any of the required IDs.
    return bind(root);
  }

  /**
   * Works on any root whose subtree holds all 26 IDs, but the root must be a LinearLayout;
   * otherwise the cast at construction throws ClassCastException, and it does so only after every
   * lookup has succeeded.
   */
  @NonNull
  public static ActivityAcceptShipGiftLoyaltyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // The lookup order decides which ID is reported. For example, if both btnBoQua and spWard
      // are absent, the exception names btnBoQua because it is checked first.
      id = R.id.btnBoQua;
      AppCompatTextView btnBoQua = ViewBindings.findChildViewById(rootView, id);
      if (btnBoQua == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnXacNhan;
      AppCompatTextView btnXacNhan = ViewBindings.findChildViewById(rootView, id);
      if (btnXacNhan == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      TextInputEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtNote;
      TextInputEditText edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      TextInputEditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.layoutButtonVoucher;
      LinearLayout layoutButtonVoucher = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonVoucher == null) {
        break missingId;
      }

      id = R.id.layoutEdtVoucher;
      LinearLayout layoutEdtVoucher = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtVoucher == null) {
        break missingId;
      }

      id = R.id.layoutInputAddress;
      TextInputLayout layoutInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputAddress == null) {
        break missingId;
      }

      id = R.id.layoutInputDistrict;
      TextInputLayout layoutInputDistrict = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputDistrict == null) {
        break missingId;
      }

      id = R.id.layoutInputEmail;
      TextInputLayout layoutInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputEmail == null) {
        break missingId;
      }

      id = R.id.layoutInputName;
      TextInputLayout layoutInputName = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputName == null) {
        break missingId;
      }

      id = R.id.layoutInputPhone;
      TextInputLayout layoutInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputPhone == null) {
        break missingId;
      }

      id = R.id.layoutInputProvince;
      TextInputLayout layoutInputProvince = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputProvince == null) {
        break missingId;
      }

      id = R.id.layoutInputWard;
      TextInputLayout layoutInputWard = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputWard == null) {
        break missingId;
      }

      id = R.id.layoutNote;
      TextInputLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.spDistrict;
      AppCompatTextView spDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spDistrict == null) {
        break missingId;
      }

      id = R.id.spProvince;
      AppCompatTextView spProvince = ViewBindings.findChildViewById(rootView, id);
      if (spProvince == null) {
        break missingId;
      }

      id = R.id.spWard;
      AppCompatTextView spWard = ViewBindings.findChildViewById(rootView, id);
      if (spWard == null) {
        break missingId;
      }

      id = R.id.tvTitleAddress;
      AppCompatTextView tvTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAddress == null) {
        break missingId;
      }

      id = R.id.tvTitleCity;
      AppCompatTextView tvTitleCity = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCity == null) {
        break missingId;
      }

      id = R.id.tvTitleDistrict;
      AppCompatTextView tvTitleDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDistrict == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      AppCompatTextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tvTitleWard;
      AppCompatTextView tvTitleWard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWard == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null.
      return new ActivityAcceptShipGiftLoyaltyBinding((LinearLayout) rootView, btnBoQua, btnDone,
          btnXacNhan, edtAddress, edtEmail, edtName, edtNote, edtPhone, layoutButtonVoucher,
          layoutEdtVoucher, layoutInputAddress, layoutInputDistrict, layoutInputEmail,
          layoutInputName, layoutInputPhone, layoutInputProvince, layoutInputWard, layoutNote,
          spDistrict, spProvince, spWard, tvTitleAddress, tvTitleCity, tvTitleDistrict, tvTitleName,
          tvTitleWard);
    }
    // getResourceName gives the full package:type/entry form of the ID. A missing view always ends
    // in this exception rather than a null result, so bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
