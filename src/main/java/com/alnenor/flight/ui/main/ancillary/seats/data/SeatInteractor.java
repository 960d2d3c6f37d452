/*
 * Declares the seat-map contract: building a flat, positioned list of seat and spacer cells from
 * an ancillary response for a given screen width, and finding a passenger's selected seat in that
 * list.
 */
package com.alnenor.flight.ui.main.ancillary.seats.data;

import com.alnenor.flight.data.model.api.ancillary.ResponseAncillary;
import com.alnenor.flight.data.model.api.ancillary.SeatAncillary;
import com.alnenor.flight.ui.main.ancillary.seats.FlightAncillarySeatNavigator;

import java.util.List;

public interface SeatInteractor {

    public List<SeatAncillary> calculatorSeatObject(ResponseAncillary responseAncillary, int screenWith, int spacingLeftRight, FlightAncillarySeatNavigator navigator);

    public int getIndexSeatCell(List<SeatAncillary> seatAncillaries, SeatAncillary datumSelectedPassenger);
}
