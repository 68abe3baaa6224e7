package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListInstanceBuilder;
import unnamed.ListInstanceOrBuilder;

public final class FGProtocol$ListInstance extends GeneratedMessageLite implements ListInstanceOrBuilder {
    public static final int LIST_ID_FIELD_NUMBER = 1;
    public static final int VERSION_ID_FIELD_NUMBER = 2;
    private static final FGProtocol$ListInstance DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private String listId_;
    private String versionId_;

    private FGProtocol$ListInstance() {
        memoizedIsInitialized = 2;
        listId_ = "";
        versionId_ = "";
    }

    private void clearListId() {
        bitField0_ &= -2;
        listId_ = getDefaultInstance().getListId();
    }

    private void clearVersionId() {
        bitField0_ &= -3;
        versionId_ = getDefaultInstance().getVersionId();
    }

    public static void applyListId(FGProtocol$ListInstance instance, String value) {
        instance.setListId(value);
    }

    public static FGProtocol$ListInstance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyVersionId(FGProtocol$ListInstance instance, String value) {
        instance.setVersionId(value);
    }

    public static ListInstanceBuilder newBuilder() {
        return (ListInstanceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$ListInstance parseDelimitedFrom(InputStream inputStream) {
        return (FGProtocol$ListInstance) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListInstance parseFrom(ByteBuffer byteBuffer) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setListId(String listId) {
        listId.getClass();
        bitField0_ |= 1;
        listId_ = listId;
    }

    private void setListIdBytes(ByteString byteString) {
        listId_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setVersionId(String versionId) {
        versionId.getClass();
        bitField0_ |= 2;
        versionId_ = versionId;
    }

    private void setVersionIdBytes(ByteString byteString) {
        versionId_ = byteString.toStringUtf8();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "listId_", "versionId_"});
            case 3:
                return new FGProtocol$ListInstance();
            case 4:
                return new ListInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$ListInstance.class) {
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

    public String getListId() {
        return listId_;
    }

    public ByteString getListIdBytes() {
        return ByteString.copyFromUtf8(listId_);
    }

    public String getVersionId() {
        return versionId_;
    }

    public ByteString getVersionIdBytes() {
        return ByteString.copyFromUtf8(versionId_);
    }

    public boolean hasListId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasVersionId() {
        return (bitField0_ & 2) != 0;
    }

    public static ListInstanceBuilder newBuilder(FGProtocol$ListInstance instance) {
        return (ListInstanceBuilder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static FGProtocol$ListInstance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListInstance) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$ListInstance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FGProtocol$ListInstance parseFrom(ByteString byteString) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$ListInstance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FGProtocol$ListInstance parseFrom(byte[] data) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$ListInstance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FGProtocol$ListInstance parseFrom(InputStream inputStream) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListInstance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$ListInstance parseFrom(CodedInputStream codedInputStream) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FGProtocol$ListInstance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (FGProtocol$ListInstance) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FGProtocol$ListInstance instance = new FGProtocol$ListInstance();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$ListInstance.class, instance);
    }
}
