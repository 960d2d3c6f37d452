/*
 * Responds to the barcode bottom dialog. Dismissing it only resets the camera. Submitting resets
 * the camera, then acts on the first mode flag that is true on the view model: scanOnlyChat, then
 * scanOnly, then reviewOnly. In chat mode the code goes straight back to the caller. In the other
 * two modes the product is looked up; a usable product is returned and the activity finishes,
 * while every other outcome shows an error toast and re-enables barcode capture. If no flag is
 * set, the camera reset is the only effect.
 */
package vn.briromex.android.icheckscanditv6

import android.app.Activity
import android.content.Intent
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.models.ICProductDetail

internal class BarcodeDialogListener(private val activity: IcheckScanActivity) : BarcodeBottomDialog.OnBarCodeDismiss {
    override fun onDismiss() {
        activity.resetCamera()
    }

    override fun onSubmit(mCode: String) {
        // Surrounding whitespace is removed before the code is returned or looked up, so " abc "
        // becomes "abc".
        val code = mCode.trim()
        activity.resetCamera()
        // The flags are tested in this order and only the first true one runs, so scanOnlyChat
        // takes priority even when scanOnly or reviewOnly is also set.
        if (activity.viewModel.scanOnlyChat) {

            val data = Intent()
            data.putExtra("BARCODE", code)
            // The result is set before finish() so the caller receives the plain code under the
            // "BARCODE" key.
            activity.setResult(Activity.RESULT_OK, data)
            activity.finish()
        } else if (activity.viewModel.scanOnly) {
            // The decision runs as follows: null data, null state, or status (not state) equal to
            // "notFound" all give the not-found toast. A state of "businessDeactive" or
            // "adminDeactive" gives its own toast. Any other state returns the product. For
            // example, state "active" with status "ok" reaches the result branch.
            activity.viewModel.repository.getProductDetailByBarcode(code, object : ICNewApiListener<ICResponse<ICProductDetail?>> {
                override fun onSuccess(obj: ICResponse<ICProductDetail?>) {
                    if (obj.data != null) {
                        if (obj.data?.state != null) {
                            if (obj.data?.state != null && obj.data?.status == "notFound") {
                                showShortErrorToast(activity, activity.getString(R.string.khong_tim_thay_san_pham))
                                activity.enableCapture(activity.barcodeCapture)
                            } else {
                                if (obj.data?.state == "businessDeactive") {
                                    showShortErrorToast(activity, activity.getString(R.string.san_pham_bi_an_boi_doanh_nghiep_so_huu))
                                    activity.enableCapture(activity.barcodeCapture)
                                } else if (obj.data?.state == "adminDeactive") {
                                    showShortErrorToast(activity, activity.getString(R.string.san_pham_khong_cho_quet))
                                    activity.enableCapture(activity.barcodeCapture)
                                } else {
                                    // The product detail goes back under "data_1", and the
                                    // activity finishes only on this path.
                                    val data = Intent()
                                    data.putExtra("data_1", obj.data)
                                    activity.setResult(Activity.RESULT_OK, data)
                                    activity.finish()
                                }
                            }
                        } else {
                            showShortErrorToast(activity, activity.getString(R.string.khong_tim_thay_san_pham))
                            activity.enableCapture(activity.barcodeCapture)
                        }
                    } else {
                        showShortErrorToast(activity, activity.getString(R.string.khong_tim_thay_san_pham))
                        activity.enableCapture(activity.barcodeCapture)
                    }
                }

                // The toast text comes from error?.message, so a null error passes a null message
                // to showShortErrorToast.
                override fun onError(error: ICResponseCode?) {
                    showShortErrorToast(activity, error?.message)
                    activity.enableCapture(activity.barcodeCapture)
                }

            })
        } else if (activity.viewModel.reviewOnly) {
            // This lookup and its success and error handling are identical to the scanOnly branch,
            // so a change to one branch has to be copied into the other to keep both modes
            // behaving the same.
            activity.viewModel.repository.getProductDetailByBarcode(code, object : ICNewApiListener<ICResponse<ICProductDetail?>> {
                override fun onSuccess(obj: ICResponse<ICProductDetail?>) {
                    if (obj.data != null) {
                        if (obj.data?.state != null) {
                            if (obj.data?.state != null && obj.data?.status == "notFound") {
                                showShortErrorToast(activity, activity.getString(R.string.khong_tim_thay_san_pham))
                                activity.enableCapture(activity.barcodeCapture)
                            } else {
                                if (obj.data?.state == "businessDeactive") {
                                    showShortErrorToast(activity, activity.getString(R.string.san_pham_bi_an_boi_doanh_nghiep_so_huu))
                                    activity.enableCapture(activity.barcodeCapture)
                                } else if (obj.data?.state == "adminDeactive") {
                                    showShortErrorToast(activity, activity.getString(R.string.san_pham_khong_cho_quet))
                                    activity.enableCapture(activity.barcodeCapture)
                                } else {
                                    val data = Intent()
                                    data.putExtra("data_1", obj.data)
                                    activity.setResult(Activity.RESULT_OK, data)
                                    activity.finish()
                                }
                            }
                        } else {
                            showShortErrorToast(activity, activity.getString(R.string.khong_tim_thay_san_pham))
                            activity.enableCapture(activity.barcodeCapture)
                        }
                    } else {
                        showShortErrorToast(activity, activity.getString(R.string.khong_tim_thay_san_pham))
                        activity.enableCapture(activity.barcodeCapture)
                    }
                }

                override fun onError(error: ICResponseCode?) {
                    showShortErrorToast(activity, error?.message)
                    activity.enableCapture(activity.barcodeCapture)
                }

            })
        }
    }

}
