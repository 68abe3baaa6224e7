/*
 * Holds one category's id, parent id, name and level; the parent id and the level can both change
 * after construction.
 */
package sdk.ads.core.model;

import com.VelleLin.pdn.model.ItemCategory;

/**
 * One category of the two-level category list. A top-level category has the parent id "0".
 */
public class Category implements ItemCategory {

    /**
     * A fixed serial version keeps serialized categories readable as long as the fields stay the
     * same, for example when a path of them travels in an Intent.
     */
    private static final long serialVersionUID = 1L;

    private final String id;
    private String parentId;
    private final String name;
    /**
     * Stays 0 until setLevel is called, since no constructor sets it.
     */
    private int level;

    public Category(String id, String parentId, String name) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
    }

    /** A top-level category. */
    public Category(String id, String name) {
        this(id, "0", name);
    }

    public String getId() { return id; }
    public String getParentId() { return parentId; }
    public void setParentId(String parentId) { this.parentId = parentId; }
    @Override
    public String getName() { return name; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
}
