/*
 * Encrypts strings to Base64 text and decrypts them back with AES in CFB mode, both directions
 * sharing one key and IV setup.
 */
package vn.synoren.hestia.android.utils

import android.util.Base64

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.text.Charsets

internal object AESUtils {
    /**
     * Fixed IV holding bytes 1 through 16.
     */
    private val iv = ByteArray(16) {
        (it + 1).toByte()
    }

    private fun createCipher(secretKey: String, mode: Int): Cipher {
        val spec = SecretKeySpec(
            "$secretKey${"abcdefghijklmnopqrstuvwxyz0123456789"}".take(32).toByteArray(Charsets.UTF_8),
            "AES"
        )
        val cipher = Cipher.getInstance("AES/CFB/NoPadding")
        // AES blocks are 16 bytes, so this copies the whole array.
        val ivSpec = IvParameterSpec(iv.copyOf(cipher.blockSize))
        cipher.init(mode, spec, ivSpec)

        return cipher
    }

    fun decrypt(source: String, secretKey: String): String {
        val cipher = createCipher(secretKey, Cipher.DECRYPT_MODE)
        val decoded = Base64.decode(source, Base64.DEFAULT)

        return String(cipher.doFinal(decoded), Charsets.UTF_8)
    }

    fun encrypt(source: String, secretKey: String): String {
        val cipher = createCipher(secretKey, Cipher.ENCRYPT_MODE)
        val encoded = Base64.encodeToString(cipher.doFinal(source.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)

        return encoded
    }
}
