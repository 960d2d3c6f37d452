/*
 * Fragment for the completion screen: it reads its navigation arguments in onCreate, hands them to
 * OrderDivideCompletedViewModel, and then serves as that view model's navigator. The view model
 * decides which listener method to call, and this class turns each call into a navigation action
 * or a back-stack pop on FlightMainActivity. The isFromPayment flag, held by the view model,
 * chooses the exit for back, list and detail navigation.
 */
package com.alnenor.flight.ui.main.order.toolbar.divide.completed;

import android.os.Bundle;
import android.view.View;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.order.OrderInfo;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderDivideCompletedBinding;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.order.adapter.PassengerAdapter;

public class OrderDivideCompletedFragment extends BaseFragment<TrpFlightFragmentOrderDivideCompletedBinding, OrderDivideCompletedViewModel> implements OrderDivideCompletedListener, BaseActivity.HeaderControl {
    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_order_divide_completed;
    }

    @Override
    public OrderDivideCompletedViewModel getViewModel() {
        return new OrderDivideCompletedViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    @Override
    public void onToolbarUpdate(BaseToolbar mToolbar) {
        super.onToolbarUpdate(mToolbar);
        mToolbar.setTitle(R.string.trp_flight_title_divide_code_success);
        mToolbar.getToolbar().setNavigationIcon(R.drawable.trp_flight_ic_actionbar_close);
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read in onCreate, so the view model holds its order and flag before the
        // view is created.
        initArgument();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PassengerAdapter mAdapter = new PassengerAdapter();
        mViewDataBinding.rcData.setAdapter(mAdapter);
    }

    private void initArgument() {
        // Without arguments the method returns before setting the navigator, so the view model
        // gets no order and isFromPayment stays false.
        if (getArguments() == null) return;
        OrderDivideCompletedFragmentArgs args = OrderDivideCompletedFragmentArgs.fromBundle(getArguments());
        // The navigator must be set before setArgument, because processPassenger fetches its title
        // strings through getNavigator().
        mViewModel.setNavigator(this);
        mViewModel.setArgument(args.getOrderInfo(), args.getIsFromPayment());
    }

    @Override
    public void openOrderDetail(OrderInfo orderInfo) {
        // Returns early when the fragment is not attached to an activity, as do the other
        // navigation methods here.
        if (getActivity() == null) return;
        ((FlightMainActivity) mActivity).navigate(OrderDivideCompletedFragmentDirections.openOrderDetailFragment(orderInfo));
    }

    @Override
    public void onBackPressed() {
        if (getActivity() == null) return;
        // From payment, popBackStack with inclusive true removes every destination down to and
        // including flightOrderDetailFragment; otherwise this fragment and anything above it are
        // removed.
        if (mViewModel.isFromPayment()) {
            ((FlightMainActivity) mActivity).getNavController().popBackStack(R.id.flightOrderDetailFragment, true);
        } else {
            ((FlightMainActivity) mActivity).getNavController().popBackStack(R.id.orderDivideCompletedFragment, true);
        }
    }

    @Override
    public void openListOrder() {
        if (getActivity() == null) return;
        // Outside the payment flow the list exit behaves exactly like back: this fragment is
        // popped.
        if (mViewModel.isFromPayment()) {
            ((FlightMainActivity) mActivity).navigate(OrderDivideCompletedFragmentDirections.openListTicket());
        } else {
            ((FlightMainActivity) mActivity).getNavController().popBackStack(R.id.orderDivideCompletedFragment, true);
        }
    }

    @Override
    public void openOrderDetailFromPayment(OrderInfo orderInfo) {
        if (getActivity() == null) return;
        // The flag is set explicitly because the action's bundle leaves isFromPayment out unless a
        // setter was called.
        OrderDivideCompletedFragmentDirections.ActionOrderDetailFromPayment directions = OrderDivideCompletedFragmentDirections.actionOrderDetailFromPayment(orderInfo);
        directions.setIsFromPayment(true);
        ((FlightMainActivity) mActivity).navigate(directions);
    }
}
