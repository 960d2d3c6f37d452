/*
 * Gives typed access to the bottom price layout through five non-null view references, six
 * bindable inputs and static factories that inflate or bind that one layout. The inputs are button
 * text, click listener, night count, point, prefix and price. Callers get an instance from inflate
 * or bind and then push values through the abstract setters. The getters only read back the last
 * stored field and never touch the views.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.R;

public abstract class TrpHotelLayoutBottomPriceBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRoomChoice;

    @NonNull
    public final TextView tvHotelPerNight;

    @NonNull
    public final TextView tvHotelPoint;

    @NonNull
    public final TextView tvHotelPrice;

    @NonNull
    public final TextView tvHotelPriceCurrency;

    /**
     * The bindable inputs are boxed types, so null stays distinct from zero or false. The getters
     * return them unchanged, and in the shown implementation only the overriding setters write
     * them.
     */
    @Bindable
    protected String mButtonText;

    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected Integer mNumberOfNight;

    @Bindable
    protected Integer mPoint;

    @Bindable
    protected String mPrefix;

    @Bindable
    protected Double mPrice;

    /**
     * Receives view references that were resolved before this call and keeps them for direct
     * access by callers. The local field count goes to ViewDataBinding unchanged, and the
     * implementation passes 0.
     */
    protected TrpHotelLayoutBottomPriceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnRoomChoice, TextView tvHotelPerNight, TextView tvHotelPoint,
        TextView tvHotelPrice, TextView tvHotelPriceCurrency) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRoomChoice = btnRoomChoice;
        this.tvHotelPerNight = tvHotelPerNight;
        this.tvHotelPoint = tvHotelPoint;
        this.tvHotelPrice = tvHotelPrice;
        this.tvHotelPriceCurrency = tvHotelPriceCurrency;
    }

    /**
     * In the implementation, each setter stores the value, sets its own dirty bit and requests a
     * rebind, so views change on the next binding pass and not inside the call.
     */
    public abstract void setButtonText(@Nullable String buttonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setNumberOfNight(@Nullable Integer numberOfNight);

    @Nullable
    public Integer getNumberOfNight() {
        return mNumberOfNight;
    }

    public abstract void setPoint(@Nullable Integer point);

    @Nullable
    public Integer getPoint() {
        return mPoint;
    }

    public abstract void setPrefix(@Nullable String prefix);

    @Nullable
    public String getPrefix() {
        return mPrefix;
    }

    public abstract void setPrice(@Nullable Double price);

    @Nullable
    public Double getPrice() {
        return mPrice;
    }

    /**
     * Uses the default binding component. attachToRoot keeps the usual LayoutInflater meaning of
     * adding the inflated card to root.
     */
    @NonNull
    public static TrpHotelLayoutBottomPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBottomPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends here with the fixed layout resource, so the result always
        // matches trp_hotel_layout_bottom_price.
        return ViewDataBinding.<TrpHotelLayoutBottomPriceBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_bottom_price, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelLayoutBottomPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBottomPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so no parent layout params are
        // applied.
        return ViewDataBinding.<TrpHotelLayoutBottomPriceBinding>inflateInternal(inflater, R.layout.trp_hotel_layout_bottom_price, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static TrpHotelLayoutBottomPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelLayoutBottomPriceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout resource.
        return (TrpHotelLayoutBottomPriceBinding)bind(component, view, R.layout.trp_hotel_layout_bottom_price);
    }
}
