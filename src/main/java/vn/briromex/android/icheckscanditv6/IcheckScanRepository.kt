package vn.briromex.android.icheckscanditv6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.models.ICProductDetail

/**
 * Looks a scanned code up in the app's API and answers on the main thread: onSuccess with the
 * server's answer (whose product may be missing, hidden or not scannable: the caller decides),
 * onError with the failure's message.
 */
class IcheckScanRepository(private val ickApi: ICKApi) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun getProductDetailByBarcode(barcode: String, listener: ICNewApiListener<ICResponse<ICProductDetail?>>) {
        scope.launch {
            try {
                val answer = withContext(Dispatchers.IO) { ickApi.getProductDetailByBarcode(barcode) }
                if (answer.isSuccess()) listener.onSuccess(answer) else listener.onError(answer)
            } catch (e: Exception) {
                listener.onError(ICResponseCode(message = e.message))
            }
        }
    }
}
