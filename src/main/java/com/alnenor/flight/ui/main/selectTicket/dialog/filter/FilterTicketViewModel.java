/*
 * Holds and edits a working copy of a ticket search filter for the filter dialog. setFilter must
 * run first: it stores a copy in the filter LiveData, keeps the maximum price and maps the
 * departure range onto a time toggle. getMaxDuration and both adapter builders then read that
 * copy. Seek bars, time toggles and list callbacks change it, and the apply button normalises it
 * in validValue and passes it to the registered OnFilterEventListener.
 */
package com.alnenor.flight.ui.main.selectTicket.dialog.filter;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.SeekBar;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.flight.R;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.SearchTicketFilter;
import com.alnenor.flight.data.model.api.TicketClass;
import com.alnenor.flight.data.model.api.TimeRangeObject;
import com.alnenor.flight.data.model.operation.SelectableObject;
import com.alnenor.flight.ui.base.BaseViewModel;
import com.alnenor.flight.ui.main.selectTicket.dialog.filter.adapter.SelectableAdapter;
import com.alnenor.flight.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

public class FilterTicketViewModel extends BaseViewModel<FilterTicketListener> implements SeekBar.OnSeekBarChangeListener {
    /**
     * The rounded value of maxPrice, refreshed by updateRangePrice whenever maxPrice changes.
     */
    public MutableLiveData<Long> rangePrice = new MutableLiveData<>();
    public MutableLiveData<SearchTicketFilter> filter = new MutableLiveData<>();
    /**
     * View id of the checked departure time toggle, or -1 when none is checked.
     */
    public MutableLiveData<Integer> mCurrentFlightTimeSelected = new MutableLiveData<>();

    /**
     * The price bar's current value; it starts as the filter's max price and is written to the
     * current price on apply.
     */
    private Double maxPrice;

    public MutableLiveData<Boolean> isShowAirLineFilter = new MutableLiveData<>();

    private OnFilterEventListener onFilterEvent;

    public interface OnFilterEventListener {
        void onApplyFilter(SearchTicketFilter filter);

        void onDismiss();
    }

    FilterTicketViewModel(DataManager dataManager) {
        super(dataManager);
        mCurrentFlightTimeSelected.setValue(-1);
        isShowAirLineFilter.setValue(true);
    }

    public void setOnFilterEvent(OnFilterEventListener onFilterEvent) {
        this.onFilterEvent = onFilterEvent;
    }

    public void setFilter(SearchTicketFilter filter) {
        // The LiveData receives the copy, while maxPrice and the toggle choice below are read from
        // the passed filter.
        this.filter.setValue(SearchTicketFilter.copy(filter));
        maxPrice = filter.getMaxPrice();

        if (filter.getDepartureTime() == null) {
            mCurrentFlightTimeSelected.setValue(-1);
        } else if (filter.getDepartureTime().getFromHour().equals(0) && filter.getDepartureTime().getToHour().equals(6)) {
            mCurrentFlightTimeSelected.setValue(R.id.tgFilterTime0);
        } else if (filter.getDepartureTime().getFromHour().equals(6) && filter.getDepartureTime().getToHour().equals(12)) {
            mCurrentFlightTimeSelected.setValue(R.id.tgFilterTime1);
        } else if (filter.getDepartureTime().getFromHour().equals(12) && filter.getDepartureTime().getToHour().equals(18)) {
            mCurrentFlightTimeSelected.setValue(R.id.tgFilterTime2);
        } else if (filter.getDepartureTime().getFromHour().equals(18) && filter.getDepartureTime().getToHour().equals(24)) {
            mCurrentFlightTimeSelected.setValue(R.id.tgFilterTime3);
        } else {
            mCurrentFlightTimeSelected.setValue(-1);
        }
        updateRangePrice();
    }

    private void updateRangePrice() {
        rangePrice.setValue(NumberUtils.round(maxPrice));
    }

    public float getMaxDuration() {
        return (float) filter.getValue().getMaxDuration();
    }

    public RecyclerView.Adapter getAirLineAdapter() {
        final List<Airline> airlines = filter.getValue().getAirlineList();

        List<Integer> airlineValids = filter.getValue().getAirlines();
        if (airlineValids == null) {
            airlineValids = new ArrayList<>();
        }
        // Each airline is marked selected when no airline was chosen or when its id is in the
        // chosen list; the list is then rebuilt from these marks and written back.
        boolean isAll = airlineValids == null || airlineValids.size() == 0;
        for (Airline airline : airlines) {
            airline.setSelected(isAll || airlineValids.indexOf(airline.getId()) >= 0);
            if (airline.isSelected()) {
                airlineValids.remove(airline.getId());
                airlineValids.add(airline.getId());
            } else {
                airlineValids.remove(airline.getId());
            }
        }
        filter.getValue().setAirlines(airlineValids);

        // The adapter holds the same Airline objects, and its select callback edits the working
        // filter through handleAirLine.
        return new SelectableAdapter(new ArrayList<SelectableObject>() {{
            addAll(airlines);
        }}).setOnSelectRemoveObjectListener(this::handleAirLine);
    }

    /**
     * Adds or removes the object's ID as an airline code on the working filter, following its new
     * selected state.
     */
    private void handleAirLine(SelectableObject selectableObject) {
        if (filter.getValue() == null) return;
        if (selectableObject.isSelected()) {
            filter.getValue().addAirLineCode(selectableObject.getID());
        } else {
            filter.getValue().removeAirLineCode(selectableObject.getID());
        }
    }

