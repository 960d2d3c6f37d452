/*
 * Concrete binding for the passenger bottom sheet that finds its ten views by id and binds no
 * data. The static table maps each id to a slot in the bindings array, and the constructor casts
 * those slots into the view fields. The dirty-flag methods track only the single rebind queued at
 * construction.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightSettingPassengerBottomsheetBindingImpl extends TrpFlightSettingPassengerBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow the superclass constructor's argument order. Slot 0 is reserved for
        // the root, which is why mapBindings gets a size of 11.
        sViewsWithIds.put(R.id.btnAdultsMinus, 1);
        sViewsWithIds.put(R.id.btnAdultsPlus, 2);
        sViewsWithIds.put(R.id.btnChildMinus, 3);
        sViewsWithIds.put(R.id.btnChildPlus, 4);
        sViewsWithIds.put(R.id.btnInfantMinus, 5);
        sViewsWithIds.put(R.id.btnInfantPlus, 6);
        sViewsWithIds.put(R.id.selectButton, 7);
        sViewsWithIds.put(R.id.tvAdults, 8);
        sViewsWithIds.put(R.id.tvChild, 9);
        sViewsWithIds.put(R.id.tvInfants, 10);
    }

    @NonNull
    private final android.view.View mboundView0;

    public TrpFlightSettingPassengerBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private TrpFlightSettingPassengerBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; each cast must match the view type found at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root is read back from slot 0 as a plain View.
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then marks the root as owned by
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and queues one rebind. Because
        // executeBindings binds nothing, that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings has run.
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
        // No variables exist for this layout, so the result is false for every id.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
