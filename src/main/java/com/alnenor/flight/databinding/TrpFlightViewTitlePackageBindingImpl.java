/*
 * Binds six variables of a flight title layout to its views: a root layout, an airline logo image,
 * a title text, an airport-code text, an empty-state text and a list. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes the bits
 * under the lock, clears them, and updates only the views whose mask overlaps a taken bit. The
 * constructor must run invalidateAll so that the first pass fills every view.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightViewTitlePackageBindingImpl extends TrpFlightViewTitlePackageBinding  {

    /**
     * Both tables stay null because this layout includes no other layouts and needs no id lookup
     * beyond the views that are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views at bindings[2] and bindings[4] have no public field, so only this class can reach
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root and fills an array of 6 slots, indices 0 to 5, which the private
     * constructor then casts to its views.
     */
    public TrpFlightViewTitlePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The image at 3, the list at 5 and the title at 1 go to the superclass fields; the root at 0
     * and the texts at 2 and 4 are kept here.
     */
    private TrpFlightViewTitlePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so the tag is
        // free for other use.
        this.ivDepart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcData.setTag(null);
        this.tvTitle0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass sets every view, even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings
                // and already forces every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare; a value of the wrong type
     * fails its cast and throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else if (BR.isDepart == variableId) {
            setIsDepart((java.lang.Boolean) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.PassengerPackage>) variable);
        }
        else if (BR.flightAirportCode == variableId) {
            setFlightAirportCode((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((java.util.List<com.alnenor.flight.data.model.api.PassengerPackage>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps. For example, setVisible(true) ORs in 0x4, so the next
     * pass runs only the blocks whose masks 0x44 hold that bit.
     */
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline Airline) {
        this.mAirline = Airline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.airline);
        super.requestRebind();
    }
    public void setIsDepart(@Nullable java.lang.Boolean IsDepart) {
        this.mIsDepart = IsDepart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDepart);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    public void setListener(@Nullable com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.PassengerPackage> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setFlightAirportCode(@Nullable java.lang.String FlightAirportCode) {
        this.mFlightAirportCode = FlightAirportCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.flightAirportCode);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List<com.alnenor.flight.data.model.api.PassengerPackage> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No variable is an observable object here, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        java.lang.Boolean isDepart = mIsDepart;
        java.lang.Boolean visible = mVisible;
        com.alnenor.flight.ui.base.listener.OnItemSelectListener<com.alnenor.flight.data.model.api.PassengerPackage> listener = mListener;
        java.lang.String flightAirportCode = mFlightAirportCode;
        java.util.List<com.alnenor.flight.data.model.api.PassengerPackage> data = mData;
        java.lang.String tvTitle0AndroidStringTrpFlightDepartTitleTvTitle0AndroidStringTrpFlightReturnTitle = null;
        java.lang.String airlineLogo = null;
        boolean dataIsEmpty = false;
        boolean dataIsNotEmpty = false;
        boolean safeUnboxIsDepart0 = false;
        boolean safeUnboxVisible1 = false;

        // Mask 0x41 is the airline bit or invalidate all; a null airline leaves the logo null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (airline != null) {
                    // read airline.logo
                    airlineLogo = airline.getLogo();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {



                    // read safeUnbox(isDepart)
                    safeUnboxIsDepart0 = androidx.databinding.ViewDataBinding.safeUnbox(isDepart);
            // Bits 0x80 and 0x100 only mark which title string was picked. They are set on the
            // local copy and never tested afterwards.
            if((dirtyFlags & 0x42L) != 0) {
                if(safeUnboxIsDepart0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read safeUnbox(isDepart) ? @string/trp_flight_depart_title : @string/trp_flight_return_title
                    tvTitle0AndroidStringTrpFlightDepartTitleTvTitle0AndroidStringTrpFlightReturnTitle = safeUnboxIsDepart0 ? tvTitle0.getResources().getString(R.string.trp_flight_depart_title) : tvTitle0.getResources().getString(R.string.trp_flight_return_title);
        }
        // safeUnbox turns a null Boolean into false, so a null visible is passed on as false.
        if ((dirtyFlags & 0x44L) != 0) {



                    // read safeUnbox(visible)
                    safeUnboxVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        // Mask 0x68 covers listener, data and invalidate all, since the adapter needs both values.
        // The empty check inside runs only on 0x60, because only the data bit changes it.
        if ((dirtyFlags & 0x68L) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {
                if (data != null) {
                    // read data.isEmpty()
                    dataIsEmpty = data.isEmpty();
                }
                // read !data.isEmpty(); true when data is null
                dataIsNotEmpty = !dataIsEmpty;
            }
        }

        if ((dirtyFlags & 0x41L) != 0) {

            // Views are written only after every value is computed, each one under the same mask
            // as the value it uses.
            com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.ivDepart, airlineLogo);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView0, safeUnboxVisible1);
        }
        // Mask 0x50 means the airport code changed or everything was invalidated.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, flightAirportCode);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // An empty list shows the text at index 4 and hides the list. A null list leaves
            // dataIsEmpty false, so the list stays visible.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView4, dataIsEmpty);
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.rcData, dataIsNotEmpty);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs whenever data or listener changes, so a new listener reaches the adapter even
            // when the list itself is unchanged.
            com.alnenor.flight.ui.main.extraServiceNewDesign.luggage.PassengerLuggageAdapter.setupAdapter(this.rcData, data, listener);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // With isDepart null or false the title gets the return string; with true it gets the
            // depart string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle0, tvTitle0AndroidStringTrpFlightDepartTitleTvTitle0AndroidStringTrpFlightReturnTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): airline
        flag 1 (0x2L): isDepart
        flag 2 (0x4L): visible
        flag 3 (0x8L): listener
        flag 4 (0x10L): flightAirportCode
        flag 5 (0x20L): data
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): isDepart ? @string/trp_flight_depart_title : @string/trp_flight_return_title
        flag 8 (0x100L): isDepart ? @string/trp_flight_depart_title : @string/trp_flight_return_title
    flag mapping end*/
}
