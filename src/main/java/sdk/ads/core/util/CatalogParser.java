/*
 * Reads a catalog asset with the Android pull parser while keeping a stack of the ids of the item
 * elements currently open. Each item start tag becomes a CatalogItem whose parent is the top of
 * the stack and whose level is the stack's size. Other elements are skipped, and the one shared
 * instance holds no state.
 */
package sdk.ads.core.util;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.model.CatalogItem;
import sdk.ads.core.model.ProductCatalog;

/**
 * Reads the product catalog from an asset: nested {@code <item id=".." name="..">} elements, up
 * to three deep, under one root element; the nesting gives each entry its parent and level.
 */
public final class CatalogParser {

    private static final CatalogParser instance = new CatalogParser();

    private CatalogParser() {
    }

    public static CatalogParser getInstance() {
        return instance;
    }

    public ProductCatalog loadCatalog(String assetName, Context context)
            throws IOException, XmlPullParserException {
        List<CatalogItem> items = new ArrayList<CatalogItem>();
        // The finally block closes the stream even when parsing throws.
        InputStream in = context.getAssets().open(assetName);
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            // parents.get(n) is the id of the open item at level n + 1.
            List<Long> parents = new ArrayList<Long>();
            parents.add(ProductCatalog.ROOT_ID);
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("item")) {
                    // A missing or non-numeric id throws NumberFormatException, which is not
                    // declared; a missing name gives a null name.
                    long id = Long.parseLong(parser.getAttributeValue(null, "id"));
                    // Example: for a root holding item 1, which holds item 2, item 1 gets parent
                    // ROOT_ID and level 1, and item 2 gets parent 1 and level 2.
                    items.add(new CatalogItem(id, parents.get(parents.size() - 1), parents.size(),
                            parser.getAttributeValue(null, "name")));
                    parents.add(id);
                } else if (event == XmlPullParser.END_TAG && parser.getName().equals("item")) {
                    // A self-closing item still reports an end tag, so every push is matched by
                    // this pop.
                    parents.remove(parents.size() - 1);
                }
            }
        } finally {
            in.close();
        }
        return new ProductCatalog(items);
    }
}
