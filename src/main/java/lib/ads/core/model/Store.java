/*
 * Holds one store's reference code, fixed at construction; the request for the store's aisle
 * orders sends this code.
 */
package lib.ads.core.model;

import java.io.Serializable;

/**
 * A store as the host app knows it. The PDN web service finds the store's aisle orders by its
 * reference code.
 */
public class Store implements Serializable {

    /**
     * A fixed serial version keeps serialized stores readable as long as the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    private final String referenceCode;

    public Store(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getReferenceCode() { return referenceCode; }
}
