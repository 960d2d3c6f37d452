/*
 * Rotates the scanned bitmap 90 degrees around its centre, saves it as a PNG under rootPath, and
 * returns the work status list for uploading a copy of the image model that points at the saved
 * file.
 */
package vn.briromex.android.screen.user.product_detail.product

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.work.WorkInfo

import vn.briromex.android.screen.user.contributeproductv2.model.ImageModel
import vn.briromex.android.util.ImageUtils

import java.io.File

internal suspend fun IckProductDetailViewModel.saveScanImageAndUpload(
    rootPath: String,
    imageModel: ImageModel,
): LiveData<List<WorkInfo>> {
    // The fixed file name means each call overwrites the previous scan image.
    val file = File("$rootPath/image_scan.png")
    ImageUtils.save(
        ImageUtils.rotate(
            imageModel.bitmap,
            90,
            (imageModel.bitmap?.width ?: 0) / 2.0f,
            (imageModel.bitmap?.height ?: 0) / 2.0f,
        ),
        file,
        Bitmap.CompressFormat.PNG,
        true,
    )
    return contributeProductRepository.uploadListImageModelScan(imageModel.copy(file))
}
