/*
 * Fills the airport group item, a header TextView over a RecyclerView, from the bound GroupAirport
 * and click listener. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then reads the group's header flag, name and airport list and passes the list
 * and the listener to AirportAdapter.setAdapter separately. The shown bindings watch no observable
 * fields, so a change inside a GroupAirport shows only after setGroupAirport is called again.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightItemGroupAirportBindingImpl extends TrpFlightItemGroupAirportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout has a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public TrpFlightItemGroupAirportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root, the header text and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemGroupAirportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. It is contained in both 0x6 and 0x5, so
                // every block in executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Two variable ids are accepted, and any other id returns false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((com.alnenor.flight.ui.selectAirport.AirportAdapter.OnItemClickListener) variable);
        }
        else if (BR.groupAirport == variableId) {
            setGroupAirport((com.alnenor.flight.data.model.GroupAirport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable com.alnenor.flight.ui.selectAirport.AirportAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setGroupAirport(@Nullable com.alnenor.flight.data.model.GroupAirport GroupAirport) {
        this.mGroupAirport = GroupAirport;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupAirport);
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
        com.alnenor.flight.ui.selectAirport.AirportAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String groupAirportName = null;
        boolean groupAirportShowHeader = false;
        com.alnenor.flight.data.model.GroupAirport groupAirport = mGroupAirport;
        java.util.List<com.alnenor.flight.data.model.api.Airport> groupAirportAirports = null;

        // 0x6 is a group change or a full refresh. With a null group, showHeader stays false, the
        // name stays null and a null list is passed to setAdapter.
        if ((dirtyFlags & 0x6L) != 0) {

                if (groupAirport != null) {
                    // read groupAirport.showHeader
                    groupAirportShowHeader = groupAirport.isShowHeader();
                    // read groupAirport.name
                    groupAirportName = groupAirport.getName();
                    // read groupAirport.airports
                    groupAirportAirports = groupAirport.getAirports();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The header visibility and text follow the group's showHeader flag and name.
            com.alnenor.flight.utils.DataBindingUtils.setVisibility(this.mboundView1, groupAirportShowHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupAirportName);
            // The list and the listener go to two separate setAdapter overloads. Example:
            // setOnItemClickListener alone gives dirty bits 0x1, which fails 0x6 and passes 0x5,
            // so only the listener call runs. On a full refresh both calls run, the list first.
            com.alnenor.flight.ui.selectAirport.AirportAdapter.setAdapter(this.mboundView2, groupAirportAirports);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.alnenor.flight.ui.selectAirport.AirportAdapter.setAdapter(this.mboundView2, onItemClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Turns nested scrolling off once, on a full refresh only, because the value never
            // changes.
            com.alnenor.flight.utils.DataBindingUtils.setNestedScrollingEnabled(this.mboundView2, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): groupAirport
        flag 2 (0x4L): null
    flag mapping end*/
}
