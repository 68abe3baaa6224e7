/*
 * Holds one saved aisle order, with every field set in the constructor; the list of aisle names is
 * kept exactly as it was passed in.
 */
package lib.ads.core.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One saved aisle order of a store: the aisle names in walking order, who saved it, and how often
 * shoppers have used it.
 */
public class StoreAisles implements Serializable {

    /**
     * A fixed serial version keeps serialized orders readable as long as the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    private final String id;
    private final String storeId;
    private final String ownerId;
    private final String name;
    private final int usageCount;
    /**
     * Typed as ArrayList rather than List so the field stays serializable. getAisles returns this
     * same list, so changes a caller makes to it show up here.
     */
    private final ArrayList<String> aisles;

    public StoreAisles(String id, String storeId, String ownerId, String name, int usageCount,
            ArrayList<String> aisles) {
        this.id = id;
        this.storeId = storeId;
        this.ownerId = ownerId;
        this.name = name;
        this.usageCount = usageCount;
        this.aisles = aisles;
    }

    public String getId() { return id; }
    public String getStoreId() { return storeId; }
    public String getOwnerId() { return ownerId; }
    public String getName() { return name; }
    public int getUsageCount() { return usageCount; }
    public ArrayList<String> getAisles() { return aisles; }

    /** The title a list row shows: the order's name. */
    public CharSequence getDisplayTitle() { return name; }
}
