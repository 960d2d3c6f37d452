/*
 * Turns six inputs into text, visibility and a click handler on five views plus the root card.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later swaps the flags to zero and refreshes only the views whose inputs
 * are marked. Bits 0x1 to 0x20 stand for prefix, night count, price, point, button text and
 * listener, and 0x40 stands for a full refresh. Higher bits exist only inside one pass and choose
 * between the night label strings.
 */
package com.alnenor.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.BR;
import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.CurrencyUtils;

public class TrpHotelLayoutBottomPriceBindingImpl extends TrpHotelLayoutBottomPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings locates
        // every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root CardView sits in slot 0, and its visibility follows the price check.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TrpHotelLayoutBottomPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root and the five tagged views, and all are resolved before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrpHotelLayoutBottomPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the tag numbers, not the field order: price text 1, currency 2,
        // per-night 3, point 4, button 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to find the views and are cleared once the references are held.
        this.btnRoomChoice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotelPerNight.setTag(null);
        this.tvHotelPoint.setTag(null);
        this.tvHotelPrice.setTag(null);
        this.tvHotelPriceCurrency.setTag(null);
        setRootTag(root);
        // Forces the first pass to refresh every view. It also replaces the field's all-ones
        // starting value with 0x40 before any pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment instead of OR, because 0x40 alone already satisfies every
                // mask that executeBindings tests against the stored flags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from the moment a setter or invalidateAll marks a bit until executeBindings
        // swaps the flags back to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. A value of the wrong type fails the cast with
     * ClassCastException, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.prefix == variableId) {
            setPrefix((java.lang.String) variable);
        }
        else if (BR.numberOfNight == variableId) {
            setNumberOfNight((Integer) variable);
        }
        else if (BR.price == variableId) {
            setPrice((Double) variable);
        }
        else if (BR.point == variableId) {
            setPoint((Integer) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrefix(@Nullable java.lang.String Prefix) {
        // Stores the value first and then marks bit 0x1 under the lock. Property listeners are
        // notified before the rebind is requested.
        this.mPrefix = Prefix;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.prefix);
        super.requestRebind();
    }
    @Override
    public void setNumberOfNight(@Nullable Integer NumberOfNight) {
        // Marks 0x2, which drives both night labels through the 0x42 mask.
        this.mNumberOfNight = NumberOfNight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfNight);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Double Price) {
        // Marks 0x4, which feeds both the price text and the card's visibility.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setPoint(@Nullable Integer Point) {
        // Marks 0x8, which controls the point text and the visibility of three labels.
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.point);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        // Marks 0x10, which only affects the button text.
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Marks 0x20, which only affects the button's click handler.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock. A setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the inputs into locals once, so all views in one pass use the same snapshot.
        java.lang.String prefix = mPrefix;
        java.lang.Integer numberNight = mNumberOfNight;
        java.lang.Double price = mPrice;
        java.lang.Integer point = mPoint;
        java.lang.String buttonText = mButtonText;
        android.view.View.OnClickListener clickListenerGetClickListener = mClickListener;
        java.lang.String hotelPrice = null;
        java.lang.String priceCurrency = null;
        java.lang.String perNight = null;
        java.lang.String perNightCurrency = null;
        java.lang.String subPerCurrency = null;
        boolean priceGone = false;
        boolean oneNight = false;
        boolean useContentPerNight = false;
        boolean pointPositive = false;
        boolean pointNotPositive = false;

        // Entered when prefix, price or everything changed. priceGone also needs price itself to
        // be dirty (0x44), so a prefix-only change leaves it false. That value is never applied,
        // because the card visibility is written only under 0x44.
        if ((dirtyFlags & 0x45L) != 0) {
            // the whole card is hidden while there is no price
            priceGone = (dirtyFlags & 0x44L) != 0 && price == null;
            // The price is formatted before the string lookup, even when it is null. The prefix
            // and this result are the two arguments of trp_hotel_hotel_price_format.
            priceCurrency = CurrencyUtils.format(price);
            hotelPrice = tvHotelPrice.getResources().getString(R.string.trp_hotel_hotel_price_format, prefix, priceCurrency);
        }

        // safeUnbox turns a null night count into 0, so only an explicit 1 counts as one night. In
        // the other case, local bits 0x80 and 0x800 request the numbered label and the null test
        // below.
        if ((dirtyFlags & 0x42L) != 0) {
            oneNight = ViewDataBinding.safeUnbox(numberNight) == 1;
            if(oneNight) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
        }

        // A null point unboxes to 0 and counts as not positive. The two flags are always
        // opposites: point 50 gives true and false, and point 0 or null gives false and true.
        if ((dirtyFlags & 0x48L) != 0) {
            int pointInt = ViewDataBinding.safeUnbox(point);
            pointPositive = pointInt > 0;
            pointNotPositive = pointInt <= 0;
        }

        // Builds the numbered label, so a count of 3 becomes the trp_hotel_per_number_of_night
        // argument. A null count also reaches this line and is passed as the format argument.
        if ((dirtyFlags & 0x80L) != 0) {
            perNight = tvHotelPerNight.getResources().getString(R.string.trp_hotel_per_number_of_night, numberNight);
        }
        // A null count selects the generic per-night text for the currency label.
        if ((dirtyFlags & 0x800L) != 0) {
            useContentPerNight = numberNight == null;
        }

        // A single night replaces the numbered label with the generic text. Bit 0x200 is then set
        // only when the numbered text is wanted for the currency label, which means a non-null
        // count other than 1.
        if ((dirtyFlags & 0x42L) != 0) {
            if (oneNight) {
                perNight = tvHotelPerNight.getResources().getString(R.string.trp_hotel_content_per_night);
                useContentPerNight = true;
            }
            if (useContentPerNight) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        else {
            // Without a night-related change both values are reset. They go unused here, because
            // the night labels are written only under 0x42.
            perNight = null;
            useContentPerNight = false;
        }

        // Built only for a non-null count other than 1; a count of 3 gives the same numbered text
        // as the per-night label.
        if ((dirtyFlags & 0x200L) != 0) {
            subPerCurrency = tvHotelPriceCurrency.getResources().getString(R.string.trp_hotel_per_number_of_night, numberNight);
        }
        // A count of 1 or null gives the generic text, and 3 gives the numbered text. For null,
        // the per-night label still holds the numbered string built above.
        if ((dirtyFlags & 0x42L) != 0) {
            perNightCurrency = useContentPerNight
                    ? tvHotelPriceCurrency.getResources().getString(R.string.trp_hotel_content_per_night)
                    : subPerCurrency;
        }

        // The listener and the button text each update on their own bit or on a full refresh,
        // independent of the price inputs.
        if ((dirtyFlags & 0x60L) != 0) {
            this.btnRoomChoice.setOnClickListener(clickListenerGetClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRoomChoice, buttonText);
        }
        // Card visibility follows priceGone, so it is rewritten whenever price changes, for
        // example between null and a value.
        if ((dirtyFlags & 0x44L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.mboundView0, priceGone, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelPerNight, perNight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelPriceCurrency, perNightCurrency);
        }
        // The point decides which side carries the per-night wording. The per-night label gets
        // pointPositive, while the point and currency labels get pointNotPositive, so exactly one
        // side gets a true flag.
        if ((dirtyFlags & 0x48L) != 0) {
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelPerNight, pointPositive, (java.lang.Integer)null);
            com.alnenor.hotel.utils.DataBindingAdapter.setPoint(this.tvHotelPoint, point);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelPoint, pointNotPositive, (java.lang.Integer)null);
            com.alnenor.hotel.utils.DataBindingAdapter.setGone(this.tvHotelPriceCurrency, pointNotPositive, (java.lang.Integer)null);
        }
        // Written under 0x45, so a prefix change refreshes the text even when the price is
        // unchanged.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelPrice, hotelPrice);
        }
    }

    /**
     * No observable fields are registered, so changes arrive only through the setters and this
     * method never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
