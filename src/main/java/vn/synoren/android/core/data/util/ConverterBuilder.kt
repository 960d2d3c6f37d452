/*
 * Supplies the Retrofit converter factory: a factory that was set wins, otherwise a Gson converter
 * is created.
 */
package vn.synoren.android.core.data.util

import com.google.gson.GsonBuilder
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

class ConverterBuilder {
    @set:JvmName("assignFactory") var factory: Converter.Factory? = null
    fun setFactory(factory: Converter.Factory?) { this.factory = factory }

    fun build(): Converter.Factory {
        // That Gson instance skips every field without an Expose annotation, both when reading and
        // when writing JSON.
        return factory ?: GsonConverterFactory.create(
            GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create()
        )
    }
}
