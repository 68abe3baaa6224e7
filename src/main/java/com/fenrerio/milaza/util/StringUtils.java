/*
 * Compares strings so that embedded numbers sort by value: both strings are split into alternating
 * runs of digits and non-digits, and the runs are compared pair by pair.
 */
package com.fenrerio.milaza.util;

import java.text.Collator;

public final class StringUtils {

    /**
     * Same collator setup as the list models, so text runs compare with accents normalized.
     */
    private static final Collator COLLATOR = Collator.getInstance();
    static {
        COLLATOR.setDecomposition(Collator.CANONICAL_DECOMPOSITION);
    }

    private StringUtils() {
    }

    /**
     * Compares run by run: digit runs by their numeric value (so "Aisle 2" comes before
     * "Aisle 10"), other runs with the collator. Null follows every string, as in SortOrder.
     */
    public static int numberAwareCompare(String a, String b) {
        // Two nulls compare equal, and a null sorts after any string: (null, "x") gives 1 - 0 = 1.
        if (a == null || b == null) {
            return (a == null ? 1 : 0) - (b == null ? 1 : 0);
        }

        int i = 0;
        int j = 0;
        while (i < a.length() && j < b.length()) {
            final int iEnd = runEnd(a, i);
            final int jEnd = runEnd(b, j);
            final String runA = a.substring(i, iEnd);
            final String runB = b.substring(j, jEnd);

            // Two runs are compared as numbers only when both are digits; a digit run against a
            // text run goes to the collator.
            final int cmp = (isDigit(a.charAt(i)) && isDigit(b.charAt(j)))
                    ? compareNumbers(runA, runB) : COLLATOR.compare(runA, runB);
            if (cmp != 0) {
                return cmp;
            }
            i = iEnd;
            j = jEnd;
        }

        // The string with text left over is the longer one and comes after.
        return Integer.compare(a.length() - i, b.length() - j);
    }

    /**
     * Only ASCII 0 to 9 count, so digits of other scripts are compared as text.
     */
    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Start must lie inside the string; the result is the index just past the run, so "ab12" from
     * 0 gives 2.
     */
    private static int runEnd(String s, int start) {
        final boolean digits = isDigit(s.charAt(start));
        int end = start + 1;
        while (end < s.length() && isDigit(s.charAt(end)) == digits) {
            ++end;
        }
        return end;
    }

    /**
     * Leading zeros are dropped, then the longer number is the larger; equal lengths compare digit
     * by digit.
     */
    private static int compareNumbers(String a, String b) {
        // Comparing by length and then as text needs no parsing, so digit runs too long for a long
        // still compare correctly, and "007" equals "7".
        a = stripLeadingZeros(a);
        b = stripLeadingZeros(b);
        if (a.length() != b.length()) {
            return a.length() < b.length() ? -1 : 1;
        }
        return a.compareTo(b);
    }

    /**
     * Keeps the last digit, so "000" becomes "0" rather than empty.
     */
    private static String stripLeadingZeros(String digits) {
        int start = 0;
        while (start < digits.length() - 1 && digits.charAt(start) == '0') {
            ++start;
        }
        return digits.substring(start);
    }
}
