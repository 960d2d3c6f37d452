/*
 * Shows one airline: its logo URL goes to the image view and its name to the text view. setAirline
 * stores the value, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the lock, then writes both views when either bit
 * is present. No views are listed by id, so all three are located while mapping, and the
 * constructor then clears their tags.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightAirlineViewNormalBindingImpl extends TrpFlightAirlineViewNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TrpFlightAirlineViewNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the logo image and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TrpFlightAirlineViewNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Each view's tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.airline is handled. Any other id returns false and sets nothing.
        if (BR.airline == variableId) {
            setAirline((com.alnenor.flight.data.model.api.Airline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAirline(@Nullable com.alnenor.flight.data.model.api.Airline airline) {
        // The field is written before the bit is set, so the pass scheduled below reads this
        // airline.
        this.mAirline = airline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.airline);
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
            // The mask is copied and zeroed in one locked step. A set that arrives during the pass
            // therefore adds fresh bits and gets its own pass. For example, a mask of 0x1 gives
            // 0x1 & 0x3 = 0x1, which is nonzero.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.Airline airline = mAirline;
        java.lang.String airlineName = null;
        java.lang.String airlineLogo = null;

        // 0x3 means the airline was set (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                    // read airline == null ? null : airline.getName()
                    airlineName = ((airline) == (null)) ? (null) : airline.getName();
                    // read airline == null ? null : airline.getLogo()
                    airlineLogo = ((airline) == (null)) ? (null) : airline.getLogo();
        }
        // With a null airline both values stay null. The image helper then receives a null URL and
        // the text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.alnenor.flight.utils.DataBindingUtils.setImageUrlDontTransform(this.mboundView1, airlineLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, airlineName);
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows the mask to 0x2, which
     * the first pass still treats as dirty.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
