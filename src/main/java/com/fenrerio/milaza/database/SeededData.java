/*
 * Supplies the names and item lists used to seed a new database, chosen by locale. get maps a
 * Locale's language code to one shared instance. When the language has no entry, it falls back to
 * the English defaults set in the base class's field initializers. The French subclass reassigns
 * those fields in its constructor. Callers read the values through plain getters, which hand back
 * the stored arrays themselves, so every caller for a language sees the same array objects.
 */
package com.fenrerio.milaza.database;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Localized sample data contents.
 */
public class SeededData {

    /**
     * Returned for a null locale and for any language missing from the map below.
     */
    private final static SeededData DEFAULT_INSTANCE = new SeededData();
    /**
     * Keyed by Locale.getLanguage(), so region and variant never take part in the lookup.
     */
    private final static Map<String, SeededData> LANGUAGE_TO_SEEDED_DATA = new HashMap<>();

    static {
        // Languages without an entry fall back to the default (English) data.
        LANGUAGE_TO_SEEDED_DATA.put(new Locale("fr").getLanguage(), new SeededDataFr());
    }

    /**
     * The French subclass does not reassign these two, so every language shares the same values.
     */
    protected String mCategoryListName = "";
    protected String mMasterListName = "";
    protected String mDefaultShoppingListName = "Shopping List";
    protected String[] mSeededCategoryItems = new String[] { "Produce", "Dairy", "Meat", "Frozen Food", "Bakery" };
    protected String[] mSeededMasterListItems = new String[] {
            "milk", "bread", "eggs", "cheese", "cereal", "butter", "toilet paper", "tomatoes", "chicken",
            "bananas", "sugar", "paper towels", "cucumber", "apples", "lettuce", "yogurt", "potatoes",
            "bacon", "coffee", "sour cream", "carrots", "chips", "onions", "celery", "orange juice"
    };
    protected String[] mSeededShoppingListItems = new String[] { "milk", "bread", "eggs" };
    protected String mSeededRecipeName = "Greek Salad";
    protected String[] mSeededRecipeItems = new String[] {
            "cucumber", "orange pepper", "tomatoes", "kalamata olives", "feta cheese", "sweet onion", "Greek salad dressing"
    };

    /**
     * Its constructor runs after the base field initializers, so each assignment here replaces an
     * English default; a field it leaves alone keeps the English value.
     */
    private static class SeededDataFr extends SeededData {
        public SeededDataFr() {
            mDefaultShoppingListName = "Liste de course";
            // Twelve categories here, against five in the default list.
            mSeededCategoryItems = new String[] {
                    "Fruits et légumes", "Boulangerie", "Viande", "Produits laitiers", "Boissons",
                    "Surgelés", "Conserves", "Charcuterie", "Pharmacie", "Condiments", "Épicerie",
                    "Poisson" };
            mSeededMasterListItems = new String[] {
                    "pain", "lait", "beurre", "oeufs", "chips", "fromage", "tomates", "salade",
                    "carottes", "jambon", "bacon", "sucre", "farine", "pommes", "poulet",
                    "concombre", "riz", "ail", "bananes", "oignons", "café", "fruits", "ketchup",
                    "moutarde", "citron", "cereal" };
            mSeededShoppingListItems = new String[] { "lait", "pain", "oeufs" };
            mSeededRecipeName = "Salade grecque";
            mSeededRecipeItems = new String[] {
                    "concombre", "tomates", "olives noires", "feta", "poivron rouge", "onion rouge", "huile d'olive"
            };
        }
    }

    private SeededData() {}

    /**
     * Example: Locale("fr", "CA") yields language "fr" and the French instance, while Locale("de")
     * finds no entry and gets the default. The same instance comes back on every call.
     */
    public static SeededData get(Locale locale) {
        SeededData seededData;
        if (locale == null) {
            seededData = DEFAULT_INSTANCE;
        } else {
            seededData = LANGUAGE_TO_SEEDED_DATA.get(locale.getLanguage());
            if (seededData == null) {
                seededData = DEFAULT_INSTANCE;
            }
        }

        return seededData;
    }

    public String getCategoryListName() { return mCategoryListName; }
    public String getMasterListName() { return mMasterListName; }
    public String getDefaultShoppingListName() { return mDefaultShoppingListName; }
    public String[] getSeededCategoryItems() { return mSeededCategoryItems; }
    public String[] getSeededMasterListItems() { return mSeededMasterListItems; }
    public String[] getSeededShoppingListItems() { return mSeededShoppingListItems; }
    public String getSeededRecipeName() { return mSeededRecipeName; }
    public String[] getSeededRecipeItems() { return mSeededRecipeItems; }

}
