/*
 * Drives a step-progress header from one nullable Integer step and one click listener shared by
 * three buttons. It covers three step labels, their descriptions and two dividers. setOnClick and
 * setStep store the value, OR dirty bit 0x1 or 0x2 into mDirtyFlags under the object lock, notify
 * observers and request a rebind. invalidateAll sets 0x4, so mask 0x6 means "step or everything"
 * and mask 0x5 means "listener or everything". executeBindings takes and clears the mask, compares
 * step with 1, 2 and 3, and writes only the view properties whose inputs changed.
 */
package com.alnenor.flight.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alnenor.flight.BR;
import com.alnenor.flight.R;

public class TrpFlightLayoutBookingStepBindingImpl extends TrpFlightLayoutBookingStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrpFlightLayoutBookingStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 12 binding slots, indexes 0 to 11. No included layouts or id-only views are
        // declared, so every slot is found through the view tags that mapBindings reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrpFlightLayoutBookingStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched; this is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already resolved these views, so their binding tags are cleared.
        this.btnBookingConfirm.setTag(null);
        this.btnBookingInfo.setTag(null);
        this.btnBookingService.setTag(null);
        this.dividerCenter.setTag(null);
        this.dividerLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescStepFour.setTag(null);
        this.tvDescStepOne.setTag(null);
        this.tvDescStepTwo.setTag(null);
        this.tvStepFour.setTag(null);
        this.tvStepOne.setTag(null);
        this.tvStepTwo.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Forces one full first pass, so the layout shows the null-step state until setStep is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, but still sets bit 0x4, which both
                // the 0x5 and 0x6 tests match.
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
        // Any other id falls through and returns false. A value of the wrong type for a known id
        // fails at the cast.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.step == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // The field is written before the dirty bit is set, so a rebind that sees 0x1 also sees
        // the new listener.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setStep(@Nullable java.lang.Integer Step) {
        // Null is accepted; executeBindings unboxes it to 0.
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.step);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside one lock, so a setter that runs during this pass
        // marks a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Integer step = mStep;
        int stepInt = 0;
        boolean stepEquals1 = false;
        boolean stepGreaterThan1 = false;
        boolean stepEquals3 = false;
        boolean stepGreaterThan2 = false;
        boolean stepEquals2 = false;
        java.lang.String tvStepFourText = null;
        java.lang.String tvStepOneText = null;
        java.lang.String tvStepTwoText = null;
        int dividerLeftColor = 0;
        int dividerCenterColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null step into 0, so null is treated like step 0: every "<=" test
            // is true and every equality test is false.
            stepInt = ViewDataBinding.safeUnbox(step);

            boolean stepLessThanOrEqualTo3 = stepInt <= 3;
            stepEquals1 = stepInt == 1;
            stepGreaterThan1 = stepInt > 1;
            boolean stepLessThanOrEqualTo1 = stepInt <= 1;
            stepEquals3 = stepInt == 3;
            boolean stepLessThanOrEqualTo2 = stepInt <= 2;
            stepGreaterThan2 = stepInt > 2;
            stepEquals2 = stepInt == 2;

            // each dirty bit set here selects which conditional value gets resolved further down
            if ((dirtyFlags & 0x6L) != 0) {
                if (stepLessThanOrEqualTo3) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (stepEquals1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                if (stepGreaterThan1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (stepGreaterThan1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (stepGreaterThan1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (stepLessThanOrEqualTo1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (stepEquals3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (stepLessThanOrEqualTo2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (stepGreaterThan2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // At this point 0x800000 has not yet been set in this pass, because it is only ORed in
            // at the stepEquals2 test below.
            if ((dirtyFlags & 0x800000L) != 0) {
                if (stepGreaterThan2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (stepGreaterThan2) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (stepEquals2) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000L;
                }
            }

            // Each label shows its step title while the step has not passed it, and the empty
            // title afterwards. For step 4, tvStepFour gets trp_flight_title_empty, while step 3
            // still gets trp_flight_title_step_3.
            tvStepFourText = stepLessThanOrEqualTo3 ? this.tvStepFour.getResources().getString(R.string.trp_flight_title_step_3) : this.tvStepFour.getResources().getString(R.string.trp_flight_title_empty);
            // The left divider turns to the button color once step exceeds 1; the center divider
            // does the same once step exceeds 2.
            dividerLeftColor = stepGreaterThan1 ? getColorFromResource(this.dividerLeft, R.color.trp_flight_color_button) : getColorFromResource(this.dividerLeft, R.color.trp_flight_color_gray_divided);
            tvStepOneText = this.tvStepOne.getResources().getString(stepLessThanOrEqualTo1 ? R.string.trp_flight_title_step_1 : R.string.trp_flight_title_empty);
            tvStepTwoText = this.tvStepTwo.getResources().getString(stepLessThanOrEqualTo2 ? R.string.trp_flight_title_step_2 : R.string.trp_flight_title_empty);
            dividerCenterColor = getColorFromResource(this.dividerCenter, stepGreaterThan2 ? R.color.trp_flight_color_button : R.color.trp_flight_color_gray_divided);
        }

        Drawable tvStepOneBackground = null;
        // Bit 0x8 is set only when step isn't 1. This gives the done or wait background, which the
        // in-progress drawable overrides further down when step equals 1.
        if ((dirtyFlags & 0x8L) != 0) {
            tvStepOneBackground = AppCompatResources.getDrawable(this.tvStepOne.getContext(), stepGreaterThan1 ? R.drawable.trp_flight_done_step : R.drawable.trp_flight_wait_step);
        }
        int tvDescStepTwoDoneColor = 0;
        // Computed only when step isn't 2, because step 2 uses the active color instead.
        if ((dirtyFlags & 0x800000L) != 0) {
            tvDescStepTwoDoneColor = stepGreaterThan2 ? getColorFromResource(this.tvDescStepTwo, R.color.trp_flight_color_button) : getColorFromResource(this.tvDescStepTwo, R.color.trp_flight_color_inactive);
        }
        int tvDescStepOneDoneColor = 0;
        if ((dirtyFlags & 0x80000000L) != 0) {
            tvDescStepOneDoneColor = getColorFromResource(this.tvDescStepOne, stepGreaterThan1 ? R.color.trp_flight_color_button : R.color.trp_flight_color_inactive);
        }
        Drawable tvStepFourBackground = null;
        int tvDescStepFourDoneColor = 0;
        // Bits 0x80 and 0x800 are set together only when step isn't 3. So the done-or-wait
        // drawable and the color for the fourth label are resolved only then; step 3 takes the
        // in-progress values below.
        if ((dirtyFlags & 0x880L) != 0) {
            boolean stepGreaterThan3 = stepInt > 3;

            if ((dirtyFlags & 0x80L) != 0) {
                if (stepGreaterThan3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (stepGreaterThan3) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // For step 2, stepGreaterThan3 is false, so tvStepFour gets trp_flight_wait_step.
                tvStepFourBackground = AppCompatResources.getDrawable(this.tvStepFour.getContext(), stepGreaterThan3 ? R.drawable.trp_flight_done_step : R.drawable.trp_flight_wait_step);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                tvDescStepFourDoneColor = stepGreaterThan3 ? getColorFromResource(this.tvDescStepFour, R.color.trp_flight_color_button) : getColorFromResource(this.tvDescStepFour, R.color.trp_flight_color_inactive);
            }
        }
        Drawable tvStepTwoDoneBackground = null;
        if ((dirtyFlags & 0x800000000L) != 0) {
            tvStepTwoDoneBackground = AppCompatResources.getDrawable(this.tvStepTwo.getContext(), stepGreaterThan2 ? R.drawable.trp_flight_done_step : R.drawable.trp_flight_wait_step);
        }

        int tvDescStepFourColor = 0;
        int tvDescStepTwoColor = 0;
        int tvDescStepOneColor = 0;
        Drawable tvStepTwoBackground = null;
        // Each label goes in three states: the in-progress look when step equals its index,
        // otherwise done or waiting. For step 2 this gives tvStepOne done, tvStepTwo in progress
        // and tvStepFour waiting. The description colors are button, active and inactive.
        if ((dirtyFlags & 0x6L) != 0) {
            if (stepEquals1) {
                tvStepOneBackground = AppCompatResources.getDrawable(this.tvStepOne.getContext(), R.drawable.trp_flight_inprogress_step);
            }
            if (stepEquals3) {
                tvStepFourBackground = AppCompatResources.getDrawable(this.tvStepFour.getContext(), R.drawable.trp_flight_inprogress_step);
            }
            tvDescStepFourColor = stepEquals3 ? getColorFromResource(this.tvDescStepFour, R.color.trp_flight_color_active) : tvDescStepFourDoneColor;
            tvDescStepTwoColor = stepEquals2 ? getColorFromResource(this.tvDescStepTwo, R.color.trp_flight_color_active) : tvDescStepTwoDoneColor;
            tvDescStepOneColor = stepEquals1 ? getColorFromResource(this.tvDescStepOne, R.color.trp_flight_color_active) : tvDescStepOneDoneColor;
            tvStepTwoBackground = stepEquals2 ? AppCompatResources.getDrawable(this.tvStepTwo.getContext(), R.drawable.trp_flight_inprogress_step) : tvStepTwoDoneBackground;
        }
        else {
            // Reached only when the listener alone changed. These values go unused, because the
            // view writes below also require 0x6.
            tvStepOneBackground = null;
            tvStepFourBackground = null;
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // The same listener goes to all three buttons, so a null listener clears all
                // three.
                this.btnBookingConfirm.setOnClickListener(onClick);
                this.btnBookingInfo.setOnClickListener(onClick);
                this.btnBookingService.setOnClickListener(onClick);
        }
        // Every step-driven property is written together, even when only some of the derived
        // values differ.
        if ((dirtyFlags & 0x6L) != 0) {
                ViewBindingAdapter.setBackground(this.dividerCenter, Converters.convertColorToDrawable(dividerCenterColor));
                ViewBindingAdapter.setBackground(this.dividerLeft, Converters.convertColorToDrawable(dividerLeftColor));
                this.tvDescStepFour.setTextColor(tvDescStepFourColor);
                this.tvDescStepOne.setTextColor(tvDescStepOneColor);
                this.tvDescStepTwo.setTextColor(tvDescStepTwoColor);
                ViewBindingAdapter.setBackground(this.tvStepFour, tvStepFourBackground);
                TextViewBindingAdapter.setText(this.tvStepFour, tvStepFourText);
                ViewBindingAdapter.setBackground(this.tvStepOne, tvStepOneBackground);
                TextViewBindingAdapter.setText(this.tvStepOne, tvStepOneText);
                ViewBindingAdapter.setBackground(this.tvStepTwo, tvStepTwoBackground);
                TextViewBindingAdapter.setText(this.tvStepTwo, tvStepTwoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
