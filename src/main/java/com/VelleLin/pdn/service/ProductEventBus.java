/*
 * Sends in-app broadcasts when the user changes an item's product. A single lazily created
 * instance is shared by all callers. Each broadcast carries the item's id, its current name, brand
 * and category path, and which field changed.
 */
package com.VelleLin.pdn.service;

import android.content.Context;
import android.content.Intent;

import com.VelleLin.App;
import com.VelleLin.pdn.model.CapturedImage;

/**
 * Tells the app that the user changed a captured item's product on an SDK screen: a broadcast
 * within the app, action ACTION_PRODUCT_CHANGED, with the item's id ("item_id"), its name, brand
 * and category as they are now ("name", "brand", "category") and what changed ("product_change",
 * the name of a CapturedImage.ProductChange).
 */
public final class ProductEventBus {

    public static final String ACTION_PRODUCT_CHANGED = "com.VelleLin.pdn.service.PRODUCT_CHANGED";

    private static ProductEventBus instance;

    private ProductEventBus() {
    }

    /**
     * synchronized so two threads calling at once cannot create two instances.
     */
    public static synchronized ProductEventBus getInstance() {
        if (instance == null) {
            instance = new ProductEventBus();
        }
        return instance;
    }

    public void onItemChanged(CapturedImage item, CapturedImage.ProductChange change) {
        Context context = App.getAppContext();
        Intent intent = new Intent(ACTION_PRODUCT_CHANGED);
        // Setting the package limits delivery to receivers in this app.
        intent.setPackage(context.getPackageName());
        intent.putExtra("item_id", item.getId());
        // The values are read at send time, so the current custom name or brand is sent when there
        // is one.
        intent.putExtra("name", item.getName());
        intent.putExtra("brand", item.getBrand());
        intent.putExtra("category", item.getCategoryName());
        intent.putExtra("product_change", change.name());
        context.sendBroadcast(intent);
    }
}
