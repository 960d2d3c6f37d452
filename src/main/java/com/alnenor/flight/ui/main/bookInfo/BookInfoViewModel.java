/*
 * Holds the state of the booking-information screen and validates it before booking.
 * setDataFromArgument loads the search, the chosen tickets and the passenger list, looks up
 * airlines and sums the grand total into LiveData fields. Taps on passenger fields arrive through
 * onPassengerActionListener, which computes date-picker bounds or opens country lists through the
 * navigator. onApplyClicked checks passengers before calling bookingTicketFlight, while
 * validationBookingTicket checks the contact, fills the shared booking request, publishes it and
 * calls doBookingTicket.
 */
package com.alnenor.flight.ui.main.bookInfo;

import android.text.InputFilter;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.config.FlightSDKManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.CountriesData;
import com.alnenor.flight.data.model.api.FlightContactInfo;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfo;
import com.alnenor.flight.data.model.api.FlightTicketInfoOutbound;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.Ticket;
import com.alnenor.flight.data.model.api.logger.BaseLogger;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.utils.DateUtils;
import com.alnenor.flight.utils.StringUtils;
import com.alnenor.flight.utils.ValidationUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BookInfoViewModel extends BaseViewModel<BookInfoListener> {
    public MutableLiveData<SearchTicketRequest> mSearchTicketRequest = new MutableLiveData<>();
    public MutableLiveData<Ticket> mDepartTicket = new MutableLiveData<>();
    public MutableLiveData<Ticket> mReturnTicket = new MutableLiveData<>();
    public MutableLiveData<Airline> mDepartAirline = new MutableLiveData<>();
    public MutableLiveData<Airline> mReturnAirline = new MutableLiveData<>();
    public MutableLiveData<FlightContactInfo> mContactInfo = new MutableLiveData<>();
    public MutableLiveData<List<FlightGuestInfo>> mPassengersInfo = new MutableLiveData<>();
    public MutableLiveData<BookingTicketRequest> mBookingTicketRequest = new MutableLiveData<>();
    public MutableLiveData<CountriesData> mCountriesDataMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> flightInformation = new MutableLiveData<>();
    public MutableLiveData<Double> grandTotalCost = new MutableLiveData<>();
    public MutableLiveData<String> mLastNameErrorLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mFirstNameErrorLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mEmailErrorLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mPhoneNumberErrorLiveData = new MutableLiveData<>();
    public MutableLiveData<String> validationPassengers = new MutableLiveData<>();
    public MutableLiveData<InputFilter> filterLetter = new MutableLiveData<>();

    /**
     * One request object reused across validations; gotoTicketDetail passes it even if
     * validationBookingTicket has not filled it yet.
     */
    private BookingTicketRequest bookingTicketRequest;

    BookInfoViewModel(DataManager dataManager) {
        super(dataManager);

        // Starts with an empty contact and passenger list so their values are non-null before
        // setDataFromArgument runs.
        mContactInfo.setValue(new FlightContactInfo());
        mPassengersInfo.setValue(new ArrayList<>());


        bookingTicketRequest = new BookingTicketRequest();
        // As an Android InputFilter, returning "" drops the inserted text and null keeps it
        // unchanged, so one character that is not a letter, digit or space rejects the whole
        // insertion; pasting "Ann-Marie" inserts nothing.
        filterLetter.setValue((source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                if (!Character.isLetterOrDigit(source.charAt(i)) && !Character.isSpaceChar(source.charAt(i))) {
                    return "";
                }
            }
            return null;
        });

    }

    /**
     * departTicket must not be null, because the grand total reads it in both branches; a round
     * trip adds both tickets' grand totals.
     */
    void setDataFromArgument(SearchTicketRequest searchTicketRequest, Ticket departTicket, Ticket returnTicket,
                             List<FlightGuestInfo> guestInfoList) {
        Airline airline;
        mSearchTicketRequest.setValue(searchTicketRequest);
        mDepartTicket.setValue(departTicket);
        mReturnTicket.setValue(returnTicket);
        if (departTicket != null) {
            // Airlines are looked up by the outbound leg's aid in the shared SDK data manager.
            airline = FlightSDKManager.getInstance().sdkContainer.dataManager.getAirlines().get(departTicket.getOutbound().getAid());
            mDepartAirline.setValue(airline);
        }

        if (returnTicket != null) {
            airline = FlightSDKManager.getInstance().sdkContainer.dataManager.getAirlines().get(returnTicket.getOutbound().getAid());
            mReturnAirline.setValue(airline);
        }

        if (mReturnTicket.getValue() != null) {
            grandTotalCost.setValue(mDepartTicket.getValue().getOutbound().getTicketdetail().getGrandTotal()
                    + mReturnTicket.getValue().getOutbound().getTicketdetail().getGrandTotal());
        } else {
            grandTotalCost.setValue(mDepartTicket.getValue().getOutbound().getTicketdetail().getGrandTotal());
        }
        mPassengersInfo.setValue(guestInfoList);
    }

    /**
     * Defaults apply only to the contact object set in the constructor; title and gender start as
     * Mr and M.
     */
    void initContactInfo(String addressPer) {
        if (mContactInfo.getValue() != null) {
            mContactInfo.getValue().setNameDefault(addressPer);
            mContactInfo.getValue().setTitle("Mr");
            mContactInfo.getValue().setGender("M");
        }
    }

    /**
     * Builds "departure - return • N guest" for round trips or "departure • N guest" otherwise,
     * where N sums adults, children and infants, so 2 + 1 + 1 gives 4. The round-trip branch needs
     * the depart ticket and search request set; if neither branch applies, flightInformation keeps
     * its value, and gotoTicketDetail does nothing while it is null.
     */
    protected void getFlightInformation() {
        StringBuilder flightInfo = new StringBuilder();

        if (mReturnTicket.getValue() != null) {
            flightInfo.append(mDepartTicket.getValue().getOutbound().getDepartureDayStr()).append(" - ").append(mReturnTicket.getValue().getOutbound().getDepartureDayStr())
                    .append(" ").append("\u2022 ").append(mSearchTicketRequest.getValue().getNumAdults() + mSearchTicketRequest.getValue().getNumChildren() + mSearchTicketRequest.getValue().getNumInfants()).append(" ")
                    .append(getNavigator().getString(R.string.trp_flight_guest));
            flightInformation.setValue(flightInfo.toString());
        } else if (mDepartTicket.getValue() != null && mDepartTicket.getValue().getOutbound() != null && mSearchTicketRequest.getValue() != null) {
            flightInfo.append(mDepartTicket.getValue().getOutbound().getDepartureDayStr())
                    .append(" \u2022 ").append(mSearchTicketRequest.getValue().getNumAdults() +
                    mSearchTicketRequest.getValue().getNumChildren() + mSearchTicketRequest.getValue().getNumInfants())
                    .append(" ").append(getNavigator().getString(R.string.trp_flight_guest));
            flightInformation.setValue(flightInfo.toString());
        }
    }

    private boolean isPassengerValid() {
        if (mPassengersInfo.getValue() == null || mDepartTicket.getValue() == null || mSearchTicketRequest.getValue() == null) {
            return false;
        }
        boolean needPassport;

        // The passport requirement comes from the depart ticket alone.
        needPassport = mDepartTicket.getValue().getOutbound().getTicketdetail().getNeedPassport();
        // Each passenger's filled flag is recomputed until the first invalid one, which is
        // scrolled to and shaken; passengers after it are not checked.
        for (FlightGuestInfo passenger : mPassengersInfo.getValue()) {
            passenger.setFilled(passenger.isValidPassenger(needPassport));
            if (!passenger.isFilled()) {
                // indexOf matches by equality, so it returns the first equal entry.
                int index = mPassengersInfo.getValue().indexOf(passenger);
                getNavigator().scrollToPassenger(index);
                getNavigator().shakeErrorItems(index);
                return false;
            }
        }
        // Tracked only when every passenger passes.
        trackEvent("flight_cus_info_fill_success", new BaseLogger());
        return true;
    }

    /**
     * Ticket references are built only after the contact passes; the search request must be set
     * whenever a ticket is, since its request id is read.
     */
    protected void validationBookingTicket() {
        if (validateCustomer()) {
            FlightTicketInfo flightTicketInfo = new FlightTicketInfo();

            if (mDepartTicket.getValue() != null) {
                FlightTicketInfoOutbound flightTicketInfoOutbound = new FlightTicketInfoOutbound();
                flightTicketInfoOutbound.setRequestId(mSearchTicketRequest.getValue().getRequestId());
                flightTicketInfoOutbound.setAgencyId(mDepartTicket.getValue().getOutbound().getAid());
                flightTicketInfoOutbound.setTicketId(mDepartTicket.getValue().getTid());

                flightTicketInfo.setOutbound(flightTicketInfoOutbound);
            }
            if (mReturnTicket.getValue() != null) {
                FlightTicketInfoOutbound flightReturnTicketInfo = new FlightTicketInfoOutbound();
                flightReturnTicketInfo.setRequestId(mSearchTicketRequest.getValue().getRequestId());
                flightReturnTicketInfo.setAgencyId(mReturnTicket.getValue().getOutbound().getAid());
                flightReturnTicketInfo.setTicketId(mReturnTicket.getValue().getTid());

                flightTicketInfo.setInbound(flightReturnTicketInfo);
            }
            bookingTicketRequest.setTickets(flightTicketInfo);
            bookingTicketRequest.setGuests(mPassengersInfo.getValue());
            bookingTicketRequest.setContact(mContactInfo.getValue());

            // Set before doBookingTicket, so the request is already in the LiveData when the
            // navigator acts on it.
            mBookingTicketRequest.setValue(bookingTicketRequest);

            this.getNavigator().doBookingTicket();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * Checks last name, first name, phone and email in that order and stops at the first failure,
     * so only that field gets an error and later fields keep their previous error text; each field
     * that passes has its error cleared. Names must be non-empty and contain no digits.
     */
    private boolean validateCustomer() {
        FlightContactInfo contactInfo = mContactInfo.getValue();

        if (contactInfo == null || TextUtils.isEmpty(contactInfo.getLastName())) {
            mLastNameErrorLiveData.setValue(getNavigator().getString(R.string.trp_null_text));
            return false;
        } else {
            if (ValidationUtils.isSequenceHasNumber(contactInfo.getLastName())) {
                mLastNameErrorLiveData.setValue(getNavigator().getString(R.string.trp_flight_input_without_number));
                return false;
            }
            mLastNameErrorLiveData.setValue(null);
        }

        //Validate first name
        if (TextUtils.isEmpty(contactInfo.getFirstName())) {
            mFirstNameErrorLiveData.setValue(getNavigator().getString(R.string.trp_null_text));
            return false;
        } else {
            if (ValidationUtils.isSequenceHasNumber(contactInfo.getFirstName())) {
                mFirstNameErrorLiveData.setValue(getNavigator().getString(R.string.trp_flight_input_without_number));
                return false;
            }
            mFirstNameErrorLiveData.setValue(null);
        }

        if (StringUtils.isEmpty(contactInfo.getPhone())) {
            mPhoneNumberErrorLiveData.setValue(getNavigator().getString(R.string.trp_null_text));
            return false;
        } else {
            if (!StringUtils.isValidPhoneNumber(contactInfo.getPhone())) {
                mPhoneNumberErrorLiveData.setValue(getNavigator().getString(R.string.trp_phone_format_error));
                return false;
            }
            mPhoneNumberErrorLiveData.setValue(null);
        }

        // Validate email
        if (StringUtils.isEmpty(contactInfo.getEmail())) {
            mEmailErrorLiveData.setValue(getNavigator().getString(R.string.trp_null_text));
            return false;
        } else {
            if (!StringUtils.isValidEmail(contactInfo.getEmail())) {
                mEmailErrorLiveData.setValue(getNavigator().getString(R.string.trp_email_format_error));
                return false;
            }
            mEmailErrorLiveData.setValue(null);
        }
        // The full name is the last name, a space, then the first name.
        String fullName = contactInfo.getLastName() + " " + contactInfo.getFirstName();
        contactInfo.setFullName(fullName);
        contactInfo.setFilled(true);

        contactInfo.setGender(mContactInfo.getValue().getGender());
        contactInfo.setTitle(mContactInfo.getValue().getTitle());
        // Setting the same object again notifies observers of the filled contact.
        mContactInfo.setValue(contactInfo);
        trackEvent("flight_cus_contact_fill_success", new BaseLogger());

        return true;
    }

    /***
     * Get info all data countries get from server
     */
    public void getAllCountries() {
        // doRequest is given mCountriesDataMutableLiveData as the target; the country and
        // nationality pickers stay closed until it holds a value.
        doRequest(dataManager.getAllCountries(), mCountriesDataMutableLiveData);
    }

    /***
     * listener event in recyclerView Item Passenger
     * @param position {@link Integer} index in the passenger list
     * @param type action code of the clicked field
     */
    public void onPassengerActionListener(Integer position, int type) {
        // Codes not listed here, 101 among them, are ignored.
        switch (type) {
            case 100://click edit birthday
                prepareBirthDate(position);
                break;
            case 102://click edit DATE_OF_Expired
                prepareExpiredDate(position);
                break;
            case 103://click select NATIONAL
                prepareNational(position);
                break;
            case 104://click edit Country
                prepareCountry(position);
                break;
            default:
                break;
        }
    }


    private void prepareCountry(Integer position) {
        // Does nothing until countries have loaded.
        if (mCountriesDataMutableLiveData.getValue() != null && mPassengersInfo.getValue() != null) {
            getNavigator().openCountry(mPassengersInfo.getValue().get(position));
        }
    }

    private void prepareNational(Integer position) {
        if (mCountriesDataMutableLiveData.getValue() != null && mPassengersInfo.getValue() != null) {
            getNavigator().openNational(mPassengersInfo.getValue().get(position));
        }
    }

    private void prepareExpiredDate(Integer position) {

        if (mPassengersInfo.getValue() == null || mSearchTicketRequest.getValue() == null) {
            return;
        }

        // The latest expiry allowed is 100 years from now.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, 100);
        Calendar calendarFrom = Calendar.getInstance();
        // The earliest expiry is two days after the return date on round trips, or after the
        // depart date one-way, parsed as dd-MM-yyyy; a departure on day D opens the picker at D +
        // 2.
        String dateString = !mSearchTicketRequest.getValue().isOneWay()
                ? mSearchTicketRequest.getValue().getReturnDate() : mSearchTicketRequest.getValue().getDepartDate();
        calendarFrom.setTimeInMillis(DateUtils.getLongFromString(dateString,"dd-MM-yyyy"));
        calendarFrom.add(Calendar.DATE,2);
        long dateFrom = calendarFrom.getTimeInMillis();
        long dateDue = calendar.getTimeInMillis();
        getNavigator().showExpiredDate(mPassengersInfo.getValue().get(position), dateFrom,dateDue);
    }

    private void prepareBirthDate(Integer position) {
        if (mPassengersInfo.getValue() == null || mDepartTicket.getValue() == null) {
            return;
        }

        FlightGuestInfo passengerInfo = mPassengersInfo.getValue().get(position);

        // The stored date of birth, parsed as dd-MM-yyyy.
        long dateSet = DateUtils.getLongFromString(passengerInfo.getDob(),"dd-MM-yyyy");

        String maxDate = "";
        // Reference date: adults use the depart ticket's departure day, others use the return
        // ticket's return leg, or the depart ticket's return leg when there is no return ticket.
        // It is parsed as dd/MM/yy and falls back to today when empty.
        if ("adult".equalsIgnoreCase(passengerInfo.getAgeCategory())) {
            maxDate = mDepartTicket.getValue().getDepartTicket().getDepartureDayStr();
        } else if (mReturnTicket.getValue() != null) {
            maxDate = mReturnTicket.getValue().getReturnTicket().getDepartureDayStr();
        } else if (mDepartTicket.getValue() != null) {
            maxDate = mDepartTicket.getValue().getReturnTicket().getDepartureDayStr();
        }

        Date startDate = TextUtils.isEmpty(maxDate) ? new Date() : new Date(DateUtils.getLongFromString(maxDate, "dd/MM/yy"));
        Date minDate = null;
        Date dateDue = new Date(Calendar.getInstance().getTimeInMillis());
        // Adults must be at least 12 on the reference date, with no lower bound; children at least
        // 2 and under 12; infants under 2, up to today. The category must not be null, and any
        // other value gets no lower bound and today as the upper bound.
        switch (passengerInfo.getAgeCategory()) {
            case "adult":
                dateDue = DateUtils.add(startDate, Calendar.YEAR, -12);
                break;
            case "children":
                minDate = DateUtils.add(DateUtils.add(startDate, Calendar.YEAR, -12), Calendar.DATE, 1);
                dateDue = DateUtils.add(startDate, Calendar.YEAR, -2);
                break;
            case "infant":
                minDate = DateUtils.add(DateUtils.add(startDate, Calendar.YEAR, -2), Calendar.DATE, 1);
                break;
        }
        // Without a stored birth date the picker opens on the latest allowed date.
        if (TextUtils.isEmpty(passengerInfo.getDob())) {
            dateSet = dateDue.getTime();
        }

        // 0 stands for no lower bound.
        getNavigator().showBirthDate(passengerInfo, dateSet, minDate != null ? minDate.getTime() : 0, dateDue.getTime());
    }

    public void onApplyClicked() {
        // The keyboard is hidden before moving on to booking.
        if (isPassengerValid()) {
            getNavigator().hideKeyboard();
            getNavigator().bookingTicketFlight();
        }
    }

    public void gotoTicketDetail() {
        // Needs getFlightInformation to have set flightInformation; the return ticket may be null.
        if (mDepartTicket.getValue() != null && flightInformation.getValue() != null && mSearchTicketRequest.getValue() != null) {
            getNavigator().gotoTicketDetail(mSearchTicketRequest.getValue(), bookingTicketRequest
                    , mDepartTicket.getValue(), mReturnTicket.getValue(), flightInformation.getValue());
        }
    }
    public void startEdit(){
        // Both fill-start events are logged together.
        trackEvent("flight_cus_info_fill_start", new BaseLogger());
        trackEvent("flight_cus_contact_fill_start", new BaseLogger());

    }

}
