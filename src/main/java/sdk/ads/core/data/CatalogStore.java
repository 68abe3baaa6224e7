/*
 * Keeps one product catalog in a static field shared by the whole process. Every public method
 * locks the class, so reads never interleave with the swap that setCatalog makes. Lookups walk the
 * catalog's item list in file order.
 */
package sdk.ads.core.data;

import java.util.Vector;

import sdk.ads.core.model.CatalogItem;
import sdk.ads.core.model.ProductCatalog;

/**
 * Holds the product catalog for the whole app once it has been read.
 */
public final class CatalogStore {

    private static ProductCatalog catalog;

    private CatalogStore() {
    }

    public static synchronized boolean isCatalogEmpty() {
        // True both before any catalog is set and when the catalog has no items.
        return catalog == null || catalog.getItems().isEmpty();
    }

    /** Keeps the catalog; null leaves the one already held. */
    public static synchronized void setCatalog(ProductCatalog productCatalog) {
        if (productCatalog != null) {
            catalog = productCatalog;
        }
    }

    /**
     * The entries below rootId (ProductCatalog.ROOT_ID for the whole catalog), each parent before
     * its children: all levels below it when recursive, else only its children.
     */
    public static synchronized Vector<CatalogItem> getItems(long rootId, boolean recursive) {
        Vector<CatalogItem> items = new Vector<CatalogItem>();
        if (catalog != null) {
            addChildren(rootId, recursive, items);
        }
        return items;
    }

    public static synchronized CatalogItem getItem(long id) {
        // A linear scan: with repeated ids the first in file order wins, and null comes back when
        // nothing matches or no catalog is loaded.
        if (catalog != null) {
            for (CatalogItem item : catalog.getItems()) {
                if (item.getId() == id) return item;
            }
        }
        return null;
    }

    /**
     * Depth-first: each child is added and then, when recursive, its whole subtree, so a parent
     * always comes before its children. Each call rescans every item.
     */
    private static void addChildren(long parentId, boolean recursive, Vector<CatalogItem> items) {
        for (CatalogItem item : catalog.getItems()) {
            if (item.getParentId() == parentId) {
                items.add(item);
                if (recursive) addChildren(item.getId(), true, items);
            }
        }
    }
}
