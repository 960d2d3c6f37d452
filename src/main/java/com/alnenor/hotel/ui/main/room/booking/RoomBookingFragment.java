/*
 * Collects the guest's name, phone and email for a chosen room, then moves on to payment.
 * getViewModel lazily creates RoomBookingViewModel and binds it to the activity-scoped
 * HotelSharedViewModel, after seeding that shared model with the room from the navigation
 * arguments. Price updates replace the shared room when an offer for the same room comes back. The
 * next button validates the fields in order, stores the customer in the shared model and navigates
 * to payment.
 */
package com.alnenor.hotel.ui.main.room.booking;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import com.alnenor.hotel.data.model.logger.BaseLogger;
import com.alnenor.hotel.data.remote.BaseException;
import com.alnenor.hotel.databinding.TrpHotelFragmentRoomBookingBinding;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.dialog.HotelDialog;
import com.alnenor.hotel.ui.main.bottomsheet.HotelChildrenSurchargeBottomSheetDialogFragment;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;
import com.alnenor.hotel.utils.ResourceUtils;

@SuppressWarnings("unused")
public class RoomBookingFragment extends BaseHotelFragment<TrpHotelFragmentRoomBookingBinding, RoomBookingViewModel> {

    private RoomBookingViewModel mViewModel;

    /**
     * The factory is read from the SDK singleton during field initialisation, so the SDK container
     * must exist before this fragment is constructed.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // An edit in any of the three fields clears all three error messages at once.
            mViewModel.errorEmail.setValue(null);
            mViewModel.errorName.setValue(null);
            mViewModel.errorPhone.setValue(null);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_room_booking;
    }

    @Override
    public RoomBookingViewModel getViewModel() {
        // This runs only on the first call per fragment instance, so the shared room is
        // overwritten from the arguments only once.
        if (mViewModel == null) {
            HotelSharedViewModel sharedViewModel = new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class);
            sharedViewModel.setRoom(RoomBookingFragmentArgs.fromBundle(getArguments()).getRoom());
            mViewModel = new ViewModelProvider(this, mFactory).get(RoomBookingViewModel.class);
            mViewModel.bind(sharedViewModel);
        }
        return mViewModel;
    }

    @Override
    protected void onConfig() {
        super.onConfig();
        mShowToolBar = false;
        mFullScreen = true;
    }

    @Override
    public void onChangedWindowVisibleDisplayFrame(Rect bounds) {
        super.onChangedWindowVisibleDisplayFrame(bounds);
        // The keyboard height is estimated as root height minus visible frame height. For example,
        // root 2000 with bounds top 0 and bottom 1200 gives 800 of bottom padding, so the content
        // can scroll above the keyboard. When the bounds match the root height, the padding
        // returns to 0.
        int keypadHeight = mViewDataBinding.getRoot().getHeight() - (bounds.bottom - bounds.top);
        mViewDataBinding.layoutContent.setPadding(0, 0, 0, keypadHeight);

        // The scroll is posted so the new padding is laid out first. It then brings the focused
        // field's input layout to the top.
        mViewDataBinding.layoutContent.post(() -> {
            if (mViewDataBinding.edtCustomerEmail.isFocused()) {
                mViewDataBinding.svRoomBooking.smoothScrollTo(0, mViewDataBinding.inputCustomerEmail.getTop());
            } else if (mViewDataBinding.edtCustomerPhone.isFocused()) {
                mViewDataBinding.svRoomBooking.smoothScrollTo(0, mViewDataBinding.inputCustomerPhone.getTop());
            } else if (mViewDataBinding.edtCustomerName.isFocused()) {
                mViewDataBinding.svRoomBooking.smoothScrollTo(0, mViewDataBinding.inputCustomerName.getTop());
            }
        });
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        mViewDataBinding.edtCustomerEmail.addTextChangedListener(textWatcher);
        mViewDataBinding.edtCustomerName.addTextChangedListener(textWatcher);
        mViewDataBinding.edtCustomerPhone.addTextChangedListener(textWatcher);

        // The top padding equals the status bar height because onConfig makes this screen full
        // screen.
        mViewDataBinding.getRoot().setPadding(0, ResourceUtils.getStatusBarHeight(getContext()), 0, 0);

        mViewDataBinding.toolbar.setNavigationOnClickListener(view -> {
            hideKeyboard();
            popBackStack();
        });

        getViewModel().hotelPrices.observe(getViewLifecycleOwner(), hotelPriceResponses -> {
            // A null value is ignored. An empty list opens a non-cancelable dialog whose OK button
            // leaves the screen.
            if (hotelPriceResponses == null) {
                return;
            }
            if (hotelPriceResponses.isEmpty()) {
                HotelDialog.newInstance()
                        .cancelable(false)
                        .setTitle(R.string.trp_hotel_title_notice)
                        .setMessage(R.string.trp_hotel_message_hotels_empty_room)
                        .setPositiveButton(R.string.trp_hotel_action_ok, view -> popBackStack())
                        .show(getChildFragmentManager(), "trp_hotel_dialog_error");
                return;
            }
            // Offers are matched on both room type id and SHRUI. The first match replaces the
            // shared room and enables booking; with no match, bookingEnable keeps its value.
            Integer roomTypeId = mViewModel.room.getValue().getRoomTypeId();
            String shrui = mViewModel.room.getValue().getSHRUI();
            for (HotelPriceResponse item : hotelPriceResponses) {
                if (item.getRoomTypeId().equals(roomTypeId) && item.getSHRUI().equals(shrui)) {
                    new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class).setRoom(item);
                    getViewModel().bookingEnable.setValue(true);
                    break;
                }
            }
        });

        mViewDataBinding.btnRoomBookingNext.setOnClickListener(view -> {
            // Fields are checked as name, then phone, then email. The first failing field takes
            // focus and the later fields are not checked.
            if (!mViewModel.verifyName(getResources())) {
                mViewDataBinding.edtCustomerName.requestFocus();
                return;
            }
            if (!mViewModel.verifyPhone(getResources())) {
                mViewDataBinding.edtCustomerPhone.requestFocus();
                return;
            }
            if (!mViewModel.verifyEmail(getResources())) {
                mViewDataBinding.edtCustomerEmail.requestFocus();
                return;
            }

            mViewDataBinding.svRoomBooking.smoothScrollTo(0, mViewDataBinding.tvRoomCustomerInformation.getTop());

            // A null customer logs only the fill-start event and stays on this screen. Otherwise
            // the success and checkout-start events are logged, the customer is stored in the
            // shared model, and the screen navigates to payment.
            CustomerInformation customer = getViewModel().getCustomer(getResources());
            if (customer == null) {
                mViewModel.trackEvent("hotel_cus_contact_fill_start", new BaseLogger());
            } else {
                mViewModel.trackEvent("hotel_cus_contact_fill_success", new BaseLogger());
                mViewModel.trackEvent("hotel_checkout_initiate_start", new BaseLogger());

                new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class).setCustomer(customer);
                navigate(RoomBookingFragmentDirections.actionOpenPayment());
            }
        });

        // Passes the requested children's ages and the current room's surcharges. Both come from
        // view model values, which must be set by the time the hint is tapped.
        mViewDataBinding.tvHotelChildrenSurchargeHint.setOnClickListener(view ->
                HotelChildrenSurchargeBottomSheetDialogFragment
                        .newInstance(getViewModel().mRequest.getValue().getChildrenAges(), getViewModel().room.getValue().getChildrenSurcharge())
                        .show(getChildFragmentManager(), "trp_hotel_dialog_surcharge_for_children"));

        mViewDataBinding.layoutContent.setOnClickListener(view -> hideKeyboard());
    }

    @Override
    protected void showAlertWhenRequestError(BaseException e) {
        HotelDialog.newInstance()
                .cancelable(false)
                .setTitle(R.string.trp_hotel_title_notice)
                .setMessage(e.getMessage())
                .setPositiveButton(R.string.trp_hotel_action_ok, view -> popBackStack())
                .show(getChildFragmentManager(), "trp_hotel_dialog_error");
    }

    @Override
    public void onDestroy() {
        hideKeyboard();
        super.onDestroy();
    }

    @Override
    protected boolean onEvent(HotelEvent hotelEvent) {
        // CustomerInformation events fill the customer field and are reported as handled. Every
        // other event goes to the base class.
        if (hotelEvent.getData() instanceof CustomerInformation) {
            getViewModel().customer.setValue((CustomerInformation) hotelEvent.getData());
            return true;
        } else {
            return super.onEvent(hotelEvent);
        }
    }

    @Override
    public void onReceiverMessage(Event event) {

    }

}
