/*
 * Declares the typed handle for the order-detail screen layout, with public final fields for each
 * view or nested section binding that has an id and two bindable view-model slots. The setters are
 * abstract; a subclass stores the model, marks it changed and schedules a binding pass. The static
 * inflate helpers create the binding by inflating the layout resource. The bind helpers attach one
 * to a view already inflated from that layout. Views are refreshed from the models only after
 * those models are set through the setters.
 */
package com.alnenor.flight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.ui.main.order.detail.FlightOrderDetailToolbarViewModel;
import com.alnenor.flight.ui.main.order.detail.FlightOrderDetailViewModel;

/**
 * Fields typed as a Binding are nested section layouts whose own views are reached through that
 * binding; the rest are plain views.
 */
public abstract class TrpFlightFragmentOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCheckDetailPassenger;

    @NonNull
    public final Button btnDeleteOrder;

    @NonNull
    public final TrpFlightChildOrderBillingBinding iBilling;

    @NonNull
    public final TrpFlightChildContactInfoBinding iContactInfo;

    @NonNull
    public final TrpFlightOrderDetailToolbarBinding iDetailToolbar;

    @NonNull
    public final TrpFlightChildOrderInsurranceBinding iInsurrance;

    @NonNull
    public final TrpFlightChildOrderInfoBinding iOrderInfo;

    @NonNull
    public final TrpFlightChildOrderPaymentBinding iPayment;

    @NonNull
    public final TrpFlightViewFlightDetailBinding iTicketOne;

    /**
     * Unlike iTicketOne, this is a plain LinearLayout rather than a nested binding, so the
     * constructor does not register it as contained.
     */
    @NonNull
    public final LinearLayout iTicketTwo;

    @NonNull
    public final LinearLayout lvPassengerList;

    @NonNull
    public final RecyclerView rcPendingTask;

    @NonNull
    public final TextView tv0;

    @NonNull
    public final TextView tv3;

    @Bindable
    protected FlightOrderDetailToolbarViewModel mToolbarViewModel;

    /**
     * Holds the last value passed to setViewModel; the subclass reads it at the start of each
     * binding pass.
     */
    @Bindable
    protected FlightOrderDetailViewModel mViewModel;

    /**
     * The subclass passes views it has already located in the inflated tree; _localFieldCount is
     * the number of observable slots the subclass will track.
     */
    protected TrpFlightFragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCheckDetailPassenger, Button btnDeleteOrder, TrpFlightChildOrderBillingBinding iBilling,
        TrpFlightChildContactInfoBinding iContactInfo, TrpFlightOrderDetailToolbarBinding iDetailToolbar,
        TrpFlightChildOrderInsurranceBinding iInsurrance, TrpFlightChildOrderInfoBinding iOrderInfo,
        TrpFlightChildOrderPaymentBinding iPayment, TrpFlightViewFlightDetailBinding iTicketOne,
        LinearLayout iTicketTwo, LinearLayout lvPassengerList, RecyclerView rcPendingTask, TextView tv0,
        TextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckDetailPassenger = btnCheckDetailPassenger;
        this.btnDeleteOrder = btnDeleteOrder;
        this.iBilling = iBilling;
        // Registering each nested binding as contained ties it to this one, so it is rebound and
        // given the lifecycle owner together with the parent.
        setContainedBinding(this.iBilling);
        this.iContactInfo = iContactInfo;
        setContainedBinding(this.iContactInfo);
        this.iDetailToolbar = iDetailToolbar;
        setContainedBinding(this.iDetailToolbar);
        this.iInsurrance = iInsurrance;
        setContainedBinding(this.iInsurrance);
        this.iOrderInfo = iOrderInfo;
        setContainedBinding(this.iOrderInfo);
        this.iPayment = iPayment;
        setContainedBinding(this.iPayment);
        this.iTicketOne = iTicketOne;
        setContainedBinding(this.iTicketOne);
        this.iTicketTwo = iTicketTwo;
        this.lvPassengerList = lvPassengerList;
        this.rcPendingTask = rcPendingTask;
        this.tv0 = tv0;
        this.tv3 = tv3;
    }

    /**
     * The subclass implementation stores the model and requests a rebind instead of updating views
     * at once.
     */
    public abstract void setToolbarViewModel(@Nullable FlightOrderDetailToolbarViewModel toolbarViewModel);

    @Nullable
    public FlightOrderDetailToolbarViewModel getToolbarViewModel() {
        return mToolbarViewModel;
    }

    public abstract void setViewModel(@Nullable FlightOrderDetailViewModel viewModel);

    @Nullable
    public FlightOrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the application-wide default binding component.
     */
    @NonNull
    public static TrpFlightFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the order-detail layout and returns the binding created for it; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<TrpFlightFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static TrpFlightFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrpFlightFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TrpFlightFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.trp_flight_fragment_order_detail, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the layout id lets the library pick the
     * matching binding class.
     */
    public static TrpFlightFragmentOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrpFlightFragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (TrpFlightFragmentOrderDetailBinding)bind(component, view, R.layout.trp_flight_fragment_order_detail);
    }
}
