// Stand-in for the VNPay security library (com.vnpay.security): signs partner data (SHA-256, hex).
package com.vnpay.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SecurityLib {
    private static final SecurityLib INSTANCE = new SecurityLib();

    public static SecurityLib getInstance() {
        return INSTANCE;
    }

    public String h35(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
