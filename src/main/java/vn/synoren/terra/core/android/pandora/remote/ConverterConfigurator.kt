/*
 * Gives a converter builder a Gson-based Retrofit converter factory.
 */
package vn.synoren.terra.core.android.pandora.remote

import com.google.gson.GsonBuilder

import retrofit2.converter.gson.GsonConverterFactory

import vn.synoren.android.core.data.util.ConverterBuilder
import vn.synoren.android.core.util.data.GsonObjectNormalizer

internal class ConverterConfigurator : (ConverterBuilder) -> Unit {
    override fun invoke(builder: ConverterBuilder) {
        // Only fields marked @Expose are read or written, so the model classes' @Expose tags
        // decide which JSON keys count; GsonObjectNormalizer is added as a type adapter factory on
        // the same Gson.
        builder.factory =
            GsonConverterFactory.create(
                GsonBuilder()
                    .registerTypeAdapterFactory(GsonObjectNormalizer())
                    .excludeFieldsWithoutExposeAnnotation()
                    .create()
            )
    }

    companion object {
        val instance = ConverterConfigurator()
    }
}
