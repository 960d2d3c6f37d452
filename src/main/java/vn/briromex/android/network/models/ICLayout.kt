/*
 * Describes one layout entry: the @Expose fields map the serialized form, while viewType, data,
 * subType and navigate carry no @Expose and are set in code.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICLayout(
        @Expose
        val id: String? = "",
        @Expose
        var key: String = "",
        @Expose
        val request: ICRequest = ICRequest(),
        @Expose
        val custom: ICCustom? = null,
        @Expose
        val entityIdList: List<Long>? = null,
        var viewType: Int = 0,
        var data: Any? = null,
        var subType: Int = 0,
        var navigate: Navigate? = null
) {

    enum class Navigate {
        None, Show, Hide, Navigate
    }

    companion object {
        /**
         * Gives None when total fits in maxSize, otherwise Navigate; total 12, maxSize 10 gives
         * Navigate, and Show or Hide never come from here.
         */
        fun initNavigate(total: Long, maxSize: Int): Navigate {
            return if (total <= maxSize) {
                Navigate.None
            } else {
                Navigate.Navigate
            }
        }

    }

}
