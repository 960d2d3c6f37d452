// Stand-in for ML Kit vision (com.google.mlkit.vision.common.InputImage): a camera frame to decode.
package com.google.mlkit.vision.common;

public class InputImage {
    public static final int IMAGE_FORMAT_NV21 = 17;

    private final byte[] bytes;
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final int format;

    private InputImage(byte[] bytes, int width, int height, int rotationDegrees, int format) {
        this.bytes = bytes;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = format;
    }

    public static InputImage fromByteArray(byte[] byteArray, int width, int height, int rotationDegrees, int format) {
        // ML Kit also accepts YV12 byte arrays, but this stub rejects every format except NV21.
        if (format != IMAGE_FORMAT_NV21) throw new IllegalArgumentException("Only NV21 frames are supported");
        if (byteArray == null || byteArray.length < width * height) {
            throw new IllegalArgumentException("Frame buffer is smaller than " + width + "x" + height);
        }
        return new InputImage(byteArray, width, height, rotationDegrees, format);
    }

    public byte[] getByteArray() { return bytes; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public int getRotationDegrees() { return rotationDegrees; }

    public int getFormat() { return format; }
}
