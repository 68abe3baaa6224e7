package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Builder;
import unnamed.ClientAnalyticsEventOrBuilder;
import unnamed.EventType;
import unnamed.ItemEnumFields;
import unnamed.ItemSelectionMethod;
import unnamed.ItemState;
import unnamed.PhotoEnumFields;
import unnamed.PhotoSource;
import unnamed.TargetListType;

public final class FGProtocol$ClientAnalyticsEvent extends GeneratedMessageLite implements ClientAnalyticsEventOrBuilder {
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 14;
    public static final int GROUP_ORDER_FIELD_NUMBER = 15;
    public static final int ITEM_ID_FIELD_NUMBER = 7;
    public static final int ITEM_NAME_FIELD_NUMBER = 8;
    public static final int ITEM_SELECTION_METHOD_FIELD_NUMBER = 9;
    public static final int ITEM_STATE_FIELD_NUMBER = 6;
    private static final FGProtocol$ClientAnalyticsEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PHOTO_ID_FIELD_NUMBER = 11;
    public static final int PHOTO_SOURCE_FIELD_NUMBER = 10;
    public static final int PREVIOUS_PHOTO_ID_FIELD_NUMBER = 12;
    public static final int RECOGNITION_NAME_FIELD_NUMBER = 13;
    public static final int SW_RELEASE_FIELD_NUMBER = 3;
    public static final int SW_RELEASE_WHATS_NEW_FIELD_NUMBER = 16;
    public static final int TARGET_LIST_ID_FIELD_NUMBER = 4;
    public static final int TARGET_LIST_TYPE_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int eventType_;
    private int groupOrder_;
    private int itemSelectionMethod_;
    private int itemState_;
    private int photoSource_;
    private long timestampMs_;
    private String swRelease_ = "";
    private String targetListId_ = "";
    private int targetListType_ = 100;
    private String itemId_ = "";
    private String itemName_ = "";
    private String photoId_ = "";
    private String previousPhotoId_ = "";
    private String recognitionName_ = "";
    private String groupId_ = "";
    private String swReleaseWhatsNew_ = "";

