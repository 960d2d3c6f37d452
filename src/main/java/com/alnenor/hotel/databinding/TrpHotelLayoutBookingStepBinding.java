/*
 * Declares the typed handle for the booking-step strip. It holds the room, customer and payment
 * step TextViews and a bindable Integer step that the subclass turns into their selected states.
 * The static inflate overloads all reach ViewDataBinding.inflateInternal with the same layout,
 * with the non-deprecated ones passing the library's default component, and the bind overloads
 * wrap a view that is already inflated. Callers set the current step through setStep, and the
 * views follow on the next binding pass.
 */
package com.alnenor.hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnenor.hotel.R;

public abstract class TrpHotelLayoutBookingStepBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvStepCustomer;

    @NonNull
    public final TextView tvStepPayment;

    @NonNull
    public final TextView tvStepRoom;

    /**
     * Boxed so that it can be null; the subclass turns null into step 0 when binding.
     */
    @Bindable
    protected Integer mStep;

    /**
     * Parameters come in alphabetical order of field name (customer, payment, room), which the
     * subclass must match when it picks views out of its slot array.
     */
    protected TrpHotelLayoutBookingStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvStepCustomer
        , TextView tvStepPayment
        , TextView tvStepRoom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStepCustomer = tvStepCustomer;
        this.tvStepPayment = tvStepPayment;
        this.tvStepRoom = tvStepRoom;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setStep(@Nullable Integer step);

    /**
     * Returns the last step set, or null if none was set.
     */
    @Nullable
    public Integer getStep() {
        return mStep;
    }

    /**
     * Fills in the library's default component and delegates to the overload that takes it.
     */
    @NonNull
    public static TrpHotelLayoutBookingStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBookingStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (TrpHotelLayoutBookingStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_booking_step, root, attachToRoot, component);
    }

    @NonNull
    public static TrpHotelLayoutBookingStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpHotelLayoutBookingStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds getRoot() to a container.
        return (TrpHotelLayoutBookingStepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trp_hotel_layout_booking_step, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the default component is supplied here.
     */
    public static TrpHotelLayoutBookingStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpHotelLayoutBookingStepBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or made for this view, so the view must come from the
        // booking-step layout.
        return (TrpHotelLayoutBookingStepBinding)bind(component, view, R.layout.trp_hotel_layout_booking_step);
    }
}
