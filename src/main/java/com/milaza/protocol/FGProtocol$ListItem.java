package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListItemBuilder;
import unnamed.ListItemOrBuilder;

public final class FGProtocol$ListItem extends GeneratedMessageLite implements ListItemOrBuilder {
    public static final int ADDED_COUNT_FIELD_NUMBER = 4;
    public static final int AVERAGE_INTERVAL_S_FIELD_NUMBER = 6;
    public static final int BARCODE_FIELD_NUMBER = 10;
    public static final int CATEGORY_ID_FIELD_NUMBER = 9;
    public static final int CROSSED_OFF_AT_FIELD_NUMBER = 7;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int LAST_ADDED_AT_FIELD_NUMBER = 5;
    public static final int NOTE_FIELD_NUMBER = 13;
    public static final int PHOTO_ID_FIELD_NUMBER = 11;
    public static final int SORT_ORDER_FIELD_NUMBER = 3;
    public static final int STAR_FIELD_NUMBER = 12;
    public static final int TARGET_LIST_ID_FIELD_NUMBER = 8;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final FGProtocol$ListItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int addedCount_;
    private int averageIntervalS_;
    private int bitField0_;
    private long crossedOffAt_;
    private long lastAddedAt_;
    private int star_;
    private byte memoizedIsInitialized;
    private String itemId_;
    private String value_;
    private String sortOrder_;
    private String categoryId_;
    private String barcode_;
    private String photoId_;
    private String note_;
    private String targetListId_;

    private FGProtocol$ListItem() {
        memoizedIsInitialized = 2;
        itemId_ = "";
        value_ = "";
        sortOrder_ = "";
        categoryId_ = "";
        barcode_ = "";
        photoId_ = "";
        note_ = "";
        targetListId_ = "";
    }

    private void clearAddedCount() {
        bitField0_ &= -1025;
        addedCount_ = 0;
    }

    private void clearAverageIntervalS() {
        bitField0_ &= -4097;
        averageIntervalS_ = 0;
    }

    private void clearBarcode() {
        bitField0_ &= -17;
        barcode_ = getDefaultInstance().getBarcode();
    }

    private void clearCategoryId() {
        bitField0_ &= -9;
        categoryId_ = getDefaultInstance().getCategoryId();
    }

    private void clearCrossedOffAt() {
        bitField0_ &= -257;
        crossedOffAt_ = 0;
    }

    private void clearItemId() {
        bitField0_ &= -2;
        itemId_ = getDefaultInstance().getItemId();
    }

    private void clearLastAddedAt() {
        bitField0_ &= -2049;
        lastAddedAt_ = 0;
    }

    private void clearNote() {
        bitField0_ &= -129;
        note_ = getDefaultInstance().getNote();
    }

    private void clearPhotoId() {
        bitField0_ &= -33;
        photoId_ = getDefaultInstance().getPhotoId();
    }

    private void clearSortOrder() {
        bitField0_ &= -5;
        sortOrder_ = getDefaultInstance().getSortOrder();
    }

    private void clearStar() {
        bitField0_ &= -65;
        star_ = 0;
    }

    private void clearTargetListId() {
        bitField0_ &= -513;
        targetListId_ = getDefaultInstance().getTargetListId();
    }

    private void clearValue() {
        bitField0_ &= -3;
        value_ = getDefaultInstance().getValue();
    }

    public static void applyBarcode(FGProtocol$ListItem item, String value) {
        item.setBarcode(value);
    }

    public static FGProtocol$ListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyCategoryId(FGProtocol$ListItem item, String value) {
        item.setCategoryId(value);
    }

    public static void applyCrossedOffAt(FGProtocol$ListItem item, long value) {
        item.setCrossedOffAt(value);
    }

    public static void applyItemId(FGProtocol$ListItem item, String value) {
        item.setItemId(value);
    }

    public static void applyNote(FGProtocol$ListItem item, String value) {
        item.setNote(value);
    }

    public static void applyPhotoId(FGProtocol$ListItem item, String value) {
        item.setPhotoId(value);
    }

    public static void applySortOrder(FGProtocol$ListItem item, String value) {
        item.setSortOrder(value);
    }

    public static void applyStar(int value, FGProtocol$ListItem item) {
        item.setStar(value);
    }

