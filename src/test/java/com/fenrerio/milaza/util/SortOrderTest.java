/*
 * Checks SortOrder's string keys: midpoint between two bounds, compare, and the SortInterval
 * range.
 */
package com.fenrerio.milaza.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SortOrderTest {

    @Test
    public void midpointFillsMissingBoundsAndLiesBetween() {
        // null and "" give the same result, so a missing bound acts like an empty one.
        assertEquals("OP", SortOrder.midpoint(null, null));
        assertEquals("OP", SortOrder.midpoint("", ""));
        String mid = SortOrder.midpoint("1", "2");
        // Between "1" and "2" the midpoint extends the lower key with "P", giving "1P".
        assertEquals("1P", mid);
        assertTrue(SortOrder.between("1", mid, "2"));
    }

    @Test
    public void midpointOfEqualKeysIsTheKeyAndOrderDoesNotMatter() {
        assertEquals("A", SortOrder.midpoint("A", "A"));
        // Swapping the bounds gives the same midpoint, so callers need not order them.
        assertEquals(SortOrder.midpoint("1", "2"), SortOrder.midpoint("2", "1"));
    }

    @Test
    public void compareSortsEmptyAndNullKeysLast() {
        // Empty and null keys sort after any real key and tie with each other, so items without a
        // key go last.
        assertTrue(SortOrder.compare("o", "") < 0);
        assertTrue(SortOrder.compare(null, "0") > 0);
        assertEquals(0, SortOrder.compare(null, ""));
        // A key sorts before any longer key it is a prefix of.
        assertTrue(SortOrder.compare("1", "1P") < 0);
    }

    @Test
    public void intervalIsEmptyUnlessFirstIsBeforeLastAndExcludesItsBounds() {
        // The interval is empty unless first is strictly before last. contains excludes both
        // bounds.
        assertTrue(new SortOrder.SortInterval("2", "2").isEmpty());
        assertTrue(new SortOrder.SortInterval("3", "2").isEmpty());
        SortOrder.SortInterval interval = new SortOrder.SortInterval("1", "3");
        assertFalse(interval.isEmpty());
        assertTrue(interval.contains("2"));
        assertTrue(interval.contains(interval.midpoint()));
        assertFalse(interval.contains("1"));
        assertFalse(interval.contains("3"));
    }
}
