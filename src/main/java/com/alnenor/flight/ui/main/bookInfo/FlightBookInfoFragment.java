/*
 * Collects passenger and contact details for a chosen flight before booking it. onCreate first
 * registers the fragment as the view model's navigator, then reads the navigation arguments,
 * builds default guest entries from the passenger counts, asks the view model to load flight and
 * country data, and finally creates the passenger adapter. onViewCreated attaches that adapter and
 * starts editing. The view model calls back through the BookInfoListener methods to scroll, shake
 * rows, open date pickers or country sheets, or navigate onward. Each picker or sheet writes the
 * chosen value straight into the FlightGuestInfo it was given and then refreshes the adapter.
 */
package com.alnenor.flight.ui.main.bookInfo;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.event.Event;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.databinding.TrpFlightFragmentBookInfoBinding;
import com.alnenor.flight.ui.base.BaseFragment;
import com.alnenor.flight.ui.base.BaseToolbar;
import com.alnenor.flight.ui.main.FlightMainActivity;
import com.alnenor.flight.ui.main.bookInfo.adapter.PassengerAdapter;
import com.alnenor.flight.ui.main.bookInfo.bottomsheet.ListPlaceBottomSheet;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.view.datepicker.SpinnerDatePicker;

import java.util.ArrayList;
import java.util.List;