    public static ListItemBuilder newBuilder() {
        return (ListItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyTargetListId(FGProtocol$ListItem item, String value) {
        item.setTargetListId(value);
    }

    public static void applyValue(FGProtocol$ListItem item, String value) {
        item.setValue(value);
    }

    public static FGProtocol$ListItem parseDelimitedFrom(InputStream inputStream) {
        return (FGProtocol$ListItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListItem parseFrom(ByteBuffer byteBuffer) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddedCount(int addedCount) {
        bitField0_ |= 1024;
        addedCount_ = addedCount;
    }

    private void setAverageIntervalS(int averageIntervalS) {
        bitField0_ |= 4096;
        averageIntervalS_ = averageIntervalS;
    }

    private void setBarcode(String barcode) {
        barcode.getClass();
        bitField0_ |= 16;
        barcode_ = barcode;
    }

    private void setBarcodeBytes(ByteString byteString) {
        barcode_ = byteString.toStringUtf8();
        bitField0_ |= 16;
    }

    private void setCategoryId(String categoryId) {
        categoryId.getClass();
        bitField0_ |= 8;
        categoryId_ = categoryId;
    }

    private void setCategoryIdBytes(ByteString byteString) {
        categoryId_ = byteString.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setCrossedOffAt(long crossedOffAt) {
        bitField0_ |= 256;
        crossedOffAt_ = crossedOffAt;
    }

    private void setItemId(String itemId) {
        itemId.getClass();
        bitField0_ |= 1;
        itemId_ = itemId;
    }

    private void setItemIdBytes(ByteString byteString) {
        itemId_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setLastAddedAt(long lastAddedAt) {
        bitField0_ |= 2048;
        lastAddedAt_ = lastAddedAt;
    }

    private void setNote(String note) {
        note.getClass();
        bitField0_ |= 128;
        note_ = note;
    }

    private void setNoteBytes(ByteString byteString) {
        note_ = byteString.toStringUtf8();
        bitField0_ |= 128;
    }

    private void setPhotoId(String photoId) {
        photoId.getClass();
        bitField0_ |= 32;
        photoId_ = photoId;
    }

    private void setPhotoIdBytes(ByteString byteString) {
        photoId_ = byteString.toStringUtf8();
        bitField0_ |= 32;
    }

    private void setSortOrder(String sortOrder) {
        sortOrder.getClass();
        bitField0_ |= 4;
        sortOrder_ = sortOrder;
    }

    private void setSortOrderBytes(ByteString byteString) {
        sortOrder_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setStar(int star) {
        bitField0_ |= 64;
        star_ = star;
    }

    private void setTargetListId(String targetListId) {
        targetListId.getClass();
        bitField0_ |= 512;
        targetListId_ = targetListId;
    }

    private void setTargetListIdBytes(ByteString byteString) {
        targetListId_ = byteString.toStringUtf8();
        bitField0_ |= 512;
    }

    private void setValue(String value) {
        value.getClass();
        bitField0_ |= 2;
        value_ = value;
    }

    private void setValueBytes(ByteString byteString) {
        value_ = byteString.toStringUtf8();
        bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Protobuf-lite reflection hook: initialization state, schema, instances, builder and parser
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\n\u0005\u1002\u000b\u0006\u1004\f\u0007\u1002\b\b\u1008\t\t\u1008\u0003\n\u1008\u0004\u000b\u1008\u0005\f\u1004\u0006\r\u1008\u0007", new Object[]{"bitField0_", "itemId_", "value_", "sortOrder_", "addedCount_", "lastAddedAt_", "averageIntervalS_", "crossedOffAt_", "targetListId_", "categoryId_", "barcode_", "photoId_", "star_", "note_"});
            case 3:
                return new FGProtocol$ListItem();
            case 4:
                return new ListItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$ListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getAddedCount() {
        return addedCount_;
    }

    public int getAverageIntervalS() {
        return averageIntervalS_;
    }

    public String getBarcode() {
        return barcode_;
    }

    public ByteString getBarcodeBytes() {
        return ByteString.copyFromUtf8(barcode_);
    }

    public String getCategoryId() {
        return categoryId_;
    }

    public ByteString getCategoryIdBytes() {
        return ByteString.copyFromUtf8(categoryId_);
    }

    public long getCrossedOffAt() {
        return crossedOffAt_;
    }

    public String getItemId() {
        return itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    public long getLastAddedAt() {
        return lastAddedAt_;
    }

    public String getNote() {
        return note_;
    }

    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(note_);
    }

    public String getPhotoId() {
        return photoId_;
    }

    public ByteString getPhotoIdBytes() {
        return ByteString.copyFromUtf8(photoId_);
    }

    public String getSortOrder() {
        return sortOrder_;
    }

    public ByteString getSortOrderBytes() {
        return ByteString.copyFromUtf8(sortOrder_);
    }

    public int getStar() {
        return star_;
    }

    public String getTargetListId() {
        return targetListId_;
    }

    public ByteString getTargetListIdBytes() {
        return ByteString.copyFromUtf8(targetListId_);
    }

    public String getValue() {
        return value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    public boolean hasAddedCount() {
        return (bitField0_ & 1024) != 0;
    }

    public boolean hasAverageIntervalS() {
        return (bitField0_ & 4096) != 0;
    }

    public boolean hasBarcode() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasCategoryId() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasCrossedOffAt() {
        return (bitField0_ & 256) != 0;
    }

    public boolean hasItemId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasLastAddedAt() {
        return (bitField0_ & 2048) != 0;
    }

    public boolean hasNote() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasPhotoId() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasSortOrder() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasStar() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasTargetListId() {
        return (bitField0_ & 512) != 0;
    }

    public boolean hasValue() {
        return (bitField0_ & 2) != 0;
    }

    public static ListItemBuilder newBuilder(FGProtocol$ListItem item) {
        return (ListItemBuilder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static FGProtocol$ListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$ListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FGProtocol$ListItem parseFrom(ByteString byteString) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$ListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FGProtocol$ListItem parseFrom(byte[] data) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$ListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FGProtocol$ListItem parseFrom(InputStream inputStream) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$ListItem parseFrom(CodedInputStream codedInputStream) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FGProtocol$ListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListItem) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FGProtocol$ListItem item = new FGProtocol$ListItem();
        DEFAULT_INSTANCE = item;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$ListItem.class, item);
    }
}
