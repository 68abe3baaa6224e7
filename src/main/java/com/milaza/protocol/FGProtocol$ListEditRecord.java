package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.an0;
import unnamed.bn0;
import unnamed.cn0;
import unnamed.ln0;
import unnamed.zm0;

public final class FGProtocol$ListEditRecord extends GeneratedMessageLite implements cn0 {
    private static final FGProtocol$ListEditRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private int listEditType_;
    private String listId_;
    private long timestamp_;
    private int listType_;
    private String listName_;
    private boolean seeded_;
    private String listNotes_;
    private boolean includeInBadgeCount_;
    public static final int LIST_EDIT_TYPE_FIELD_NUMBER = 1;
    public static final int LIST_ID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int LIST_TYPE_FIELD_NUMBER = 4;
    public static final int LIST_NAME_FIELD_NUMBER = 5;
    public static final int SEEDED_FIELD_NUMBER = 6;
    public static final int LIST_NOTES_FIELD_NUMBER = 7;
    public static final int INCLUDE_IN_BADGE_COUNT_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;

    private FGProtocol$ListEditRecord() {
        memoizedIsInitialized = (byte)2;
        listEditType_ = 100;
        listId_ = "";
        listType_ = 100;
        listName_ = "";
        listNotes_ = "";
    }

    public static void g(FGProtocol$ListEditRecord fGProtocol$ListEditRecord, bn0 editType) {
        fGProtocol$ListEditRecord.setListEditType(editType);
    }

    public static void h(FGProtocol$ListEditRecord fGProtocol$ListEditRecord, String string) {
        fGProtocol$ListEditRecord.setListId(string);
    }

    public static void i(FGProtocol$ListEditRecord fGProtocol$ListEditRecord, String string) {
        fGProtocol$ListEditRecord.setListName(string);
    }

    public static void j(FGProtocol$ListEditRecord fGProtocol$ListEditRecord, String string) {
        fGProtocol$ListEditRecord.setListNotes(string);
    }

    public static void k(FGProtocol$ListEditRecord fGProtocol$ListEditRecord, ln0 listType) {
        fGProtocol$ListEditRecord.setListType(listType);
    }

    public static void l(FGProtocol$ListEditRecord fGProtocol$ListEditRecord, boolean bl) {
        fGProtocol$ListEditRecord.setSeeded(bl);
    }

    public static void m(FGProtocol$ListEditRecord fGProtocol$ListEditRecord, long l) {
        fGProtocol$ListEditRecord.setTimestamp(l);
    }

    private void clearIncludeInBadgeCount() {
        bitField0_ &= -129;
        includeInBadgeCount_ = false;
    }

    private void clearListEditType() {
        bitField0_ &= -2;
        listEditType_ = 100;
    }

    private void clearListId() {
        bitField0_ &= -3;
        listId_ = FGProtocol$ListEditRecord.DEFAULT_INSTANCE.getListId();
    }

    private void clearListName() {
        bitField0_ &= -17;
        listName_ = FGProtocol$ListEditRecord.DEFAULT_INSTANCE.getListName();
    }

    private void clearListNotes() {
        bitField0_ &= -65;
        listNotes_ = FGProtocol$ListEditRecord.DEFAULT_INSTANCE.getListNotes();
    }

    private void clearListType() {
        bitField0_ &= -9;
        listType_ = 100;
    }

    private void clearSeeded() {
        bitField0_ &= -33;
        seeded_ = false;
    }

    private void clearTimestamp() {
        bitField0_ &= -5;
        timestamp_ = 0L;
    }

    public static FGProtocol$ListEditRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncludeInBadgeCount(boolean bl) {
        bitField0_ |= 128;
        includeInBadgeCount_ = bl;
    }

    private void setListEditType(bn0 editType) {
        listEditType_ = editType.o;
        bitField0_ |= 1;
    }

    private void setListId(String string) {
        string.getClass();
        bitField0_ |= 2;
        listId_ = string;
    }