    public RecyclerView.Adapter getTicketClassAdapter() {
        if (filter.getValue() == null) return null;
        final List<TicketClass> ticketClasses = filter.getValue().getTicketClassList();

        List<String> ticketClassValids = getTicketClassValid(ticketClasses, filter.getValue().getTicketClassCodes());

        // When there are no valid codes, every class starts selected. Classes E, B, F with codes
        // F, X, E give valid [E, F], and the loop leaves [E, F]; null codes give [E, B, F].
        boolean isAll = ticketClassValids.size() == 0;
        for (TicketClass ticketClass : ticketClasses) {
            ticketClass.setSelected(isAll || ticketClassValids.indexOf(ticketClass.getCode()) >= 0);
            if (ticketClass.isSelected()) {
                ticketClassValids.remove(ticketClass.getCode());
                ticketClassValids.add(ticketClass.getCode());
            } else {
                ticketClassValids.remove(ticketClass.getCode());
            }
        }
        filter.getValue().setTicketClassCodes(ticketClassValids);

        return new SelectableAdapter(new ArrayList<SelectableObject>() {{
            addAll(filter.getValue().getTicketClassList());
        }}).setOnSelectRemoveObjectListener(this::handleTicket);
    }

    /**
     * Keeps the filter's codes that name a class in the list, in the list's order; null codes give
     * an empty list.
     */
    private List<String> getTicketClassValid(List<TicketClass> ticketClasses, List<String> ticketClassValids) {
        if (ticketClassValids == null) {
            return new ArrayList<>();
        }

        List<String> result = new ArrayList<>();
        for (TicketClass ticketClass : ticketClasses) {
            if (ticketClassValids.indexOf(ticketClass.getCode()) < 0) continue;
            result.add(ticketClass.getCode());
        }

        return result;
    }

    private void handleTicket(SelectableObject selectableObject) {
        if (filter.getValue() == null) return;
        if (selectableObject.isSelected()) {
            filter.getValue().addTicketCode(selectableObject.getID());
        } else {
            filter.getValue().removeTicketCode(selectableObject.getID());
        }
    }

    public void onClick(View view) {
        // Clicks are ignored until setOnFilterEvent has run, and validValue relies on this because
        // it calls the listener without a check.
        if (onFilterEvent == null) return;

        if (view.getId() == R.id.btnClose) {
            onFilterEvent.onDismiss();
        } else if (view.getId() == R.id.btnApply) {
            validValue();
        }
    }

    private void validValue() {
        SearchTicketFilter filter = this.filter.getValue();
        if (filter == null) return;

        // Empty airline and class lists become null, which the airline and class filters treat as
        // no restriction.
        filter.setAirlines(filter.getAirlines() == null || filter.getAirlines().size() == 0 ? null : filter.getAirlines());
        filter.setTicketClassCodes(filter.getTicketClassCodes() == null || filter.getTicketClassCodes().size() == 0 ? null : filter.getTicketClassCodes());
        // A positive price bar value becomes the current price; otherwise the max price is
        // cleared, which the price filter treats as no bound.
        if (maxPrice != null && maxPrice > 0) {
            filter.setCurrentPrice(maxPrice);
        } else {
            filter.setMaxPrice(null);
        }
        if (filter.getDuration() != null && filter.getDuration() <= 0)
            filter.setDuration(null);
        onFilterEvent.onApplyFilter(filter);
    }

    public void onCheckedChanged(CheckedTextView checkedTextView, boolean isChecked) {
        if (filter.getValue() == null) return;

        // The early return makes the filter non-null here, so this branch runs for any check, or
        // when no toggle is recorded.
        if (isChecked && filter.getValue() != null || mCurrentFlightTimeSelected.getValue() == null) {
            mCurrentFlightTimeSelected.setValue(checkedTextView.getId());
            // The label is split on " - " and the hour before each colon is taken, so "06:00 -
            // 12:00" gives 6 to 12; without the separator, the toggle is recorded but the range
            // stays unchanged.
            String[] arr = checkedTextView.getText().toString().split(" - ");
            if (arr.length < 2) return;
            filter.getValue().setDepartureTime(new TimeRangeObject(NumberUtils.convertStringToInteger(arr[0].split(":")[0]), NumberUtils.convertStringToInteger(arr[1].split(":")[0])));
            notifyDataChange(filter);
        } else {
            // The range is cleared only when the unchecked toggle is the recorded one, so
            // unchecking any other toggle leaves the range in place.
            if (checkedTextView.getId() == mCurrentFlightTimeSelected.getValue()) {
                mCurrentFlightTimeSelected.setValue(-1);
                filter.getValue().setDepartureTime(null);
                notifyDataChange(filter);
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == R.id.sbPriceRange) {
            // The price progress is taken as a whole-number price and stored as both maxPrice and
            // the filter's max price.
            maxPrice = (double) progress;
            filter.getValue().setMaxPrice(maxPrice);
            updateRangePrice();
        } else if (seekBar.getId() == R.id.sbTimeDurationRange) {
            filter.setValue(filter.getValue().setDuration((double) progress));
        } else if (seekBar.getId() == R.id.sbTimeTakeOffRange) {
            // The take-off bar sets a range from hour 0 up to the progress value.
            filter.getValue().setDepartureTime(new TimeRangeObject(0, progress));
            filter.setValue(filter.getValue());
        }
    }

    public void setAirlineFilter(boolean isShowAirlineFilter) {
        isShowAirLineFilter.setValue(isShowAirlineFilter);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
