package vn.synoren.android.core.data.util

import com.google.gson.GsonBuilder
import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

class ConverterBuilder {
    var factory: Converter.Factory? = null

    fun build(): Converter.Factory {
        // The default Gson only handles fields annotated with @Expose.
        return factory ?: GsonConverterFactory.create(
            GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create()
        )
    }
}
