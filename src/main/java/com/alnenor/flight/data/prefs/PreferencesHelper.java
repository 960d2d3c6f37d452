package com.alnenor.flight.data.prefs;

import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Airport;
import com.alnenor.flight.data.model.api.GeneralInformation;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.TicketClass;

import java.util.HashMap;
import java.util.List;

/**
 * What the SDK keeps on the device: the general information of the session, and the recent
 * searches and airports of the user.
 */
public interface PreferencesHelper {
    GeneralInformation getGeneralInformationPref();

    void setGeneralInformationPref(GeneralInformation data);

    HashMap<Integer, Airline> getAirlines();

    HashMap<String, TicketClass> getTicketClass();

    List<SearchTicketRequest> getRecentSearch();

    void saveSearchRecent(List<SearchTicketRequest> searchTicketRequestList);

    void clearRecentSearch();

    void saveRecentAirport(List<Airport> airportList);

    List<Airport> getRecentAirports();
}
