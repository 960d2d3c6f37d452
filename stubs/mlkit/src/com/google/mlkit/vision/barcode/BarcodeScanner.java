// Stand-in for ML Kit barcode scanning (com.google.mlkit.vision.barcode.BarcodeScanner): decodes
// QR codes in NV21 frames with ZXing.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class BarcodeScanner implements Closeable {
    private final BarcodeScannerOptions options;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    public Task<List<Barcode>> process(InputImage image) {
        List<Barcode> found = new ArrayList<>();
        // This stub looks only for QR codes, finds at most one code a frame, and ignores the
        // image's rotation; ML Kit reads every requested format in the upright image.
        boolean wantsQr = options.formats == Barcode.FORMAT_ALL_FORMATS
                || (options.formats & Barcode.FORMAT_QR_CODE) != 0;
        if (wantsQr) {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.getByteArray(),
                    image.getWidth(), image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
            try {
                Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
                found.add(new Barcode(result.getText(), Barcode.FORMAT_QR_CODE));
            } catch (NotFoundException e) {
                // no code in this frame
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forResult(found);
    }

    @Override
    public void close() {
    }
}
