/*
 * Lets the user edit a hotel search's stay dates and guest counts, then hands the edited values
 * back to the screen that opened it. The view model is created from the required navigation
 * argument and holds the working search condition. The date and people rows open picker screens,
 * each tagged with a request code. Their results come back through onEvent, which writes them into
 * that condition. Apply publishes the condition through an activity-scoped shared view model and
 * leaves the screen.
 */
package com.alnenor.hotel.ui.main.hotel.condition;

import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.R;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelSDKManager;
import com.alnenor.hotel.data.event.Event;
import com.alnenor.hotel.data.local.prefs.HotelSearchCondition;
import com.alnenor.hotel.data.model.HotelQuantity;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelConditionBinding;
import com.alnenor.hotel.event.DatePicker;
import com.alnenor.hotel.event.HotelEvent;
import com.alnenor.hotel.ui.base.BaseHotelFragment;
import com.alnenor.hotel.ui.main.viewmodels.HotelSharedViewModel;

public class HotelConditionFragment extends BaseHotelFragment<TrpHotelFragmentHotelConditionBinding, HotelConditionViewModel> {
    /**
     * The request codes go to the picker screens and come back as the event id, which is how
     * onEvent tells a date result from a quantity result.
     */
    private static final int REQUEST_CODE_DATE_PICKER = 3001;
    private static final int REQUEST_CODE_QUANTITY = 3002;

    private HotelConditionViewModel mViewModel;
    /**
     * Evaluated once, when the fragment object is constructed, so the SDK container must already
     * be reachable at that point.
     */
    private ViewModelProviderFactory mFactory = HotelSDKManager.getInstance().getSdkContainer().getViewModelFactory();

    @Override
    public int getLayoutId() {
        return R.layout.trp_hotel_fragment_hotel_condition;
    }

    @Override
    public HotelConditionViewModel getViewModel() {
        // init runs only while this field is null, so within one fragment instance the condition
        // is built from the arguments once. Later edits are not overwritten by a second call.
        if (mViewModel == null) {
            // fromBundle throws IllegalArgumentException when hotelRequest is absent, so this
            // screen cannot start without a request to edit.
            HotelConditionFragmentArgs arguments = HotelConditionFragmentArgs.fromBundle(getArguments());

            mViewModel = new ViewModelProvider(this, mFactory).get(HotelConditionViewModel.class);

            mViewModel.init(arguments.getHotelRequest());
        }
        return mViewModel;
    }

    @Override
    protected void onConfig() {
        mShowToolBar = false;
        mFullScreen = true;
        mAvoidStatusBar = true;
    }

    @Override
    protected void subscribeUi() {
        super.subscribeUi();

        mViewDataBinding.toolbar.setNavigationOnClickListener(view -> popBackStack());
        mViewDataBinding.layoutDate.setOnClickListener(view -> {

            HotelSearchCondition searchCondition = getViewModel().searchCondition.getValue();

            // The current check-in and check-out are passed as the preselected range, with type 0
            // and no start or end bounds.
            HotelConditionFragmentDirections.ActionOpenPickerDate actionOpenPickerDate = HotelConditionFragmentDirections.actionOpenPickerDate(REQUEST_CODE_DATE_PICKER,
                    0, null, null, searchCondition.getCheckIn(), searchCondition.getCheckOut());

            navigate(actionOpenPickerDate);
        });
        mViewDataBinding.layoutPeople.setOnClickListener(view -> {

            HotelSearchCondition searchCondition = getViewModel().searchCondition.getValue();

            // The current condition is wrapped in a HotelQuantity so the quantity screen opens
            // with the present rooms, adults and children ages.
            HotelConditionFragmentDirections.ActionOpenQuantity actionOpenQuantity = HotelConditionFragmentDirections.actionOpenQuantity(REQUEST_CODE_QUANTITY, new HotelQuantity(searchCondition));

            navigate(actionOpenQuantity);

        });
        mViewDataBinding.btnApply.setOnClickListener(view -> {

            HotelSearchCondition value = getViewModel().searchCondition.getValue();

            // Scoped to the activity rather than this fragment, so the event is sent through an
            // object that survives the popBackStack below.
            HotelSharedViewModel sharedViewModel = new ViewModelProvider(requireActivity(), mFactory).get(HotelSharedViewModel.class);
            sharedViewModel.sendEvent(new HotelEvent(value));

            popBackStack();
        });
    }

    @Override
    protected boolean onEvent(HotelEvent event) {
        // A date result whose payload is not a DatePicker skips this branch and goes to the base
        // handler unchanged.
        if (event.getId() == REQUEST_CODE_DATE_PICKER && event.getData() instanceof DatePicker) {
            DatePicker datePicker = (DatePicker) event.getData();
            getViewModel().setDateTime(datePicker.getStartTime(), datePicker.getEndTime());
            return true;
        }

        // After the quantity is written into the condition, the event still continues to the base
        // handler.
        if (event.getId() == REQUEST_CODE_QUANTITY) {
            HotelQuantity quantity = (HotelQuantity) event.getData();
            getViewModel().setQuantity(quantity.getNumberOfRoom(), quantity.getNumberOfAdult(), quantity.getChildrenAges());
        }

        return super.onEvent(event);
    }

    @Override
    public void onReceiverMessage(Event event) {
    }
}
