/*
 * Serializable because category paths are passed between screens as Intent extras.
 */
package com.VelleLin.pdn.model;

import java.io.Serializable;

/**
 * A category of a captured item, as the item screens show it. The categories themselves are
 * sdk.ads.core.model.Category objects, so a category path travels between these screens and the
 * category picker (extras add_and_select_category and output_category) in both directions.
 */
public interface ItemCategory extends Serializable {

    String getName();
}
