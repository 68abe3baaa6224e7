package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.FieldVerifiers;
import unnamed.ListSummaryBuilder;
import unnamed.ListSummaryOrBuilder;
import unnamed.ListType;
import unnamed.MessageBuilder;

public final class FGProtocol$ListSummary extends GeneratedMessageLite implements ListSummaryOrBuilder {
    private static final FGProtocol$ListSummary DEFAULT_INSTANCE = new FGProtocol$ListSummary();
    public static final int INCLUDE_IN_BADGE_COUNT_FIELD_NUMBER = 6;
    public static final int LIST_INSTANCE_FIELD_NUMBER = 1;
    public static final int LIST_TYPE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int NOTES_FIELD_NUMBER = 5;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean includeInBadgeCount_;
    private FGProtocol$ListInstance listInstance_;
    private FGProtocol$ListOwner owner_;
    private byte memoizedIsInitialized = 2;
    private int listType_ = 100;
    private String name_ = "";
    private String notes_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$ListSummary.class, DEFAULT_INSTANCE);
    }

    private FGProtocol$ListSummary() {
    }

    private void clearIncludeInBadgeCount() {
        this.bitField0_ &= -33;
        this.includeInBadgeCount_ = false;
    }

    private void clearListInstance() {
        this.listInstance_ = null;
        this.bitField0_ &= -2;
    }

    private void clearListType() {
        this.bitField0_ &= -3;
        this.listType_ = 100;
    }

    private void clearName() {
        this.bitField0_ &= -9;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNotes() {
        this.bitField0_ &= -17;
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void clearOwner() {
        this.owner_ = null;
        this.bitField0_ &= -5;
    }

    // Static accessors that let the builder reach the private setters.
    public static void setListInstanceOf(FGProtocol$ListSummary summary, FGProtocol$ListInstance instance) {
        summary.setListInstance(instance);
    }

    public static FGProtocol$ListSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setListTypeOf(FGProtocol$ListSummary summary, ListType listType) {
        summary.setListType(listType);
    }

    public static void setNameOf(FGProtocol$ListSummary summary, String name) {
        summary.setName(name);
    }

    public static void setNotesOf(FGProtocol$ListSummary summary, String notes) {
        summary.setNotes(notes);
    }

    private void mergeListInstance(FGProtocol$ListInstance instance) {
        instance.getClass();
        FGProtocol$ListInstance current = this.listInstance_;
        if (current == null || current == FGProtocol$ListInstance.getDefaultInstance()) {
            this.listInstance_ = instance;
        } else {
            MessageBuilder builder = FGProtocol$ListInstance.newBuilder(this.listInstance_);
            builder.mergeFrom(instance);
            this.listInstance_ = (FGProtocol$ListInstance) builder.build();
        }
        this.bitField0_ |= 1;
    }

    private void mergeOwner(FGProtocol$ListOwner owner) {
        owner.getClass();
        FGProtocol$ListOwner current = this.owner_;
        if (current == null || current == FGProtocol$ListOwner.getDefaultInstance()) {
            this.owner_ = owner;
        } else {
            MessageBuilder builder = FGProtocol$ListOwner.newBuilder(this.owner_);
            builder.mergeFrom(owner);
            this.owner_ = (FGProtocol$ListOwner) builder.build();
        }
        this.bitField0_ |= 4;
    }

    public static ListSummaryBuilder newBuilder() {
        return (ListSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$ListSummary parseDelimitedFrom(InputStream inputStream) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListSummary parseFrom(ByteBuffer byteBuffer) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncludeInBadgeCount(boolean include) {
        this.bitField0_ |= 32;
        this.includeInBadgeCount_ = include;
    }

    private void setListInstance(FGProtocol$ListInstance instance) {
        instance.getClass();
        this.listInstance_ = instance;
        this.bitField0_ |= 1;
    }

    private void setListType(ListType listType) {
        this.listType_ = listType.number;
        this.bitField0_ |= 2;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setNotes(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.notes_ = value;
    }

    private void setNotesBytes(ByteString byteString) {
        this.notes_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setOwner(FGProtocol$ListOwner owner) {
        owner.getClass();
        this.owner_ = owner;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object extra) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] fieldNames = {"bitField0_", "listInstance_", "listType_", FieldVerifiers.LIST_TYPE_VERIFIER, "owner_", "name_", "notes_", "includeInBadgeCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0003\u0001\u1509\u0000\u0002\u1d0c\u0001\u0003\u1409\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005", fieldNames);
            }
            if (ordinal == 3) {
                return new FGProtocol$ListSummary();
            }
            if (ordinal == 4) {
                return new ListSummaryBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (FGProtocol$ListSummary.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        this.memoizedIsInitialized = (byte) (argument != null ? 1 : 0);
        return null;
    }

    public boolean getIncludeInBadgeCount() {
        return this.includeInBadgeCount_;
    }

    public FGProtocol$ListInstance getListInstance() {
        FGProtocol$ListInstance instance = this.listInstance_;
        return instance == null ? FGProtocol$ListInstance.getDefaultInstance() : instance;
    }

    public ListType getListType() {
        ListType listTypeForNumber = ListType.forNumber(this.listType_);
        return listTypeForNumber == null ? ListType.UNKNOWN : listTypeForNumber;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    public FGProtocol$ListOwner getOwner() {
        FGProtocol$ListOwner owner = this.owner_;
        return owner == null ? FGProtocol$ListOwner.getDefaultInstance() : owner;
    }

    public boolean hasIncludeInBadgeCount() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasListInstance() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasListType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasNotes() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOwner() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ListSummaryBuilder newBuilder(FGProtocol$ListSummary summary) {
        return (ListSummaryBuilder) DEFAULT_INSTANCE.createBuilder(summary);
    }

    public static FGProtocol$ListSummary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$ListSummary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FGProtocol$ListSummary parseFrom(ByteString byteString) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$ListSummary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FGProtocol$ListSummary parseFrom(byte[] data) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$ListSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$ListSummary parseFrom(InputStream inputStream) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListSummary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$ListSummary parseFrom(CodedInputStream codedInput) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$ListSummary parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListSummary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
