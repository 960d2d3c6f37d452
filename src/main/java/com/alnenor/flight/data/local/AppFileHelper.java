/*
 * Reads the bundled asset PopularAirports.json as text, takes its top-level "locations" array and
 * has Gson map it to a list of GroupAirport. The caller always gets a fresh list. It is empty when
 * the file is blank, when the array is missing, or when any step throws, because every exception
 * is swallowed.
 */
package com.alnenor.flight.data.local;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alnenor.flight.data.model.GroupAirport;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AppFileHelper implements FileHelper {
    private Context mContext;


    public AppFileHelper(Context context) {
        mContext = context;
    }


    @Override
    public List<GroupAirport> getDefaultAirportFromFile() {
        List<GroupAirport> airports = new ArrayList<>();
        try {
            InputStream is = mContext.getAssets().open("PopularAirports.json");

            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(is, "UTF-8"));
            StringBuilder builder = new StringBuilder();
            String line = reader.readLine();
            while (line != null) {
                builder.append(line);
                line = reader.readLine();
            }
            reader.close();
            // TextUtils.isEmpty accepts the builder as a CharSequence, so a zero-length file
            // returns the empty list without any parsing.
            if (TextUtils.isEmpty(builder))
                return airports;
            JSONObject objectLocations = new JSONObject(builder.toString());
            // The array is turned back into a string so that Gson can read it with a TypeToken for
            // the generic list type.
            List<GroupAirport> results = new Gson().fromJson(objectLocations.
                            getJSONArray("locations").toString(),
                    new TypeToken<List<GroupAirport>>() {
                    }.getType());
            if (results != null && !results.isEmpty())
                airports.addAll(results);
        } catch (Exception e) {
        }
        return airports;
    }
}
