package com.milaza.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a71;
import unnamed.k0;
import unnamed.wq;
import unnamed.xq;

public final class CategorySchema$ItemSuggestion extends GeneratedMessageLite implements xq {
    private static final CategorySchema$ItemSuggestion DEFAULT_INSTANCE;
    public static final int ITEM_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private String itemName_;
    private int categoryIdMemoizedSerializedSize = -1;
    private byte memoizedIsInitialized = 2;
    private IntList categoryId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CategorySchema$ItemSuggestion.class, DEFAULT_INSTANCE = new CategorySchema$ItemSuggestion());
    }

    private CategorySchema$ItemSuggestion() {
        this.categoryId_ = GeneratedMessageLite.emptyIntList();
        this.itemName_ = "";
    }

    private void addAllCategoryId(Iterable<? extends Integer> iterable) {
        this.ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryId_);
    }

    private void addCategoryId(int value) {
        this.ensureCategoryIdIsMutable();
        ((a71)this.categoryId_).b(value);
    }

    private void clearCategoryId() {
        this.categoryId_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearItemName() {
        this.bitField0_ &= -2;
        this.itemName_ = CategorySchema$ItemSuggestion.getDefaultInstance().getItemName();
    }

    private void ensureCategoryIdIsMutable() {
        IntList current = this.categoryId_;
        if (!((k0)current).o) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(current);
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
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$ItemSuggestion parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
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

    private void setItemNameBytes(ByteString bytes) {
        this.itemName_ = bytes.v();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CategorySchema$ItemSuggestion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1508\u0000\u0002'", fields);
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

    public ByteString getItemNameBytes() {
        return ByteString.i(this.itemName_);
    }

    public boolean hasItemName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static wq newBuilder(CategorySchema$ItemSuggestion prototype) {
        return (wq)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategorySchema$ItemSuggestion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CategorySchema$ItemSuggestion parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySchema$ItemSuggestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$ItemSuggestion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestion parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySchema$ItemSuggestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
