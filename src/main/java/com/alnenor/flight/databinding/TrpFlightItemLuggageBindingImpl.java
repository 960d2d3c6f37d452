/*
 * Keeps a luggage list item's views in step with a baggage model and a selection flag. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies
 * and clears those bits under the lock, then updates only the views whose inputs changed. Bit 0x1
 * stands for the model, 0x2 for the selection and 0x4 for a full refresh. Mask 0x5 therefore picks
 * the model-driven work and mask 0x6 the selection-driven work.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightItemLuggageBindingImpl extends TrpFlightItemLuggageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no id-to-index table for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TrpFlightItemLuggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root. The private constructor expects slots
        // 0 to 3 to hold the card, the constraint layout and the two text views, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemLuggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange can return false for every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is set back to null once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with the single
                // 0x4 bit. Because 0x4 falls inside both 0x5 and 0x6, the next executeBindings
                // refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, even a lone 0x1 or 0x2 left by a single
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than model or isSelected, so a caller can see the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value of the wrong type fails at this cast with ClassCastException.
            setModel((com.alnenor.flight.data.model.api.Baggages) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alnenor.flight.data.model.api.Baggages Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5 but not 0x6. Only the weight text and the price are redone;
            // the background and colors keep their last values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 only. The background and both text colors are redone, while
            // the weight and price stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // adds its bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.flight.data.model.api.Baggages model = mModel;
        int weightInt = 0;
        java.lang.String modelGetWeightIntMboundView2AndroidStringTrpFlightWeightValueJavaLangObjectInt0 = null;
        android.graphics.drawable.Drawable modelSelectedBgMboundView1AndroidDrawableTrpFlightBgrItemLuggageSelectedMboundView1AndroidDrawableTrpFlightBgrItemLuggageUnselected = null;
        double modelPrice = 0.0;
        int modelSelectedModelSelectedTextColorWhiteTextColorGray = 0;
        java.lang.Boolean isSelected = mIsSelected;
        int modelSelectedModelSelectedTextColorWhiteTextColorGrayMboundView3AndroidColorTrpFlightColorTextGrayMboundView3AndroidColorTrpFlightColorTextWhite = 0;
        java.lang.Boolean modelSelected = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, price stays 0.0 and weightInt stays 0, so the weight string
                // is still formatted, with 0.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.weightInt
                    weightInt = model.getWeightInt();
                }


                // read @string/trp_flight_weight_value
                modelGetWeightIntMboundView2AndroidStringTrpFlightWeightValueJavaLangObjectInt0 = mboundView2.getResources().getString(R.string.trp_flight_weight_value, weightInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isSelected)
                modelSelected = ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x6L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read isSelected ? @color/trp_flight_color_text_white : @color/trp_flight_color_text_gray
                modelSelectedModelSelectedTextColorWhiteTextColorGray = ((modelSelected) ? (getColorFromResource(mboundView2, R.color.trp_flight_color_text_white)) : (getColorFromResource(mboundView2, R.color.trp_flight_color_text_gray)));
                // read isSelected ? @drawable/trp_flight_bgr_item_luggage_selected : @drawable/trp_flight_bgr_item_luggage_unselected
                modelSelectedBgMboundView1AndroidDrawableTrpFlightBgrItemLuggageSelectedMboundView1AndroidDrawableTrpFlightBgrItemLuggageUnselected = ((modelSelected) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.trp_flight_bgr_item_luggage_selected)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.trp_flight_bgr_item_luggage_unselected)));
                // read isSelected ? @color/trp_flight_color_text_white : @color/trp_flight_color_text_gray
                modelSelectedModelSelectedTextColorWhiteTextColorGrayMboundView3AndroidColorTrpFlightColorTextGrayMboundView3AndroidColorTrpFlightColorTextWhite = ((modelSelected) ? (getColorFromResource(mboundView3, R.color.trp_flight_color_text_white)) : (getColorFromResource(mboundView3, R.color.trp_flight_color_text_gray)));
        }
        // Views are written only in these blocks, after all values are computed. When a mask's
        // bits are clear, the matching views keep what they last showed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, modelSelectedBgMboundView1AndroidDrawableTrpFlightBgrItemLuggageSelectedMboundView1AndroidDrawableTrpFlightBgrItemLuggageUnselected);
            this.mboundView2.setTextColor(modelSelectedModelSelectedTextColorWhiteTextColorGray);
            this.mboundView3.setTextColor(modelSelectedModelSelectedTextColorWhiteTextColorGrayMboundView3AndroidColorTrpFlightColorTextGrayMboundView3AndroidColorTrpFlightColorTextWhite);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetWeightIntMboundView2AndroidStringTrpFlightWeightValueJavaLangObjectInt0);
            // The price is passed as a double to DataBindingUtils.setPrice rather than set as
            // plain text.
            com.alnenor.flight.utils.DataBindingUtils.setPrice(this.mboundView3, modelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
