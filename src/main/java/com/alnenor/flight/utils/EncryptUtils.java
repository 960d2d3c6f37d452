package com.alnenor.flight.utils;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hash strings with SHA-256
 *
 */
public class EncryptUtils {

    private EncryptUtils() {
    }

    /**
     * Hash string
     *
     * @param value string to be hashed
     * @return Base64 encoded hash, or an empty string when SHA-256 is unavailable
     */
    public static String encrypt(String value) {
        // An empty result only means SHA-256 was missing. A real hash is always 44 Base64
        // characters.
        String encryptString;
        try {
            encryptString = sha256(value);
        } catch (NoSuchAlgorithmException e) {
            encryptString = "";
        }
        return encryptString;
    }

    /**
     * Implementation of SHA-256
     *
     * @param value string to be hashed
     * @return Base64 encoded hash
     * @throws NoSuchAlgorithmException thrown when SHA-256 algorithm does not exist
     */
    private static String sha256(String value) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // getBytes() uses the platform default charset, which is UTF-8 on Android.
        messageDigest.update(value.getBytes());
        byte[] digested = messageDigest.digest();
        // NO_WRAP keeps the result on one line with no trailing newline.
        return Base64.encodeToString(digested, Base64.NO_WRAP);
    }
}
