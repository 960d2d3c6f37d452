package vn.synoren.terra.core.android.bus

import com.google.gson.Gson
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/**
 * Events and answers cross from one module to another on the bus, and each module has its own
 * model classes: a value that is not of the type the other side declares is carried over as JSON.
 */
internal object BusData {
    private val gson = Gson()

    fun convert(value: Any?, type: Type?): Any? {
        if (value == null || type == null) return value
        val raw = rawClass(type) ?: return value
        if (raw == Unit::class.java) return Unit
        if (boxed(raw).isInstance(value)) return value
        return gson.fromJson(gson.toJsonTree(value), type)
    }

    fun rawClass(type: Type): Class<*>? = when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as? Class<*>
        is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType) ?: Any::class.java, 0).javaClass
        else -> null
    }

    private fun boxed(raw: Class<*>): Class<*> = if (!raw.isPrimitive) raw else when (raw) {
        java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
        Integer.TYPE -> Integer::class.java
        java.lang.Long.TYPE -> java.lang.Long::class.java
        java.lang.Double.TYPE -> java.lang.Double::class.java
        java.lang.Float.TYPE -> java.lang.Float::class.java
        java.lang.Short.TYPE -> java.lang.Short::class.java
        java.lang.Byte.TYPE -> java.lang.Byte::class.java
        Character.TYPE -> Character::class.java
        else -> raw
    }

    /**
     * The [index]th type argument that [clazz] gives to its generic ancestor [target], or null when it
     * stays a type variable.
     */
    fun typeArgument(clazz: Class<*>, target: Class<*>, index: Int): Type? {
        val bindings = HashMap<TypeVariable<*>, Type>()
        var current: Class<*>? = clazz
        while (current != null && current != target) {
            val superType = current.genericSuperclass
            val superClass = current.superclass ?: return null
            if (superType is ParameterizedType) {
                superClass.typeParameters.forEachIndexed { i, variable ->
                    val arg = superType.actualTypeArguments[i]
                    bindings[variable] = if (arg is TypeVariable<*>) bindings[arg] ?: arg else arg
                }
            }
            current = superClass
        }
        if (current == null) return null
        val result = bindings[target.typeParameters[index]] ?: return null
        return if (result is TypeVariable<*>) null else result
    }
}
