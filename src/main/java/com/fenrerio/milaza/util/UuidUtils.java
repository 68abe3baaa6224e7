/*
 * Builds random 22-character string IDs from a 62-symbol alphabet using SecureRandom; main runs a
 * quick check of the length and that two IDs differ.
 */
package com.fenrerio.milaza.util;

import java.security.SecureRandom;
import java.util.Random;

public class UuidUtils {

    private final static int ID_LENGTH = 22;
    private final static char[] ID_DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    private final static Random mRandom = new SecureRandom();

    public static String createStringId() {
        char[] id = new char[ID_LENGTH];

        for (int i = 0; i < ID_LENGTH; ++i ) {
            // nextInt(62) picks each character uniformly, so 22 characters give 62^22 possible
            // IDs.
            final int index = mRandom.nextInt(ID_DIGITS.length);
            id[i] = ID_DIGITS[index];
        }

        return new String(id);
    }

    private static void assertNotEqual(String a, String b) {
        if (a.equals(b)) {
            throw new AssertionError("Values are equal: " + a + ", " + b);
        }
    }

    private static void assertEqual(int a, int b) {
        if (a != b) {
            throw new AssertionError("Values are not equal: " + a + ", " + b);
        }
    }

    /**
     * Prints ten sample IDs after the checks; a failed check throws AssertionError whether or not
     * JVM assertions are enabled.
     */
    public static void main(String[] args) {
        assertEqual(createStringId().length(), ID_LENGTH);
        assertNotEqual(createStringId(), createStringId());

        for (int i = 0; i < 10; ++i) {
            System.out.println(createStringId());
        }
    }

}
