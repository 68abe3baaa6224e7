/*
 * Runs UuidUtils.main with System.out sent to a buffer and puts the real stream back in finally,
 * even if main throws. It then checks that exactly ten lines were printed, all different, each
 * made of 22 letters or digits.
 */
package com.fenrerio.milaza.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class UuidUtilsTest {

    @Test
    public void mainChecksItselfAndPrintsTenDistinctIds() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            UuidUtils.main(new String[0]);
        } finally {
            System.setOut(saved);
        }
        // trim drops the final line break so the split leaves no empty last entry. \R matches any
        // line-break form.
        List<String> ids = Arrays.asList(out.toString().trim().split("\\R"));
        assertEquals(10, ids.size());
        assertEquals(10, new HashSet<>(ids).size());
        for (String id : ids) {
            assertTrue(id, id.matches("[A-Za-z0-9]{22}"));
        }
    }
}
