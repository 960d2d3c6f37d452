/*
 * Carries one product record that Gson fills from JSON; every property has @Expose, so none is
 * dropped when Gson skips unannotated fields.
 */
package vn.briromex.android.network.models.detail_stamp_v6

import com.google.gson.annotations.Expose

import java.io.Serializable

/**
 * Every parameter defaults to null, so Kotlin adds a no-argument constructor and any JSON key that
 * is absent leaves its property null.
 */
data class ICObjectOtherProductV6(
    @Expose var id: Int? = null,
    @Expose var sku: String? = null,
    @Expose var user_id: Int? = null,
    @Expose var name: String? = null,
    @Expose var status: Int? = null,
    @Expose var type: Int? = null,
    @Expose var created_time: Long? = null,
    @Expose var user_created: String? = null,
    @Expose var show_address: Int? = null,
    @Expose var serial_prefix: String? = null,
    @Expose var description: String? = null,
    @Expose var updated_time: Long? = null,
    @Expose var is_deleted: Int? = null,
    @Expose var deleted_time: Long? = null,
    @Expose var image: String? = null,
    @Expose var vendor: String? = null,
    @Expose var vendor_id: Int? = null,
    @Expose var price: Long? = null,
    @Expose var cate_id: Int? = null,
    @Expose var cate_id1: Int? = null,
    @Expose var cate_id2: Int? = null
) : Serializable
