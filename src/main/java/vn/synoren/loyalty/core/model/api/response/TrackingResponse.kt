/*
 * Unit-result envelope that counts as successful only when its code is exactly "00".
 */
package vn.synoren.loyalty.core.model.api.response

class TrackingResponse : BaseResponse<Unit>() {
    fun isSuccess(): Boolean {
        return code == SUCCESSFUL_RESPONSE_CODE
    }

    companion object {
        private const val SUCCESSFUL_RESPONSE_CODE = "00"
    }
}
