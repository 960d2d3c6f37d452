/*
 * Binds one guest's order details onto a row layout of label and value TextView pairs. The three
 * variables (model, ageCategoryTitle, isOneWay) arrive through their setters or setVariable; each
 * setter stores the value, sets its bit in mDirtyFlags and schedules a rebind. executeBindings
 * later takes and clears the flags under the lock, reads the model once and writes text,
 * visibility and prices to the views. Each value view and its title share one visibility value.
 * The baggage title depends on both model and isOneWay, while tvName depends only on
 * ageCategoryTitle.
 */
package com.alnenor.flight.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.Baggages;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.ancillary.AncillariesRequest;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;
import com.alnenor.flight.utils.DataBindingUtils;

public class TrpFlightOrderDetailGuestBindingImpl extends TrpFlightOrderDetailGuestBinding  {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expressions are located by view id through this map instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vLine is placed in slot 33 of the bindings array, which is the last of the 34 slots
        // requested in the public constructor.
        sViewsWithIds.put(R.id.vLine, 33);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flags: 0x1 model, 0x2 ageCategoryTitle, 0x4 isOneWay, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public TrpFlightOrderDetailGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 34-element array, slots 0 to 33, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private TrpFlightOrderDetailGuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters follow its own field order, not slot order: slot 16 comes first
        // and vLine in slot 33 comes last. The local field count is 0 because no observable fields
        // are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[30]
            , (TextView) bindings[29]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (View) bindings[33]
            );
        // The root RelativeLayout in slot 0 is kept only here and receives no bindings of its own.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.tvDepartBaggage.setTag(null);
        this.tvDepartBaggageTitle.setTag(null);
        this.tvDepartMeal.setTag(null);
        this.tvDepartMealTitle.setTag(null);
        this.tvDepartSeat.setTag(null);
        this.tvDepartSeatTitle.setTag(null);
        this.tvDob.setTag(null);
        this.tvDobTitle.setTag(null);
        this.tvFFNumber.setTag(null);
        this.tvFFNumberTitle.setTag(null);
        this.tvGender.setTag(null);
        this.tvGenderTitle.setTag(null);
        this.tvInboundEticketNo.setTag(null);
        this.tvInboundEticketNoTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvNameTitle.setTag(null);
        this.tvNationality.setTag(null);
        this.tvNationalityTitle.setTag(null);
        this.tvOutboundEticketNo.setTag(null);
        this.tvOutboundEticketNoTitle.setTag(null);
        this.tvPassport.setTag(null);
        this.tvPassportCountry.setTag(null);
        this.tvPassportCountryTitle.setTag(null);
        this.tvPassportExpiry.setTag(null);
        this.tvPassportExpiryTitle.setTag(null);
        this.tvPassportTitle.setTag(null);
        this.tvReturnBaggage.setTag(null);
        this.tvReturnBaggageBaggageTitle.setTag(null);
        this.tvReturnMeal.setTag(null);
        this.tvReturnMealTitle.setTag(null);
        this.tvReturnSeat.setTag(null);
        this.tvReturnSeatTitle.setTag(null);
        // This links the root view to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // This runs last so that every view field is assigned before the first full bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed. That is enough because 0x8 is part of
                // every mask tested in executeBindings (0xd, 0x9, 0xa), so all views are
                // rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails at
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((FlightGuestInfo) variable);
        }
        else if (BR.ageCategoryTitle == variableId) {
            setAgeCategoryTitle((java.lang.String) variable);
        }
        else if (BR.isOneWay == variableId) {
            setIsOneWay((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FlightGuestInfo Model) {
        // Views are not touched here. They change only when the scheduled executeBindings runs and
        // sees bit 0x1.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAgeCategoryTitle(@Nullable java.lang.String AgeCategoryTitle) {
        this.mAgeCategoryTitle = AgeCategoryTitle;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0xa mask, so this setter rewrites only tvName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ageCategoryTitle);
        super.requestRebind();
    }
    @Override
    public void setIsOneWay(@Nullable java.lang.Boolean IsOneWay) {
        this.mIsOneWay = IsOneWay;
        synchronized(this) {
            // Bit 0x4 is only in the 0xd mask, so this setter recomputes only the baggage title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isOneWay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass uses one consistent set of values.
        FlightGuestInfo model = mModel;
        java.lang.String ageCategoryTitle = mAgeCategoryTitle;
        java.lang.Boolean isOneWay = mIsOneWay;
        java.lang.String outboundBaggageInfo = null;
        java.lang.String inboundBaggageInfo = null;
        java.lang.String modelFfNumber = null;
        java.lang.String passportCountryStr = null;
        java.lang.String modelInboundEticketNo = null;
        java.lang.String modelFullName = null;
        java.lang.String nationality = null;
        java.lang.String modelPassportExpiryStr = null;
        java.lang.String modelDobStr = null;
        java.lang.String modelGender = null;
        java.lang.String modelOutboundEticketNo = null;
        java.lang.String modelPassport = null;
        double ancillariesMealDepartAmount = 0;
        double ancillariesMealReturnAmount = 0;
        double departSeatTotalAmount = 0;
        double returnSeatTotalAmount = 0;
        // Visibility defaults of 0 equal View.VISIBLE, so with a null model the label rows stay
        // visible with null text.
        int showPassportCountry = 0;
        int showDob = 0;
        int showInboundEticketNo = 0;
        int showPassport = 0;
        int showPassportExpired = 0;
        int showNationality = 0;
        int showGender = 0;
        int showFfNumber = 0;
        int showOutboundEticketNo = 0;
        int showOutboundBaggage = 0;
        int showInboundBaggage = 0;
        // These default to false, so with no model or no ancillaries all four meal and seat rows
        // are hidden.
        boolean showDepartMeal = false;
        boolean showReturnMeal = false;
        boolean showDepartSeat = false;
        boolean showReturnSeat = false;
        int baggageTitle = 0;

        // 0xd covers model, isOneWay and invalidate-all: any of them requires the baggage title to
        // be recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0x9 covers model and invalidate-all. Only these re-read the model's fields, so a
            // change to isOneWay alone skips this block.
            if ((dirtyFlags & 0x9L) != 0) {
                Baggages outboundBaggage = null;
                Baggages modelInboundBaggage = null;
                AncillariesRequest ancillaries = null;
                // With a null model, every value keeps its default from above.
                if (model != null) {
                    showPassportCountry = model.showPassportCountry();
                    modelFfNumber = model.getFfNumber();
                    passportCountryStr = model.getPassportCountryStr();
                    modelInboundEticketNo = model.getInboundEticketNo();
                    modelFullName = model.getFullName();
                    showDob = model.showDob();
                    nationality = model.getNationality();
                    outboundBaggage = model.getOutboundBaggage();
                    showInboundEticketNo = model.showInboundEticketNo();
                    showPassport = model.showPassport();
                    showPassportExpired = model.showPassportExpired();
                    modelPassportExpiryStr = model.getPassportExpiryStr();
                    showNationality = model.showNationality();
                    showGender = model.showGender();
                    modelDobStr = model.getDobStr();
                    showFfNumber = model.showFfNumber();
                    modelGender = model.getGender();
                    showOutboundEticketNo = model.showOutboundEticketNo();
                    modelOutboundEticketNo = model.getOutboundEticketNo();
                    showOutboundBaggage = model.showOutboundBaggage();
                    modelPassport = model.getPassport();
                    ancillaries = model.getAncillaries();
                    showInboundBaggage = model.showInboundBaggage();
                    modelInboundBaggage = model.getInboundBaggage();
                }

                outboundBaggageInfo = (outboundBaggage != null) ? outboundBaggage.getInfo() : null;

                SeatAncillary returnSeat = null;
                SeatAncillary departSeat = null;
                // A null ancillaries object leaves both meal amounts at 0 and both seats null,
                // which hides the meal and seat rows.
                if (ancillaries != null) {
                    ancillariesMealDepartAmount = ancillaries.getMealDepartAmount();
                    returnSeat = ancillaries.getReturnSeat();
                    departSeat = ancillaries.getDepartSeat();
                    ancillariesMealReturnAmount = ancillaries.getMealReturnAmount();
                }

                inboundBaggageInfo = (modelInboundBaggage != null) ? modelInboundBaggage.getInfo() : null;

                // A meal row appears only for a strictly positive amount; for example 0.0 or -5.0
                // hides it.
                showDepartMeal = ancillariesMealDepartAmount > 0;
                // A seat row appears whenever a SeatAncillary exists, even if its total is 0.
                showReturnSeat = returnSeat != null;
                showDepartSeat = departSeat != null;
                showReturnMeal = ancillariesMealReturnAmount > 0;

                // The total is boxed so that a missing seat gives null rather than a number.
                java.lang.Double returnSeatTotal = (returnSeat != null) ? returnSeat.getTotalAmount() : null;
                java.lang.Double departSeatTotal = (departSeat != null) ? departSeat.getTotalAmount() : null;
                // safeUnbox turns null into 0.0. For example, with no return seat the price
                // becomes 0.0, but that row is hidden by showReturnSeat anyway.
                returnSeatTotalAmount = ViewDataBinding.safeUnbox(returnSeatTotal);
                departSeatTotalAmount = ViewDataBinding.safeUnbox(departSeatTotal);
            }

            // A null isOneWay is treated as false.
            boolean safeUnboxIsOneWay = ViewDataBinding.safeUnbox(isOneWay);
            if (model != null) {
                // This also runs when only isOneWay changed, using the current model without
                // re-reading its other fields.
                baggageTitle = model.baggageTitle(safeUnboxIsOneWay);
            }
        }
        // The show* ints go straight to setVisibility, so they are View visibility constants. The
        // meal and seat flags are booleans handled by DataBindingUtils instead.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvDepartBaggage, outboundBaggageInfo);
            this.tvDepartBaggage.setVisibility(showOutboundBaggage);
            this.tvDepartBaggageTitle.setVisibility(showOutboundBaggage);
            DataBindingUtils.setVisibility(this.tvDepartMeal, showDepartMeal);
            DataBindingUtils.setPrice(this.tvDepartMeal, ancillariesMealDepartAmount);
            DataBindingUtils.setVisibility(this.tvDepartMealTitle, showDepartMeal);
            DataBindingUtils.setVisibility(this.tvDepartSeat, showDepartSeat);
            DataBindingUtils.setPrice(this.tvDepartSeat, departSeatTotalAmount);
            DataBindingUtils.setVisibility(this.tvDepartSeatTitle, showDepartSeat);
            TextViewBindingAdapter.setText(this.tvDob, modelDobStr);
            this.tvDob.setVisibility(showDob);
            this.tvDobTitle.setVisibility(showDob);
            TextViewBindingAdapter.setText(this.tvFFNumber, modelFfNumber);
            this.tvFFNumber.setVisibility(showFfNumber);
            this.tvFFNumberTitle.setVisibility(showFfNumber);
            this.tvGender.setVisibility(showGender);
            // Gender text is written by DataBindingUtils.getGender instead of setText.
            DataBindingUtils.getGender(this.tvGender, modelGender);
            this.tvGenderTitle.setVisibility(showGender);
            TextViewBindingAdapter.setText(this.tvInboundEticketNo, modelInboundEticketNo);
            this.tvInboundEticketNo.setVisibility(showInboundEticketNo);
            this.tvInboundEticketNoTitle.setVisibility(showInboundEticketNo);
            // tvNameTitle receives the full name; tvName is filled from ageCategoryTitle further
            // below.
            TextViewBindingAdapter.setText(this.tvNameTitle, modelFullName);
            TextViewBindingAdapter.setText(this.tvNationality, nationality);
            this.tvNationality.setVisibility(showNationality);
            this.tvNationalityTitle.setVisibility(showNationality);
            TextViewBindingAdapter.setText(this.tvOutboundEticketNo, modelOutboundEticketNo);
            this.tvOutboundEticketNo.setVisibility(showOutboundEticketNo);
            this.tvOutboundEticketNoTitle.setVisibility(showOutboundEticketNo);
            TextViewBindingAdapter.setText(this.tvPassport, modelPassport);
            this.tvPassport.setVisibility(showPassport);
            TextViewBindingAdapter.setText(this.tvPassportCountry, passportCountryStr);
            this.tvPassportCountry.setVisibility(showPassportCountry);
            this.tvPassportCountryTitle.setVisibility(showPassportCountry);
            TextViewBindingAdapter.setText(this.tvPassportExpiry, modelPassportExpiryStr);
            this.tvPassportExpiry.setVisibility(showPassportExpired);
            this.tvPassportExpiryTitle.setVisibility(showPassportExpired);
            // The passport title shares showPassport with the passport value set above.
            this.tvPassportTitle.setVisibility(showPassport);
            TextViewBindingAdapter.setText(this.tvReturnBaggage, inboundBaggageInfo);
            this.tvReturnBaggage.setVisibility(showInboundBaggage);
            this.tvReturnBaggageBaggageTitle.setVisibility(showInboundBaggage);
            DataBindingUtils.setVisibility(this.tvReturnMeal, showReturnMeal);
            DataBindingUtils.setPrice(this.tvReturnMeal, ancillariesMealReturnAmount);
            DataBindingUtils.setVisibility(this.tvReturnMealTitle, showReturnMeal);
            DataBindingUtils.setVisibility(this.tvReturnSeat, showReturnSeat);
            DataBindingUtils.setPrice(this.tvReturnSeat, returnSeatTotalAmount);
            DataBindingUtils.setVisibility(this.tvReturnSeatTitle, showReturnSeat);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // baggageTitle is passed to the int overload of setText, so it is used as a string
            // resource id.
            this.tvDepartBaggageTitle.setText(baggageTitle);
        }
        // 0xa covers ageCategoryTitle and invalidate-all, so tvName updates without regard to the
        // model.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvName, ageCategoryTitle);
        }
    }
}
