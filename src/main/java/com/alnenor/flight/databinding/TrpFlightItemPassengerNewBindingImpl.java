/*
 * Binds one passenger-entry row of the flight booking form. Eight variables feed it: four
 * listeners, two input filters, a passport-needed flag and the FlightGuestInfo passenger. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, derives extra local bits from the passenger's
 * filled state and the passport flag, and writes only the affected views. Edits flow back the
 * other way: the first-name, last-name and passport watchers write typed text straight into the
 * currently bound passenger. The invalidateAll call at the end of construction forces the first
 * full pass.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

/**
 * Implements SearchTextWatcher.Listener so that the passport watcher created in the constructor
 * can deliver text changes to _internalCallbackTextWasChanged.
 */
public class TrpFlightItemPassengerNewBindingImpl extends TrpFlightItemPassengerNewBinding implements com.alnenor.flight.generated.callback.SearchTextWatcher.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found only by id to slots 22 to 28 of the 29-slot bindings array.
        // Slots 0 to 21 hold the views that the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icArrow, 22);
        sViewsWithIds.put(R.id.rlGender, 23);
        sViewsWithIds.put(R.id.lnGender, 24);
        sViewsWithIds.put(R.id.tiLastName, 25);
        sViewsWithIds.put(R.id.tiFirstName, 26);
        sViewsWithIds.put(R.id.textInputNationality, 27);
        sViewsWithIds.put(R.id.tiPassport, 28);
    }
    /**
     * Both name watchers are kept per binding and reused on every pass. setValue only swaps the
     * passenger they write to.
     */
    private TrpFlightItemPassengerNewBindingImpl.TextWatcherImpl firstNameTextWatcher;
    private TrpFlightItemPassengerNewBindingImpl.TextWatcherImpl1 lastNameTextWatcher;
    /**
     * These two views are taken from slots 20 and 7 of bindings and kept in this class, not in the
     * base class.
     */
    @NonNull
    private final com.alnenor.flight.view.input.NoChangingBackgroundTextInput inputView20;
    @NonNull
    private final android.widget.TextView tvGenderTitle;
    /**
     * Created once with source id 1 and attached to edtPassport only in the full-rebind block.
     */
    @NonNull
    private final com.alnenor.flight.utils.text.watcher.SearchTextWatcher searchTextWatcher;

    public TrpFlightItemPassengerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 29-element array, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemPassengerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[12]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[27]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[18]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[26]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[25]
            , (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the tag that the layout used to mark each bound view once it has been mapped into
        // bindings.
        this.divider.setTag(null);
        this.edtBirthday.setTag(null);
        this.edtCountry.setTag(null);
        this.edtExpiredPassport.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.edtNationality.setTag(null);
        this.edtPassport.setTag(null);
        this.icType.setTag(null);
        this.lnBirthday.setTag(null);
        this.inputView20 = (com.alnenor.flight.view.input.NoChangingBackgroundTextInput) bindings[20];
        this.inputView20.setTag(null);
        this.tvGenderTitle = (android.widget.TextView) bindings[7];
        this.tvGenderTitle.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMan.setTag(null);
        this.rlInfo.setTag(null);
        this.rlPassenger.setTag(null);
        this.tiCountry.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvName.setTag(null);
        this.vExpiredDate.setTag(null);
        this.vHeader.setTag(null);
        this.vNationality.setTag(null);
        // Ties the root view to this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        searchTextWatcher = new com.alnenor.flight.generated.callback.SearchTextWatcher(this, 1);
        // Must run last. It sets bit 0x100, so the first executeBindings runs every block,
        // including those that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit, and every view-writing block in executeBindings
                // includes it in its mask. Assigning instead of OR-ing drops pending variable
                // bits, which 0x100 already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable bit or the full-rebind bit, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to the matching setter by its BR id. A value of the wrong type for a known id
     * fails at the cast with ClassCastException. Unknown ids return false so that callers can tell
     * the value was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onFocusListener == variableId) {
            setOnFocusListener((android.view.View.OnFocusChangeListener) variable);
        }
        else if (BR.onActionListener == variableId) {
            setOnActionListener((com.alnenor.flight.ui.base.listener.OnActionListener) variable);
        }
        else if (BR.onCheckedChangeListener == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isNeedPassport == variableId) {
            setIsNeedPassport((java.lang.Boolean) variable);
        }
        else if (BR.inputFilter == variableId) {
            setInputFilter((android.text.InputFilter) variable);
        }
        else if (BR.passenger == variableId) {
            setPassenger((com.alnenor.flight.data.model.api.FlightGuestInfo) variable);
        }
        else if (BR.onClickedListener == variableId) {
            setOnClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.inputFilterCharacterNumber == variableId) {
            setInputFilterCharacterNumber((android.text.InputFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * observers, then request a rebind. The bits are 0x1 focus listener, 0x2 action listener, 0x4
     * checked listener, 0x8 isNeedPassport, 0x10 inputFilter, 0x20 passenger, 0x40 click listener
     * and 0x80 inputFilterCharacterNumber.
     */
    public void setOnFocusListener(@Nullable android.view.View.OnFocusChangeListener OnFocusListener) {
        this.mOnFocusListener = OnFocusListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onFocusListener);
        super.requestRebind();
    }
    public void setOnActionListener(@Nullable com.alnenor.flight.ui.base.listener.OnActionListener OnActionListener) {
        this.mOnActionListener = OnActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onActionListener);
        super.requestRebind();
    }
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCheckedChangeListener);
        super.requestRebind();
    }
    /**
     * Null is accepted. executeBindings unboxes the value with safeUnbox, so null behaves as
     * false.
     */
    public void setIsNeedPassport(@Nullable java.lang.Boolean IsNeedPassport) {
        this.mIsNeedPassport = IsNeedPassport;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isNeedPassport);
        super.requestRebind();
    }
    public void setInputFilter(@Nullable android.text.InputFilter InputFilter) {
        this.mInputFilter = InputFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inputFilter);
        super.requestRebind();
    }
    /**
     * A new passenger makes the next pass re-read every displayed field and point both name
     * watchers at it. With null, the name fields receive null watchers.
     */
    public void setPassenger(@Nullable com.alnenor.flight.data.model.api.FlightGuestInfo Passenger) {
        this.mPassenger = Passenger;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.passenger);
        super.requestRebind();
    }
    public void setOnClickedListener(@Nullable android.view.View.OnClickListener OnClickedListener) {
        this.mOnClickedListener = OnClickedListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickedListener);
        super.requestRebind();
    }
    public void setInputFilterCharacterNumber(@Nullable android.text.InputFilter InputFilterCharacterNumber) {
        this.mInputFilterCharacterNumber = InputFilterCharacterNumber;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.inputFilterCharacterNumber);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits together under the lock means that a setter called during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one consistent set
        // of values.
        android.view.View.OnFocusChangeListener onFocusListener = mOnFocusListener;
        com.alnenor.flight.ui.base.listener.OnActionListener onActionListener = mOnActionListener;
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        java.lang.Boolean isNeedPassport = mIsNeedPassport;
        android.text.InputFilter inputFilter = mInputFilter;
        com.alnenor.flight.data.model.api.FlightGuestInfo passenger = mPassenger;
        android.view.View.OnClickListener onClickedListener = mOnClickedListener;
        android.text.InputFilter inputFilterCharacterNumber = mInputFilterCharacterNumber;

        boolean isNeedPassportUnboxed = false;
        boolean passengerIsNotAdult = false;
        boolean lnBirthdayVisible = false;
        java.lang.String passengerGetCountryName = null;
        boolean passengerIsFilled = false;
        java.lang.String passengerGetPassportExpiredDate = null;
        boolean passengerIsMale = false;
        boolean passengerIsFemale = false;
        java.lang.String passengerGetFirstName = null;
        int tvNameTextColor = 0;
        int tvBirthdayTextColor = 0;
        int tvBirthdayVisibility = 0;
        java.lang.String passengerAgeCategory = null;
        java.lang.String passengerFullNameTitle = null;
        java.lang.String passengerDobStr = null;
        boolean passengerDobStrIsEmpty = false;
        TextWatcherImpl passengerFirstNameTextWatcher = null;
        java.lang.String passengerDob = null;
        java.lang.String passengerNationalName = null;
        boolean passengerExpanded = false;
        java.lang.String passengerPassport = null;
        TextWatcherImpl1 passengerLastNameTextWatcher = null;
        java.lang.String passengerLastName = null;

        // 0x128 covers the passport flag, the passenger and a full rebind. 0x10000 (passport
        // needed) and 0x8000 (not needed) exist only in the local copy, and 0x8000 later decides
        // whether passenger.isAdult must be read.
        if ((dirtyFlags & 0x128L) != 0) {

                // read safeUnbox(isNeedPassport)
                isNeedPassportUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isNeedPassport);
            if((dirtyFlags & 0x128L) != 0) {
                if(isNeedPassportUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // With a null passenger every local keeps its default of null or false, so the text fields
        // are cleared and the radio buttons unchecked.
        if ((dirtyFlags & 0x120L) != 0) {

                if (passenger != null) {
                    // read passenger.getDob()
                    passengerDob = passenger.getDob();
                    // read passenger.isMale()
                    passengerIsMale = passenger.isMale();
                    // read passenger.getFirstName()
                    passengerGetFirstName = passenger.getFirstName();
                    // read passenger.getFullNameTitle()
                    passengerFullNameTitle = passenger.getFullNameTitle();
                    // read passenger.isExpanded()
                    passengerExpanded = passenger.isExpanded();
                    // read passenger.getPassportExpiredDate()
                    passengerGetPassportExpiredDate = passenger.getPassportExpiredDate();
                    // read passenger.isFemale()
                    passengerIsFemale = passenger.isFemale();
                    // read passenger.getCountryName()
                    passengerGetCountryName = passenger.getCountryName();
                    // read passenger.getLastName()
                    passengerLastName = passenger.getLastName();
                    // read passenger.isFilled()
                    passengerIsFilled = passenger.isFilled();
                    // read passenger.getAgeCategory()
                    passengerAgeCategory = passenger.getAgeCategory();
                    // read passenger.getPassport()
                    passengerPassport = passenger.getPassport();
                    // read passenger.getNationalName()
                    passengerNationalName = passenger.getNationalName();
                }
                    // Each watcher is created on first use and reused afterwards. A null passenger
                    // yields a null watcher.
                    passengerFirstNameTextWatcher = ((passenger) != (null)) ? ( (firstNameTextWatcher == null) ? (firstNameTextWatcher = new TextWatcherImpl()) : firstNameTextWatcher).setValue(passenger) : null;
                    passengerLastNameTextWatcher = ((passenger) != (null)) ? ( (lastNameTextWatcher == null) ? (lastNameTextWatcher = new TextWatcherImpl1()) : lastNameTextWatcher).setValue(passenger) : null;
            // The filled state chooses one of two groups of local bits. Of these, only 0x400 and
            // 0x100000 are tested later, to decide whether the birthday string must be read.
            if((dirtyFlags & 0x120L) != 0) {
                if(passengerIsFilled) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read passenger.isFilled() ? @color/trp_flight_color_title : @color/trp_flight_color_text_gray
                tvNameTextColor = ((passengerIsFilled) ? (getColorFromResource(tvName, R.color.trp_flight_color_title)) : (getColorFromResource(tvName, R.color.trp_flight_color_text_gray)));
                // read passenger.isFilled() ? @color/trp_flight_color_text_gray : @color/trp_flight_color_issues
                tvBirthdayTextColor = ((passengerIsFilled) ? (getColorFromResource(tvBirthday, R.color.trp_flight_color_text_gray)) : (getColorFromResource(tvBirthday, R.color.trp_flight_color_issues)));
        }
        // Only what the derived bits ask for is read. isAdult is needed only when no passport is
        // required (0x8000), and the birthday string only for a filled passenger (0x400 or
        // 0x100000).
        if ((dirtyFlags & 0x108400L) != 0) {

                if ((dirtyFlags & 0x8000L) != 0) {
                    // read !passenger.isAdult()
                    passengerIsNotAdult = !((passenger != null) ? passenger.isAdult() : false);
                }
            if ((dirtyFlags & 0x100400L) != 0) {

                    if (passenger != null) {
                        // read passenger.getDobStr()
                        passengerDobStr = passenger.getDobStr();
                    }
                    // If getDobStr returns null, passengerDobStrIsEmpty stays false and tvBirthday
                    // remains visible.
                    if ((dirtyFlags & 0x100000L) != 0 && passengerDobStr != null) {
                        // read passenger.getDobStr().isEmpty()
                        passengerDobStrIsEmpty = passengerDobStr.isEmpty();
                    }
            }
        }
        // Runs after the reads above, so for an unfilled or null passenger the failure message
        // replaces any birthday string. Example: a filled passenger with an empty dobStr gives
        // empty true and tvBirthday GONE, while an unfilled one always shows the message as
        // VISIBLE.
        if ((dirtyFlags & 0x120L) != 0) {

                if (!passengerIsFilled) {
                    // an incomplete passenger shows the failure message instead of the birthday
                    passengerDobStr = tvBirthday.getResources().getString(R.string.trp_flight_message_fail_info_passenger);
                    passengerDobStrIsEmpty = false;
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(passengerDobStrIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                tvBirthdayVisibility = ((passengerDobStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x128L) != 0) {

                // read isNeedPassport || !passenger.isAdult()
                lnBirthdayVisible = ((isNeedPassportUnboxed) ? (true) : (passengerIsNotAdult));
        }
        // batch finished

        if ((dirtyFlags & 0x120L) != 0) {
                // api target 1

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.divider, passengerExpanded);
            com.alnenor.flight.utils.DataBindingUtils.setDateFormater(this.edtBirthday, passengerDob, "dd-MM-yyyy", "dd/MM/yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCountry, passengerGetCountryName);
            com.alnenor.flight.utils.DataBindingUtils.setDateFormater(this.edtExpiredPassport, passengerGetPassportExpiredDate, "dd-MM-yyyy", "dd/MM/yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstName, passengerGetFirstName);
            // Both name fields receive the same tvName and passenger, but each gets its own
            // watcher, so first-name and last-name edits reach separate setters.
            com.alnenor.flight.utils.DataBindingUtils.preferenceEditTextInputLayout(this.edtFirstName, this.tvName, this.tiFirstName, passenger, passengerFirstNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLastName, passengerLastName);
            com.alnenor.flight.utils.DataBindingUtils.preferenceEditTextInputLayout(this.edtLastName, this.tvName, this.tiLastName, passenger, passengerLastNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNationality, passengerNationalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassport, passengerPassport);
            com.alnenor.flight.utils.DataBindingUtils.setPassengerIcon(this.icType, passengerAgeCategory);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFemale, passengerIsFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMan, passengerIsMale);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.rlInfo, passengerExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, passengerDobStr);
            this.tvBirthday.setTextColor(tvBirthdayTextColor);
            this.tvBirthday.setVisibility(tvBirthdayVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, passengerFullNameTitle);
            this.tvName.setTextColor(tvNameTextColor);
        }
        // Only the full-rebind bit reaches this block. The calendar icon, the passport watcher and
        // the gender title depend on no variable, so they are applied on each full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.edtBirthday, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.edtBirthday.getContext(), R.drawable.trp_flight_ic_calendar_passenger));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.edtBirthday, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.edtBirthday.getContext(), R.drawable.trp_flight_ic_calendar_passenger));
            // Attaching here ties passport edits to _internalCallbackTextWasChanged.
            com.alnenor.flight.utils.DataBindingUtils.onTextChangeListener(this.edtPassport, this.searchTextWatcher);
            com.alnenor.flight.utils.DataBindingUtils.setTextHtml(this.tvGenderTitle, this.tvGenderTitle.getResources().getString(R.string.trp_flight_gender_title_required_html));
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // api target 1

            this.edtBirthday.setOnClickListener(onClickedListener);
            this.edtCountry.setOnClickListener(onClickedListener);
            this.edtExpiredPassport.setOnClickListener(onClickedListener);
            this.edtNationality.setOnClickListener(onClickedListener);
            this.inputView20.setOnClickListener(onClickedListener);
            this.tiCountry.setOnClickListener(onClickedListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // api target 1

            com.alnenor.flight.utils.DataBindingUtils.setEditTextInputFilter(this.edtFirstName, inputFilter);
            com.alnenor.flight.utils.DataBindingUtils.setEditTextInputFilter(this.edtLastName, inputFilter);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // api target 1

            com.alnenor.flight.utils.DataBindingUtils.setEditTextFocus(this.edtFirstName, onFocusListener);
            com.alnenor.flight.utils.DataBindingUtils.setEditTextFocus(this.edtLastName, onFocusListener);
            com.alnenor.flight.utils.DataBindingUtils.setEditTextFocus(this.edtPassport, onFocusListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                // api target 1

            com.alnenor.flight.utils.DataBindingUtils.setEditTextInputFilter(this.edtPassport, inputFilterCharacterNumber);
        }
        if ((dirtyFlags & 0x128L) != 0) {
                // api target 1

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.lnBirthday, lnBirthdayVisible);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // api target 1

            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.rbFemale, onCheckedChangeListener);
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.rbMan, onCheckedChangeListener);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // api target 1

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.vExpiredDate, isNeedPassportUnboxed);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.vNationality, isNeedPassportUnboxed);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // api target 1

            com.alnenor.flight.ui.main.bookInfo.adapter.PassengerAdapter.expandable(this.vHeader, this.rlInfo, onActionListener);
        }
    }
    // callback impls
    public final void _internalCallbackTextWasChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        com.alnenor.flight.data.model.api.FlightGuestInfo passenger = mPassenger;
        boolean passengerJavaLangObjectNull = false;

        passengerJavaLangObjectNull = (passenger) != (null);
        if (passengerJavaLangObjectNull) {

            passenger.setPassport(callbackArg_0);
        }
    }
    /**
     * Watcher for edtFirstName. It holds the passenger set during executeBindings and writes each
     * changed text into that passenger's first name.
     */
    public static class TextWatcherImpl extends com.alnenor.flight.utils.text.watcher.TextWatcher {
        private com.alnenor.flight.data.model.api.FlightGuestInfo value;
        /**
         * Returns this for a non-null passenger and null otherwise, so the caller gets either a
         * ready watcher or nothing to attach.
         */
        public TextWatcherImpl setValue(com.alnenor.flight.data.model.api.FlightGuestInfo value) {
            this.value = value;
            return ((value) == (null)) ? null : this;
        }
        @Override
        public void textWasChanged(java.lang.String s) {
            com.alnenor.flight.data.model.api.FlightGuestInfo value = this.value;
            value.setFirstName(s);
        }
    }
    /**
     * Same pattern as TextWatcherImpl, but it writes the changed text into the passenger's last
     * name for edtLastName.
     */
    public static class TextWatcherImpl1 extends com.alnenor.flight.utils.text.watcher.TextWatcher {
        private com.alnenor.flight.data.model.api.FlightGuestInfo value;
        public TextWatcherImpl1 setValue(com.alnenor.flight.data.model.api.FlightGuestInfo value) {
            this.value = value;
            return ((value) == (null)) ? null : this;
        }
        @Override
        public void textWasChanged(java.lang.String s) {
            com.alnenor.flight.data.model.api.FlightGuestInfo value = this.value;
            value.setLastName(s);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
