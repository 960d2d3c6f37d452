// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.source.FrameSourceState.
package com.scandit.datacapture.core.source;

public enum FrameSourceState {
    OFF, ON, STARTING, STOPPING, STANDBY, BOOTING_UP, WAKING_UP, GOING_TO_SLEEP, SHUTTING_DOWN
}
