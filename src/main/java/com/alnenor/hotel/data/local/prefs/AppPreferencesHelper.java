/*
 * Persists recent locations, recent searches and one customer record in a private
 * SharedPreferences file, serialising objects with Gson. Each list is stored as a JSON array whose
 * elements are themselves Gson JSON strings, so reading parses the array and then each element,
 * while the customer is stored as one Gson string. Reads cap lists at five entries. A missing or
 * malformed array gives an empty list, and a missing or unreadable customer gives null.
 */
package com.alnenor.hotel.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.alnenor.hotel.data.model.CustomerInformation;
import com.alnenor.hotel.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Main AppPreferencesHelper implementation (using SharePreferences).
 * <p/>
 * It's responsible to preferences data from {@link SharedPreferences}
 */
public class AppPreferencesHelper implements PreferencesHelper {
    private final SharedPreferences mPrefs;
    private final Gson mGson;

    public AppPreferencesHelper(Context context, Gson gson) {
        // All keys below live in this one file; MODE_PRIVATE keeps it to this app.
        mPrefs = context.getSharedPreferences("trp_hotel_prefs", Context.MODE_PRIVATE);
        this.mGson = gson;
    }

    /**
     * Writes through apply(), which updates memory at once and disk asynchronously; any exception
     * is printed and dropped, so a failed write leaves the old value in place.
     */
    private <T> void putObject(String key, T object) {
        try {
            mPrefs.edit().putString(key, mGson.toJson(object)).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T> T getObject(String key, Class<T> clazz) {
        try {
            String value = mPrefs.getString(key, null);
            // TextUtils.isEmpty covers both a missing key (null) and a stored empty string,
            // returning null without calling Gson.
            if (!TextUtils.isEmpty(value)) {
                return mGson.fromJson(value, clazz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public List<HotelRecentLocation> getRecentLocations() {
        List<HotelRecentLocation> locations = new ArrayList<>();
        // With an empty-string default, new JSONArray throws JSONException when nothing is stored,
        // and the catch turns that into an empty list; after clearRecentLocation the stored value
        // is Gson's quoted empty string, which is not an array either.
        String prefsString = mPrefs.getString("trp_hotel_recent_location", "");
        try {
            JSONArray jsonArray = new JSONArray(prefsString);
            // Only the first five stored entries are read; for example, a stored array of 8 yields
            // 5, and the other 3 stay in storage until the next save overwrites them.
            int length = Math.min(jsonArray.length(), 5);
            for (int i = 0; i < length; i++) {
                // Each element was written as a Gson string by saveRecentLocations, so it is read
                // with getString and parsed a second time.
                HotelRecentLocation location = mGson.fromJson(jsonArray.getString(i), HotelRecentLocation.class);
                locations.add(location);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return locations;
    }

    @Override
    public void saveRecentLocations(List<HotelRecentLocation> recentLocations) {
        // A null or empty list writes nothing and leaves the previous value, so this method cannot
        // clear the list; clearRecentLocation does that.
        if (recentLocations == null || recentLocations.isEmpty()) {
            return;
        }
        JSONArray jsonArray = new JSONArray();
        for (HotelRecentLocation location : recentLocations) {
            // Putting the Gson string rather than a JSONObject stores each entry as a quoted JSON
            // string inside the array, which is the format getRecentLocations expects.
            jsonArray.put(mGson.toJson(location));
        }
        try {
            mPrefs.edit().putString("trp_hotel_recent_location", jsonArray.toString()).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clearRecentLocation() {
        // Stores the JSON form of an empty string, which is not an array, so the next read yields
        // an empty list.
        putObject("trp_hotel_recent_location", "");
    }

    @Override
    public List<HotelSearchCondition> getRecentSearches() {
        List<HotelSearchCondition> recentSearches = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        long currentDate = calendar.getTimeInMillis();
        String prefsString = mPrefs.getString("trp_hotel_recent_search", "");
        try {
            JSONArray jsonArray = new JSONArray(prefsString);
            int length = Math.min(jsonArray.length(), 5);
            for (int i = 0; i < length; i++) {
                HotelSearchCondition searchModel = mGson.fromJson(jsonArray.getString(i), HotelSearchCondition.class);
                // Keeps an entry only when DateUtils.compareDate of its check-in against now is
                // not negative; this runs after the five-entry cap, so 5 read entries with 2 past
                // check-ins yield 3.
                if (DateUtils.compareDate(searchModel.getCheckIn(), currentDate) >= 0) {
                    recentSearches.add(searchModel);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return recentSearches;
    }

    @Override
    public void saveRecentSearches(List<HotelSearchCondition> recentSearches) {
        // Unlike saveRecentLocations, only null is skipped; an empty list is written as [] and so
        // empties the stored searches.
        if (recentSearches == null) {
            return;
        }
        JSONArray jsonArray = new JSONArray();
        for (HotelSearchCondition searchModel : recentSearches) {
            jsonArray.put(mGson.toJson(searchModel));
        }
        try {
            mPrefs.edit().putString("trp_hotel_recent_search", jsonArray.toString()).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clearRecentSearches() {
        putObject("trp_hotel_recent_search", "");
    }

    @Override
    public CustomerInformation getCustomer() {
        // Null when no customer is stored or when its JSON cannot be read into
        // CustomerInformation.
        return getObject("trp_hotel_recent_customer", CustomerInformation.class);
    }

    @Override
    public void saveCustomer(CustomerInformation customer) {
        putObject("trp_hotel_recent_customer", customer);
    }
}
