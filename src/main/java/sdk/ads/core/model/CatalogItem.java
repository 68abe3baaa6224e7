/*
 * Holds one catalog entry's id, parent id, level and name, all fixed at construction; the parent
 * id links the entry into the tree that CatalogStore walks.
 */
package sdk.ads.core.model;

/**
 * One entry of the product catalog: level 1 is a department, level 2 its aisle, level 3 a shelf.
 * A level-1 entry's parent is ProductCatalog.ROOT_ID.
 */
public class CatalogItem {

    private final long id;
    private final long parentId;
    private final int level;
    private final String name;

    public CatalogItem(long id, long parentId, int level, String name) {
        this.id = id;
        this.parentId = parentId;
        this.level = level;
        this.name = name;
    }

    public long getId() { return id; }
    public long getParentId() { return parentId; }
    public int getLevel() { return level; }
    public String getName() { return name; }
}
