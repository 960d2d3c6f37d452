/*
 * Pairs one guest with the baggage options offered to that guest. setCurrentBaggage forwards a
 * chosen baggage to the guest for the outbound or the inbound leg, equality compares guest ids,
 * and addBaggage keeps the list free of items equal under Baggages.equals.
 */
package com.alnenor.flight.data.model.api;

import java.util.ArrayList;
import java.util.List;

public class PassengerPackage {
    
    private FlightGuestInfo guestInfos;
    private List<Baggages> baggages;

    public PassengerPackage() {
        baggages = new ArrayList<>();
    }

    /**
     * Copies the list, so later changes to the caller's list do not reach this package.
     */
    public PassengerPackage(FlightGuestInfo guestInfos, List<Baggages> baggages) {
        this.guestInfos = guestInfos;
        this.baggages = new ArrayList<>(baggages);
    }

    public FlightGuestInfo getGuestInfos() {
        return guestInfos;
    }

    public void setGuestInfos(FlightGuestInfo guestInfos) {
        this.guestInfos = guestInfos;
    }

    public List<Baggages> getBaggages() {
        return baggages;
    }

    public void setBaggages(List<Baggages> baggages) {
        this.baggages = baggages;
    }

    /**
     * guestInfos must be set first; true sends the baggage to the outbound leg, false to the
     * inbound leg.
     */
    public void setCurrentBaggage(boolean isOutbound, Baggages baggage) {
        if (isOutbound) {
            guestInfos.setNewBaggageOutbound(baggage);
        } else {
            guestInfos.setNewBaggageInbound(baggage);
        }
    }

    /**
     * Two packages are equal when their guests' ids are equal; both packages need a guest, and the
     * other package's guest needs a non-null id.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PassengerPackage && ((PassengerPackage) o).getGuestInfos().getId().equals(guestInfos.getId());
    }

    /**
     * Removing first and then appending moves an existing equal item to the end instead of adding
     * a second copy.
     */
    public void addBaggage(Baggages item) {
        baggages.remove(item);
        baggages.add(item);
    }
}
