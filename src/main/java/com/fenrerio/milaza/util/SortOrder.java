/*
 * Builds and compares sort keys that behave as base-64 fractions, so a key can be made that falls
 * between two others. Each character from '0' upward is a digit, the first worth 1/64, the next
 * 1/4096 and so on. midpoint subtracts the lower key from the higher, halves the gap with half and
 * adds it back with add. compare gives the order used by midpoint, between and SortInterval.
 */
package com.fenrerio.milaza.util;

public final class SortOrder {

    private static final int DIGIT_COUNT_LOG2 = 6;
    /**
     * There are 64 digits, '0' through DIGIT_MAX 'o', so ALPHA is the fraction 0 and OMEGA is
     * 63/64.
     */
    private static final int DIGIT_COUNT = 1 << DIGIT_COUNT_LOG2;
    private static final int DIGIT_MASK = DIGIT_COUNT - 1;
    static final char DIGIT_MIN = '0';
    private static final char DIGIT_MAX = (char)(DIGIT_MIN + DIGIT_COUNT - 1);
    public static final String ALPHA = String.valueOf(DIGIT_MIN);
    public static final String OMEGA = String.valueOf(DIGIT_MAX);

    /**
     * Divides from the first digit on: an odd digit passes 32, half of 64, into the next one, and
     * a carry left at the end adds a digit. Example: "1" becomes digit 0 with carry 32, giving
     * "0P", which is 32/4096.
     */
    private static String half(String x) {
        assert x.length() > 0;
        final StringBuilder result = new StringBuilder(x.length() + 1);
        int carry = 0;

        for (int i = 0; i < x.length(); ++i) {
            final int x_digit = x.charAt(i) - DIGIT_MIN;
            assert x_digit >= 0 && x_digit < DIGIT_COUNT;
            final int result_digit = carry + (x_digit >> 1);
            if ((x_digit & 1) == 0) {
                carry = 0;
            } else {
                carry = (1 << (DIGIT_COUNT_LOG2 - 1));
            }
            result.append((char)(result_digit + DIGIT_MIN));
        }

        if (carry > 0) {
            result.append((char)(carry + DIGIT_MIN));
        }
        
        return result.toString();
    }

    /**
     * Adds from the last digit backward, treating missing digits as 0. Zero digits at the end are
     * skipped until the first nonzero one sizes the builder, so no trailing '0' remains, and an
     * all-zero sum gives ALPHA.
     */
    private static String add(String a, String b) {
        assert a.length() > 0;
        assert b.length() > 0;

        StringBuilder result = null;
        final int max_len = Math.max(a.length(), b.length());
        boolean trailing_zeroes = true;
        int carry = 0;

        for (int i = max_len - 1; i >= 0; --i) {
            final int a_digit = (i < a.length()) ? (a.charAt(i) - DIGIT_MIN) : 0;
            final int b_digit = (i < b.length()) ? (b.charAt(i) - DIGIT_MIN) : 0;

            assert a_digit >= 0 && a_digit < DIGIT_COUNT;
            assert b_digit >= 0 && b_digit < DIGIT_COUNT;

            final int sum = carry + a_digit + b_digit;
            carry = (sum >> DIGIT_COUNT_LOG2);
            final int result_digit = (sum & DIGIT_MASK);
            if (trailing_zeroes) {
                if (result_digit != 0) {
                    trailing_zeroes = false;
                    result = new StringBuilder(i + 1);
                    result.setLength(i + 1);
                    result.setCharAt(i, (char)(result_digit + DIGIT_MIN));
                }
            } else {
                result.setCharAt(i, (char)(result_digit + DIGIT_MIN));
            }
        }

        assert(carry == 0);
        return (result == null) ? ALPHA : result.toString();
    }

    /**
     * Same backward walk and trimming as add, borrowing 64 when a digit goes negative; a must not
     * be below b.
     */
    private static String subtract(String a, String b) {
        assert a.length() > 0;
        assert b.length() > 0;

        StringBuilder result = null;
        final int max_len = Math.max(a.length(), b.length());
        boolean trailing_zeroes = true;
        int carry = 0;

        for (int i = max_len - 1; i >= 0; --i) {
            final int a_digit = (i < a.length()) ? (a.charAt(i) - DIGIT_MIN) : 0;
            final int b_digit = (i < b.length()) ? (b.charAt(i) - DIGIT_MIN) : 0;

            assert a_digit >= 0 && a_digit < DIGIT_COUNT;
            assert b_digit >= 0 && b_digit < DIGIT_COUNT;

            int diff = carry + a_digit - b_digit;
            if (diff < 0) {
                carry = -1;
                diff += DIGIT_COUNT;
            } else {
                carry = 0;
            }
            final int result_digit = diff;
            if (trailing_zeroes) {
                if (result_digit != 0) {
                    trailing_zeroes = false;
                    result = new StringBuilder(i + 1);
                    result.setLength(i + 1);
                    result.setCharAt(i, (char)(result_digit + DIGIT_MIN));
                }
            } else {
                result.setCharAt(i, (char)(result_digit + DIGIT_MIN));
            }
        }

        assert(carry == 0);
        return (result == null) ? ALPHA : result.toString();
    }

    /**
     * A null or empty bound becomes ALPHA or OMEGA, and reversed bounds are swapped. Example:
     * midpoint(null, null) gets diff "o", half gives "OP" (31/64 + 32/4096), and adding "0"
     * returns "OP". Equal bounds return a unchanged.
     */
    public static String midpoint(String a, String b) {
        if (a == null || a.length() == 0) {
            a = ALPHA;
        }
        if (b == null || b.length() == 0) {
            b = OMEGA;
        }

        final int cmp = compare(a, b);
        if (cmp != 0) {
            if (cmp > 0) {
                // Swap strings.
                final String t = a;
                a = b;
                b = t;
            }

            // a < b
            final String diff = subtract(b, a);
            a = add(a, half(diff));
        }

        return a;
    }

    /**
     * Strict on both sides: a b equal to a or to c is not between them.
     */
    public static boolean between(String a, String b, String c) {
        return compare(a, b) < 0 && compare(b, c) < 0;
    }

    public static int compare(String a, String b) {
        if (a == null) {
            a = "";
        }
        if (b == null) {
            b = "";
        }

        // A null or empty key sorts after every non-empty one, so an unset sort order lands at the
        // end.
        final boolean aEmpty = a.length() == 0;
        final boolean bEmpty = b.length() == 0;
        if (aEmpty != bEmpty) {
            // Empty strings sort after non-empty strings.
            return aEmpty ? 1 : -1;
        }

        return a.compareTo(b);
    }

    public static final class SortInterval {

        private final String m_first;
        private final String m_last;

        public SortInterval(String first, String last) {
            m_first = first;
            m_last = last;
        }

        public String getFirst() { return m_first; }
        public String getLast() { return m_last; }

        /**
         * Empty when first is not below last by compare; a last of "" counts as after everything,
         * so ("0", "") is not empty.
         */
        public boolean isEmpty() {
            return SortOrder.compare(m_first, m_last) >= 0;
        }

        public String midpoint() {
            return SortOrder.midpoint(m_first, m_last);
        }

        public boolean contains(String sortOrder) {
            // Return true if "first" < sortOrder < "last".
            return SortOrder.between(m_first, sortOrder, m_last);
        }

    }

}
