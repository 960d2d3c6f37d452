// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.ui.DataCaptureView, the view that shows a context's
// frames; here a plain frame layout.
package com.scandit.datacapture.core.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.scandit.datacapture.core.capture.DataCaptureContext;

public final class DataCaptureView extends FrameLayout {
    private DataCaptureContext dataCaptureContext;

    private DataCaptureView(Context context, DataCaptureContext dataCaptureContext) {
        super(context);
        this.dataCaptureContext = dataCaptureContext;
    }

    public static DataCaptureView newInstance(Context context, DataCaptureContext dataCaptureContext) {
        return new DataCaptureView(context, dataCaptureContext);
    }

    public DataCaptureContext getDataCaptureContext() {
        return dataCaptureContext;
    }

    public void setDataCaptureContext(DataCaptureContext dataCaptureContext) {
        this.dataCaptureContext = dataCaptureContext;
    }
}
