/*
 * Fills a country row from a Country: the area-code TextView gets the phone code formatted through
 * the trp_flight_value_phone_code string, and the name TextView gets the name and code formatted
 * through trp_flight_value_country. setCountry sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the mask under the lock and reformats both texts when either
 * bit is set.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemPlaceBindingImpl extends TrpFlightItemPlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit stays set only until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrpFlightItemPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAreaCode.setTag(null);
        this.tvCountryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because every test in executeBindings uses mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids; a non-Country value throws on the cast.
        if (BR.country == variableId) {
            setCountry((com.alnenor.flight.data.model.api.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable com.alnenor.flight.data.model.api.Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            // Both texts depend on the country, so this single bit refreshes the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.country);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.Country country = mCountry;
        // Typed Object because it is only passed to getString as a format argument.
        java.lang.Object countryPhonecode = null;
        java.lang.String countryName = null;
        java.lang.String countryCode = null;
        java.lang.String tvAreaCodeResourcesGetStringTrpFlightValuePhoneCodeCountryPhonecode = null;
        java.lang.String tvCountryNameResourcesGetStringTrpFlightValueCountryCountryNameCountryCode = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null country all three values stay null and are still passed to getString, so
            // the strings are formatted from null arguments rather than skipped.
            if (country != null) {
                // read country.Phonecode, country.Name, country.Code
                countryPhonecode = country.getPhonecode();
                countryName = country.getName();
                countryCode = country.getCode();
            }
            // Each string is read from the resources of the view it will fill.
            tvAreaCodeResourcesGetStringTrpFlightValuePhoneCodeCountryPhonecode = tvAreaCode.getResources().getString(R.string.trp_flight_value_phone_code, countryPhonecode);
            tvCountryNameResourcesGetStringTrpFlightValueCountryCountryNameCountryCode = tvCountryName.getResources().getString(R.string.trp_flight_value_country, countryName, countryCode);
        }
        // Uses the same mask as the block above, so both views are set in the same pass that
        // builds their strings.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaCode, tvAreaCodeResourcesGetStringTrpFlightValuePhoneCodeCountryPhonecode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, tvCountryNameResourcesGetStringTrpFlightValueCountryCountryNameCountryCode);
        }
    }
}
