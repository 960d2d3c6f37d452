/*
 * Declares one call that supplies default airport groups; AppFileHelper reads them from an asset.
 */
package com.alnenor.flight.data.local;

import com.alnenor.flight.data.model.GroupAirport;

import java.util.List;

public interface FileHelper {
     List<GroupAirport> getDefaultAirportFromFile();
}
