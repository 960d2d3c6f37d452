/*
 * Collects a base URL plus client and converter settings, then hands them to Retrofit.Builder to
 * create an implementation of the API interface. The top-level apiBuilder and dbBuilder functions
 * apply a configuration block to a fresh builder and return what build produces.
 */
package vn.synoren.android.core.data.util

import retrofit2.Retrofit

/**
 * Builds a Retrofit API of type [T]: base URL, OkHttp client and converter.
 */
class ApiBuilder<T>(private val api: Class<T>) {
    /**
     * Renaming the property setter keeps it from clashing on the JVM with the explicit setBaseUrl
     * function below.
     */
    @set:JvmName("assignBaseUrl") var baseUrl: String = ""
    fun setBaseUrl(baseUrl: String) { this.baseUrl = baseUrl }

    private val client = ClientBuilder()

    private val converter = ConverterBuilder()

    /**
     * Each call configures the same ClientBuilder instance, so settings from repeated calls add
     * up.
     */
    fun client(block: ClientBuilder.() -> Unit) = block(client)

    fun converter(block: ConverterBuilder.() -> Unit) = block(converter)

    fun build(): T = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(client.build())
        .addConverterFactory(converter.build())
        .build()
        .create(api)
}

fun <T> apiBuilder(api: Class<T>, block: ApiBuilder<T>.() -> Unit): T = ApiBuilder(api).apply(block).build()

inline fun <reified T> apiBuilder(noinline block: ApiBuilder<T>.() -> Unit): T = apiBuilder(T::class.java, block)

fun <T : androidx.room.RoomDatabase> dbBuilder(
    context: android.content.Context,
    db: Class<T>,
    name: String,
    block: DbBuilder<T>.() -> Unit
): T = DbBuilder(context, db, name).apply(block).build()
