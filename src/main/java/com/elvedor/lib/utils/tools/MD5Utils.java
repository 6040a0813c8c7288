/*
 * Hashes a string's UTF-8 bytes with MD5 and returns a 16-character slice of the lowercase hex
 * digest.
 */
package com.elvedor.lib.utils.tools;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    /**
     * The middle 16 of the 32 hex digits of the MD5.
     */
    public static String getShortMD5(String str) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(str.getBytes(Charset.forName("UTF-8")))) {
                // %02x keeps a leading zero, so each byte becomes exactly two digits and the
                // string is 32 characters long.
                hex.append(String.format("%02x", b));
            }
            return hex.substring(8, 24);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
