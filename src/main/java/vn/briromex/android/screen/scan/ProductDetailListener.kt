/*
 * Handles the product detail reply for a scan. Missing or blocked products show an error and
 * scanning resumes, other products go to the supplied function, and a failed request shows its
 * message and re-enables capture.
 */
package vn.briromex.android.screen.scan

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.showDurationErrorToast
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.models.ICProductDetail

class ProductDetailListener(private val activity: V6ScanditActivity, private val function: (product: ICProductDetail) -> Unit) : ICNewApiListener<ICResponse<ICProductDetail>> {
    override fun onSuccess(obj: ICResponse<ICProductDetail>) {
        // Null data or a null state counts as not found.
        obj.data?.state?.let {
            // The notFound status is checked before the state values, so it wins over any
            // deactivation state.
            if (obj.data?.status == "notFound") {
                activity.showErrorAfterThatEnableScan(activity.getString(R.string.khong_tim_thay_san_pham))
            } else if (it == "businessDeactive") {
                activity.showErrorAfterThatEnableScan(activity.getString(R.string.san_pham_bi_an_boi_doanh_nghiep_so_huu))
            } else if (it == "adminDeactive") {
                activity.showErrorAfterThatEnableScan(activity.getString(R.string.san_pham_khong_cho_quet))
            } else {
                // Only a non-null state other than the two deactivation values reaches the
                // callback.
                function.invoke(obj.data!!)
            }
        } ?: run {
            activity.showErrorAfterThatEnableScan(activity.getString(R.string.khong_tim_thay_san_pham))
        }
    }

    override fun onError(error: ICResponseCode?) {
        // The toast needs a message, but capture is re-enabled either way.
        error?.message?.let {
            activity.showDurationErrorToast(it, 3000)
        }
        activity.enableCapture()
    }
}
