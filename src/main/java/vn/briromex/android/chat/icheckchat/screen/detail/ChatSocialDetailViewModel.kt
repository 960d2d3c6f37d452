/*
 * Wraps the app API for a conversation screen: each call runs in viewModelScope, posts its result
 * to one of the LiveData fields, and sends any failure to error instead. The private launch helper
 * serves the sticker, product and upload calls. call turns a response into a Result for the
 * profile flow. unBlock reports success through its callback.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import vn.briromex.android.network.base.ICNetworkClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import vn.briromex.android.chat.icheckchat.model.MCProductFirebase
import vn.briromex.android.chat.icheckchat.model.MCSticker
import vn.briromex.android.chat.icheckchat.model.MCUser
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.feature.file.FileRepository
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.Result

/** The app API calls of a conversation: the other user's profile, stickers, a product by barcode, unblocking. */
class ChatSocialDetailViewModel : ViewModel() {
    private val api: ICKApi by lazy { ICNetworkClient.getIckApi() }

    /**
     * Holds the sticker packages, while stickers holds the stickers of the package last requested,
     * so the two lists stay apart.
     */
    val packages = MutableLiveData<List<MCSticker>>()
    val stickers = MutableLiveData<List<MCSticker>>()
    val product = MutableLiveData<MCProductFirebase>()
    val sentImages = MutableLiveData<List<String>>()
    val error = MutableLiveData<String?>()

    /** The profile of a user; a refused request means the account is gone. */
    fun getUserProfile(id: Long): Flow<Result<MCUser>> = flow {
        // The flow is cold, so the request runs once for each collector.
        emit(call { api.getChatUserProfile(id) })
    }

    fun getPackageSticker() = launch(packages) { api.getStickerPackages().handleResponse()?.rows }

    fun getSticker(packageId: Long) = launch(stickers) { api.getStickers(packageId).handleResponse()?.rows }

    fun getProductBarcode(barcode: String) = launch(product) { api.getChatProductByBarcode(barcode).handleResponse() }

    /** Uploads the pictures picked for a message; their addresses go to sentImages. */
    fun uploadImages(files: List<java.io.File>) = launch(sentImages) {
        // Uploads run one after another. If any file yields no url, the sizes differ and null
        // becomes an empty error: three files with two urls post nothing to sentImages. An empty
        // file list posts an empty list.
        files.mapNotNull { FileRepository().uploadFile(it).data?.url }.takeIf { it.size == files.size }
    }

    fun unBlock(toId: String, toType: String, done: () -> Unit) =
        viewModelScope.launch {
            try {
                api.unblockChat(hashMapOf("target_id" to toId, "target_type" to toType))
                // done runs whenever unblockChat returns without throwing; the response itself is
                // not examined.
                done()
            } catch (e: Exception) {
                error.value = e.message ?: ""
            }
        }

    private suspend fun <T> call(request: suspend () -> ICResponse<T>): Result<T> = try {
        val response = request()
        // Success carries response.data. An answered but unsuccessful request becomes errorRequest
        // with the server's message, and a thrown exception becomes errorNetwork.
        if (response.isSuccess()) Result.success(response.data) else Result.errorRequest(null, response.message)
    } catch (e: Exception) {
        Result.errorNetwork(null, e.message)
    }

    private fun <T> launch(target: MutableLiveData<T>, request: suspend () -> T?) = viewModelScope.launch {
        try {
            // A null result, such as missing rows, sets error to an empty string and leaves the
            // target unchanged. An exception sets error to its message, or to an empty string when
            // it has none.
            request()?.let { target.value = it } ?: run { error.value = "" }
        } catch (e: Exception) {
            error.value = e.message ?: ""
        }
    }
}
