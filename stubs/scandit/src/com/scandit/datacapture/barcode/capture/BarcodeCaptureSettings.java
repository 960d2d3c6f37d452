// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.barcode.capture.BarcodeCaptureSettings.
package com.scandit.datacapture.barcode.capture;

import com.scandit.datacapture.barcode.data.Symbology;
import com.scandit.datacapture.core.area.LocationSelection;

import java.util.EnumSet;
import java.util.Set;

public class BarcodeCaptureSettings {
    private final Set<Symbology> enabled = EnumSet.noneOf(Symbology.class);
    private long codeDuplicateFilter;
    private LocationSelection locationSelection;

    public void enableSymbology(Symbology symbology, boolean enable) {
        if (enable) {
            enabled.add(symbology);
        } else {
            enabled.remove(symbology);
        }
    }

    public void enableSymbologies(Set<Symbology> symbologies) {
        enabled.addAll(symbologies);
    }

    public Set<Symbology> getEnabledSymbologies() {
        return EnumSet.copyOf(enabled.isEmpty() ? EnumSet.noneOf(Symbology.class) : enabled);
    }

    public long getCodeDuplicateFilter() {
        return codeDuplicateFilter;
    }

    public void setCodeDuplicateFilter(long milliseconds) {
        codeDuplicateFilter = milliseconds;
    }

    public LocationSelection getLocationSelection() {
        return locationSelection;
    }

    public void setLocationSelection(LocationSelection locationSelection) {
        this.locationSelection = locationSelection;
    }
}
