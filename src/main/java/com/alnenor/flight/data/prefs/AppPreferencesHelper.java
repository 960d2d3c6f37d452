/*
 * Stores the SDK's cached data in a private SharedPreferences file, turning each object into a
 * JSON string with the injected Gson on write and parsing it back on read. Every getter goes
 * through read, which returns null for an absent key or unparsable text, and every setter goes
 * through write; the airline and ticket class maps are rebuilt from the stored general information
 * on each call.
 */
package com.alnenor.flight.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alnenor.flight.data.model.api.Airline;
import com.alnenor.flight.data.model.api.Airport;
import com.alnenor.flight.data.model.api.GeneralInformation;
import com.alnenor.flight.data.model.api.SearchTicketRequest;
import com.alnenor.flight.data.model.api.TicketClass;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

/**
 * PreferencesHelper on the SDK's own SharedPreferences file, values kept as JSON.
 */
public class AppPreferencesHelper implements PreferencesHelper {
    private static final String PREF_NAME = "trp_flight_pref";
    private static final String KEY_GENERAL_INFORMATION = "KEY_GENERAL_INFORMATION";
    private static final String KEY_RECENT_SEARCH = "KEY_RECENT_SEARCH";
    private static final String KEY_RECENT_AIRPORT = "KEY_RECENT_AIRPORT";

    private final SharedPreferences mPrefs;
    private final Gson mGson;

    public AppPreferencesHelper(Context context, Gson gson) {
        // MODE_PRIVATE limits the file to this app's user id.
        mPrefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        mGson = gson;
    }

    private <T> T read(String key, Type type) {
        String json = mPrefs.getString(key, null);
        // A missing key yields null rather than an empty object, so callers must handle null.
        if (json == null) return null;
        try {
            return mGson.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void write(String key, Object value) {
        // A null value removes the key, since SharedPreferences treats putString(key, null) as
        // remove; apply changes memory at once and writes to disk in the background.
        mPrefs.edit().putString(key, value == null ? null : mGson.toJson(value)).apply();
    }

    @Override
    public GeneralInformation getGeneralInformationPref() {
        return read(KEY_GENERAL_INFORMATION, GeneralInformation.class);
    }

    @Override
    public void setGeneralInformationPref(GeneralInformation data) {
        write(KEY_GENERAL_INFORMATION, data);
    }

    /**
     * The airlines of the general information by their id.
     */
    @Override
    public HashMap<Integer, Airline> getAirlines() {
        HashMap<Integer, Airline> result = new HashMap<>();
        GeneralInformation info = getGeneralInformationPref();
        if (info != null && info.getAirlines() != null) {
            for (Airline airline : info.getAirlines()) {
                // Duplicate ids keep the last airline in the list.
                result.put(airline.getId(), airline);
            }
        }
        return result;
    }

    /**
     * The ticket classes of the general information by their code.
     */
    @Override
    public HashMap<String, TicketClass> getTicketClass() {
        HashMap<String, TicketClass> result = new HashMap<>();
        GeneralInformation info = getGeneralInformationPref();
        if (info != null && info.getTicketClasses() != null) {
            for (TicketClass ticketClass : info.getTicketClasses()) {
                result.put(ticketClass.getID(), ticketClass);
            }
        }
        return result;
    }

    @Override
    public List<SearchTicketRequest> getRecentSearch() {
        // The anonymous TypeToken subclass keeps the List element type that erasure would lose, so
        // Gson builds SearchTicketRequest objects instead of maps.
        return read(KEY_RECENT_SEARCH, new TypeToken<List<SearchTicketRequest>>() {
        }.getType());
    }

    @Override
    public void saveSearchRecent(List<SearchTicketRequest> searchTicketRequestList) {
        write(KEY_RECENT_SEARCH, searchTicketRequestList);
    }

    @Override
    public void clearRecentSearch() {
        mPrefs.edit().remove(KEY_RECENT_SEARCH).apply();
    }

    @Override
    public void saveRecentAirport(List<Airport> airportList) {
        write(KEY_RECENT_AIRPORT, airportList);
    }

    @Override
    public List<Airport> getRecentAirports() {
        return read(KEY_RECENT_AIRPORT, new TypeToken<List<Airport>>() {
        }.getType());
    }
}
