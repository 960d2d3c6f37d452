// Stand-in for Scandit Data Capture SDK 6: the state machine that its frame sources share (not a public Scandit class).
package com.scandit.datacapture.core.source;

import android.os.Handler;
import android.os.Looper;

import android.graphics.Bitmap;

import com.scandit.datacapture.core.common.async.Callback;
import com.scandit.datacapture.core.data.FrameData;

import java.util.ArrayList;
import java.util.List;

/**
 * Switching on goes STARTING then ON, hands the source's frames to its listeners (a context,
 * never licensed in this stand-in, recognises nothing in them), then for a source with a fixed
 * number of frames STOPPING and OFF (frames and stop posted to the main looper, after the call
 * returns, as the SDK delivers them from its own thread); switching off goes STOPPING
 * then OFF. Listeners hear every state in that order, on the calling thread (a stop after the frames: on the main thread).
 */
public abstract class AbstractFrameSource implements FrameSource {
    private final List<FrameSourceListener> listeners = new ArrayList<>();
    private FrameSourceState currentState = FrameSourceState.OFF;
    private FrameSourceState desiredState = FrameSourceState.OFF;

    /** The frames that a switch to ON delivers. */
    protected abstract List<Bitmap> framesWhenOn();

    /** Whether the source goes OFF by itself once its frames are delivered. */
    protected abstract boolean stopsAfterFrames();

    @Override
    public FrameSourceState getCurrentState() {
        return currentState;
    }

    @Override
    public FrameSourceState getDesiredState() {
        return desiredState;
    }

    @Override
    public void switchToDesiredState(FrameSourceState state) {
        switchToDesiredState(state, null);
    }

    @Override
    public void switchToDesiredState(FrameSourceState state, Callback<Boolean> whenDone) {
        desiredState = state;
        if (state == FrameSourceState.ON && currentState != FrameSourceState.ON) {
            setState(FrameSourceState.STARTING);
            setState(FrameSourceState.ON);
            if (stopsAfterFrames()) {
                // As the SDK's own thread does, after the call returns: the frames, then the stop
                new Handler(Looper.getMainLooper()).post(() -> {
                    for (Bitmap frame : framesWhenOn()) {
                        output(frame);
                    }
                    setState(FrameSourceState.STOPPING);
                    setState(FrameSourceState.OFF);
                    desiredState = FrameSourceState.OFF;
                });
            } else {
                for (Bitmap frame : framesWhenOn()) {
                    output(frame);
                }
            }
        } else if (state == FrameSourceState.OFF && currentState != FrameSourceState.OFF) {
            setState(FrameSourceState.STOPPING);
            setState(FrameSourceState.OFF);
        } else if (state != FrameSourceState.ON && state != FrameSourceState.OFF) {
            setState(state);
        }
        if (whenDone != null) {
            whenDone.run(true);
        }
    }

    private void output(final Bitmap bitmap) {
        FrameData frame = () -> bitmap;
        for (FrameSourceListener listener : new ArrayList<>(listeners)) {
            listener.onFrameOutput(this, frame);
        }
    }

    private void setState(FrameSourceState state) {
        currentState = state;
        for (FrameSourceListener listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(this, state);
        }
    }

    @Override
    public void addListener(FrameSourceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(FrameSourceListener listener) {
        listeners.remove(listener);
    }
}
