/*
 * Drives a seat-picking screen for a flight booking, in which each non-infant guest picks a seat
 * on the outbound and, for two-way trips, the inbound leg. setData must run first: it stores a
 * working bundle and a filtered guest list and keeps the caller's own bundle and request for the
 * final write-back. readyForProcessData then fills the seat grid for each leg, building it off the
 * main thread unless the leg already holds a cached grid. Passenger and seat taps change seat
 * state on the current guest, and each change is pushed to the navigator as a row or cell refresh.
 * onConfirmClick either moves on to the inbound leg or writes the choices back into the stored
 * bundle and request.
 */
package com.alnenor.flight.ui.main.ancillary.seats;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.BookingTicketRequest;
import com.alnenor.flight.data.model.api.CloneObject;
import com.alnenor.flight.data.model.api.FlightGuestInfo;
import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;
import com.alnenor.flight.data.model.api.ancillary.SeatType;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.main.ancillary.seats.data.SeatInteractor;
import com.alnenor.flight.ui.main.ancillary.seats.data.SeatInteractorImpl;
import com.alnenor.flight.utils.LoggerBuilder;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FlightAncillarySeatViewModel extends BaseViewModel<FlightAncillarySeatNavigator> {

    /**
     * Non-infant guests shown in the passenger list; their userIdTemp holds their index in the
     * request's guest list.
     */
    public MutableLiveData<List<FlightGuestInfo>> mGuest = new MutableLiveData<>();
    /**
     * Working bundle that taps change; mBundlePreference only receives its content when the user
     * confirms.
     */
    public MutableLiveData<ResponseAncillary.AncillaryBundle> mBundle = new MutableLiveData<>();
    public MutableLiveData<List<SeatAncillary>> mCurrentOutboundSeatMap = new MutableLiveData<>();
    public MutableLiveData<List<SeatAncillary>> mCurrentInboundSeatMap = new MutableLiveData<>();
    /**
     * True while the grid shows the outbound leg; getCurrentSeatAncillaries picks the seat map
     * from it.
     */
    public MutableLiveData<Boolean> isOutbound = new MutableLiveData<>();
    /**
     * Four legend entries pairing a seat icon with its label, built by initSeatType.
     */
    public MutableLiveData<List<SeatType>> mSeatType = new MutableLiveData<>();

    private SeatInteractor mSeatInteractor;
    /**
     * Guest whose seat choice taps change; updateGuestSelected keeps exactly one such guest
     * flagged as selected.
     */
    private FlightGuestInfo mCurrentGuest;
    private ResponseAncillary.AncillaryBundle mBundlePreference;
    private BookingTicketRequest mBookingRequestPreference;

    /**
     * Starts with an empty guest list and the outbound leg, so observers get values before setData
     * runs.
     */
    FlightAncillarySeatViewModel(DataManager dataManager) {
        super(dataManager);
        mGuest.setValue(new ArrayList<>());
        isOutbound.setValue(true);
        mSeatInteractor = new SeatInteractorImpl();
    }

    private void initSeatType() {
        List<SeatType> seatTypes = new ArrayList<>();
        // getString goes through the navigator, so this needs an attached navigator.
        seatTypes.add(new SeatType(R.drawable.trp_flight_ic_ancillary_round_seat_empty, getNavigator().getString(R.string.trp_flight_ancillary_seat_type_empty)));
        seatTypes.add(new SeatType(R.drawable.trp_flight_ic_ancillary_round_seat_top, getNavigator().getString(R.string.trp_flight_ancillary_seat_type_top)));
        seatTypes.add(new SeatType(R.drawable.trp_flight_ic_ancillary_round_seat_selected, getNavigator().getString(R.string.trp_flight_ancillary_seat_type_has_been_choice)));
        seatTypes.add(new SeatType(R.drawable.trp_flight_ic_ancillary_round_seat_current_selected, getNavigator().getString(R.string.trp_flight_ancillary_seat_type_selected)));
        mSeatType.setValue(seatTypes);
    }

    public void setData(ResponseAncillary.AncillaryBundle bundle, BookingTicketRequest request) {
        // The live data gets the clone while mBundlePreference keeps the caller's object, so edits
        // stay apart until confirmation.
        mBundle.setValue(CloneObject.clone(bundle));
        mBundlePreference = bundle;

        mBookingRequestPreference = request;
        if (mBookingRequestPreference == null) {
            // Without a request, no guests or legend are loaded, so the guest list stays empty.
            return;
        }
        List<FlightGuestInfo> mGuestTemp = CloneObject.clone(mBookingRequestPreference.getGuests());
        mGuest.setValue(revertSeatOptions(mGuestTemp));
        initSeatType();
    }

    /**
     * Drops infants, tags each kept guest with its original index, rebuilds its seat options and
     * selects the first kept guest. For guests [adult, infant, child] the result has ids "0" and
     * "2". It expects at least one non-infant guest.
     */
    private List<FlightGuestInfo> revertSeatOptions(List<FlightGuestInfo> mGuestTemp) {
        List<FlightGuestInfo> mList = new ArrayList<>();
        for (int i = 0; i < mGuestTemp.size(); i++) {
            if (!mGuestTemp.get(i).getAgeCategory().equalsIgnoreCase("infant")) {
                mGuestTemp.get(i).setUserIdTemp("" + i);
                mGuestTemp.get(i).calSeatOptions();
                mGuestTemp.get(i).setSelected(false);
                mList.add(mGuestTemp.get(i));
            }
        }
        mCurrentGuest = mList.get(0).setSelected(true);
        return mList;
    }

    /**
     * maxRow and maxColumn size the grid that the interactor builds.
     */
    void readyForProcessData(int maxRow, int maxColumn) {
        if (mBundle.getValue() == null) {
            return;
        }
        if (mBundle.getValue().hasSeatOutbound()) {
            updateDataSeat(
                    mBundle.getValue().getOutbound(),
                    mCurrentOutboundSeatMap,
                    maxRow, maxColumn);
        }

        if (mBundle.getValue().hasSeatInbound()) {
            updateDataSeat(
                    mBundle.getValue().getInbound(),
                    mCurrentInboundSeatMap,
                    maxRow, maxColumn);
        }

        // A trip with only inbound seats opens on the inbound leg.
        isOutbound.setValue(mBundle.getValue().hasSeatOutbound());
    }

    private void updateDataSeat(ResponseAncillary ancillary, MutableLiveData<List<SeatAncillary>> liveData, int maxRow, int maxColumn) {
        //nếu mảng ghế đã được tính toán thì không cần tính toán nữa
        if (ancillary.getSeatOption().isDataSeatCooked()) {
            // A cached grid is reused as is, with no recomputation and no loading state.
            liveData.setValue(ancillary.getSeatOption().getSeatAll());
        } else {
            processDataSeat(ancillary, liveData, maxRow, maxColumn);
        }
    }

    private void processDataSeat(ResponseAncillary ancillary,
                                 MutableLiveData<List<SeatAncillary>> liveData,
                                 int maxRow, int maxColumn) {
        setIsLoading(true);
        // The seat grid is computed on an IO thread and delivered on the main thread; the
        // subscription goes into compositeDisposable inherited from BaseViewModel.
        Disposable disposable = Single.fromCallable(() -> mSeatInteractor.calculatorSeatObject(ancillary, maxRow, maxColumn, getNavigator()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(seatAncillaries -> {
                    liveData.setValue(seatAncillaries);
                    setIsLoading(false);
                }, this::error);
        compositeDisposable.add(disposable);
    }

    /**
     * Only logs and clears the loading flag, so the live data keeps its previous grid.
     */
    private void error(Throwable throwable) {
        Log.d("SeatDebug", "error: " + throwable);
        setIsLoading(false);
    }

    void onPassengerSelected(Integer index) {
        if (mGuest.getValue() == null) {
            return;
        }

        // setSelected returns the guest, so the flag is set before updateGuestSelected compares
        // ids.
        FlightGuestInfo guest = mGuest.getValue().get(index);
        onPassengerSelected(guest.setSelected(true), 0);
    }

    void onPassengerSelected(FlightGuestInfo guest, int foundCheckedAt) {
        // 0 switches the current guest, 1 removes that guest's seat on the current leg, and any
        // other value does nothing.
        switch (foundCheckedAt) {
            case 0:
                updateGuestSelected(guest);
                break;
            case 1:
                doCleanGuestSelection(guest);
                break;
        }
    }

    private void updateGuestSelected(FlightGuestInfo guest) {
        //Lọc trường hợp người dùng click nhiều lần vào ghost currentGuest
        if (mCurrentGuest.getUserIdTemp().equals(guest.getUserIdTemp())) {
            return;
        }

        // The old guest's row is refreshed with its cleared flag before the new guest becomes
        // current, so two rows update.
        mCurrentGuest.setSelected(false);
        notifyGuests(mCurrentGuest);

        mCurrentGuest = guest.setSelected(true);
        notifyGuests(mCurrentGuest);
    }

    private void doCleanGuestSelection(FlightGuestInfo guest) {
        if (mGuest.getValue() == null || isOutbound.getValue() == null) {
            return;
        }
        // Takes the guest's seat for the leg on screen; a guest with no seat there is left
        // unchanged.
        SeatAncillary ancillary = guest.getSeatAncillary(isOutbound.getValue());
        if (ancillary == null) {
            return;
        }

        //Mặc định set ancillary checked = false
        ancillary.setChecked(false);
        guest.addSeatAncillaryTemp(ancillary);

        //Cập nhật lại block ghế trong grid
        updateBlockCellWithAncillary(getCurrentSeatAncillaries(),
                ancillary);
        notifyGuests(guest);
    }

    /**
     * The row is found by userIdTemp; an unknown guest gives index -1 to the navigator.
     */
    private void notifyGuests(FlightGuestInfo guest) {
        if (mGuest.getValue() == null) return;
        //Mỗi lần thay đổi phải cập nhật lại guests
        getNavigator().notifyGuestPropertyChanged(
                getGuestIndex(mGuest.getValue(), guest),
                guest.isSelected());
    }

    private int getGuestIndex(List<FlightGuestInfo> list, FlightGuestInfo guestInfo) {
        if (guestInfo == null) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUserIdTemp().equals(guestInfo.getUserIdTemp())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A null isOutbound falls back to the inbound map.
     */
    private List<SeatAncillary> getCurrentSeatAncillaries() {
        return ((isOutbound.getValue() != null && isOutbound.getValue())
                ? mCurrentOutboundSeatMap
                : mCurrentInboundSeatMap).getValue();
    }

    /**
     * The grid cell takes the checked flag of the given seat, so callers set that flag before
     * calling.
     */
    private void updateBlockCellWithAncillary(List<SeatAncillary> list,
                                              SeatAncillary ancillary) {
        //Xác định vị trí của cell trong grid để cập nhật lại
        int position = mSeatInteractor.getIndexSeatCell(list, ancillary);
        list.get(position).setChecked(ancillary.isChecked());
        getNavigator().updateSeatPosition(position);
    }

    /**
     * Three cases only flip the tapped seat's checked flag and redraw it: no current leg, a seat
     * tagged for the other leg, or a seat held by another passenger. Otherwise the seat moves to
     * the current guest.
     */
    void onSeatChanged(SeatAncillary ancillary) {
        if (isOutbound.getValue() == null) {
            ancillary.setChecked(!ancillary.isChecked());
            updateBlockCellWithAncillary(getCurrentSeatAncillaries(),
                    ancillary);
            return;
        }

        //Ghế không thuộc chiều bay hiện tại thì chỉ đảo trạng thái chọn
        if (ancillary.getDeparture() != null && (!ancillary.getDeparture() == isOutbound.getValue())) {
            ancillary.setChecked(!ancillary.isChecked());
            updateBlockCellWithAncillary(getCurrentSeatAncillaries(),
                    ancillary);
            return;
        }

        //Ghế đã được khách khác chọn thì chỉ đảo trạng thái chọn
        if (!TextUtils.isEmpty(ancillary.getCurrentPassenger())
                && !mCurrentGuest.getUserIdTemp().equals(ancillary.getCurrentPassenger())) {
            ancillary.setChecked(!ancillary.isChecked());
            updateBlockCellWithAncillary(getCurrentSeatAncillaries(),
                    ancillary);
            return;
        }

        //Dùng để update lại ghế đã được người sử dụng chọn cũ
        SeatAncillary temp = null;

        //get Ancillary cũ nếu nó tồn tại
        if ((mCurrentGuest.getAncillaries() != null)) {
            // Depart seat for the outbound leg, return seat for the inbound leg; this is the seat
            // the guest gives up.
            temp = isOutbound.getValue() ?
                    mCurrentGuest.getAncillaries().getDepartSeat()
                    : mCurrentGuest.getAncillaries().getReturnSeat();
        }

        //Nếu đã tồn tại trong ghế cũ
        if (temp != null) {
            //update lại trạng thái trong grid
            temp.setChecked(false);
            updateBlockCellWithAncillary(getCurrentSeatAncillaries(), temp);
        }

        // The new seat is tagged with the leg and the guest id, which is what the two earlier
        // checks read on later taps.
        mCurrentGuest.addSeatAncillaryTemp(
                ancillary
                        .setDeparture(isOutbound.getValue())
                        .setCurrentPassenger(mCurrentGuest.getUserIdTemp())
        );
        notifyGuests(mCurrentGuest);
        updateBlockCellWithAncillary(getCurrentSeatAncillaries(),
                ancillary);
    }

    /**
     * true finishes seat choice and leaves the screen; false moves from the outbound to the
     * inbound leg and starts again at the first guest.
     */
    public void onConfirmClick(boolean isNext) {
        if (isNext) {
            //sau khi người dùng quyết định chọn xong ghế thì lúc này copy dữ không cần so sánh giá trị nữa, vì nó là kết quả cuối cùng user decide
            mBundlePreference.copy(mBundle.getValue());
            mBundlePreference.setSeatAncillaryConfirmed(true);
            // Guests are rebuilt after the bundle copy, so the totals land on mBundlePreference,
            // and tracking afterwards sees the final guests.
            mBookingRequestPreference.setGuests(
                    processGuestData(mBundlePreference,
                            mBookingRequestPreference.getGuests())
            );


            trackEvent("flight_seat_chose", LoggerBuilder.buildSelectSeatAncillary(mBookingRequestPreference.getGuests()));

            getNavigator().popFragment();
        } else {
            isOutbound.setValue(false);
            resetPassengerToTop();
        }
    }

    /**
     * For each guest, clears confirmed seats, adds that guest's seat prices to each leg's total,
     * confirms the chosen seats and records whether anyone picked a seat on each leg. Each edited
     * guest goes back into currentGuests at its original index, so infants keep their slots. The
     * same list is returned.
     */
    private List<FlightGuestInfo> processGuestData(ResponseAncillary.AncillaryBundle bundle,
                                                   List<FlightGuestInfo> currentGuests) {

        if (mGuest.getValue() == null) {
            return new ArrayList<>();
        }
        double totalChoiceOut = 0;
        double totalChoiceIn = 0;
        //Check 1 khách đã chọn ghế hay chưa
        boolean hasOneGuestChoiceOutbound = false;
        boolean hasOneGuestChoiceInbound = false;
        for (int index = 0; index < mGuest.getValue().size(); index++) {
            FlightGuestInfo guestInfo = mGuest.getValue().get(index);
            guestInfo.clearSeatAncillary();

            totalChoiceOut += guestInfo.getSeatPrice(true);
            totalChoiceIn += guestInfo.getSeatPrice(false);

            applySeatToGuest(guestInfo, true);
            applySeatToGuest(guestInfo, false);

            // Sticky OR: once one guest has a seat on a leg, the flag stays true.
            hasOneGuestChoiceOutbound = guestInfo.hasSeat(true) || hasOneGuestChoiceOutbound;
            hasOneGuestChoiceInbound = guestInfo.hasSeat(false) || hasOneGuestChoiceInbound;


            // With guests [adult, infant, child] this writes slots 0 and 2 and leaves slot 1 as it
            // was.
            currentGuests.set(Integer.parseInt(guestInfo.getUserIdTemp()), guestInfo);
        }

        //Nếu có dữ liệu thì mới set
        if (bundle.hasSeatOutbound()) {
            bundle.getOutbound().setSeatTotalPrice(totalChoiceOut);
            bundle.getOutbound().setHasSeatChoice(hasOneGuestChoiceOutbound);
        }

        if (bundle.hasSeatInbound()) {
            bundle.getInbound().setSeatTotalPrice(totalChoiceIn);
            bundle.getInbound().setHasSeatChoice(hasOneGuestChoiceInbound);
        }
        return currentGuests;
    }

    /**
     * Copies the chosen seat for one leg into the guest's confirmed seats; a guest with no seat
     * there is skipped.
     */
    private void applySeatToGuest(FlightGuestInfo guestInfo, boolean isOutbound) {
        if (guestInfo.hasSeat(isOutbound)) {
            guestInfo.addSeatAncillary(guestInfo.getSeatAncillary(isOutbound));
        }
    }

    /**
     * Going back is only possible on the inbound leg of a two-way trip.
     */
    boolean hasPrevStep() {
        return mBundle.getValue() != null
                && isOutbound.getValue() != null
                && mBundle.getValue().hasTwoWay()
                && !isOutbound.getValue();
    }

    void resetPassengerToTop() {
        if (mGuest.getValue() == null) {
            return;
        }

        // The first guest becomes current; if it already is, updateGuestSelected does nothing, but
        // the list still scrolls to the top.
        FlightGuestInfo guest = mGuest.getValue().get(0);
        updateGuestSelected(guest);
        getNavigator().scrollToTop();
    }
}
