/*
 * Keeps a Bank model and copies it into the bank item's three views: the root's background, an
 * ImageView and a TextView. setModel and invalidateAll each set a dirty bit and schedule a rebind.
 * executeBindings then takes and clears the bits under the lock, reads logo, name and isSelected
 * from the model, and writes all three views. A null model clears the text, passes a null logo and
 * shows the unselected border.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemBankBindingImpl extends TrpFlightItemBankBinding {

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

    public TrpFlightItemBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, ImageView at 1, TextView at 2; none are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TrpFlightItemBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first rebind to write every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means everything; 0x1 is reserved for a model change from setModel.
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
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.payment.Bank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alnenor.flight.data.model.api.payment.Bank model) {
        this.mModel = model;
        synchronized(this) {
            // ORs in the bit so that an invalidateAll still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Copying and then clearing under the lock means a setModel that runs during this pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.payment.Bank model = mModel;
        java.lang.String modelLogo = null;
        java.lang.String modelName = null;
        boolean modelIsSelected = false;
        android.graphics.drawable.Drawable modelIsSelectedBackground = null;

        // 0x3 means the model was set (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults above stay: null logo, null name, not selected.
                if (model != null) {
                    // read model.logo
                    modelLogo = model.getLogo();
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
                // read model.isSelected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable
                modelIsSelectedBackground = ((modelIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.trp_flight_border_selectable_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.trp_flight_border_selectable)));
        }
        // Same mask as above. For example, after setModel(bank) with isSelected true the flags are
        // 0x1, so the root gets trp_flight_border_selectable_selected, the ImageView gets the logo
        // string and the TextView gets the name.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, modelIsSelectedBackground);
            // DataBindingUtils.setImageUrl receives the logo string as is, including null.
            com.alnenor.flight.utils.DataBindingUtils.setImageUrl(this.mboundView1, modelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
