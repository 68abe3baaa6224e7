package com.fenrerio.milaza.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void digitRunsCompareAsNumbers() {
        assertTrue(StringUtils.numberAwareCompare("Aisle 2", "Aisle 10") < 0);
        assertTrue(StringUtils.numberAwareCompare("Aisle 10", "Aisle 9b") > 0);
        assertTrue(StringUtils.numberAwareCompare("Aisle 2a", "Aisle 2b") < 0);
        assertEquals(0, StringUtils.numberAwareCompare("Aisle 007", "Aisle 7"));
        assertTrue(StringUtils.numberAwareCompare("12345678901234567890", "9") > 0);
    }

    @Test
    public void textComparesByCollatorAndAPrefixComesFirst() {
        assertTrue(StringUtils.numberAwareCompare("Bakery", "Dairy") < 0);
        assertTrue(StringUtils.numberAwareCompare("Aisle", "Aisle 1") < 0);
        assertTrue(StringUtils.numberAwareCompare("2 Go", "Bakery") < 0);
    }

    @Test
    public void nullComesAfterEveryTitle() {
        assertTrue(StringUtils.numberAwareCompare(null, "Dairy") > 0);
        assertTrue(StringUtils.numberAwareCompare("", null) < 0);
        assertEquals(0, StringUtils.numberAwareCompare(null, null));
    }
}
