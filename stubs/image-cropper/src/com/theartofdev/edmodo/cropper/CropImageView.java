// Stand-in for Android Image Cropper's crop view (com.theartofdev.edmodo:android-image-cropper, not served): the app's
// crop layout holds one, and no code calls a member of it.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropImageView extends FrameLayout {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
