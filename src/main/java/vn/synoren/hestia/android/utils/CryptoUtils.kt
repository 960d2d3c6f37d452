/*
 * Decrypts AES-CFB config blobs keyed by a client id, and can parse the plain JSON into a typed
 * object with Gson.
 */
package vn.synoren.hestia.android.utils

import android.util.Base64

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import vn.synoren.android.core.util.data.GsonObjectNormalizer

object CryptoUtils {

    fun decryptConfig(source: String, clientId: String): String {
        // Key is the Base64 of the client id, cut or padded to 32 characters
        val secretKey = Base64Utils.encode(clientId).take(32).let { key ->
            if (key.length < 32) key + "abcdefghijklmnopqrstuvwxyz".repeat(2).take(32 - key.length) else key
        }

        val content = Base64.decode(source, Base64.DEFAULT)
        // The first 16 decoded bytes are the IV and the rest is ciphertext; input shorter than 16
        // bytes makes copyOfRange throw.
        val iv = IvParameterSpec(content.copyOf(16))
        val valuesToDecrypt = content.copyOfRange(16, content.size)

        val keySpec = SecretKeySpec(secretKey.toByteArray(), "AES")
        val cipher = Cipher.getInstance("AES/CFB/NoPadding")

        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv)
        val result = cipher.doFinal(valuesToDecrypt)

        return String(result)
    }

    inline fun <reified T> decryptConfig(source: String, clientId: String): T {
        val gson = GsonBuilder()
            .registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation()
            .create()
        // Reified T keeps generic arguments in the TypeToken; only fields marked @Expose are
        // filled.
        return gson.fromJson(decryptConfig(source, clientId), object : TypeToken<T>() {}.type)
    }
}
