// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.area.LocationSelection.
package com.scandit.datacapture.core.area;

public interface LocationSelection {
}
