/*
 * Checks that SeededData.get chooses its seeded names by language alone. French and Canadian
 * French return the same instance with the French names, while null, the unknown code "xx" and
 * German all fall back to the English instance.
 */
package com.fenrerio.milaza.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

public class SeededDataTest {

    @Test
    public void frenchIsChosenByLanguageWhateverTheCountry() {
        assertEquals("Liste de course", SeededData.get(Locale.FRENCH).getDefaultShoppingListName());
        assertSame(SeededData.get(Locale.FRENCH), SeededData.get(Locale.CANADA_FRENCH));
        assertEquals("Salade grecque", SeededData.get(Locale.CANADA_FRENCH).getSeededRecipeName());
    }

    @Test
    public void nullAndUnknownLanguagesGiveEnglish() {
        assertEquals("Shopping List", SeededData.get(null).getDefaultShoppingListName());
        assertSame(SeededData.get(null), SeededData.get(new Locale("xx")));
        assertEquals("Greek Salad", SeededData.get(Locale.GERMANY).getSeededRecipeName());
    }
}
