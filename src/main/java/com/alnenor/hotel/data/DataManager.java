package com.alnenor.hotel.data;

import com.alnenor.hotel.data.local.prefs.PreferencesHelper;
import com.alnenor.hotel.data.remote.ApiHelper;

/**
 * Interface for data manager.
 * <p/>
 * It's responsible to provide access of {@link ApiHelper} and  {@link PreferencesHelper}
 */
public interface DataManager extends ApiHelper, PreferencesHelper {

}
