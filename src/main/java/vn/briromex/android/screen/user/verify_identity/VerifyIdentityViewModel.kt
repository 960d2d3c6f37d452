/*
 * Holds the two card photos between captures and uploads them in one KYC request. Each photo is
 * sent as a JPEG in Base64 under "front" and "back", and the request is wrapped by
 * BaseViewModel.request so the screen can observe its status.
 */
package vn.briromex.android.screen.user.verify_identity

import android.graphics.Bitmap
import android.util.Base64
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * The identity check: the photos of both sides of the identity card, sent together.
 */
@HiltViewModel
class VerifyIdentityViewModel @Inject constructor() : BaseViewModel() {
    var front: Bitmap? = null
    var back: Bitmap? = null

    /**
     * The bitmap is compressed as JPEG at quality 85 into memory. NO_WRAP keeps the Base64 text on
     * one line with no line breaks.
     */
    private fun Bitmap.base64(): String = ByteArrayOutputStream().use {
        compress(Bitmap.CompressFormat.JPEG, 85, it)
        Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP)
    }

    fun submit() = request {
        // A missing photo is sent as a null value; the activity checks that both are set before
        // calling this.
        ICNetworkClient.getIckApi().submitKyc(hashMapOf("front" to front?.base64(), "back" to back?.base64()))
    }
}