    static {
        FGProtocol$ClientAnalyticsEvent defaultInstance = new FGProtocol$ClientAnalyticsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FGProtocol$ClientAnalyticsEvent.class, defaultInstance);
    }

    private FGProtocol$ClientAnalyticsEvent() {
    }

    private void clearEventType() {
        this.bitField0_ &= -2;
        this.eventType_ = 0;
    }

    private void clearGroupId() {
        this.bitField0_ &= -8193;
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearGroupOrder() {
        this.bitField0_ &= -16385;
        this.groupOrder_ = 0;
    }

    private void clearItemId() {
        this.bitField0_ &= -65;
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void clearItemName() {
        this.bitField0_ &= -129;
        this.itemName_ = getDefaultInstance().getItemName();
    }

    private void clearItemSelectionMethod() {
        this.bitField0_ &= -257;
        this.itemSelectionMethod_ = 0;
    }

    private void clearItemState() {
        this.bitField0_ &= -33;
        this.itemState_ = 0;
    }

    private void clearPhotoId() {
        this.bitField0_ &= -1025;
        this.photoId_ = getDefaultInstance().getPhotoId();
    }

    private void clearPhotoSource() {
        this.bitField0_ &= -513;
        this.photoSource_ = 0;
    }

    private void clearPreviousPhotoId() {
        this.bitField0_ &= -2049;
        this.previousPhotoId_ = getDefaultInstance().getPreviousPhotoId();
    }

    private void clearRecognitionName() {
        this.bitField0_ &= -4097;
        this.recognitionName_ = getDefaultInstance().getRecognitionName();
    }

    private void clearSwRelease() {
        this.bitField0_ &= -5;
        this.swRelease_ = getDefaultInstance().getSwRelease();
    }

    private void clearSwReleaseWhatsNew() {
        this.bitField0_ &= -32769;
        this.swReleaseWhatsNew_ = getDefaultInstance().getSwReleaseWhatsNew();
    }

    private void clearTargetListId() {
        this.bitField0_ &= -9;
        this.targetListId_ = getDefaultInstance().getTargetListId();
    }

    private void clearTargetListType() {
        this.bitField0_ &= -17;
        this.targetListType_ = 100;
    }

    private void clearTimestampMs() {
        this.bitField0_ &= -3;
        this.timestampMs_ = 0L;
    }

    public static void applyEventType(FGProtocol$ClientAnalyticsEvent event, EventType eventType) {
        event.setEventType(eventType);
    }

    public static FGProtocol$ClientAnalyticsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyGroupId(FGProtocol$ClientAnalyticsEvent event, String value) {
        event.setGroupId(value);
    }

    public static void applyGroupOrder(int orderInGroup, FGProtocol$ClientAnalyticsEvent event) {
        event.setGroupOrder(orderInGroup);
    }

    public static void applyItemId(FGProtocol$ClientAnalyticsEvent event, String value) {
        event.setItemId(value);
    }

    public static void applyItemName(FGProtocol$ClientAnalyticsEvent event, String value) {
        event.setItemName(value);
    }

    public static void applyItemSelectionMethod(FGProtocol$ClientAnalyticsEvent event, ItemSelectionMethod method) {
        event.setItemSelectionMethod(method);
    }

    public static void applyItemState(FGProtocol$ClientAnalyticsEvent event, ItemState value) {
        event.setItemState(value);
    }

    public static void applyPhotoId(FGProtocol$ClientAnalyticsEvent event, String value) {
        event.setPhotoId(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyPhotoSource(FGProtocol$ClientAnalyticsEvent event, PhotoSource photoSource) {
        event.setPhotoSource(photoSource);
    }

    public static void applyPreviousPhotoId(FGProtocol$ClientAnalyticsEvent event, String value) {
        event.setPreviousPhotoId(value);
    }

    public static FGProtocol$ClientAnalyticsEvent parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applySwRelease(FGProtocol$ClientAnalyticsEvent event) {
        event.setSwRelease("7.2.0");
    }

    public static void applySwReleaseWhatsNew(FGProtocol$ClientAnalyticsEvent event, String value) {
        event.setSwReleaseWhatsNew(value);
    }

    public static void applyTargetListId(FGProtocol$ClientAnalyticsEvent event, String value) {
        event.setTargetListId(value);
    }

    private void setEventType(EventType value) {
        this.eventType_ = value.number;
        this.bitField0_ |= 1;
    }

    private void setGroupId(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        this.groupId_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setGroupOrder(int value) {
        this.bitField0_ |= 16384;
        this.groupOrder_ = value;
    }

    private void setItemId(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.itemId_ = value;
    }

    private void setItemIdBytes(ByteString value) {
        this.itemId_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setItemName(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.itemName_ = value;
    }

    private void setItemNameBytes(ByteString value) {
        this.itemName_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setItemSelectionMethod(ItemSelectionMethod value) {
        this.itemSelectionMethod_ = value.number;
        this.bitField0_ |= 256;
    }

    private void setItemState(ItemState value) {
        this.itemState_ = value.number;
        this.bitField0_ |= 32;
    }

    private void setPhotoId(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.photoId_ = value;
    }

    private void setPhotoIdBytes(ByteString value) {
        this.photoId_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setPhotoSource(PhotoSource value) {
        this.photoSource_ = value.number;
        this.bitField0_ |= 512;
    }

    private void setPreviousPhotoId(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.previousPhotoId_ = value;
    }

    private void setPreviousPhotoIdBytes(ByteString value) {
        this.previousPhotoId_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setRecognitionName(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.recognitionName_ = value;
    }

    private void setRecognitionNameBytes(ByteString value) {
        this.recognitionName_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setSwRelease(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.swRelease_ = value;
    }

    private void setSwReleaseBytes(ByteString value) {
        this.swRelease_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSwReleaseWhatsNew(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.swReleaseWhatsNew_ = value;
    }

    private void setSwReleaseWhatsNewBytes(ByteString value) {
        this.swReleaseWhatsNew_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void setTargetListId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.targetListId_ = value;
    }

    private void setTargetListIdBytes(ByteString value) {
        this.targetListId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTargetListType(TargetListType value) {
        this.targetListType_ = value.number;
        this.bitField0_ |= 16;
    }

    private void setTimestampMs(long value) {
        this.bitField0_ |= 2;
        this.timestampMs_ = value;
    }

    public static void applyTargetListType(FGProtocol$ClientAnalyticsEvent event, TargetListType targetListType) {
        event.setTargetListType(targetListType);
    }

    public static void applyTimestampMs(FGProtocol$ClientAnalyticsEvent event, long value) {
        event.setTimestampMs(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u180c\b\n\u180c\t\u000b\u1008\n\f\u1008\u000b\r\u1008\f\u000e\u1008\r\u000f\u1004\u000e\u0010\u1008\u000f", new Object[]{"bitField0_", "eventType_", ItemEnumFields.EVENT_TYPE, "timestampMs_", "swRelease_", "targetListId_", "targetListType_", PhotoEnumFields.TARGET_LIST_TYPE, "itemState_", ItemEnumFields.ITEM_STATE, "itemId_", "itemName_", "itemSelectionMethod_", ItemEnumFields.ITEM_SELECTION_METHOD, "photoSource_", PhotoEnumFields.PHOTO_SOURCE, "photoId_", "previousPhotoId_", "recognitionName_", "groupId_", "groupOrder_", "swReleaseWhatsNew_"});
            case 3:
                return new FGProtocol$ClientAnalyticsEvent();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$ClientAnalyticsEvent.class) {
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

    public EventType getEventType() {
        EventType result = EventType.forNumber(this.eventType_);
        return result == null ? EventType.AET_NONE : result;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public int getGroupOrder() {
        return this.groupOrder_;
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    public String getItemName() {
        return this.itemName_;
    }

    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    public ItemSelectionMethod getItemSelectionMethod() {
        ItemSelectionMethod result = ItemSelectionMethod.forNumber(this.itemSelectionMethod_);
        return result == null ? ItemSelectionMethod.ISM_UNKNOWN : result;
    }

    public ItemState getItemState() {
        ItemState result = ItemState.forNumber(this.itemState_);
        return result == null ? ItemState.IST_NONE : result;
    }

    public String getPhotoId() {
        return this.photoId_;
    }

    public ByteString getPhotoIdBytes() {
        return ByteString.copyFromUtf8(this.photoId_);
    }

    public PhotoSource getPhotoSource() {
        PhotoSource result = PhotoSource.forNumber(this.photoSource_);
        return result == null ? PhotoSource.PS_NONE : result;
    }

    public String getPreviousPhotoId() {
        return this.previousPhotoId_;
    }

    public ByteString getPreviousPhotoIdBytes() {
        return ByteString.copyFromUtf8(this.previousPhotoId_);
    }

    public String getRecognitionName() {
        return this.recognitionName_;
    }

    public ByteString getRecognitionNameBytes() {
        return ByteString.copyFromUtf8(this.recognitionName_);
    }

    public String getSwRelease() {
        return this.swRelease_;
    }

    public ByteString getSwReleaseBytes() {
        return ByteString.copyFromUtf8(this.swRelease_);
    }

    public String getSwReleaseWhatsNew() {
        return this.swReleaseWhatsNew_;
    }

    public ByteString getSwReleaseWhatsNewBytes() {
        return ByteString.copyFromUtf8(this.swReleaseWhatsNew_);
    }

    public String getTargetListId() {
        return this.targetListId_;
    }

    public ByteString getTargetListIdBytes() {
        return ByteString.copyFromUtf8(this.targetListId_);
    }

    public TargetListType getTargetListType() {
        TargetListType result = TargetListType.forNumber(this.targetListType_);
        return result == null ? TargetListType.UNKNOWN : result;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGroupId() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasGroupOrder() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasItemId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasItemName() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasItemSelectionMethod() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasItemState() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPhotoId() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasPhotoSource() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasPreviousPhotoId() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasRecognitionName() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasSwRelease() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSwReleaseWhatsNew() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasTargetListId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTargetListType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTimestampMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(FGProtocol$ClientAnalyticsEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$ClientAnalyticsEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(byte[] bytes) {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(InputStream inputStream) {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(CodedInputStream codedInputStream) {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FGProtocol$ClientAnalyticsEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
