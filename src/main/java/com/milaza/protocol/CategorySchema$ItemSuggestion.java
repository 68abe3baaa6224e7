package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a71;
import unnamed.dw1;
import unnamed.g0;
import unnamed.k0;
import unnamed.mu;
import unnamed.n71;
import unnamed.so;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.wq;
import unnamed.xq;
import unnamed.yx0;

public final class CategorySchema$ItemSuggestion extends j0 implements xq {
    private static final CategorySchema$ItemSuggestion DEFAULT_INSTANCE;
    public static final int ITEM_NAME_FIELD_NUMBER = 1;
    private static volatile dw1 PARSER;
    private int bitField0_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private String itemName_;
    private int categoryIdMemoizedSerializedSize = -1;
    private byte memoizedIsInitialized = 2;
    private n71 categoryId_;

    static {
        j0.registerDefaultInstance(CategorySchema$ItemSuggestion.class, DEFAULT_INSTANCE = new CategorySchema$ItemSuggestion());
    }

    private CategorySchema$ItemSuggestion() {
        this.categoryId_ = j0.emptyIntList();
        this.itemName_ = "";
    }

    private void addAllCategoryId(Iterable<? extends Integer> iterable) {
        this.ensureCategoryIdIsMutable();
        g0.addAll(iterable, this.categoryId_);
    }

    private void addCategoryId(int value) {
        this.ensureCategoryIdIsMutable();
        ((a71)this.categoryId_).b(value);
    }

    private void clearCategoryId() {
        this.categoryId_ = j0.emptyIntList();
    }

    private void clearItemName() {
        this.bitField0_ &= -2;
        this.itemName_ = CategorySchema$ItemSuggestion.getDefaultInstance().getItemName();
    }

    private void ensureCategoryIdIsMutable() {
        n71 current = this.categoryId_;
        if (!((k0)current).o) {
            this.categoryId_ = j0.mutableCopy(current);
        }
    }

    // Accessor used by the builder to set the item name.
    public static void g(CategorySchema$ItemSuggestion suggestion, String itemName) {
        suggestion.setItemName(itemName);
    }

    public static CategorySchema$ItemSuggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static wq newBuilder() {
        return (wq) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategorySchema$ItemSuggestion parseDelimitedFrom(InputStream inputStream) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$ItemSuggestion parseFrom(ByteBuffer byteBuffer) {
        return j0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static dw1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(int index, int value) {
        this.ensureCategoryIdIsMutable();
        ((a71)this.categoryId_).h(index, value);
    }

    private void setItemName(String itemName) {
        itemName.getClass();
        this.bitField0_ |= 1;
        this.itemName_ = itemName;
    }

    private void setItemNameBytes(so bytes) {
        this.itemName_ = bytes.v();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the shared parser
                dw1 parser = PARSER;
                if (parser == null) {
                    synchronized (CategorySchema$ItemSuggestion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ux0();
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new wq(DEFAULT_INSTANCE);
            }
            case 3: {
                return new CategorySchema$ItemSuggestion();
            }
            case 2: {
                Object[] fields = new Object[]{"bitField0_", "itemName_", "categoryId_"};
                return j0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1508\u0000\u0002'", fields);
            }
            case 1: {
                this.memoizedIsInitialized = arg0 == null ? (byte)0 : 1;
                return null;
            }
            case 0:
        }
        return this.memoizedIsInitialized;
    }

    public int getCategoryId(int index) {
        return ((a71)this.categoryId_).e(index);
    }

    public int getCategoryIdCount() {
        return ((a71)this.categoryId_).size();
    }

    public List<Integer> getCategoryIdList() {
        return this.categoryId_;
    }

    public String getItemName() {
        return this.itemName_;
    }

    public so getItemNameBytes() {
        return so.i(this.itemName_);
    }

    public boolean hasItemName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static wq newBuilder(CategorySchema$ItemSuggestion prototype) {
        return (wq)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategorySchema$ItemSuggestion parseDelimitedFrom(InputStream inputStream, wk0 extensionRegistry) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(ByteBuffer byteBuffer, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(so bytes) {
        return j0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CategorySchema$ItemSuggestion parseFrom(so bytes, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(byte[] data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySchema$ItemSuggestion parseFrom(byte[] data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(InputStream inputStream) {
        return j0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$ItemSuggestion parseFrom(InputStream inputStream, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(mu input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySchema$ItemSuggestion parseFrom(mu input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
