/*
 * Combines the remote API, preference storage and file helper contracts into one data-access
 * interface.
 */
package com.alnenor.flight.data;

import com.alnenor.flight.data.local.FileHelper;
import com.alnenor.flight.data.prefs.PreferencesHelper;
import com.alnenor.flight.data.remote.ApiHelper;

public interface DataManager extends ApiHelper, PreferencesHelper, FileHelper {
}
