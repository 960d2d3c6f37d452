/*
 * Binds a hotel room booking screen's views to a RoomBookingViewModel in both directions.
 * View-model values go into text views, currency fields, images, the star rating, the error
 * messages and the enabled state of the booking button. Edited name, email and phone, and the male
 * radio button's checked state, go back into the view model. The constructor finds 53 views
 * through mapBindings, then invalidateAll schedules a first full pass. Observed LiveData and
 * ObservableBoolean changes arrive in onFieldChange, which sets one bit per source in mDirtyFlags;
 * executeBindings later takes those bits, re-reads only the affected values, writes them into the
 * views and then runs both included bindings.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;

/**
 * The superclass receives the named views and holds mViewModel, which this class reads but never
 * declares. This class adds the views that are bound but have no superclass field, the four
 * two-way listeners, and the dirty-flag bookkeeping that ties observer callbacks to binding
 * passes.
 */
public class TrpHotelFragmentRoomBookingBindingImpl extends TrpHotelFragmentRoomBookingBinding  {

    /**
     * sIncludes tells mapBindings which included layouts sit inside which parent slot. 53 is the
     * size of the bindings array, which matches slot indices 0 to 52 used by the constructor;
     * changing the layout's view count means this number and every index below must agree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // Slot 0, the root ConstraintLayout, contains the loading-view include, whose binding is
        // stored in slot 36 and later kept as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"trp_hotel_loading_view"},
            new int[] {36},
            new int[] {R.layout.trp_hotel_loading_view});
        // Slot 1, the AppBarLayout kept as mboundView1, contains the booking-step include, whose
        // binding is stored in slot 35 and passed to the superclass as layoutBookingStep.
        sIncludes.setIncludes(1, 
            new String[] {"trp_hotel_layout_booking_step"},
            new int[] {35},
            new int[] {R.layout.trp_hotel_layout_booking_step});
        // Views listed here are located by view id and given slots 37 to 52, after the tagged
        // slots 0 to 36; they reach the superclass as fields, but executeBindings never writes to
        // any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 37);
        sViewsWithIds.put(R.id.tvToolbarTitle, 38);
        sViewsWithIds.put(R.id.svRoomBooking, 39);
        sViewsWithIds.put(R.id.layoutContent, 40);
        sViewsWithIds.put(R.id.ivHotelAddress, 41);
        sViewsWithIds.put(R.id.vHotelReviewDivider, 42);
        sViewsWithIds.put(R.id.tvNumberOfNightsHint, 43);
        sViewsWithIds.put(R.id.vHotelNumberOfNightsDivider, 44);
        sViewsWithIds.put(R.id.tvHotelCheckInHint, 45);
        sViewsWithIds.put(R.id.vHotelCheckInCheckOutDivider, 46);
        sViewsWithIds.put(R.id.tvHotelCheckOutHint, 47);
        sViewsWithIds.put(R.id.vHotelReviewDivider2, 48);
        sViewsWithIds.put(R.id.tvHotelNumberCustomerHint, 49);
        sViewsWithIds.put(R.id.tvHotelNumberOfRoomsHint, 50);
        sViewsWithIds.put(R.id.tvRoomTotalPriceHint, 51);
        sViewsWithIds.put(R.id.tvRoomCustomerInformation, 52);
    }
    // views
    private final com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding mboundView0;
    /**
     * Each suffix is the view's slot in the bindings array, so mboundView11 is bindings[11] and
     * mboundView23 is bindings[23]; these views are written by executeBindings or carry an
     * include, but get no field in the superclass.
     */
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView15;
    private final android.widget.ImageView mboundView17;
    private final android.widget.TextView mboundView23;
    // inverse binding listeners
    private InverseBindingListener edtCustomerEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtCustomerEmail's text changes, once executeBindings has attached the text
        // watcher in its setup block, and copies the current text into viewModel.email. If
        // mViewModel is null, or its email LiveData is null, the edit is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCustomerEmail);
            // localize variables for thread safety
            // viewModel
            com.alnenor.hotel.ui.main.room.booking.RoomBookingViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds for text
                    // watcher callbacks. Once slot 3 is registered, this write comes back through
                    // onChangeViewModelEmail as bit 0x8 and schedules a pass that sets the same
                    // text on the field again.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the email listener, for edtCustomerName and viewModel.name. A null view
        // model or a null name LiveData means the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCustomerName);
            // localize variables for thread safety
            // viewModel
            com.alnenor.hotel.ui.main.room.booking.RoomBookingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Through the slot 6 registration this write sets bit 0x40, so the next pass
                    // writes the stored name back into edtCustomerName.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtCustomerPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the email listener, for edtCustomerPhone and viewModel.phone. The text is
        // stored as typed; this listener does no parsing or checking.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCustomerPhone);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.alnenor.hotel.ui.main.room.booking.RoomBookingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // Through the slot 4 registration this write sets bit 0x10, so the next pass
                    // writes the stored phone back into edtCustomerPhone.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener rgCustomerGenderMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs from the checked-change listener that the setup block installs on
        // rgCustomerGenderMale, and stores that button's checked state in viewModel.genderMale.
        // The female button has no listener here, so genderMale follows only the male button:
        // checked gives true, unchecked gives false.
        @Override
        public void onChange() {
            // Inverse of viewModel.genderMale.getValue()
            //         is viewModel.genderMale.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rgCustomerGenderMale.isChecked();
            // localize variables for thread safety
            // viewModel.genderMale != null
            boolean viewModelGenderMaleJavaLangObjectNull = false;
            // viewModel
            com.alnenor.hotel.ui.main.room.booking.RoomBookingViewModel viewModel = mViewModel;
            // viewModel.genderMale
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGenderMale = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGenderMale = viewModel.genderMale;

                viewModelGenderMaleJavaLangObjectNull = (viewModelGenderMale) != (null);
                if (viewModelGenderMaleJavaLangObjectNull) {




                    // The primitive boolean is autoboxed for MutableLiveData<Boolean>, so a value
                    // stored by this path is never null.
                    viewModelGenderMale.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 53-element array using
     * the include table and the id table. The private constructor then casts each slot to its view
     * type.
     */
    public TrpHotelFragmentRoomBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private TrpHotelFragmentRoomBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, matching the
        // localFieldId cases 0 to 11 in onFieldChange. The view arguments follow the superclass's
        // field order, not slot order; for example the first argument is the button in slot 34.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[2]
            , (com.alnenor.hotel.databinding.TrpHotelLayoutBookingStepBinding) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[44]
            , (com.alnenor.hotel.view.TrpHotelStar) bindings[4]
            , (com.alnenor.hotel.view.TrpHotelSeparator) bindings[42]
            , (com.alnenor.hotel.view.TrpHotelSeparator) bindings[48]
            );
        // Each bound view's tag is set to null once the lookup is done, so the tags mapBindings
        // read are not left on the views.
        this.btnRoomBookingNext.setTag(null);
        this.edtCustomerEmail.setTag(null);
        this.edtCustomerName.setTag(null);
        this.edtCustomerPhone.setTag(null);
        this.inputCustomerEmail.setTag(null);
        this.inputCustomerName.setTag(null);
        this.inputCustomerPhone.setTag(null);
        this.ivHotelImage.setTag(null);
        this.layoutRoomBooking.setTag(null);
        // The loading include has no superclass field, so it is taken from slot 36 here and
        // registered with setContainedBinding as a child of this binding.
        this.mboundView0 = (com.alnenor.hotel.databinding.TrpHotelLoadingViewBinding) bindings[36];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.rgCustomerGender.setTag(null);
        this.rgCustomerGenderFemale.setTag(null);
        this.rgCustomerGenderMale.setTag(null);
        this.tvCustomerGenderHint.setTag(null);
        this.tvHotelAddress.setTag(null);
        this.tvHotelAdultSurchargeHint.setTag(null);
        this.tvHotelAdultSurchargePerNight.setTag(null);
        this.tvHotelCheckInValue.setTag(null);
        this.tvHotelCheckOutValue.setTag(null);
        this.tvHotelChildrenSurcharge.setTag(null);
        this.tvHotelChildrenSurchargeHint.setTag(null);
        this.tvHotelChildrenSurchargePerNight.setTag(null);
        this.tvHotelNumberOfNight.setTag(null);
        this.tvHotelNumberOfRooms.setTag(null);
        this.tvHotelRoomPriceBeforeVat.setTag(null);
        this.tvHotelRoomPriceBeforeVatHint.setTag(null);
        this.tvHotelTitle.setTag(null);
        this.tvRoomTaxHint.setTag(null);
        this.tvRoomTaxValue.setTag(null);
        this.tvRoomTotalPriceValue.setTag(null);
        this.vHotelRating.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll must come after the
        // field assignments above because it calls invalidateAll on layoutBookingStep and
        // mboundView0 directly; called earlier, mboundView0 would still be null.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Schedules a full pass. The flags are set to exactly 0x2000 (flag 13), dropping any other
     * pending bits; that bit alone is enough because every read and apply mask in executeBindings
     * includes it. For example 0x2000 & 0x3002 is 0x2000, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones from its field initializer; this assignment
                // replaces that value with only the setup bit, so the first pass is driven by
                // 0x2000.
                mDirtyFlags = 8192L;
        }
        // Both included bindings are invalidated before requestRebind, so when this binding's pass
        // ends with executeBindingsOn they also rebind in full.
        layoutBookingStep.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding does.
     * The lock guards only this binding's own flags; the included bindings are asked after it is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBookingStep.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id. Only the viewModel id is handled; any other id returns false and
     * leaves the binding unchanged. A non-null value of another type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.hotel.ui.main.room.booking.RoomBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 12 (0x1000). Every read mask in executeBindings
     * includes that bit, so the next pass re-reads every property of the new object and moves each
     * registration slot to its fields. With null, every read is skipped: texts and errors get
     * null, and the button gets false from safeUnbox.
     */
    @Override
    public void setViewModel(@Nullable com.alnenor.hotel.ui.main.room.booking.RoomBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged tells observers of this binding object that viewModel changed;
        // requestRebind only schedules executeBindings, so the views keep their old values until
        // that pass runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so the LiveData registrations here and in
     * them observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBookingStep.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks from registered observables. localFieldId is the slot number given
     * to updateLiveDataRegistration or updateRegistration in executeBindings, and each case marks
     * bit 1 << slot in mDirtyFlags. A return of true means the change needs a rebind; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, mRequest is registered at slot 7, so its change goes to case 7 and
        // onChangeViewModelMRequest sets 0x80; isLoading at slot 8 sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBookingStep((com.alnenor.hotel.databinding.TrpHotelLayoutBookingStepBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRoom((androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBookingEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMRequest((androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelDetailRequest>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelGenderMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the included booking-step binding. Its bit 0x1 is in none of the masks in
     * executeBindings, so a change there marks this binding dirty but re-reads nothing here; the
     * include renders itself through executeBindingsOn.
     */
    private boolean onChangeLayoutBookingStep(com.alnenor.hotel.databinding.TrpHotelLayoutBookingStepBinding LayoutBookingStep, int fieldId) {
        // Only a notification with fieldId BR._all sets the bit; any other fieldId returns false
        // and the flags stay unchanged. The same rule holds in every onChange method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers errorEmail, whose value becomes the error message on inputCustomerEmail.
     */
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers room. It drives the room image, surcharges, points, price text and title
     * through mask 0x3004, and also the tax and total through mask 0x3084, which it shares with
     * mRequest.
     */
    private boolean onChangeViewModelRoom(androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse> ViewModelRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers email and refreshes the text in edtCustomerEmail.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers phone and refreshes the text in edtCustomerPhone.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers bookingEnable, which sets whether btnRoomBookingNext is enabled.
     */
    private boolean onChangeViewModelBookingEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBookingEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers name and refreshes the text in edtCustomerName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers mRequest. It drives the hotel name, address, dates, customer text, counts
     * and star rating, and through mask 0x3084 it also recomputes the tax and total.
     */
    private boolean onChangeViewModelMRequest(androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelDetailRequest> ViewModelMRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean registered with updateRegistration, not a LiveData; bit
     * 0x100 makes the pass forward its value to the loading include.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers genderMale, which sets the checked state of rgCustomerGenderMale.
     */
    private boolean onChangeViewModelGenderMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGenderMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers errorName, which becomes the error message on inputCustomerName.
     */
    private boolean onChangeViewModelErrorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 covers errorPhone, which becomes the error message on inputCustomerPhone.
     */
    private boolean onChangeViewModelErrorPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every value whose mask matches the dirty bits into
     * locals, then writes those locals into the views under the same masks, and finally runs the
     * included bindings. Each mask is the property's own bit OR 0x1000 (view model replaced) OR
     * 0x2000 (full invalidate); for example email uses 0x8 | 0x1000 | 0x2000 = 0x3008.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock lets a change that arrives during this
        // pass set a fresh bit for the next pass instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.alnenor.hotel.ui.main.room.booking.RoomBookingViewModel viewModel = mViewModel;
        // viewModel.errorEmail != null
        boolean viewModelErrorEmailJavaLangObjectNull = false;
        // viewModel.errorEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        // viewModel.errorEmail.getValue()
        java.lang.String viewModelErrorEmailGetValue = null;
        // viewModel.room
        androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelPriceResponse> viewModelRoom = null;
        // viewModel.room != null
        boolean viewModelRoomJavaLangObjectNull1 = false;
        // viewModel.room.getValue()
        com.alnenor.hotel.data.model.HotelPriceResponse viewModelRoomGetValue = null;
        // viewModel.mRequest
        androidx.lifecycle.LiveData<com.alnenor.hotel.data.model.HotelDetailRequest> viewModelMRequest = null;
        // viewModel.mRequest != null
        boolean viewModelMRequestJavaLangObjectNull1 = false;
        // viewModel.mRequest.getValue()
        com.alnenor.hotel.data.model.HotelDetailRequest mRequestValue = null;
        // viewModel.room.getImageUrl()
        java.lang.String roomImageUrl = null;
        // viewModel.room.getTotalChildrenSurcharge()
        java.lang.Double roomTotalChildrenSurcharge = null;
        // viewModel.room.getDisplayPricePerNight()
        java.lang.String roomDisplayPricePerNight = null;
        // viewModel.room.getRoomTitle()
        java.lang.String roomRoomTitle = null;
        // viewModel.room.getBonusPoint()
        java.lang.Integer roomBonusPoint = null;
        // viewModel.room.getAdultSurcharge()
        java.lang.Double roomAdultSurcharge = null;
        // tvHotelRoomPriceBeforeVat.getResources().getString(R.string.trp_hotel_price_per_night_string, viewModel.room.getDisplayPricePerNight())
        java.lang.String tvHotelRoomPriceBeforeVatAndroidStringTrpHotelPricePerNightStringRoomDisplayPricePerNight = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.room.getBonusPoint()) < 1
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRoomGetBonusPointInt1 = false;
        // viewModel.mRequest.getValue().getHotelNumberOfStar()
        java.lang.Integer mRequestHotelNumberOfStar = null;
        // viewModel.mRequest.getValue().getDisplayNumberOfCustomers(getRoot().getContext())
        java.lang.String mRequestDisplayNumberOfCustomers = null;
        // viewModel.mRequest.getValue().getHotelName()
        java.lang.String mRequestHotelName = null;
        // viewModel.mRequest.getValue().getDisplaySortCheckout()
        java.lang.String mRequestDisplaySortCheckout = null;
        // viewModel.mRequest.getValue().getHotelAddress()
        java.lang.String mRequestHotelAddress = null;
        // viewModel.mRequest.getValue().getDisplaySortCheckin()
        java.lang.String mRequestDisplaySortCheckin = null;
        // viewModel.mRequest.getValue().getNumberOfNight()
        java.lang.Integer mRequestNumberOfNight2 = null;
        // viewModel.mRequest.getValue().getNumberOfRooms()
        java.lang.Integer mRequestNumberOfRooms1 = null;
        // viewModel.mRequest.getValue().getNumberOfNight() + ""
        java.lang.String mRequestNumberOfNight = null;
        // viewModel.mRequest.getValue().getNumberOfRooms() + ""
        java.lang.String mRequestNumberOfRooms = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfNight())
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfNight = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfRooms())
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfRooms = 0;
        // viewModel.room.getTax(numberOfNight, numberOfRooms)
        java.lang.Double roomFlagTax = null;
        // viewModel.room.getTotalFinalPrice(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfNight()), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfRooms()))
        java.lang.Double roomMRequestTotalFinalPriceAndroidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfNightAndroidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfRooms = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.email != null
        boolean viewModelEmailJavaLangObjectNull1 = false;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailValue = null;
        // viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // viewModel.phone != null
        boolean viewModelPhoneJavaLangObjectNull = false;
        // viewModel.phone.getValue()
        java.lang.String viewModelPhoneValue = null;
        // viewModel.bookingEnable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBookingEnable = null;
        // viewModel.bookingEnable != null
        boolean viewModelBookingEnableJavaLangObjectNull = false;
        // viewModel.bookingEnable.getValue()
        java.lang.Boolean viewModelBookingEnableGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bookingEnable.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBookingEnableGetValue = false;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;
        // viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.isLoading
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // viewModel.isLoading != null
        boolean viewModelIsLoadingJavaLangObjectNull = false;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingGet = false;
        // viewModel.genderMale
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGenderMale = null;
        // viewModel.genderMale != null
        boolean viewModelGenderMaleJavaLangObjectNull = false;
        // viewModel.genderMale.getValue()
        java.lang.Boolean viewModelGenderMaleGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.genderMale.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGenderMaleGetValue = false;
        // viewModel.errorName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorName = null;
        // viewModel.errorName != null
        boolean viewModelErrorNameJavaLangObjectNull = false;
        // viewModel.errorName.getValue()
        java.lang.String viewModelErrorNameGetValue = null;
        // viewModel.errorPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPhone = null;
        // viewModel.errorPhone != null
        boolean viewModelErrorPhoneJavaLangObjectNull = false;
        // viewModel.errorPhone.getValue()
        java.lang.String viewModelErrorPhoneGetValue = null;

        // 0x3ffe covers bits 1 to 13, which are every view-model property, the view model itself
        // and setup. Only bit 0, the booking-step include, is left out, so a change confined to
        // that include skips every read and write in this method.
        if ((dirtyFlags & 0x3ffeL) != 0) {

            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        viewModelErrorEmail = viewModel.errorEmail;
                    }
                    // The registration must be moved before the read, so that slot 1 follows the
                    // current errorEmail LiveData; when viewModel is null the slot is given null.
                    updateLiveDataRegistration(1, viewModelErrorEmail);
                    // read viewModel.errorEmail != null
                    viewModelErrorEmailJavaLangObjectNull = (viewModelErrorEmail) != (null);




                if (viewModelErrorEmailJavaLangObjectNull) {
                    // read viewModel.errorEmail.getValue()
                    viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                }
            }
            // room and mRequest are read together because the tax and total need both, so a change
            // to either bit 0x4 or bit 0x80 re-registers slots 2 and 7 and fetches both current
            // values.
            if ((dirtyFlags & 0x3084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.room
                        viewModelRoom = viewModel.room;
                        // read viewModel.mRequest
                        viewModelMRequest = viewModel.mRequest;
                    }
                    updateLiveDataRegistration(2, viewModelRoom);
                    updateLiveDataRegistration(7, viewModelMRequest);
                    // read viewModel.room != null
                    viewModelRoomJavaLangObjectNull1 = (viewModelRoom) != (null);
                    // read viewModel.mRequest != null
                    viewModelMRequestJavaLangObjectNull1 = (viewModelMRequest) != (null);




                if (viewModelRoomJavaLangObjectNull1) {


                    // read viewModel.room.getValue()
                    viewModelRoomGetValue = viewModelRoom.getValue();
                }
                if (viewModelMRequestJavaLangObjectNull1) {


                    // read viewModel.mRequest.getValue()
                    mRequestValue = viewModelMRequest.getValue();
                }


                // Room-only values are refreshed on 0x4, 0x1000 or 0x2000. A request-only change
                // (0x80) skips this block and the matching apply block, so the room image,
                // surcharges and title keep their earlier values.
                if ((dirtyFlags & 0x3004L) != 0) {

                        // With no room value every room local stays null. safeUnbox turns a null
                        // bonus point into 0, so the hide flag computed after this is true for a
                        // missing value or 0, and false for, say, 5; it later reaches setGone for
                        // mboundView23.
                        if (viewModelRoomGetValue != null) {


                            // read viewModel.room.getImageUrl()
                            roomImageUrl = viewModelRoomGetValue.getImageUrl();
                            // read viewModel.room.getTotalChildrenSurcharge()
                            roomTotalChildrenSurcharge = viewModelRoomGetValue.getTotalChildrenSurcharge();
                            // read viewModel.room.getDisplayPricePerNight()
                            roomDisplayPricePerNight = viewModelRoomGetValue.getDisplayPricePerNight();
                            // read viewModel.room.getRoomTitle()
                            roomRoomTitle = viewModelRoomGetValue.getRoomTitle();
                            // read viewModel.room.getBonusPoint()
                            roomBonusPoint = viewModelRoomGetValue.getBonusPoint();
                            // read viewModel.room.getAdultSurcharge()
                            roomAdultSurcharge = viewModelRoomGetValue.getAdultSurcharge();
                        }
                    // read tvHotelRoomPriceBeforeVat.getResources().getString(R.string.trp_hotel_price_per_night_string, roomDisplayPricePerNight)
                    tvHotelRoomPriceBeforeVatAndroidStringTrpHotelPricePerNightStringRoomDisplayPricePerNight = tvHotelRoomPriceBeforeVat.getResources().getString(R.string.trp_hotel_price_per_night_string, roomDisplayPricePerNight);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.room.getBonusPoint()) < 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRoomGetBonusPointInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(roomBonusPoint)) < (1);
                }
                // Hotel text fields are read only when the request value exists. When mRequest
                // changes to null these locals stay null, and the apply block writes null into
                // those views.
                if ((dirtyFlags & 0x3080L) != 0 && mRequestValue != null) {


                    // read viewModel.mRequest.getValue().getHotelNumberOfStar()
                    mRequestHotelNumberOfStar = mRequestValue.getHotelNumberOfStar();
                    // read viewModel.mRequest.getValue().getDisplayNumberOfCustomers(getRoot().getContext())
                    mRequestDisplayNumberOfCustomers = mRequestValue.getDisplayNumberOfCustomers(getRoot().getContext());
                    // read viewModel.mRequest.getValue().getHotelName()
                    mRequestHotelName = mRequestValue.getHotelName();
                    // read viewModel.mRequest.getValue().getDisplaySortCheckout()
                    mRequestDisplaySortCheckout = mRequestValue.getDisplaySortCheckout();
                    // read viewModel.mRequest.getValue().getHotelAddress()
                    mRequestHotelAddress = mRequestValue.getHotelAddress();
                    // read viewModel.mRequest.getValue().getDisplaySortCheckin()
                    mRequestDisplaySortCheckin = mRequestValue.getDisplaySortCheckin();
                }
                // Night and room counts are read whenever a request value exists, under the wider
                // 0x3084 mask, because the tax and total below also need them when only the room
                // changed.
                if (mRequestValue != null) {


                    // read viewModel.mRequest.getValue().getNumberOfNight()
                    mRequestNumberOfNight2 = mRequestValue.getNumberOfNight();
                    // read viewModel.mRequest.getValue().getNumberOfRooms()
                    mRequestNumberOfRooms1 = mRequestValue.getNumberOfRooms();
                }
                // String forms of the counts are built only when the request, view model or setup
                // bit is set; for example 3 nights becomes the text "3".
                if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewModel.mRequest.getValue().getNumberOfNight() + ""
                    mRequestNumberOfNight = (mRequestNumberOfNight2) + ("");
                    // read viewModel.mRequest.getValue().getNumberOfRooms() + ""
                    mRequestNumberOfRooms = (mRequestNumberOfRooms1) + ("");
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfNight())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfNight = androidx.databinding.ViewDataBinding.safeUnbox(mRequestNumberOfNight2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfRooms())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfRooms = androidx.databinding.ViewDataBinding.safeUnbox(mRequestNumberOfRooms1);

                        // The tax and total are recomputed on any 0x3084 change, using safeUnbox
                        // counts, so a missing request or count becomes 0. For example 3 nights
                        // and 2 rooms call getTax(3, 2) and getTotalFinalPrice(3, 2); with no room
                        // value both stay null.
                        if (viewModelRoomGetValue != null) {


                            // read viewModel.room.getTax(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfNight()), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfRooms()))
                            roomFlagTax = viewModelRoomGetValue.getTax(androidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfNight, androidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfRooms);
                            // read viewModel.room.getTotalFinalPrice(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfNight()), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRequest.getValue().getNumberOfRooms()))
                            roomMRequestTotalFinalPriceAndroidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfNightAndroidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfRooms = viewModelRoomGetValue.getTotalFinalPrice(androidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfNight, androidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfRooms);
                        }
                }
            // Slot 3 follows the current email LiveData before its value is read into the local
            // for edtCustomerEmail.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateLiveDataRegistration(3, viewModelEmail);
                    // read viewModel.email != null
                    viewModelEmailJavaLangObjectNull1 = (viewModelEmail) != (null);




                if (viewModelEmailJavaLangObjectNull1) {
                    // read viewModel.email.getValue()
                    viewModelEmailValue = viewModelEmail.getValue();
                }
            }
            // Slot 4 follows the current phone LiveData before its value is read into the local
            // for edtCustomerPhone.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(4, viewModelPhone);
                    // read viewModel.phone != null
                    viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);




                if (viewModelPhoneJavaLangObjectNull) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneValue = viewModelPhone.getValue();
                }
            }
            // Slot 5 follows the current bookingEnable LiveData.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookingEnable
                        viewModelBookingEnable = viewModel.bookingEnable;
                    }
                    updateLiveDataRegistration(5, viewModelBookingEnable);
                    // read viewModel.bookingEnable != null
                    viewModelBookingEnableJavaLangObjectNull = (viewModelBookingEnable) != (null);




                // safeUnbox turns a null Boolean into false, so the button stays disabled while
                // bookingEnable or its value is null.
                if (viewModelBookingEnableJavaLangObjectNull) {
                    // read viewModel.bookingEnable.getValue()
                    viewModelBookingEnableGetValue = viewModelBookingEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bookingEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBookingEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBookingEnableGetValue);
            }
            // Slot 6 follows the current name LiveData before its value is read into the local for
            // edtCustomerName.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName);
                    // read viewModel.name != null
                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);




                if (viewModelNameJavaLangObjectNull) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // isLoading is fetched through getIsLoading() and registered with updateRegistration
            // at slot 8; if it is null the local stays false.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(8, viewModelIsLoading);
                    // read viewModel.isLoading != null
                    viewModelIsLoadingJavaLangObjectNull = (viewModelIsLoading) != (null);




                if (viewModelIsLoadingJavaLangObjectNull) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
            // Slot 9 follows the current genderMale LiveData; a null value unboxes to false, which
            // leaves the male button unchecked.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderMale
                        viewModelGenderMale = viewModel.genderMale;
                    }
                    updateLiveDataRegistration(9, viewModelGenderMale);
                    // read viewModel.genderMale != null
                    viewModelGenderMaleJavaLangObjectNull = (viewModelGenderMale) != (null);




                if (viewModelGenderMaleJavaLangObjectNull) {
                    // read viewModel.genderMale.getValue()
                    viewModelGenderMaleGetValue = viewModelGenderMale.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.genderMale.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGenderMaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGenderMaleGetValue);
            }
            // Slot 10 follows the current errorName LiveData; a null value means null is passed as
            // the name field's error message.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorName
                        viewModelErrorName = viewModel.errorName;
                    }
                    updateLiveDataRegistration(10, viewModelErrorName);
                    // read viewModel.errorName != null
                    viewModelErrorNameJavaLangObjectNull = (viewModelErrorName) != (null);




                if (viewModelErrorNameJavaLangObjectNull) {
                    // read viewModel.errorName.getValue()
                    viewModelErrorNameGetValue = viewModelErrorName.getValue();
                }
            }
            // Slot 11 follows the current errorPhone LiveData; a null value means null is passed
            // as the phone field's error message.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPhone
                        viewModelErrorPhone = viewModel.errorPhone;
                    }
                    updateLiveDataRegistration(11, viewModelErrorPhone);
                    // read viewModel.errorPhone != null
                    viewModelErrorPhoneJavaLangObjectNull = (viewModelErrorPhone) != (null);




                if (viewModelErrorPhoneJavaLangObjectNull) {
                    // read viewModel.errorPhone.getValue()
                    viewModelErrorPhoneGetValue = viewModelErrorPhone.getValue();
                }
            }
        }
        // The apply phase starts here. Each view is written under the same mask as its read, so a
        // view changes only in passes where its source was re-read; here bookingEnable sets
        // whether the button is enabled.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.btnRoomBookingNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelBookingEnableGetValue);
        }
        // Writes the email from the view model into the field.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCustomerEmail, viewModelEmailValue);
        }
        // One-time setup that runs only when bit 13 is set, which invalidateAll does. It attaches
        // the three text watchers and the male button's checked listener that feed the inverse
        // listeners, sets the booking step to 2, and passes constant true to setGone for the
        // gender and surcharge views. setViewModel sets only 0x1000, so replacing the view model
        // does not run this block again.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCustomerEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCustomerEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCustomerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCustomerPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCustomerPhoneandroidTextAttrChanged);
            // The step number passed to the booking-step include is the constant 2, not a
            // view-model value.
            this.layoutBookingStep.setStep(2);
            // mboundView15 gets setGone here only during setup, while its currency text is set
            // again on every room change in the 0x3004 apply block; the two calls are independent.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView15, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView17, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.rgCustomerGender, true, null);
            // setButtonCompat receives a drawable name as a string, not a resource id, for both
            // radio buttons.
            com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.rgCustomerGenderFemale, "trp_hotel_radio_button");
            com.alnenor.hotel.utils.DataBindingAdapter.setButtonCompat(this.rgCustomerGenderMale, "trp_hotel_radio_button");
            // Only the inverse listener is attached; the regular OnCheckedChangeListener argument
            // is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rgCustomerGenderMale, (android.widget.CompoundButton.OnCheckedChangeListener)null, rgCustomerGenderMaleandroidCheckedAttrChanged);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvCustomerGenderHint, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelAdultSurchargeHint, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelAdultSurchargePerNight, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelChildrenSurcharge, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelChildrenSurchargeHint, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelChildrenSurchargePerNight, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomTaxHint, true, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvRoomTaxValue, true, null);
        }
        // Writes the name from the view model into the field.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCustomerName, viewModelNameGetValue);
        }
        // Writes the phone from the view model into the field.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCustomerPhone, viewModelPhoneValue);
        }
        // The error text is passed as read, so a null errorEmail value is handed to
        // setErrorMessage as null.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setErrorMessage(this.inputCustomerEmail, viewModelErrorEmailGetValue);
        }
        // Same for the name field: a null errorName value is handed to setErrorMessage as null.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setErrorMessage(this.inputCustomerName, viewModelErrorNameGetValue);
        }
        // Same for the phone field: a null errorPhone value is handed to setErrorMessage as null.
        if ((dirtyFlags & 0x3800L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setErrorMessage(this.inputCustomerPhone, viewModelErrorPhoneGetValue);
        }
        // Room block: the image URL goes to ivHotelImage with 0 as the third argument, the
        // surcharges go through setCurrency, the formatted per-night price goes to
        // tvHotelRoomPriceBeforeVat, and the room title goes into tvHotelRoomPriceBeforeVatHint.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setImageUrl(this.ivHotelImage, roomImageUrl, 0);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.mboundView15, roomAdultSurcharge);
            com.alnenor.hotel.utils.DataBindingAdapter.setPoint(this.mboundView23, roomBonusPoint);
            // mboundView23 first gets the point value, then setGone with the flag from the read
            // phase, so a bonus of 0 or null passes true and a bonus of 5 passes false.
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxViewModelRoomGetBonusPointInt1, null);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvHotelChildrenSurcharge, roomTotalChildrenSurcharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRoomPriceBeforeVat, tvHotelRoomPriceBeforeVatAndroidStringTrpHotelPricePerNightStringRoomDisplayPricePerNight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelRoomPriceBeforeVatHint, roomRoomTitle);
        }
        // The loading include receives the plain boolean through its variable setter; it renders
        // that value when executeBindingsOn runs it below.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView0.setIsLoading(viewModelIsLoadingGet);
        }
        // Request block: customer text, address, check-in and check-out text, the count strings
        // and the hotel name are written, and setStar receives the star count as an Integer, which
        // is null when no request value exists.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mRequestDisplayNumberOfCustomers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelAddress, mRequestHotelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelCheckInValue, mRequestDisplaySortCheckin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelCheckOutValue, mRequestDisplaySortCheckout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelNumberOfNight, mRequestNumberOfNight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelNumberOfRooms, mRequestNumberOfRooms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelTitle, mRequestHotelName);
            this.vHotelRating.setStar(mRequestHotelNumberOfStar);
        }
        // The male button's checked state comes from genderMale; this write can trigger the
        // inverse listener, which stores the same value back.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rgCustomerGenderMale, androidxDatabindingViewDataBindingSafeUnboxViewModelGenderMaleGetValue);
        }
        // The tax and total use the combined room-and-request mask, so they update when either
        // source changes, and both are null when no room value exists.
        if ((dirtyFlags & 0x3084L) != 0) {

            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvRoomTaxValue, roomFlagTax);
            com.alnenor.hotel.utils.DataBindingAdapter.setCurrency(this.tvRoomTotalPriceValue, roomMRequestTotalFinalPriceAndroidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfNightAndroidxDatabindingViewDataBindingSafeUnboxViewModelMRequestGetValueGetNumberOfRooms);
        }
        // Both included bindings run after this binding's own writes, so the step number and
        // loading flag set in this pass are applied in this same pass.
        executeBindingsOn(layoutBookingStep);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBookingStep
        flag 1 (0x2L): viewModel.errorEmail
        flag 2 (0x4L): viewModel.room
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.bookingEnable
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.mRequest
        flag 8 (0x100L): viewModel.isLoading
        flag 9 (0x200L): viewModel.genderMale
        flag 10 (0x400L): viewModel.errorName
        flag 11 (0x800L): viewModel.errorPhone
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
