package vn.briromex.android.screen.user.scan_history

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A code the user scanned: when, and the product it named (none for a code without a product).
 */
data class ScanHistoryItem(
    @Expose var id: Long? = null,
    @Expose var barcode: String? = null,
    @Expose var createdAt: String? = null,
    @Expose var productId: Long? = null,
    @Expose var name: String? = null,
    @Expose var image: String? = null,
    @Expose var price: Long? = null
) : Serializable