public class FlightBookInfoFragment extends BaseFragment<TrpFlightFragmentBookInfoBinding, BookInfoViewModel>
        implements BookInfoListener {

    /**
     * Created in onCreate rather than with the view, so the same adapter is reattached each time
     * the view is recreated; its constructor flag tells it whether passport fields are needed.
     */
    private PassengerAdapter mPassengersAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.trp_flight_fragment_book_info;
    }

    @Override
    public BookInfoViewModel getViewModel() {
        // Builds a BookInfoViewModel on the data manager held by the FlightSDKManager singleton.
        return new BookInfoViewModel(FlightSDKManager.getInstance().sdkContainer.dataManager);
    }

    /**
     * All four keys go into the bundle, with no booking request yet. FlightBookInfoFragmentArgs.fromBundle
     * requires a "bookingRequest" key and throws if any of the four keys is absent.
     */
    public static FlightBookInfoFragment newInstance(SearchTicketRequest request, Ticket departTicket, Ticket returnTicket) {
        Bundle args = new Bundle();
        args.putParcelable("request", request);
        args.putParcelable("departTicket", departTicket);
        // returnTicket may be null, for example on a one-way search; fromBundle accepts a null
        // value for this key, but throws for a null request or departTicket.
        args.putParcelable("returnTicket", returnTicket);
        args.putParcelable("bookingRequest", null);
        FlightBookInfoFragment fragment = new FlightBookInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onToolbarUpdate(BaseToolbar toolbar) {
        super.onToolbarUpdate(toolbar);
        toolbar.getTvTitle().setText(R.string.trp_flight_title_book_info);
        toolbar.hideShadow();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before init(), because init() starts loads whose results may
        // call back into this fragment.
        initListener();
        mActivity = (FlightMainActivity) getActivity();
        init();

        // Built after init(), which passes the depart ticket to the view model through
        // setDataFromArgument; if mDepartTicket is still null the flag is false. When a ticket
        // exists, its outbound part and ticket detail are read without null checks, so both must
        // be present.
        mPassengersAdapter = new PassengerAdapter(mViewModel.mDepartTicket.getValue() != null &&
               mViewModel.mDepartTicket.getValue().getOutbound().getTicketdetail().getNeedPassport()  );
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching the adapter needs the bound view, so it happens here and not in onCreate.
        initRecyclerViewPassengers();
        mViewModel.startEdit();
    }

    private void init() {
        getDataFromArgument();
        mViewModel.initContactInfo(getString(R.string.trp_flight_contact_info_title));
        // Observed with the fragment itself as lifecycle owner. Each error shakes the whole
        // passenger list, shows the error text formatted into the message, and scrolls the list
        // into view.
        mViewModel.validationPassengers.observe(this, error -> {
            mViewDataBinding.rvPassenger.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.trp_flight_shake_animation));
            Snackbar.make(mViewDataBinding.rvPassenger, String.format(getString(R.string.trp_passenger_info_error), error), Snackbar.LENGTH_SHORT).show();
            scrollToView(mViewDataBinding.rvPassenger);
        });

        mViewModel.getFlightInformation();//lấy thông tin chuyến bay
        mViewModel.getAllCountries();//Lấy dữ liệu quốc gia
    }

    /**
     * Reuses the guests of an existing booking request when it has any; otherwise builds defaults
     * in the order adults, children, infants. Example with 2 adults, 1 child and 1 infant: ids 0,
     * 1, 2, 3 run across all categories, while positions 1, 2, 1, 1 restart in each category and
     * feed the numbered default names.
     */
    private void getDataFromArgument() {
        if (getArguments() != null) {
            // Throws IllegalArgumentException when the request or the depart ticket is missing or
            // null.
            SearchTicketRequest searchTicketRequest = FlightBookInfoFragmentArgs.fromBundle(getArguments()).getRequest();

            BookingTicketRequest bookingTicketRequest = mViewModel.mBookingTicketRequest.getValue();
            List<FlightGuestInfo> guests;
            if (  bookingTicketRequest == null
                    || bookingTicketRequest.getGuests() == null
                    || bookingTicketRequest.getGuests().isEmpty()) {
                guests = new ArrayList<>();
            } else {
                guests = bookingTicketRequest.getGuests();
            }

            //create default guests
            if (guests.isEmpty()) {
                for (int i = 0; i < searchTicketRequest.getNumAdults(); i++) {
                    FlightGuestInfo guestInfo = new FlightGuestInfo();
                    guestInfo.setAgeCategory("adult");
                    guestInfo.setNameDefault(String.format(getResources().getString(R.string.trp_flight_adult_index), i + 1));
                    guestInfo.setPosition(i + 1);
                    // Every default guest starts with gender "M" and no date of birth.
                    guestInfo.setGender("M");
                    // The current list size gives each guest a unique id that matches its index in
                    // the list.
                    guestInfo.setId((long)guests.size());
                    guests.add(guestInfo);
                }

                for (int i = 0; i < searchTicketRequest.getNumChildren(); i++) {
                    FlightGuestInfo guestInfo = new FlightGuestInfo();
                    guestInfo.setAgeCategory("children");
                    guestInfo.setNameDefault(String.format(getResources().getString(R.string.trp_flight_child_title_index), i + 1));
                    guestInfo.setPosition(i + 1);
                    guestInfo.setGender("M");
                    guestInfo.setId((long)guests.size());
                    guests.add(guestInfo);
                }

                for (int i = 0; i < searchTicketRequest.getNumInfants(); i++) {
                    FlightGuestInfo guestInfo = new FlightGuestInfo();
                    guestInfo.setAgeCategory("infant");
                    guestInfo.setNameDefault(String.format(getResources().getString(R.string.trp_flight_infants_title_index), i + 1));
                    guestInfo.setPosition(i + 1);
                    guestInfo.setGender("M");
                    guestInfo.setId((long)guests.size());
                    guests.add(guestInfo);
                }
            }

            // Each fromBundle call parses the same bundle again, so the request passed here is the
            // same one used to size the guest list.
            mViewModel.setDataFromArgument(
                    FlightBookInfoFragmentArgs.fromBundle(getArguments()).getRequest(),
                    FlightBookInfoFragmentArgs.fromBundle(getArguments()).getDepartTicket(),
                    FlightBookInfoFragmentArgs.fromBundle(getArguments()).getReturnTicket(),
                    guests);
        }


    }

    private void initListener() {
        // The view model keeps this fragment as its navigator, which is how calls reach the
        // BookInfoListener methods below.
        mViewModel.setNavigator(this);
    }

    private void initRecyclerViewPassengers() {
        mViewDataBinding.rvPassenger.setAdapter(mPassengersAdapter);
    }

    @Override
    public void onReceiverMessage(Event event) {
    }

    @Override
    public void bookingTicketFlight() {
        // Only starts validation in the view model; failures come back through
        // validationPassengers or the listener callbacks.
        mViewModel.validationBookingTicket();
    }

    /**
     * Waits 100 ms so layout changes from the Snackbar and animation can settle, then jumps
     * without smoothing to the child's Y. getY is relative to the child's parent, so the offset is
     * right only for a direct child of the scroll content.
     */
    void scrollToView(View childView) {

        // childView : child view in scrollview
        mViewDataBinding.scrollView.postDelayed(() -> {
                    // yAxis : position of childView inside the scrollview
                    int yAxis = (int) childView.getY();
                    mViewDataBinding.scrollView.scrollTo(0, yAxis);

                }
                , 100);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides any open keyboard when the screen's view goes away.
        hideKeyboard();
    }

    @Override
    public void scrollToPassenger(Integer position) {
        try {
            // Posting waits for pending layout of the list. The target is the list's top plus the
            // row's top inside it; for example, a list at 400 and a row at 250 scroll to 650.
            // getChildAt indexes the row views currently attached to the RecyclerView.
            mViewDataBinding.rvPassenger.post(() -> {
                float getY = mViewDataBinding.rvPassenger.getY() + mViewDataBinding.rvPassenger.getChildAt(position).getY();
                mViewDataBinding.scrollView.smoothScrollTo(0, (int) getY);
            });
        } catch (Exception e) {

        }
    }

    @Override
    public void shakeErrorItems(int position) {
        // Uses the same attached-child index as scrollToPassenger and shakes only that row.
        mViewDataBinding.rvPassenger.getChildAt(position).startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.trp_flight_item_animation_shake));
    }

    @Override
    public void doBookingTicket() {

        // The return ticket is not checked because a one-way booking has none; the other three
        // values are required by the next screen.
        if( getActivity() == null || mViewModel.mDepartTicket.getValue() == null ||  mViewModel.mBookingTicketRequest.getValue() == null ||
                mViewModel.mSearchTicketRequest.getValue() == null
                ){
            return;
        }

        ((FlightMainActivity) getActivity()).navigate(FlightBookInfoFragmentDirections.actionBookInfoFragmentToTrpFlightExtraServiceFragment
                (mViewModel.mDepartTicket.getValue() , mViewModel.mReturnTicket.getValue() ,mViewModel.mBookingTicketRequest.getValue() , mViewModel.mSearchTicketRequest.getValue() )
        );
    }

    @Override
    public void gotoTicketDetail( SearchTicketRequest searchTicketRequest,BookingTicketRequest bookingTicketRequest, Ticket mDepartTicket , Ticket mReturnTicket ,  String bookingId) {

        // Navigation goes through the host activity, so a detached fragment does nothing.
        if( getActivity() == null ){
            return;
        }

        ((FlightMainActivity)getActivity()).
                navigate(FlightBookInfoFragmentDirections.actionTicketDetails( bookingId , searchTicketRequest , mDepartTicket , mReturnTicket  , bookingTicketRequest));

    }

    @Override
    public void showBirthDate(FlightGuestInfo guestInfo, long currentDate, long minDate, long maxDate) {
        // The picker opens on currentDate within the min and max bounds. The chosen date is stored
        // as a "dd-MM-yyyy" string on the guest, and the expanded row is redrawn.
        SpinnerDatePicker spinnerDatePicker = SpinnerDatePicker.newInstance(minDate, currentDate, maxDate, false);
        spinnerDatePicker.setOnSelectDatePickerListener(selectedDate -> {
            guestInfo.setDob(DateUtils.getStringFromLong(selectedDate, "dd-MM-yyyy"));
            mPassengersAdapter.updateChangeCurrentExpanded();
        });
        spinnerDatePicker.show(getChildFragmentManager(), SpinnerDatePicker.class.getName());
    }

    @Override
    public void showExpiredDate(FlightGuestInfo guestInfo, long minDate, long maxDate) {
        // Both passport expiry fields receive the same "dd-MM-yyyy" string.
        SpinnerDatePicker spinnerDatePicker = SpinnerDatePicker.newInstance(minDate, 0, maxDate, true);
        spinnerDatePicker.setOnSelectDatePickerListener(selectedDate -> {
            guestInfo.setPassportExpiredDate(DateUtils.getStringFromLong(selectedDate, "dd-MM-yyyy"));
            guestInfo.setPassportExpiry(DateUtils.getStringFromLong(selectedDate, "dd-MM-yyyy"));
            mPassengersAdapter.updateChangeCurrentExpanded();
        });
        spinnerDatePicker.show(getChildFragmentManager(), SpinnerDatePicker.class.getName());
    }

    @Override
    public void openCountry(FlightGuestInfo guestInfo) {
        // The sheet gets whatever country list the view model holds at that moment. The callback
        // is registered after show() because it fires only when the user picks a country.
        ListPlaceBottomSheet listPlaceBottomSheet = ListPlaceBottomSheet.newInstance(mViewModel.mCountriesDataMutableLiveData.getValue());
        listPlaceBottomSheet.show(getChildFragmentManager(), ListPlaceBottomSheet.class.getName());
        listPlaceBottomSheet.setCountryCallBackListener(country -> {
            // The Number id is narrowed to long. Both the display name and the passport country
            // receive the country name.
            guestInfo.setPassportCountryId(country.getId().longValue());
            guestInfo.setCountryName(country.getName());
            guestInfo.setPassportCountry(country.getName());
            mPassengersAdapter.updateChangeCurrentExpanded();
        });
    }

    @Override
    public void openNational(FlightGuestInfo guestInfo) {
        // Same flow as openCountry, but the pick fills the nationality fields.
        ListPlaceBottomSheet listPlaceBottomSheet = ListPlaceBottomSheet.newInstance(mViewModel.mCountriesDataMutableLiveData.getValue());
        listPlaceBottomSheet.show(getChildFragmentManager(), ListPlaceBottomSheet.class.getName());
        listPlaceBottomSheet.setCountryCallBackListener(country -> {
            guestInfo.setNationalityCountryId(country.getId().longValue());
            guestInfo.setNationalName(country.getName());
            guestInfo.setNationality(country.getName());
            mPassengersAdapter.updateChangeCurrentExpanded();
        });
    }
}
