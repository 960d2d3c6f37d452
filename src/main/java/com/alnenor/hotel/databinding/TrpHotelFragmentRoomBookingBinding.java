/*
 * Connects the room-booking screen's layout to Java code. Each final field holds a view from the
 * layout trp_hotel_fragment_room_booking and is set once through the constructor. The nested
 * booking-step layout is held as its own binding and registered as a child of this one. Callers
 * get an instance in one of two ways: by inflating the layout through an inflate overload, or by
 * attaching to an already inflated root with bind. Both paths end in the ViewDataBinding base
 * class with the same layout id. Afterwards, setViewModel supplies the RoomBookingViewModel that a
 * concrete subclass reads when it refreshes the views.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.alnenor.hotel.R;
import com.alnenor.hotel.ui.main.room.booking.RoomBookingViewModel;
import com.alnenor.hotel.view.TrpHotelSeparator;
import com.alnenor.hotel.view.TrpHotelStar;

/**
 * Abstract because setViewModel has no body here, so every instance returned by inflate or bind is
 * a concrete subclass that holds the view-update logic. All view fields are final, so they point
 * to the same views for the whole life of the binding.
 */
public abstract class TrpHotelFragmentRoomBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRoomBookingNext;

  @NonNull
  public final TextInputEditText edtCustomerEmail;

  @NonNull
  public final TextInputEditText edtCustomerName;

  @NonNull
  public final TextInputEditText edtCustomerPhone;

  @NonNull
  public final TextInputLayout inputCustomerEmail;

  @NonNull
  public final TextInputLayout inputCustomerName;

  @NonNull
  public final TextInputLayout inputCustomerPhone;

  @NonNull
  public final ImageView ivHotelAddress;

  @NonNull
  public final ImageView ivHotelImage;

  /**
   * Points to the binding of an included layout rather than to a plain view, so its own views are
   * reached through this field, for example layoutBookingStep followed by one of that binding's
   * fields.
   */
  @NonNull
  public final TrpHotelLayoutBookingStepBinding layoutBookingStep;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutRoomBooking;

  @NonNull
  public final RadioGroup rgCustomerGender;

  @NonNull
  public final RadioButton rgCustomerGenderFemale;

  @NonNull
  public final RadioButton rgCustomerGenderMale;

  @NonNull
  public final NestedScrollView svRoomBooking;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCustomerGenderHint;

  @NonNull
  public final TextView tvHotelAddress;

  @NonNull
  public final TextView tvHotelAdultSurchargeHint;

  @NonNull
  public final TextView tvHotelAdultSurchargePerNight;

  @NonNull
  public final TextView tvHotelCheckInHint;

  @NonNull
  public final TextView tvHotelCheckInValue;

  @NonNull
  public final TextView tvHotelCheckOutHint;

  @NonNull
  public final TextView tvHotelCheckOutValue;

  @NonNull
  public final TextView tvHotelChildrenSurcharge;

  @NonNull
  public final TextView tvHotelChildrenSurchargeHint;

  @NonNull
  public final TextView tvHotelChildrenSurchargePerNight;

  @NonNull
  public final TextView tvHotelNumberCustomerHint;

  @NonNull
  public final TextView tvHotelNumberOfNight;

  @NonNull
  public final TextView tvHotelNumberOfRooms;

  @NonNull
  public final TextView tvHotelNumberOfRoomsHint;

  @NonNull
  public final TextView tvHotelRoomPriceBeforeVat;

  @NonNull
  public final TextView tvHotelRoomPriceBeforeVatHint;

  @NonNull
  public final TextView tvHotelTitle;

  @NonNull
  public final TextView tvNumberOfNightsHint;

  @NonNull
  public final TextView tvRoomCustomerInformation;

  @NonNull
  public final TextView tvRoomTaxHint;

  @NonNull
  public final TextView tvRoomTaxValue;

  @NonNull
  public final TextView tvRoomTotalPriceHint;

  @NonNull
  public final TextView tvRoomTotalPriceValue;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vHotelCheckInCheckOutDivider;

  @NonNull
  public final View vHotelNumberOfNightsDivider;

  @NonNull
  public final TrpHotelStar vHotelRating;

  @NonNull
  public final TrpHotelSeparator vHotelReviewDivider;

  @NonNull
  public final TrpHotelSeparator vHotelReviewDivider2;

  @Bindable
  protected RoomBookingViewModel mViewModel;

  /**
   * Receives every view already resolved from the inflated hierarchy. The binding never looks
   * views up itself, so a view missing from the layout would have to show up here as an argument
   * rather than be found later.
   */
  protected TrpHotelFragmentRoomBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRoomBookingNext, TextInputEditText edtCustomerEmail,
      TextInputEditText edtCustomerName, TextInputEditText edtCustomerPhone,
      TextInputLayout inputCustomerEmail, TextInputLayout inputCustomerName,
      TextInputLayout inputCustomerPhone, ImageView ivHotelAddress, ImageView ivHotelImage,
      TrpHotelLayoutBookingStepBinding layoutBookingStep, ConstraintLayout layoutContent,
      ConstraintLayout layoutRoomBooking, RadioGroup rgCustomerGender,
      RadioButton rgCustomerGenderFemale, RadioButton rgCustomerGenderMale,
      NestedScrollView svRoomBooking, Toolbar toolbar, TextView tvCustomerGenderHint,
      TextView tvHotelAddress, TextView tvHotelAdultSurchargeHint,
      TextView tvHotelAdultSurchargePerNight, TextView tvHotelCheckInHint,
      TextView tvHotelCheckInValue, TextView tvHotelCheckOutHint, TextView tvHotelCheckOutValue,
      TextView tvHotelChildrenSurcharge, TextView tvHotelChildrenSurchargeHint,
      TextView tvHotelChildrenSurchargePerNight, TextView tvHotelNumberCustomerHint,
      TextView tvHotelNumberOfNight, TextView tvHotelNumberOfRooms, TextView tvHotelNumberOfRoomsHint,
      TextView tvHotelRoomPriceBeforeVat, TextView tvHotelRoomPriceBeforeVatHint,
      TextView tvHotelTitle, TextView tvNumberOfNightsHint, TextView tvRoomCustomerInformation,
      TextView tvRoomTaxHint, TextView tvRoomTaxValue, TextView tvRoomTotalPriceHint,
      TextView tvRoomTotalPriceValue, TextView tvToolbarTitle,
      View vHotelCheckInCheckOutDivider, View vHotelNumberOfNightsDivider, TrpHotelStar vHotelRating,
      TrpHotelSeparator vHotelReviewDivider, TrpHotelSeparator vHotelReviewDivider2) {
    // The base class stores the component and root and sizes its tracking of observable fields
    // from _localFieldCount. It must run first because Java requires the super call before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRoomBookingNext = btnRoomBookingNext;
    this.edtCustomerEmail = edtCustomerEmail;
    this.edtCustomerName = edtCustomerName;
    this.edtCustomerPhone = edtCustomerPhone;
    this.inputCustomerEmail = inputCustomerEmail;
    this.inputCustomerName = inputCustomerName;
    this.inputCustomerPhone = inputCustomerPhone;
    this.ivHotelAddress = ivHotelAddress;
    this.ivHotelImage = ivHotelImage;
    this.layoutBookingStep = layoutBookingStep;
    // Makes this binding the container of the included layout's binding. A rebind that the child
    // requests is then routed up to this binding instead of running on its own schedule. It is
    // called right after the field is assigned, so it receives the real child binding.
    setContainedBinding(this.layoutBookingStep);
    this.layoutContent = layoutContent;
    this.layoutRoomBooking = layoutRoomBooking;
    this.rgCustomerGender = rgCustomerGender;
    this.rgCustomerGenderFemale = rgCustomerGenderFemale;
    this.rgCustomerGenderMale = rgCustomerGenderMale;
    this.svRoomBooking = svRoomBooking;
    this.toolbar = toolbar;
    this.tvCustomerGenderHint = tvCustomerGenderHint;
    this.tvHotelAddress = tvHotelAddress;
    this.tvHotelAdultSurchargeHint = tvHotelAdultSurchargeHint;
    this.tvHotelAdultSurchargePerNight = tvHotelAdultSurchargePerNight;
    this.tvHotelCheckInHint = tvHotelCheckInHint;
    this.tvHotelCheckInValue = tvHotelCheckInValue;
    this.tvHotelCheckOutHint = tvHotelCheckOutHint;
    this.tvHotelCheckOutValue = tvHotelCheckOutValue;
    this.tvHotelChildrenSurcharge = tvHotelChildrenSurcharge;
    this.tvHotelChildrenSurchargeHint = tvHotelChildrenSurchargeHint;
    this.tvHotelChildrenSurchargePerNight = tvHotelChildrenSurchargePerNight;
    this.tvHotelNumberCustomerHint = tvHotelNumberCustomerHint;
    this.tvHotelNumberOfNight = tvHotelNumberOfNight;
    this.tvHotelNumberOfRooms = tvHotelNumberOfRooms;
    this.tvHotelNumberOfRoomsHint = tvHotelNumberOfRoomsHint;
    this.tvHotelRoomPriceBeforeVat = tvHotelRoomPriceBeforeVat;
    this.tvHotelRoomPriceBeforeVatHint = tvHotelRoomPriceBeforeVatHint;
    this.tvHotelTitle = tvHotelTitle;
    this.tvNumberOfNightsHint = tvNumberOfNightsHint;
    this.tvRoomCustomerInformation = tvRoomCustomerInformation;
    this.tvRoomTaxHint = tvRoomTaxHint;
    this.tvRoomTaxValue = tvRoomTaxValue;
    this.tvRoomTotalPriceHint = tvRoomTotalPriceHint;
    this.tvRoomTotalPriceValue = tvRoomTotalPriceValue;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vHotelCheckInCheckOutDivider = vHotelCheckInCheckOutDivider;
    this.vHotelNumberOfNightsDivider = vHotelNumberOfNightsDivider;
    this.vHotelRating = vHotelRating;
    this.vHotelReviewDivider = vHotelReviewDivider;
    this.vHotelReviewDivider2 = vHotelReviewDivider2;
  }

  /**
   * Has no body here. The subclass stores the value in mViewModel, records it for change tracking
   * and schedules a rebind. Passing null is allowed by the annotation, and expressions that read
   * the view model then see no model.
   */
  public abstract void setViewModel(@Nullable RoomBookingViewModel viewModel);

  /**
   * Returns whatever was last passed to setViewModel, and null if nothing has been passed yet. It
   * only reads the field and triggers no rebinding.
   */
  @Nullable
  public RoomBookingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. With a non-null root and attachToRoot false, the
   * root only supplies layout parameters. With attachToRoot true, the inflated tree is also added
   * to root, as LayoutInflater does.
   */
  @NonNull
  public static TrpHotelFragmentRoomBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The variant that lets the caller pass its own binding component. Every inflate overload ends
   * either here or in the two-argument variant below, both using the same layout id, so changing
   * the id in one place leaves the others pointing at the old layout.
   */
  @NonNull
  @Deprecated
  public static TrpHotelFragmentRoomBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrpHotelFragmentRoomBookingBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_room_booking, root, attachToRoot, component);
  }

  /**
   * Delegates to the component overload with the default component, so the result is inflated with
   * no parent.
   */
  @NonNull
  public static TrpHotelFragmentRoomBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrpHotelFragmentRoomBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent supplies layout parameters, so the
    // layout attributes on the root element are not resolved against a container.
    return ViewDataBinding.<TrpHotelFragmentRoomBookingBinding>inflateInternal(inflater, R.layout.trp_hotel_fragment_room_booking, null, false, component);
  }

  /**
   * For a view tree that is already inflated, such as a fragment's view. It uses the default
   * component, like the inflate overloads without a component argument.
   */
  public static TrpHotelFragmentRoomBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrpHotelFragmentRoomBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class returning the binding type registered for this layout id.
    // It therefore only holds when view is the root of trp_hotel_fragment_room_booking.
    return (TrpHotelFragmentRoomBookingBinding)bind(component, view, R.layout.trp_hotel_fragment_room_booking);
  }
}
