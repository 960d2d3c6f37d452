// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.source.CameraPosition.
package com.scandit.datacapture.core.source;

public enum CameraPosition {
    WORLD_FACING, USER_FACING, UNSPECIFIED
}
