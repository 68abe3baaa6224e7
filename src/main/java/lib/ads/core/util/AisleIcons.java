/*
 * Maps lower-case aisle names without spaces to drawable ids, in a table filled once when the
 * class loads; each lookup lower-cases the name first.
 */
package lib.ads.core.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import lib.ads.core.R;

/**
 * The icons of the aisles the SDK knows, looked up by aisle name without spaces ("FrozenFoods"),
 * in any case.
 */
public final class AisleIcons {

    private static final Map<String, Integer> ICONS = new HashMap<String, Integer>();

    static {
        ICONS.put("produce", R.drawable.aisle_produce);
        ICONS.put("bakery", R.drawable.aisle_bakery);
        ICONS.put("dairy", R.drawable.aisle_dairy);
        ICONS.put("meat", R.drawable.aisle_meat);
        ICONS.put("seafood", R.drawable.aisle_seafood);
        ICONS.put("frozenfoods", R.drawable.aisle_frozen_foods);
        ICONS.put("beverages", R.drawable.aisle_beverages);
        ICONS.put("snacks", R.drawable.aisle_snacks);
        ICONS.put("cannedgoods", R.drawable.aisle_canned_goods);
        ICONS.put("household", R.drawable.aisle_household);
    }

    private AisleIcons() {
    }

    /** The aisle's icon (a drawable id), or -1 when none is known. */
    public static int getIconResId(String aisleName) {
        // Locale.ROOT keeps lower-casing the same on every device locale, so "FROZENFOODS" always
        // finds frozenfoods. A name with spaces, such as "Frozen Foods", finds nothing and gives
        // -1, and a null name throws.
        Integer icon = ICONS.get(aisleName.toLowerCase(Locale.ROOT));
        return icon == null ? -1 : icon;
    }
}
