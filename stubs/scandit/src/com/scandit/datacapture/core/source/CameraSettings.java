// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.source.CameraSettings.
package com.scandit.datacapture.core.source;

public class CameraSettings {
}
