package com.belbefen.file;

/**
 * Stand-in for the string decoder of the original build, which is not part of this project.
 * It hands each hidden string back as it stands: no decoding, no key, no table.
 */
public final class StringDecryptor {

    public static String decrypt(String text) {
        return text;
    }
}