    private void setListIdBytes(ByteString value) {
        listId_ = value.v();
        bitField0_ |= 2;
    }

    private void setListName(String string) {
        string.getClass();
        bitField0_ |= 16;
        listName_ = string;
    }

    private void setListNameBytes(ByteString value) {
        listName_ = value.v();
        bitField0_ |= 16;
    }

    private void setListNotes(String string) {
        string.getClass();
        bitField0_ |= 64;
        listNotes_ = string;
    }

    private void setListNotesBytes(ByteString value) {
        listNotes_ = value.v();
        bitField0_ |= 64;
    }

    private void setListType(ln0 listType) {
        listType_ = listType.o;
        bitField0_ |= 8;
    }

    private void setSeeded(boolean bl) {
        bitField0_ |= 32;
        seeded_ = bl;
    }

    private void setTimestamp(long l) {
        bitField0_ |= 4;
        timestamp_ = l;
    }

    // Dispatches on the ordinal of the runtime's method kind.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$ListEditRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new zm0(DEFAULT_INSTANCE);
            }
            case 3: {
                return new FGProtocol$ListEditRecord();
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "listEditType_", an0.b, "listId_", "timestamp_", "listType_", an0.c, "listName_", "seeded_", "listNotes_", "includeInBadgeCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\u0002\u0001\u1d0c\0\u0002\u1508\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1008\u0006\b\u1007\u0007", objectArray);
            }
            case 1: {
                memoizedIsInitialized = (byte)(object == null ? 0 : 1);
                return null;
            }
            case 0: {
                return memoizedIsInitialized;
            }
        }
    }

    public boolean getIncludeInBadgeCount() {
        return includeInBadgeCount_;
    }

    public bn0 getListEditType() {
        bn0 editType = bn0.b(listEditType_);
        return editType == null ? bn0.UNKNOWN : editType;
    }

    public String getListId() {
        return listId_;
    }

    public ByteString getListIdBytes() {
        return ByteString.i(listId_);
    }

    public String getListName() {
        return listName_;
    }

    public ByteString getListNameBytes() {
        return ByteString.i(listName_);
    }

    public String getListNotes() {
        return listNotes_;
    }

    public ByteString getListNotesBytes() {
        return ByteString.i(listNotes_);
    }

    public ln0 getListType() {
        ln0 listType = ln0.b(listType_);
        return listType == null ? ln0.UNKNOWN : listType;
    }

    public boolean getSeeded() {
        return seeded_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasIncludeInBadgeCount() {
        return (bitField0_ & 0x80) != 0;
    }

    public boolean hasListEditType() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasListId() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasListName() {
        return (bitField0_ & 0x10) != 0;
    }

    public boolean hasListNotes() {
        return (bitField0_ & 0x40) != 0;
    }

    public boolean hasListType() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasSeeded() {
        return (bitField0_ & 0x20) != 0;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 4) != 0;
    }

    public static zm0 newBuilder() {
        return (zm0)DEFAULT_INSTANCE.createBuilder();
    }

    public static zm0 newBuilder(FGProtocol$ListEditRecord fGProtocol$ListEditRecord) {
        return (zm0)DEFAULT_INSTANCE.createBuilder(fGProtocol$ListEditRecord);
    }

    public static FGProtocol$ListEditRecord parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListEditRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static FGProtocol$ListEditRecord parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FGProtocol$ListEditRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static FGProtocol$ListEditRecord parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$ListEditRecord parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FGProtocol$ListEditRecord parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$ListEditRecord parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static FGProtocol$ListEditRecord parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListEditRecord parseFrom(InputStream inputStream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static FGProtocol$ListEditRecord parseFrom(byte[] byArray) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static FGProtocol$ListEditRecord parseFrom(byte[] byArray, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, registry);
    }

    static {
        FGProtocol$ListEditRecord fGProtocol$ListEditRecord;
        DEFAULT_INSTANCE = fGProtocol$ListEditRecord = new FGProtocol$ListEditRecord();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$ListEditRecord.class, fGProtocol$ListEditRecord);
    }
}
