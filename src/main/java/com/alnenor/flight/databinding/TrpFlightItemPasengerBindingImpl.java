/*
 * Concrete binding for the passenger item: it finds the layout's widgets, keeps a bitmask of
 * pending changes and, on each rebind, copies FlightGuestInfo fields into text, check state,
 * colors and visibility. setPassenger and invalidateAll set dirty bits and request a rebind.
 * executeBindings then takes and clears the mask under a lock, reads the passenger once, widens
 * its local copy of the mask with bits chosen by isExpanded and isFilled, and writes only the view
 * groups whose bits are set. Every read and write of mDirtyFlags is synchronized on this binding.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemPasengerBindingImpl extends TrpFlightItemPasengerBinding {

  /**
   * No included layouts, so mapping has no nested bindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps widget ids to slots 15 to 27 of the bindings array; slots 0 to 14 are the views the
    // constructor later clears tags on.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vHeader, 15);
    sViewsWithIds.put(R.id.icArrow, 16);
    sViewsWithIds.put(R.id.rlGender, 17);
    sViewsWithIds.put(R.id.lnGender, 18);
    sViewsWithIds.put(R.id.tiLastName, 19);
    sViewsWithIds.put(R.id.tiFirstName, 20);
    sViewsWithIds.put(R.id.lnBirthday, 21);
    sViewsWithIds.put(R.id.tiBirthday, 22);
    sViewsWithIds.put(R.id.vNationality, 23);
    sViewsWithIds.put(R.id.textInputNationality, 24);
    sViewsWithIds.put(R.id.tiPassport, 25);
    sViewsWithIds.put(R.id.vExpiredDate, 26);
    sViewsWithIds.put(R.id.tiCountry, 27);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Builds a 28-slot view array from root before delegating; 28 is the highest slot index used,
   * 27, plus one.
   */
  public TrpFlightItemPasengerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private TrpFlightItemPasengerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable fields, then hands each slot to its matching field, e.g. slot 0 becomes
    // rlPassenger, slot 1 icType and slot 16 icArrow.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[4]
      , (com.google.android.material.textfield.TextInputEditText) bindings[10]
      , (com.google.android.material.textfield.TextInputEditText) bindings[13]
      , (com.google.android.material.textfield.TextInputEditText) bindings[14]
      , (com.google.android.material.textfield.TextInputEditText) bindings[9]
      , (com.google.android.material.textfield.TextInputEditText) bindings[8]
      , (com.google.android.material.textfield.TextInputEditText) bindings[11]
      , (com.google.android.material.textfield.TextInputEditText) bindings[12]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.RadioGroup) bindings[18]
      , (android.widget.RadioButton) bindings[7]
      , (android.widget.RadioButton) bindings[6]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[0]
      , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[24]
      , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[22]
      , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[27]
      , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[20]
      , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[19]
      , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[25]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.LinearLayout) bindings[26]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[23]
      );
    // Clears the tags of the fifteen views in slots 0 to 14, which served to locate them during
    // mapping.
    this.divider.setTag(null);
    this.edtBirthday.setTag(null);
    this.edtCountry.setTag(null);
    this.edtExpiredPassport.setTag(null);
    this.edtFirstName.setTag(null);
    this.edtLastName.setTag(null);
    this.edtNationality.setTag(null);
    this.edtPassport.setTag(null);
    this.icType.setTag(null);
    this.rbFemale.setTag(null);
    this.rbMan.setTag(null);
    this.rlInfo.setTag(null);
    this.rlPassenger.setTag(null);
    this.tvBirthday.setTag(null);
    this.tvName.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view can return it.
    setRootTag(root);
    // Sets the initial-bind bit and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than merges the mask with 0x8, the initial-bind bit; the passenger block
        // still runs because its test mask 0xc includes 0x8.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is pending; the field starts as all ones, so this is true even
        // before invalidateAll runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on the BR id; each branch casts the value, so an object of the wrong type throws
    // ClassCastException, while an unknown id returns false and changes nothing.
    boolean variableSet = true;
      if (BR.onRadioCheckedChangeListener == variableId) {
        setOnRadioCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
      }
      else if (BR.isNeedPassport == variableId) {
        setIsNeedPassport((java.lang.Boolean) variable);
      }
      else if (BR.passenger == variableId) {
        setPassenger((com.alnenor.flight.data.model.api.FlightGuestInfo) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setOnRadioCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnRadioCheckedChangeListener) {
    // Only stores the listener: no dirty bit is set and executeBindings never reads this field, so
    // no widget changes.
    this.mOnRadioCheckedChangeListener = OnRadioCheckedChangeListener;
  }

  @Override
  public void setIsNeedPassport(@Nullable java.lang.Boolean IsNeedPassport) {
    // Stored only, like the listener: no rebind is requested and no view in this binding depends
    // on the flag.
    this.mIsNeedPassport = IsNeedPassport;
  }

  @Override
  public void setPassenger(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo Passenger) {
    // Bit 0x4 marks the passenger as changed; the next pass applies it even when the new value is
    // null.
    this.mPassenger = Passenger;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Tells property listeners that passenger changed, then schedules executeBindings through the
    // base class.
    notifyPropertyChanged(BR.passenger);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change report is ignored and no rebind
    // follows.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask together under the lock means a setter running during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String passengerDob = null;
    java.lang.String passengerNameDefault = null;
    boolean passengerIsExpanded = false;
    java.lang.String passengerFullName = null;
    java.lang.String passengerPassportExpiredDate = null;
    boolean passengerIsMale = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxPassengerIsAdult = false;
    java.lang.String passengerAgeCategory = null;
    boolean passengerIsFemale = false;
    java.lang.String passengerFirstName = null;
    java.lang.String passengerCountryName = null;
    java.lang.String passengerLastName = null;
    // Read once into a local so every step below sees the same instance even if setPassenger runs
    // meanwhile.
    com.alnenor.flight.data.model.api.FlightGuestInfo passenger = mPassenger;
    boolean javaLangStringPassengerAgeCategoryAdult = false;
    java.lang.String passengerPassport = null;
    int androidxDatabindingViewDataBindingPassengerIsExpandedViewVISIBLEViewGONE = 0;
    boolean passengerIsFilled = false;
    int tvNameAndroidColorTrpFlightColorTextGrayTvNameAndroidColorTrpFlightColorTitle = 0;
    java.lang.String passengerNationalName = null;
    int tvBirthdayAndroidColorTvBirthdayResourcesGetColorTrpFlightColorTextGrayTvBirthdayResourcesGetColorTrpFlightColorIssuesAndroidColorTrpFlightColorText = 0;

    // 0xc joins the passenger bit 0x4 and the initial bit 0x8; when neither is set, every
    // passenger-driven view keeps its current content.
    if ((dirtyFlags & 0xcL) != 0) {
      // With a null passenger each local keeps its default, null strings and false flags, which
      // later yields the collapsed, not-filled display.
      if (passenger != null) {
        // read passenger.dob
        passengerDob = passenger.getDob();
        // read passenger.isMale
        passengerIsMale = passenger.isMale();
        // read passenger.firstName
        passengerFirstName = passenger.getFirstName();
        // read passenger.isExpanded
        passengerIsExpanded = passenger.isExpanded();
        // read passenger.passportExpiredDate
        passengerPassportExpiredDate = passenger.getPassportExpiredDate();
        // read passenger.isFemale
        passengerIsFemale = passenger.isFemale();
        // read passenger.countryName
        passengerCountryName = passenger.getCountryName();
        // read passenger.lastName
        passengerLastName = passenger.getLastName();
        // read passenger.isFilled
        passengerIsFilled = passenger.isFilled();
        // read passenger.ageCategory
        passengerAgeCategory = passenger.getAgeCategory();
        // read passenger.passport
        passengerPassport = passenger.getPassport();
        // read passenger.nationalName
        passengerNationalName = passenger.getNationalName();
      }
      // Records the expanded choice as 0x800 or 0x400 in the local mask only; no later block tests
      // either bit.
      if ((dirtyFlags & 0xcL) != 0) {
        if (passengerIsExpanded) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }
      if ((dirtyFlags & 0xcL) != 0) {
        // isFilled picks one of two bit sets; of these only 0x20 and 0x200 (filled) or 0x100 (not
        // filled) gate a read below, so fullName and the adult check run only for filled
        // passengers, and nameDefault only for unfilled ones.
        if (passengerIsFilled) {
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x200L;
          dirtyFlags |= 0x2000L;
          dirtyFlags |= 0x8000L;
          dirtyFlags |= 0x20000L;
        }
        else {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x100L;
          dirtyFlags |= 0x1000L;
          dirtyFlags |= 0x4000L;
          dirtyFlags |= 0x10000L;
        }
      }


      // read passenger.isExpanded ? View.VISIBLE : View.GONE
      androidxDatabindingViewDataBindingPassengerIsExpandedViewVISIBLEViewGONE = ((passengerIsExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read passenger.isFilled ? @color/trp_flight_color_title : @color/trp_flight_color_text_gray
      tvNameAndroidColorTrpFlightColorTextGrayTvNameAndroidColorTrpFlightColorTitle = ((passengerIsFilled) ? (getColorFromResource(tvName, R.color.trp_flight_color_title)) : (getColorFromResource(tvName, R.color.trp_flight_color_text_gray)));
      // read passenger.isFilled ? @color/trp_flight_color_text_gray : @color/trp_flight_color_issues
      tvBirthdayAndroidColorTvBirthdayResourcesGetColorTrpFlightColorTextGrayTvBirthdayResourcesGetColorTrpFlightColorIssuesAndroidColorTrpFlightColorText = ((passengerIsFilled) ? (getColorFromResource(tvBirthday, R.color.trp_flight_color_text_gray)) : (getColorFromResource(tvBirthday, R.color.trp_flight_color_issues)));
    }
    // Not filled: the header name falls back to nameDefault, and stays null when there is no
    // passenger.
    if ((dirtyFlags & 0x100L) != 0) {

        if (passenger != null) {
          // read passenger.nameDefault
          passengerNameDefault = passenger.getNameDefault();
        }
    }
    // Filled: the header name comes from fullName.
    if ((dirtyFlags & 0x200L) != 0) {

        if (passenger != null) {
          // read passenger.fullName
          passengerFullName = passenger.getFullName();
        }
    }
    // Filled only: compares ageCategory to adult with the literal on the left, so a null category
    // gives false instead of throwing; adult gives true, child gives false.
    if ((dirtyFlags & 0x20L) != 0) {

        // read passenger.ageCategory
        passengerAgeCategory = (passenger) != null ? passenger.getAgeCategory() : null;
        // read "adult".equals(passenger.ageCategory)
        javaLangStringPassengerAgeCategoryAdult = "adult".equals(passengerAgeCategory);
        // read androidx.databinding.ViewDataBinding.safeUnbox("adult".equals(passenger.ageCategory))
        androidxDatabindingViewDataBindingSafeUnboxPassengerIsAdult = androidx.databinding.ViewDataBinding.safeUnbox(javaLangStringPassengerAgeCategoryAdult);
    }

    // Declared outside the passenger block, these keep their defaults when 0xc is clear, but they
    // are applied only under the same 0xc condition.
    java.lang.String javaLangStringTvBirthdayAndroidXDatabindingViewDataBindingSafeUnboxPassengerIsFilledTvBirthdayResourcesGetStringTrpFlightMessageFailInfoPassenger = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxPassengerIsFilled = false;
    java.lang.String javaLangStringTvNameAndroidXDatabindingViewDataBindingSafeUnboxPassengerIsFilledTvNameNationalNameFullName = null;
    int androidxDatabindingViewDataBindingSafeUnboxPassengerIsFilledAndIsAdultViewGONEViewVISIBLE = 0;

    // Worked cases: a filled adult hides tvBirthday (GONE); a filled child shows the dob in gray;
    // an unfilled passenger shows the fail-info message in the issues color, with the name from
    // nameDefault in gray.
    if ((dirtyFlags & 0xcL) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(passenger.isFilled)
      androidxDatabindingViewDataBindingSafeUnboxPassengerIsFilled = androidx.databinding.ViewDataBinding.safeUnbox(passengerIsFilled);
      // read androidx.databinding.ViewDataBinding.safeUnbox(passenger.isFilled) ? passenger.dob : @string/trp_flight_message_fail_info_passenger
      javaLangStringTvBirthdayAndroidXDatabindingViewDataBindingSafeUnboxPassengerIsFilledTvBirthdayResourcesGetStringTrpFlightMessageFailInfoPassenger = ((androidxDatabindingViewDataBindingSafeUnboxPassengerIsFilled) ? (passengerDob) : (tvBirthday.getResources().getString(R.string.trp_flight_message_fail_info_passenger)));
      // read androidx.databinding.ViewDataBinding.safeUnbox(passenger.isFilled) ? passenger.fullName : passenger.nameDefault
      javaLangStringTvNameAndroidXDatabindingViewDataBindingSafeUnboxPassengerIsFilledTvNameNationalNameFullName = ((androidxDatabindingViewDataBindingSafeUnboxPassengerIsFilled) ? (passengerFullName) : (passengerNameDefault));
      // read (passenger.isFilled && "adult".equals(passenger.ageCategory)) ? View.GONE : View.VISIBLE
      androidxDatabindingViewDataBindingSafeUnboxPassengerIsFilledAndIsAdultViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPassengerIsFilled && androidxDatabindingViewDataBindingSafeUnboxPassengerIsAdult) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Writes all passenger views together; divider and rlInfo share one visibility, VISIBLE when
    // expanded and GONE otherwise.
    if ((dirtyFlags & 0xcL) != 0) {

      this.divider.setVisibility(androidxDatabindingViewDataBindingPassengerIsExpandedViewVISIBLEViewGONE);
      // Birthday and passport expiry go through the app's date helper with two patterns instead of
      // plain setText.
      com.alnenor.flight.utils.DataBindingUtils.setDateFormater(this.edtBirthday, passengerDob, "dd-MM-yyyy", "dd/MM/yyyy");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCountry, passengerCountryName);
      com.alnenor.flight.utils.DataBindingUtils.setDateFormater(this.edtExpiredPassport, passengerPassportExpiredDate, "dd-MM-yyyy", "dd/MM/yyyy");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, passengerFirstName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, passengerLastName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNationality, passengerNationalName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassport, passengerPassport);
      // The app helper picks the passenger icon from the raw ageCategory string.
      com.alnenor.flight.utils.DataBindingUtils.setPassengerIcon(this.icType, passengerAgeCategory);
      // The female and male check states come from two separate model flags and are set
      // independently.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFemale, passengerIsFemale);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMan, passengerIsMale);
      this.rlInfo.setVisibility(androidxDatabindingViewDataBindingPassengerIsExpandedViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, javaLangStringTvBirthdayAndroidXDatabindingViewDataBindingSafeUnboxPassengerIsFilledTvBirthdayResourcesGetStringTrpFlightMessageFailInfoPassenger);
      this.tvBirthday.setTextColor(tvBirthdayAndroidColorTvBirthdayResourcesGetColorTrpFlightColorTextGrayTvBirthdayResourcesGetColorTrpFlightColorIssuesAndroidColorTrpFlightColorText);
      this.tvBirthday.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPassengerIsFilledAndIsAdultViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringTvNameAndroidXDatabindingViewDataBindingSafeUnboxPassengerIsFilledTvNameNationalNameFullName);
      this.tvName.setTextColor(tvNameAndroidColorTrpFlightColorTextGrayTvNameAndroidColorTrpFlightColorTitle);
    }
    // Only invalidateAll sets 0x8, so this runs on the initial or full pass only and puts the
    // calendar icon on edtBirthday as both end and right drawable.
    if ((dirtyFlags & 0x8L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.edtBirthday, androidx.appcompat.content.res.AppCompatResources.getDrawable(edtBirthday.getContext(), R.drawable.trp_flight_ic_calendar_passenger));
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.edtBirthday, androidx.appcompat.content.res.AppCompatResources.getDrawable(edtBirthday.getContext(), R.drawable.trp_flight_ic_calendar_passenger));
    }
  }
}
