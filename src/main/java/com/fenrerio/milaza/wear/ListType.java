package com.fenrerio.milaza.wear;

/**
 * Different types of lists.
 */
public enum ListType {
    SHOPPING,
    RECIPE,
    MASTER,
    /**
     * ListManager.getCategoryList returns the first list of this type.
     */
    CATEGORY
}
