/*
 * Binds a SelectableObject to four TextViews inside a ConstraintLayout root. Each executeBindings
 * pass reads model.isSelected() once and gives all four views the same border drawable, selected
 * or unselected. The four click listeners route through _internalCallbackOnClick with ids 1 to 4,
 * and each click flips the model's selected flag. The setters and the binding pass share the
 * mDirtyFlags bit set, where 0x1 marks a new model and 0x2 a full rebind. No observers are
 * registered on the model, so a toggled flag reaches the backgrounds only when setModel or
 * invalidateAll schedules another pass.
 */
package com.alnenor.flight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.flight.BR;

public class TrpFlightChildSelectableTimeBindingImpl extends TrpFlightChildSelectableTimeBinding implements com.alnenor.flight.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no views to find by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback38;
    /**
     * Each listener wraps this binding with a fixed source id: mCallback35 is 1 (tvValue0),
     * mCallback36 is 2 (tvValue1), mCallback37 is 3 (tvValue2) and mCallback38 is 4 (tvValue3).
     */
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Five slots are mapped: slot 0 is the root ConstraintLayout and slots 1 to 4 are tvValue0 to
     * tvValue3, in the order the private constructor hands them to the superclass.
     */
    public TrpFlightChildSelectableTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrpFlightChildSelectableTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the superclass tracks no observable fields, so
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset once mapBindings has placed the views in the array, and setRootTag then
        // stores this binding on the root so it can be found from that view.
        this.mboundView0.setTag(null);
        this.tvValue0.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.alnenor.flight.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.alnenor.flight.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.alnenor.flight.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.alnenor.flight.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1 with all bits set, and invalidateAll narrows it to 0x2 so the
        // first pass computes the backgrounds and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit: it lies inside the 0x3 mask for backgrounds and is
                // the only bit that attaches listeners.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a pass rather than binding at once, so several changes made
        // before it runs share one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.model id is accepted, and any other id returns false and stores nothing; a
        // value that is not a SelectableObject fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.alnenor.flight.data.model.operation.SelectableObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alnenor.flight.data.model.operation.SelectableObject Model) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads mModel after copying the flags.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone triggers a background pass but no new listeners, since those do not
            // depend on the model.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own BR.model property are told the variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits and schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = 0;
        int modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable1 = 0;
        int modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable2 = 0;
        int modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable3 = 0;
        android.graphics.drawable.Drawable tvValue1AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = null;
        android.graphics.drawable.Drawable tvValue3AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = null;
        android.graphics.drawable.Drawable tvValue2AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = null;
        android.graphics.drawable.Drawable tvValue0AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = null;
        boolean modelIsSelected = false;
        com.alnenor.flight.data.model.operation.SelectableObject model = mModel;

        // Either a new model (0x1) or a full rebind (0x2) recomputes the four drawable resource
        // ids, which are all equal, then loads one Drawable per view through that view's own
        // context.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelIsSelected stays false, so all four views get the
                // unselected border.
                if (model != null) {
                    // read model.selected
                    modelIsSelected = model.isSelected();
                }
            // Bits 0x4 to 0x200 record which branch was taken, on the local copy only; nothing
            // later in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.selected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable
                modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable2 = ((modelIsSelected) ? (com.alnenor.flight.R.drawable.trp_flight_border_selectable_selected) : (com.alnenor.flight.R.drawable.trp_flight_border_selectable));
                // read model.selected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable
                modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable3 = ((modelIsSelected) ? (com.alnenor.flight.R.drawable.trp_flight_border_selectable_selected) : (com.alnenor.flight.R.drawable.trp_flight_border_selectable));
                // read model.selected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable
                modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = ((modelIsSelected) ? (com.alnenor.flight.R.drawable.trp_flight_border_selectable_selected) : (com.alnenor.flight.R.drawable.trp_flight_border_selectable));
                // read model.selected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable
                modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable1 = ((modelIsSelected) ? (com.alnenor.flight.R.drawable.trp_flight_border_selectable_selected) : (com.alnenor.flight.R.drawable.trp_flight_border_selectable));


                // read AppCompatResources.getDrawable(tvValue1.getContext(), model.selected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable)
                tvValue1AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvValue1.getContext(), modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable);
                // read AppCompatResources.getDrawable(tvValue3.getContext(), model.selected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable)
                tvValue3AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvValue3.getContext(), modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable1);
                // read AppCompatResources.getDrawable(tvValue2.getContext(), model.selected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable)
                tvValue2AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvValue2.getContext(), modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable2);
                // read AppCompatResources.getDrawable(tvValue0.getContext(), model.selected ? @drawable/trp_flight_border_selectable_selected : @drawable/trp_flight_border_selectable)
                tvValue0AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvValue0.getContext(), modelSelectedDrawableBorderSelectableViewTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableMModelSelectedDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable3);
        }
        // Example: with model.isSelected() true and flags 0x1, tvValue0 to tvValue3 each receive a
        // Drawable from trp_flight_border_selectable_selected; with it false, each gets
        // trp_flight_border_selectable.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvValue0, tvValue0AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvValue1, tvValue1AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvValue2, tvValue2AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvValue3, tvValue3AndroidDrawableBorderSelectableAndroidDrawableBorderSelectableDrawableBorderSelectableTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectableTrpFlightBorderSelectableCommonTrpFlightBorderSelectable);
        }
        // Listeners are set only on a full rebind, that is, the first pass and later invalidateAll
        // calls; setModel alone leaves the existing ones in place, and they read mModel at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvValue0.setOnClickListener(mCallback35);
            this.tvValue1.setOnClickListener(mCallback36);
            this.tvValue2.setOnClickListener(mCallback37);
            this.tvValue3.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.alnenor.flight.data.model.operation.SelectableObject model = mModel;
        // model.selected
        boolean modelSelected3 = false;
        // model.selected
        boolean modelSelected = false;
        // model.selected
        boolean modelSelected2 = false;
        // model
        com.alnenor.flight.data.model.operation.SelectableObject model3 = mModel;
        // !model.selected
        boolean modelSelectedNot2 = false;
        // !model.selected
        boolean modelSelectedNot1 = false;
        // model.selected
        boolean modelSelected4 = false;
        // model
        com.alnenor.flight.data.model.operation.SelectableObject model2 = mModel;
        // !model.selected
        boolean modelSelectedNot3 = false;
        // model
        com.alnenor.flight.data.model.operation.SelectableObject model1 = mModel;
        // !model.selected
        boolean modelSelectedNot = false;


        // Each case reads mModel at click time, not the model of the last binding pass, then
        // writes back the negated selected flag, so false becomes true. The four cases act alike,
        // and the id only tells which view was tapped. An id outside 1 to 4 or a null model does
        // nothing.
        switch(sourceId) {
            case 1: {
                // model
                model3 = mModel;
                // model != null
                modelJavaLangObjectNull = (model3) != (null);



                if (modelJavaLangObjectNull) {




                    // model.selected
                    modelSelected4 = model3.isSelected();
                    // !model.selected
                    modelSelectedNot3 = !modelSelected4;
                    // model.selected = !model.selected
                    model3.setSelected(modelSelectedNot3);
                }
                break;
            }
            case 2: {
                // model
                model1 = mModel;
                // model != null
                modelJavaLangObjectNull = (model1) != (null);



                if (modelJavaLangObjectNull) {




                    // model.selected
                    modelSelected2 = model1.isSelected();
                    // !model.selected
                    modelSelectedNot1 = !modelSelected2;
                    // model.selected = !model.selected
                    model1.setSelected(modelSelectedNot1);
                }
                break;
            }
            case 3: {
                // model
                model2 = mModel;
                // model != null
                modelJavaLangObjectNull = (model2) != (null);



                if (modelJavaLangObjectNull) {




                    // model.selected
                    modelSelected3 = model2.isSelected();
                    // !model.selected
                    modelSelectedNot2 = !modelSelected3;
                    // model.selected = !model.selected
                    model2.setSelected(modelSelectedNot2);
                }
                break;
            }
            case 4: {
                // model
                model = mModel;
                // model != null
                modelJavaLangObjectNull = (model) != (null);



                if (modelJavaLangObjectNull) {




                    // model.selected
                    modelSelected = model.isSelected();
                    // !model.selected
                    modelSelectedNot = !modelSelected;
                    // model.selected = !model.selected
                    model.setSelected(modelSelectedNot);
                }
                break;
            }
        }
    }
}
