/*
 * Shows one ticket class as a checkbox row: the CheckBox text is the class's vname and it is
 * checked when the class is selected. The dirty mask has two bits, 0x1 for setTicketClass and 0x2
 * for a full invalidation, and executeBindings applies both values whenever either bit is set. No
 * fields of the TicketClass are observed, so the row changes only after setTicketClass is called
 * again or the binding is invalidated.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;

public class TrpFlightItemTicketClassBindingImpl extends TrpFlightItemTicketClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views, so mapping fills only the two tagged
        // view slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CheckBox mboundView1;

    public TrpFlightItemTicketClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the CheckBox at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemTicketClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the single group in executeBindings to run even if no ticket
                // class was ever set.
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
        // Only ticketClass is accepted; any other id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.ticketClass == variableId) {
            setTicketClass((com.alnenor.flight.data.model.api.TicketClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketClass(@Nullable com.alnenor.flight.data.model.api.TicketClass TicketClass) {
        // Marks bit 0x1 before requesting the rebind, so the scheduled pass applies the new value.
        this.mTicketClass = TicketClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ticketClass);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock so that a set made during the pass is kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.TicketClass ticketClass = mTicketClass;
        boolean ticketClassSelected = false;
        java.lang.String ticketClassVname = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null ticket class leaves the checkbox unchecked and its text cleared.
                if (ticketClass != null) {
                    // read ticketClass.vname
                    ticketClassVname = ticketClass.getVname();
                    // read ticketClass.selected
                    ticketClassSelected = ticketClass.isSelected();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The checked state is set before the text; the adapter changes the CheckBox only when
            // its current state differs, so an unchanged value does not toggle it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, ticketClassSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ticketClassVname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketClass
        flag 1 (0x2L): null
    flag mapping end*/
}
