// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.source.Camera. The camera is a device: this one gives
// the frames of a picture file, named by the system property "scandit.camera.frames" (none when unset), each time it is
// switched on, and then stays on until switched off.
package com.scandit.datacapture.core.source;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

public final class Camera extends AbstractFrameSource {
    private final CameraPosition position;
    private TorchState desiredTorchState = TorchState.OFF;

    private Camera(CameraPosition position) {
        this.position = position;
    }

    public static Camera getDefaultCamera() {
        return new Camera(CameraPosition.WORLD_FACING);
    }

    public static Camera getDefaultCamera(CameraSettings settings) {
        return getDefaultCamera();
    }

    public static Camera getCamera(CameraPosition position) {
        return new Camera(position);
    }

    public CameraPosition getPosition() {
        return position;
    }

    public void applySettings(CameraSettings settings) {
    }

    public TorchState getDesiredTorchState() {
        return desiredTorchState;
    }

    public void setDesiredTorchState(TorchState state) {
        desiredTorchState = state;
    }

    public boolean isTorchAvailable() {
        return true;
    }

    @Override
    protected List<Bitmap> framesWhenOn() {
        List<Bitmap> frames = new ArrayList<>();
        String file = System.getProperty("scandit.camera.frames");
        Bitmap frame = file == null ? null : BitmapFactory.decodeFile(file);
        if (frame != null) {
            frames.add(frame);
        }
        return frames;
    }

    @Override
    protected boolean stopsAfterFrames() {
        return false;
    }
}
