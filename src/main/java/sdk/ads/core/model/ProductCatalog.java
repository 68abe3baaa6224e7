/*
 * Wraps the catalog's entries as a list. getItems returns that same list, so a change to the list
 * changes the catalog.
 */
package sdk.ads.core.model;

import java.util.List;

/**
 * The product catalog as read from its file: every entry in the file's order, each parent before
 * its children.
 */
public class ProductCatalog {

    /** The parent id of the catalog's level-1 entries. */
    public static final long ROOT_ID = -99999999;

    private final List<CatalogItem> items;

    public ProductCatalog(List<CatalogItem> items) {
        this.items = items;
    }

    public List<CatalogItem> getItems() { return items; }
}
