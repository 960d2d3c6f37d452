/*
 * Lets the user pick meals for each passenger, one ViewPager page per non-infant guest, for the
 * outbound and then the inbound flight. The view model holds the shared state as LiveData: the
 * direction (isOutbound), the current page's bundle and the prev and next button visibility.
 * Changing the page or the direction calls setCurrentPassenger, which rewires the current page
 * fragment and copies its bundle into the view model. Edits from the food list adapter are
 * forwarded to the current page's fragment. Back from the second step returns to the outbound step
 * instead of leaving the screen.
 */
package com.alnenor.flight.ui.main.ancillary.food;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.ancillary.FoodAncillary;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.databinding.TrpFlightFragmentFlightAncillaryFoodBinding;
import com.alnenor.flight.ui.base.BaseActivity;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.ancillary.food.adapter.FlightAncillaryFoodAdapter;
import com.alnenor.flight.ui.main.ancillary.page.PassengerPagerFragment;
import com.alnenor.flight.ui.main.ancillary.page.adapter.AncillaryPassengerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FlightAncillaryFoodFragment extends BaseFragment<TrpFlightFragmentFlightAncillaryFoodBinding
        , FlightAncillaryFoodViewModel>
        implements FlightAncillaryFoodNavigator, BaseActivity.HeaderControl {
    private FlightMainActivity mActivity;
    private AncillaryPassengerAdapter mAncillaryPassengerAdapter;
    private FlightAncillaryFoodAdapter mAncillaryFoodAdapter;
    private List<PassengerPagerFragment> mPassengerFragments;
    private BaseToolbar mHeader;
    private static final String BUNDLE = "ancillaryBundle";
    private static final String BOOKING_REQUEST = "bookingRequest";

    public static FlightAncillaryFoodFragment newInstance(ResponseAncillary.AncillaryBundle ancillaryBundle, BookingTicketRequest bookingRequest) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE, ancillaryBundle);
        bundle.putParcelable(BOOKING_REQUEST, bookingRequest);
        FlightAncillaryFoodFragment fragment = new FlightAncillaryFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_flight_ancillary_food;
    }

    @Override
    public FlightAncillaryFoodViewModel getViewModel() {
        return new FlightAncillaryFoodViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = (FlightMainActivity) getActivity();
        mViewModel.setNavigator(this);
        // Clears any earlier registration by this fragment, so a repeated onCreate leaves only one
        // observer.
        mViewModel.isOutbound.removeObservers(this);
        mViewModel.isOutbound.observe(this, isOutbound -> {
            // Each direction change jumps back to the first passenger. The null check covers a
            // value that arrives while no view binding exists.
            if (mViewDataBinding != null) {
                mViewDataBinding.vpPassenger.setCurrentItem(0, true);
                setCurrentPassenger(0);
            }
        });
        if (getArguments() == null) {
            // Without arguments, neither adapter is created and the pager and list get null
            // adapters in onViewCreated.
            return;
        }
        FlightAncillaryFoodFragmentArgs args = FlightAncillaryFoodFragmentArgs.fromBundle(getArguments());
        // Must come before createListPassenger, which reads the booking request and mBundleData
        // set here.
        mViewModel.setBundle(args.getAncillaryBundle(), args.getBookingRequest());
        mAncillaryPassengerAdapter = new AncillaryPassengerAdapter(getChildFragmentManager(), mPassengerFragments = createListPassenger());
        mAncillaryFoodAdapter = new FlightAncillaryFoodAdapter().setOnDataNotifyChange(this::onDataChanged);
    }

    private void onDataChanged(FoodAncillary foodAncillary, int position) {
        // The target page is taken from the pager's current item, so an edit always goes to the
        // passenger on screen.
        int curentPassenger = mViewDataBinding.vpPassenger.getCurrentItem();
        mPassengerFragments.get(curentPassenger).notifyChange(foodAncillary, position);
    }


    private void setCurrentFragmentDirection(Boolean direction) {
        int curentPassenger = mViewDataBinding.vpPassenger.getCurrentItem();
        // The listener is set again on every page change, so only the page that was visible last
        // is known to have it attached.
        mPassengerFragments.get(curentPassenger)
                .setOnPassengerEventListener(mViewModel::onActionNotify)
                .setFlyDirection(direction);
        if (mHeader == null) {
            return;
        }
        // A null direction picks the inbound title, the same as false.
        mHeader.setTitle(getString(mViewModel.isOutbound.getValue() != null
                && mViewModel.isOutbound.getValue() ? R.string.trp_flight_ancillary_meal_outbound : R.string.trp_flight_ancillary_meal_inbound));
    }

    private List<PassengerPagerFragment> createListPassenger() {
        List<FlightGuestInfo> mBookingListPassenger = mViewModel.getBookTicketRequestObject().getGuests();
        List<PassengerPagerFragment> result = new ArrayList<>();
        for (FlightGuestInfo guest : mBookingListPassenger) {
            // Infants are matched case-insensitively and get no page. With guests [adult, infant,
            // child], the result has two pages, so page indexes no longer match guest indexes.
            if ("infant".equalsIgnoreCase(guest.getAgeCategory())) {
                continue;
            }
            // Each page is seeded with the bundle value current at creation time.
            result.add(PassengerPagerFragment.newInstance(guest, mViewModel.mBundleData.getValue()));
        }
        return result;
    }


    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        // Kept so setCurrentFragmentDirection can retitle the toolbar when the direction changes
        // later.
        mHeader = toolbar;
        mHeader.setTitle(getString(mViewModel.isOutbound.getValue() != null
                && mViewModel.isOutbound.getValue() ? R.string.trp_flight_ancillary_meal_outbound : R.string.trp_flight_ancillary_meal_inbound));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Removing first keeps a single registration if this runs more than once for the same
        // pager.
        mViewDataBinding.vpPassenger.removeOnPageChangeListener(onPageChangedListener);
        mViewDataBinding.vpPassenger.addOnPageChangeListener(onPageChangedListener);
        mViewDataBinding.vpPassenger.setAdapter(mAncillaryPassengerAdapter);
        mViewDataBinding.vpPassenger.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // ViewPager does not call onPageSelected for the initial page, so it is called once after
        // layout to set up the first passenger.
        mViewDataBinding.vpPassenger.post(() -> onPageChangedListener.onPageSelected(mViewDataBinding.vpPassenger.getCurrentItem()));
        mViewDataBinding.rcData.setAdapter(mAncillaryFoodAdapter);
    }

    @Override
    public void onReceiverMessage(Event msg) {

    }

    private ViewPager.OnPageChangeListener onPageChangedListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            setCurrentPassenger(position);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    private void setCurrentPassenger(int position) {
        // Order matters: the page gets its direction and listener first, then its bundle becomes
        // the view model's current data.
        setCurrentFragmentDirection(mViewModel.isOutbound.getValue());
        mViewModel.mBundleData.setValue(mPassengerFragments.get(position).getBundle());
        // Visibility comes from the pager's current item, not from position. With 3 pages, item 0
        // hides prev and shows next, and item 2 does the reverse. A single page hides both.
        mViewModel.btnPrevVisible.setValue(mViewDataBinding.vpPassenger.getCurrentItem() == 0 ? View.INVISIBLE : View.VISIBLE);
        mViewModel.btnNextVisible.setValue(mViewDataBinding.vpPassenger.getCurrentItem() < (mAncillaryPassengerAdapter.getCount() - 1) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void goNextPassenger() {
        // Ignored on the last page, so the pager index never goes past getCount() - 1.
        if (mViewDataBinding.vpPassenger.getCurrentItem() >= (mAncillaryPassengerAdapter.getCount() - 1)) {
            return;
        }
        mViewDataBinding.vpPassenger.setCurrentItem(mViewDataBinding.vpPassenger.getCurrentItem() + 1, true);
    }

    @Override
    public void goPrevPassenger() {
        // Ignored on the first page, so the index never drops below 0.
        if (mViewDataBinding.vpPassenger.getCurrentItem() <= 0) {
            return;
        }
        mViewDataBinding.vpPassenger.setCurrentItem(mViewDataBinding.vpPassenger.getCurrentItem() - 1, true);
    }

    @Override
    public void gotoDone() {
        if (mActivity == null) {
            return;
        }
        // Leaves this screen through the activity's controller; returns early if the fragment was
        // never attached to FlightMainActivity.
        mActivity.getNavController().popBackStack();
    }

    @Override
    public void onBackPressed() {
        // A step above 0 means the inbound step. Back returns to outbound step 0 and allows moving
        // forward again, and the isOutbound observer resets the pager to the first passenger.
        if (mViewModel.getStep() > 0) {
            mViewModel.isOutbound.setValue(true);
            mViewModel.setStep(0);
            mViewModel.mHasNextStep.setValue(true);
            return;
        }
        // On step 0, back leaves the meal screen.
        mActivity.getNavController().popBackStack();
    }


}
