package vn.briromex.android.ichecklibs.take_media;

import android.net.Uri;

import java.io.File;
import java.util.List;

/**
 * Results of TakeMediaDialog. Declared in Java so that implementations may take the files as
 * nullable or not.
 */
public interface TakeMediaListener {
    /** One picture chosen from the gallery or a document. */
    void onPickMediaSucess(File file);

    /** Several pictures chosen from the gallery. */
    void onPickMuliMediaSucess(List<File> file);

    /** A chosen picture should be cropped before use (isSupportCrop). */
    void onStartCrop(String filePath, Uri uri, String ratio, Integer requestCode);

    /** The dialog was closed. */
    void onDismiss();

    /** A photo taken with the camera. */
    void onTakeMediaSuccess(File file);
}
