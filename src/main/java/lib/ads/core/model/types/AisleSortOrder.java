/*
 * Three sort orders, each carrying a fixed int id; fromId maps an id back to its constant by
 * scanning values().
 */
package lib.ads.core.model.types;

/**
 * How the PDN web service sorts a store's aisle orders. The id travels in the request and is the
 * sort menu's item id.
 */
public enum AisleSortOrder {
    /** Most used first. */
    SORT_NUMBER_OF_USAGE(1),
    /** Most recently updated first. */
    SORT_DATE_OF_UPDATE(2),
    /** Most often changed first. */
    SORT_TIMES_CHANGED(3);

    private final int id;

    AisleSortOrder(int id) {
        this.id = id;
    }

    public int getId() { return id; }

    /** The sort order with this id, or null when there is none. */
    public static AisleSortOrder fromId(int id) {
        for (AisleSortOrder order : values()) {
            if (order.id == id) {
                return order;
            }
        }
        return null;
    }
}
