/*
 * Wraps Gson's own adapter for any type that implements Normalizable, normalizing the object
 * before it is written and after it is read.
 */
package vn.synoren.android.core.util.data

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Gson factory that calls [Normalizable.normalize] on every such object it writes or reads.
 */
class GsonObjectNormalizer : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Returning null lets Gson use its other factories for every other type.
        if (!Normalizable::class.java.isAssignableFrom(type.rawType)) return null
        // The delegate is the adapter Gson would pick without this factory, so wrapping it does
        // not recurse into this factory.
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                (value as? Normalizable)?.normalize()
                delegate.write(out, value)
            }

            override fun read(reader: JsonReader): T? {
                val value = delegate.read(reader)
                (value as? Normalizable)?.normalize()
                return value
            }
        }
    }
}
