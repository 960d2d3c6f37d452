/*
 * Binds one insurance package row. setModel, setOnCheckedChangeListener and setNumPassenger each
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits to decide which views to refresh. The checkbox, unit price text, introduction,
 * total price and passenger count text come from the model and the count, and the arrow icon
 * follows the introduction's visibility. Views are captured once in the constructor from an
 * 11-slot array, and every read or write of the dirty flags synchronizes on the binding.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.InsurancePackageResponse;
import com.alnenor.flight.utils.DataBindingUtils;

public class TrpFlightItemExtraInsurranceBindingImpl extends TrpFlightItemExtraInsurranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 10, after the seven
        // tagged views in slots 0 to 6, so mapBindings is asked for 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBuyInsurance, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.ivChubbLogo, 9);
        sViewsWithIds.put(R.id.tvProviderByChubb, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public TrpFlightItemExtraInsurranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrpFlightItemExtraInsurranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange never has anything to react to. The
        // view order here must match the parameters of the base constructor.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (View) bindings[8]
            );
        this.cbActiveInsurrance.setTag(null);
        this.ivChubbLogoDown.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInsurancePrice.setTag(null);
        this.tvInsuranceTotalPrice.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvNumberInsurance.setTag(null);
        // setRootTag links the root view to this binding so a later bind on that view can find it,
        // and invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the full-rebind bit
                // 0x8. Every mask in executeBindings includes 0x8, so the next pass refreshes
                // every view.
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
        // Returns false for a variable id this layout does not use. A value of the wrong type for
        // a known id fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((InsurancePackageResponse) variable);
        }
        else if (BR.onCheckedChangeListener == variableId) {
            setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.numPassenger == variableId) {
            setNumPassenger((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable InsurancePackageResponse Model) {
        // The field is written before its bit is raised, and requestRebind schedules
        // executeBindings rather than running it in place.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCheckedChangeListener);
        super.requestRebind();
    }
    public void setNumPassenger(@Nullable Integer NumPassenger) {
        this.mNumPassenger = NumPassenger;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numPassenger);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called while views are
            // being updated raises new bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InsurancePackageResponse model = mModel;
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        Boolean modelChecked = false;
        double modelPriceTotal = 0;
        String modelPriceStr = null;
        String modelIntroduction = null;
        int numPassengerInt0 = 0;
        Integer numPassenger = mNumPassenger;
        String numPassengerString = null;

        // Mask 0xd covers model, numPassenger and a full rebind, because the total price depends
        // on both values. With a null model the texts stay null, checked unboxes to false and the
        // total unboxes to 0. With a model and a null count, getPriceTotal is called with 0.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.checked
                    modelChecked = model.isChecked();
                    // read model.priceStr
                    modelPriceStr = model.getPriceStr();
                    // read model.introduction
                    modelIntroduction = model.getIntroduction();
                }

                // read ViewDataBinding.safeUnbox(modelChecked)
                modelChecked = ViewDataBinding.safeUnbox(modelChecked);
                // read tvInsurancePrice.getResources().getString(R.string.trp_flight_insurrance_price, modelPriceStr)
                modelPriceStr = tvInsurancePrice.getResources().getString(R.string.trp_flight_insurrance_price, modelPriceStr);

            // read ViewDataBinding.safeUnbox(numPassenger)
            numPassengerInt0 = ViewDataBinding.safeUnbox(numPassenger);
            // read ViewDataBinding.safeUnbox(model.getPriceTotal(numPassengerInt0))
            modelPriceTotal = ViewDataBinding.safeUnbox(model != null ? model.getPriceTotal(numPassengerInt0) : null);
        }
        // Mask 0xc: only a numPassenger change or a full rebind rebuilds the passenger text.
        if ((dirtyFlags & 0xcL) != 0) {

            // read tvNumberInsurance.getResources().getString(R.string.trp_flight_insurrance_passenger, numPassenger)
            numPassengerString = tvNumberInsurance.getResources().getString(R.string.trp_flight_insurrance_passenger, numPassenger);
        }

        if ((dirtyFlags & 0x8L) != 0) {

                if (tvIntroduction.getVisibility() == (View.VISIBLE)) {

                        dirtyFlags |= 0x20L;
                }
                else {

                        dirtyFlags |= 0x10L;
                }
        }
        // Mask 0x9 (model or full rebind). The introduction goes first to setTextHtml and then to
        // setTextSpan, in that order on every such pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // read cbActiveInsurrance.setChecked(modelChecked);
            CompoundButtonBindingAdapter.setChecked(this.cbActiveInsurrance, modelChecked);
            // read tvInsurancePrice.setText(modelPriceStr);
            TextViewBindingAdapter.setText(this.tvInsurancePrice, modelPriceStr);
            // read tvIntroduction.setText(modelIntroduction)
            DataBindingUtils.setTextHtml(this.tvIntroduction, modelIntroduction);
            DataBindingUtils.setTextSpan(this.tvIntroduction, modelIntroduction);
        }
        // Mask 0xa: the listener is reattached only when it changes or on a full rebind. On a full
        // pass this runs after setChecked above.
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingUtils.onCheckedChangeListener(this.cbActiveInsurrance, onCheckedChangeListener);
        }
        // This runs only on a full rebind. The arrow gets the down icon when tvIntroduction is
        // visible and the left icon otherwise, and expandable ties the arrow to the introduction.
        // Calls to the three setters alone never re-run this block.
        if ((dirtyFlags & 0x8L) != 0) {

            // read tvIntroduction.getVisibility() == VISIBLE ? AppCompatResources.getDrawable(ivChubbLogoDown.getContext(), R.drawable.trp_flight_ic_round_down_gray) : AppCompatResources.getDrawable(ivChubbLogoDown.getContext(), R.drawable.trp_flight_ic_group_round_left_gray)
            ImageViewBindingAdapter.setImageDrawable(this.ivChubbLogoDown, (tvIntroduction.getVisibility() == (View.VISIBLE) ? AppCompatResources.getDrawable(ivChubbLogoDown.getContext(), R.drawable.trp_flight_ic_round_down_gray) : AppCompatResources.getDrawable(ivChubbLogoDown.getContext(), R.drawable.trp_flight_ic_group_round_left_gray)));

            DataBindingUtils.expandable(this.ivChubbLogoDown, tvIntroduction);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives 0 when the model is null, because of the unboxing in the 0xd block.
            DataBindingUtils.setPrice(this.tvInsuranceTotalPrice, modelPriceTotal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvNumberInsurance, numPassengerString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onCheckedChangeListener
        flag 2 (0x4L): numPassenger
        flag 3 (0x8L): null
    flag mapping end*/
}
