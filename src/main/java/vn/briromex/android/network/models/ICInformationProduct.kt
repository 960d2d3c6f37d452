/*
 * Carries a status code and a titled item with image and content, plus optional nested ICFormCTV
 * and ICDataAgencyCTV objects.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Serializable so it can be passed whole as extras; statusCode and id default to 0, not null, when
 * absent.
 */
data class ICInformationProduct(
        @Expose
        val statusCode: Int = 0,
        @Expose
        val id: Long = 0,
        @Expose
        val title: String? = null,
        @Expose
        val image: String? = null,
        @Expose
        val content: String? = null,
        @Expose
        val form: ICFormCTV? = null,
        @Expose
        val dataAgency: ICDataAgencyCTV? = null
) : Serializable
