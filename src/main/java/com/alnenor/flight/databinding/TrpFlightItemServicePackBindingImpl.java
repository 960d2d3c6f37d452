/*
 * Binds a ServicePack to a row made of a radio button, a title, a fee description and an
 * information button. The model's isSelected is a MutableLiveData watched as local field 0, so a
 * new value marks 0x1 and rechecks the radio button without rebinding the texts. The bits are 0x1
 * for the isSelected value, 0x2 for the model, 0x4 for the listener and 0x8 for invalidateAll.
 * Each view property is updated only when the mask it tests overlaps the pending bits. A tap on
 * the information button reaches _internalCallbackOnClick through mCallback1 and calls the
 * listener.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightItemServicePackBindingImpl extends TrpFlightItemServicePackBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TrpFlightItemServicePackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, taken from the casts below: 0 is the root ConstraintLayout, 1 is cb, 2 is
        // tv0, 3 is tv1 and 4 is btnInformation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemServicePackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for the model's isSelected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnInformation.setTag(null);
        this.cb.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps every mask used in executeBindings (0xb, 0xe, 0xa and 0x8), so one
                // full invalidate refreshes every view and the click listener.
                mDirtyFlags = 0x8L;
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
        // Only model and onCheckedChange are accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.api.order.ServicePack) variable);
        }
        else if (BR.onCheckedChange == variableId) {
            setOnCheckedChange((com.alnenor.flight.data.model.api.order.ServicePack.OnServicePackNotifyChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alnenor.flight.data.model.api.order.ServicePack Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls within masks 0xb, 0xe and 0xa. A new model therefore rebinds the checked
            // state, the check listener and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setOnCheckedChange(@Nullable com.alnenor.flight.data.model.api.order.ServicePack.OnServicePackNotifyChangeListener OnCheckedChange) {
        this.mOnCheckedChange = OnCheckedChange;
        synchronized(this) {
            // 0x4 falls only within mask 0xe. Changing the listener rewires cb but leaves the
            // texts and the checked state untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCheckedChange);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSelected, int fieldId) {
        // Only BR._all counts as a change and sets 0x1. Any other field id returns false and sets
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.alnenor.flight.data.model.api.order.ServicePack.OnServicePackNotifyChangeListener onCheckedChange = mOnCheckedChange;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSelected = null;
        java.lang.String modelTitle = null;
        com.alnenor.flight.data.model.api.order.ServicePack model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGetValue = false;
        java.lang.String modelFeesDescription = null;
        java.lang.Boolean modelIsSelectedGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1, 0x2 and 0x8 together: the LiveData value changed, the model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.isSelected
                    modelIsSelected = model.getIsSelected();
                }
                // Registers slot 0 to the current LiveData, or to null when the model is null. A
                // replaced model's old isSelected is then no longer the watched field.
                updateLiveDataRegistration(0, modelIsSelected);


                if (modelIsSelected != null) {
                    // read model.isSelected.getValue()
                    modelIsSelectedGetValue = modelIsSelected.getValue();
                }
            }
            // 0xa is 0x2 and 0x8 together, so the title and fees are read again only for a new
            // model or a full invalidate, not when isSelected changes.
            if ((dirtyFlags & 0xaL) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.feesDescription
                    modelFeesDescription = model.getFeesDescription();
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSelected.getValue())
            androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelectedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnInformation.setOnClickListener(mCallback1);
        }
        // safeUnbox turns a null Boolean into false. A null model, null LiveData or null value
        // therefore all leave cb unchecked.
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: if only the LiveData changed, the flags are 0x1. Then 0x1 & 0xb is 1, so
            // the checked state updates, while 0x1 & 0xe and 0x1 & 0xa are 0, so the listener and
            // texts are skipped.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xe is 0x2, 0x4 and 0x8. Both the model and the listener may be null when they reach
            // DataBindingUtils.onCheckedChangeListener.
            com.alnenor.flight.utils.DataBindingUtils.onCheckedChangeListener(this.cb, model, onCheckedChange);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null model, both texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv0, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, modelFeesDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.alnenor.flight.data.model.api.order.ServicePack model = mModel;
        // onCheckedChange
        com.alnenor.flight.data.model.api.order.ServicePack.OnServicePackNotifyChangeListener onCheckedChange = mOnCheckedChange;
        // onCheckedChange != null
        boolean hasOnCheckedChange = false;



        // With no listener set, a tap on the information button does nothing.
        hasOnCheckedChange = (onCheckedChange) != (null);
        if (hasOnCheckedChange) {






            // Passes the model read at click time, which may be null, together with the fixed
            // values false and true.
            onCheckedChange.onChange(model, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
