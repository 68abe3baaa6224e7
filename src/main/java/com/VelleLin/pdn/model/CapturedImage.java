/*
 * Carries one photo and its product from capture through recognition and the user's edits. Name
 * and brand each keep the recognized value and a custom value; the getters prefer a non-empty
 * custom value. Categories work the same way but prefer any non-null chosen list. Serializable
 * copies are sent between screens; takeChanges folds a returned copy's edits back into the kept
 * item, and status and source together decide whether the item can go on the host's list.
 */
package com.VelleLin.pdn.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import lib.ads.core.R;

/**
 * One photo taken for recognition (the camera's shot or a gallery image, as a JPEG) and the product
 * that recognition or the user gave it. It travels between the screens as extra "slyceObject";
 * ItemManager holds the items and matches a copy that comes back to its item by id.
 * <p>
 * Status: RecognitionStatusNotInQueue when made, RecognitionStatusInQueue once ItemManager queues
 * it, then RecognitionStatusFinishedSuccessFound, ...NotFound, or ...Error when the service could
 * not be asked. Name, brand and categories as recognized are the original ones; the user's edits
 * are the custom ones, which the plain getters prefer.
 */
public class CapturedImage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Shared across all items in the process; every new item takes the next number, starting at 1.
     */
    private static final AtomicInteger lastId = new AtomicInteger();

    /** Which product field the user changed (ItemManager.onItemChanged, ProductEventBus). */
    public enum ProductChange {
        ItemTypeChangeName, ItemTypeChangeBrand, ItemTypeChangeCategory
    }

    public enum ImageSource {
        ImageSourceCamera, ImageSourceGallery
    }

    public enum RecognitionSource {
        RecognitionSourceUser
    }

    public enum ScanStatus {
        RecognitionStatusNotInQueue,
        RecognitionStatusInQueue,
        RecognitionStatusFinishedSuccessFound,
        RecognitionStatusFinishedSuccessNotFound,
        RecognitionStatusFinishedError
    }

    /**
     * Field initializers do not run when a Serializable object with a plain Object superclass is
     * deserialized, so a copy keeps the id, code and timestamp of the item it was made from.
     */
    private final int id = lastId.incrementAndGet();
    private final String code = UUID.randomUUID().toString();
    private final byte[] imageData;
    private final long timestamp = System.currentTimeMillis();
    private ImageSource imageSource;
    private RecognitionSource recognitionSource;
    private ScanStatus status = ScanStatus.RecognitionStatusNotInQueue;

    private String name;
    private String customName;
    private String brand;
    private String customBrand;
    private String upc;
    private String price;
    private String priceUnit;
    /** The categories that recognition gave (a path, parent first). */
    private ArrayList<ItemCategory> defaultCategories;
    /** The categories the user chose, or null to keep the default ones. */
    private ArrayList<ItemCategory> categories;

    private boolean selected;
    private boolean addedToList;

    public CapturedImage(byte[] jpeg) {
        imageData = jpeg;
    }

    /** Recognition found this product: it becomes the item's original name, brand and categories. */
    public void setRecognizedProduct(String name, String brand, String upc, ArrayList<ItemCategory> categories,
            String price, String priceUnit) {
        this.name = name;
        this.brand = brand;
        this.upc = upc;
        this.defaultCategories = categories;
        this.price = price;
        this.priceUnit = priceUnit;
        // Recording a product always marks the item as found, whatever its earlier status.
        status = ScanStatus.RecognitionStatusFinishedSuccessFound;
    }

    public int getId() { return id; }

    /** A code that tells this item apart from every other one, also across copies. */
    public String getCode() { return code; }

    public String getUpc() { return upc; }

    public String getName() {
        // An empty custom name counts as none; for example, custom "" with original "Milk" gives
        // "Milk", and custom "Skim" gives "Skim".
        return customName != null && customName.length() > 0 ? customName : name;
    }

    public void setName(String name) { this.name = name; }

    public String getTitle() { return getName(); }

    public String getOriginalName() { return name; }

    public String getCustomName() { return customName; }

    public void setCustomName(String customName) { this.customName = customName; }

    public String getBrand() {
        // Same rule as getName: a non-empty custom brand wins over the recognized one.
        return customBrand != null && customBrand.length() > 0 ? customBrand : brand;
    }

    public void setBrand(String brand) { this.brand = brand; }

    public String getOriginalBrand() { return brand; }

    public String getCustomBrand() { return customBrand; }

    public void setCustomBrand(String customBrand) { this.customBrand = customBrand; }

    public String getPrice() { return price; }

    public String getPriceUnit() { return priceUnit; }

    /** When the photo was taken, in milliseconds since the epoch. */
    public long getTimestamp() { return timestamp; }

    public byte[] getImageData() { return imageData; }

    /**
     * Returns the same array as getImageData, not a copy.
     */
    public byte[] getImageBytes() { return imageData; }

    public CharSequence getCategory() { return getCategoryName(); }

    /** The chosen categories' names, "/" between them; "" for none. */
    public String getCategoryName() { return join(getCategories()); }

    public String getOriginalCategoryName() { return join(defaultCategories); }

    public ArrayList<ItemCategory> getCategories() {
        // A chosen list wins even when it is empty, so an empty choice shows no categories rather
        // than the defaults.
        return categories != null ? categories : defaultCategories;
    }

    public void setCategories(ArrayList<ItemCategory> categories) { this.categories = categories; }

    public ArrayList<ItemCategory> getDefaultCategories() { return defaultCategories; }

    public Object getSelectedCategories() { return getCategories(); }

    /** A string resource that says where the product came from, or -1 when it has none yet. */
    public int getSourceResId() {
        // A user-set source wins over the scan status; otherwise only a found item has a source.
        if (recognitionSource == RecognitionSource.RecognitionSourceUser) {
            return R.string.pdn_source_user;
        }
        return status == ScanStatus.RecognitionStatusFinishedSuccessFound ? R.string.pdn_source_recognition : -1;
    }

    public void setSource(ImageSource source) { imageSource = source; }

    public void setSource(RecognitionSource source) { recognitionSource = source; }

    public ScanStatus getScanStatus() { return status; }

    public void setStatus(ScanStatus status) { this.status = status; }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }

    public boolean isAddedToList() { return addedToList; }

    public void setAddedToList(boolean added) { addedToList = added; }

    /**
     * setAddedToList, setInList and setAdded all write the same flag.
     */
    public void setInList(boolean inList) { addedToList = inList; }

    public void setAdded(boolean added) { addedToList = added; }

    /** What the host's list gets for this item: its title, once the item has a product. */
    public AdListInfo getAddToListInfo() {
        String title = getTitle();
        // Returns null unless the item was found and has a non-empty title (custom name first), so
        // callers must check for null.
        return status == ScanStatus.RecognitionStatusFinishedSuccessFound && title != null && title.length() > 0
                ? new AdListInfo(title) : null;
    }

    public AdListInfo getAdListInfo() { return getAddToListInfo(); }

    /** Takes what the screens change on a copy of this item; what recognition gave stays. */
    public void takeChanges(CapturedImage copy) {
        // upc, price, priceUnit, defaultCategories, selected and imageSource are not copied, so
        // recognition results stay on this item.
        name = copy.name;
        customName = copy.customName;
        brand = copy.brand;
        customBrand = copy.customBrand;
        categories = copy.categories;
        status = copy.status;
        recognitionSource = copy.recognitionSource;
        addedToList = copy.addedToList;
    }

    private static String join(ArrayList<ItemCategory> path) {
        StringBuilder names = new StringBuilder();
        if (path != null) {
            for (ItemCategory category : path) {
                // Adds "/" only between names; for example, [Food, Dairy] gives "Food/Dairy", and
                // a null or empty path gives "".
                names.append(names.length() == 0 ? "" : "/").append(category.getName());
            }
        }
        return names.toString();
    }
}
