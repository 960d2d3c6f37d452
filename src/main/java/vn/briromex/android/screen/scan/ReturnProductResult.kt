/*
 * Hands a chosen product back to the calling screen. It puts the product in the result intent as a
 * Serializable under "data_1", sets RESULT_OK and finishes the scan activity.
 */
package vn.briromex.android.screen.scan

import android.app.Activity
import android.content.Intent
import java.io.Serializable
import vn.briromex.android.network.models.ICProductDetail

class ReturnProductResult(private val activity: V6ScanditActivity) : (ICProductDetail) -> Unit {
    override fun invoke(data: ICProductDetail) {
        val intent = Intent().apply {
            putExtra("data_1", data as Serializable)
        }
        activity.setResult(Activity.RESULT_OK, intent)
        // setResult must come before finish, or the caller would not receive the product.
        activity.finish()
    }
}
