/*
 * Declares local storage for recent locations, recent searches and one customer record;
 * DataManager extends it, and AppPreferencesHelper implements it over SharedPreferences.
 */
package com.alnenor.hotel.data.local.prefs;

import com.alnenor.hotel.data.model.CustomerInformation;

import java.util.List;

public interface PreferencesHelper {
    List<HotelRecentLocation> getRecentLocations();

    void saveRecentLocations(List<HotelRecentLocation> recentLocations);

    void clearRecentLocation();

    List<HotelSearchCondition> getRecentSearches();

    void saveRecentSearches(List<HotelSearchCondition> recentSearches);

    void clearRecentSearches();

    CustomerInformation getCustomer();

    void saveCustomer(CustomerInformation customer);
}
