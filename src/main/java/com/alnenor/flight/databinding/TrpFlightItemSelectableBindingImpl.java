/*
 * Binds a SelectableObject to a CheckedTextView inside a LinearLayout. The text comes from
 * content(), the checked state from isSelected(), and the background switches between a selected
 * border drawable and a plain one. setModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the lock, and if either bit is set it reads the
 * model once and applies all three properties together. Bits 0x4 and 0x8 are set only on the
 * method's local copy, to record which drawable branch was taken.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemSelectableBindingImpl extends TrpFlightItemSelectableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id alone; both views are reached through mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.CheckedTextView boundView1;

    public TrpFlightItemSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the root LinearLayout and 1 holds the CheckedTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.CheckedTextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits. 0x2 still passes the 0x3 test
                // in executeBindings.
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
        // Any id other than BR.model returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.operation.SelectableObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alnenor.flight.data.model.operation.SelectableObject Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps an earlier 0x2 pending, so setting the model before the first pass still
            // counts as a full bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsSelected = false;
        com.alnenor.flight.data.model.operation.SelectableObject model = mModel;
        java.lang.String modelContent = null;
        android.graphics.drawable.Drawable modelIsSelectedBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, content stays null and isSelected stays false. The view is
                // then unchecked, shows the plain border and has its text cleared.
                if (model != null) {
                    // read model.content()
                    modelContent = model.content();
                    // read model.isSelected()
                    modelIsSelected = model.isSelected();
                }
            // The condition repeats the outer test. 0x8 marks the selected branch and 0x4 the
            // unselected one, and both change only the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isSelected() ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable
                modelIsSelectedBackground = ((modelIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView1.getContext(), R.drawable.trp_flight_border_selectable_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView1.getContext(), R.drawable.trp_flight_border_selectable)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isSelected() returns true, so the background is
            // trp_flight_border_selectable_selected and setChecked gets true. The drawable is
            // loaded again from the view's context on every pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView1, modelIsSelectedBackground);
            this.boundView1.setChecked(modelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, modelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
