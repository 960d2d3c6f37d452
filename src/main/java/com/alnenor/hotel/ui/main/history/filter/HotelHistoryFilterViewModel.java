/*
 * Holds the state of a booking-history filter screen and converts it to and from a
 * FiltersHotelHistoryRequest. init copies an incoming request into observable toggles and Date
 * fields, parsing its dates as dd-MM-yyyy. The toggle and date setters then change that state, and
 * getFilter builds a new request from it. The check-in and booking ranges are stored twice: as
 * Date fields, which getFilter reads, and as dd/MM/yyyy display strings in LiveData. The two kinds
 * of value are kept in step only by going through the setter methods.
 */
package com.alnenor.hotel.ui.main.history.filter;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.model.FiltersHotelHistoryRequest;
import com.alnenor.hotel.ui.base.BaseHotelViewModel;
import com.alnenor.hotel.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class HotelHistoryFilterViewModel extends BaseHotelViewModel {
    /**
     * Payment-status toggles. selectedAll means no status restriction, and it is kept exclusive
     * with the six specific flags by init and by selecting "all". Each flag starts with a value in
     * the constructor, because the code unboxes getValue() directly.
     */
    public MutableLiveData<Boolean> selectedAll = new MutableLiveData<>();
    public MutableLiveData<Boolean> selectedSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> selectedFail = new MutableLiveData<>();
    public MutableLiveData<Boolean> selectedWaiting = new MutableLiveData<>();
    public MutableLiveData<Boolean> selectedDone = new MutableLiveData<>();
    public MutableLiveData<Boolean> selectedRefunded = new MutableLiveData<>();
    public MutableLiveData<Boolean> selectedHolding = new MutableLiveData<>();

    /**
     * Display strings for the single-ended check-in bounds. They are empty when no bound is set.
     */
    public MutableLiveData<String> checkinFrom = new MutableLiveData<>();
    public MutableLiveData<String> checkinTo = new MutableLiveData<>();

    /**
     * Display strings for full ranges, formatted as "dd/MM/yyyy - dd/MM/yyyy", or empty when no
     * range is set.
     */
    public MutableLiveData<String> checkinRange = new MutableLiveData<>();
    public MutableLiveData<String> bookingRange = new MutableLiveData<>();

    /**
     * Source of truth for getFilter. checkinStart and checkinEnd are shared by the range setter
     * and by the single-bound setters, so whichever setter runs last wins.
     */
    public Date checkinStart;
    public Date checkinEnd;
    public Date bookingStart;
    public Date bookingEnd;

    public HotelHistoryFilterViewModel(DataManager dataManager) {
        super(dataManager);
        selectedAll.setValue(true);
        selectedSuccess.setValue(false);
        selectedFail.setValue(false);
        selectedHolding.setValue(false);
        selectedWaiting.setValue(false);
        selectedDone.setValue(false);
        selectedRefunded.setValue(false);
        checkinFrom.setValue("");
        checkinTo.setValue("");
        checkinRange.setValue("");
        bookingRange.setValue("");
    }

    /**
     * A null request leaves the constructor defaults in place. When a date fails to parse in the
     * two-date branches, the exception is only printed and the earlier date state stays as it was.
     */
    public void init(FiltersHotelHistoryRequest filters) {
        if (filters == null) {
            return;
        }
        // With both check-in dates, only the range is filled in, and the checkinFrom/checkinTo
        // strings are left untouched. With one date, the range is cleared first, which nulls both
        // Date fields, and then the single bound is set.
        if (filters.checkinFromDate != null && filters.checkinToDate != null) {
            try {
                setCheckInRange(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(filters.checkinFromDate), new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(filters.checkinToDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (filters.checkinFromDate != null) {
            setCheckInRange(null, null);
            try {
                setCheckinFrom(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(filters.checkinFromDate));
            } catch (ParseException e) {
                e.printStackTrace();
                setCheckinFrom(null);
            }
        } else if (filters.checkinToDate != null) {
            setCheckInRange(null, null);
            try {
                setCheckinTo(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(filters.checkinToDate));
            } catch (ParseException e) {
                e.printStackTrace();
                setCheckinTo(null);
            }
        } else {
            setCheckInRange(null, null);
            setCheckinFrom(null);
            setCheckinTo(null);
        }

        // Booking dates are taken only as a pair. A lone created-from or created-to date is
        // dropped and the booking range is cleared.
        if (filters.createdFromDate != null && filters.createdToDate != null) {
            try {
                setBookingRange(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(filters.createdFromDate), new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(filters.createdToDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            setBookingRange(null, null);
        }


        // An empty status list means "all". Otherwise each flag mirrors membership; for example
        // ["success","done"] turns on those two flags and leaves the rest off. Unknown strings
        // select nothing.
        if (filters.paymentStatuses.isEmpty()) {
            selectedAll.setValue(true);
            selectedSuccess.setValue(false);
            selectedFail.setValue(false);
            selectedHolding.setValue(false);
            selectedWaiting.setValue(false);
            selectedDone.setValue(false);
            selectedRefunded.setValue(false);
        } else {
            selectedAll.setValue(false);
            selectedSuccess.setValue(filters.paymentStatuses.contains("success"));
            selectedFail.setValue(filters.paymentStatuses.contains("fail"));
            selectedHolding.setValue(filters.paymentStatuses.contains("holding"));
            selectedWaiting.setValue(filters.paymentStatuses.contains("waiting"));
            selectedDone.setValue(filters.paymentStatuses.contains("done"));
            selectedRefunded.setValue(filters.paymentStatuses.contains("refunded"));
        }
    }

    /**
     * Toggles one status. Picking a specific status always turns "all" off. Picking "all" flips it
     * and clears every specific flag, so toggling "all" off leaves every flag false. Unrecognised
     * status strings are ignored.
     */
    public void selectPaymentStatus(String status) {
        if ("all".equals(status)) {
            selectedAll.setValue(!selectedAll.getValue());
            selectedSuccess.setValue(false);
            selectedFail.setValue(false);
            selectedHolding.setValue(false);
            selectedWaiting.setValue(false);
            selectedRefunded.setValue(false);
            selectedDone.setValue(false);
        } else if ("success".equals(status)) {
            selectedAll.setValue(false);
            selectedSuccess.setValue(!selectedSuccess.getValue());
        } else if ("fail".equals(status)) {
            selectedAll.setValue(false);
            selectedFail.setValue(!selectedFail.getValue());
        } else if ("waiting".equals(status)) {
            selectedAll.setValue(false);
            selectedWaiting.setValue(!selectedWaiting.getValue());
        } else if ("done".equals(status)) {
            selectedAll.setValue(false);
            selectedDone.setValue(!selectedDone.getValue());
        } else if ("refunded".equals(status)) {
            selectedAll.setValue(false);
            selectedRefunded.setValue(!selectedRefunded.getValue());
        } else if ("holding".equals(status)) {
            selectedAll.setValue(false);
            selectedHolding.setValue(!selectedHolding.getValue());
        }
    }

    /**
     * Check-in bounds are written independently, so a request can carry only a from or only a to
     * date. Booking dates are written only when both are set. Dates go out as dd-MM-yyyy, the same
     * format init parses.
     */
    public FiltersHotelHistoryRequest getFilter() {
        FiltersHotelHistoryRequest filterHotelBookingListRequest = new FiltersHotelHistoryRequest();
        if (checkinStart != null) {
            filterHotelBookingListRequest.checkinFromDate = DateUtils.getStringFromLong(checkinStart.getTime(), "dd-MM-yyyy");
        }
        if (checkinEnd != null) {
            filterHotelBookingListRequest.checkinToDate = DateUtils.getStringFromLong(checkinEnd.getTime(), "dd-MM-yyyy");
        }


        if (bookingStart != null && bookingEnd != null) {
            filterHotelBookingListRequest.createdFromDate = DateUtils.getStringFromLong(bookingStart.getTime(), "dd-MM-yyyy");
            filterHotelBookingListRequest.createdToDate = DateUtils.getStringFromLong(bookingEnd.getTime(), "dd-MM-yyyy");
        }

        // With "all" selected, the method returns before adding anything, so paymentStatuses stays
        // as the new request created it. If every flag is false, the list is likewise left without
        // additions.
        if (selectedAll.getValue()) {
            return filterHotelBookingListRequest;
        }
        if (selectedSuccess.getValue()) {
            filterHotelBookingListRequest.paymentStatuses.add("success");
        }
        if (selectedFail.getValue()) {
            filterHotelBookingListRequest.paymentStatuses.add("fail");
        }
        if (selectedHolding.getValue()) {
            filterHotelBookingListRequest.paymentStatuses.add("holding");
        }
        if (selectedWaiting.getValue()) {
            filterHotelBookingListRequest.paymentStatuses.add("waiting");
        }
        if (selectedDone.getValue()) {
            filterHotelBookingListRequest.paymentStatuses.add("done");
        }
        if (selectedRefunded.getValue()) {
            filterHotelBookingListRequest.paymentStatuses.add("refunded");
        }
        return filterHotelBookingListRequest;
    }

    /**
     * Both dates must be non-null to store a range. Passing null for either clears both fields and
     * the display string.
     */
    public void setCheckInRange(Date from, Date to) {
        if (from != null && to != null) {
            checkinStart = from;
            checkinEnd = to;
            String range = String.format("%s - %s", DateUtils.getStringFromLong(from.getTime(), "dd/MM/yyyy"), DateUtils.getStringFromLong(to.getTime(), "dd/MM/yyyy"));
            checkinRange.setValue(range);
        } else {
            checkinRange.setValue("");
            checkinStart = null;
            checkinEnd = null;
        }
    }

    /**
     * Sets only the start bound and its display string. checkinRange is not touched, so a
     * previously shown range string stays until setCheckInRange is called.
     */
    public void setCheckinFrom(Date from) {
        if (from == null) {
            checkinStart = null;
            checkinFrom.setValue("");
            return;
        }
        checkinStart = from;
        checkinFrom.setValue(DateUtils.getStringFromLong(from.getTime(), "dd/MM/yyyy"));
    }

    public void setCheckinTo(Date to) {
        if (to == null) {
            checkinEnd = null;
            checkinTo.setValue("");
            return;
        }
        checkinEnd = to;
        checkinTo.setValue(DateUtils.getStringFromLong(to.getTime(), "dd/MM/yyyy"));
    }

    /**
     * Same rule as setCheckInRange: both non-null to set, otherwise everything is cleared.
     */
    public void setBookingRange(Date from, Date to) {
        if (from != null && to != null) {
            bookingStart = from;
            bookingEnd = to;
            String range = String.format("%s - %s", DateUtils.getStringFromLong(from.getTime(), "dd/MM/yyyy"), DateUtils.getStringFromLong(to.getTime(), "dd/MM/yyyy"));
            bookingRange.setValue(range);
        } else {
            bookingRange.setValue("");
            bookingStart = null;
            bookingEnd = null;
        }
    }
}
