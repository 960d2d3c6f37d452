// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.source.TorchState.
package com.scandit.datacapture.core.source;

public enum TorchState {
    OFF, ON, AUTO
}
