package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AppStoreRequestBuilder;

public final class FGProtocol$AppStoreRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLIENT_RECEIPT_FIELD_NUMBER = 1;
    private static final FGProtocol$AppStoreRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ByteString clientReceipt_ = ByteString.EMPTY;

    static {
        FGProtocol$AppStoreRequest fGProtocol$AppStoreRequest = new FGProtocol$AppStoreRequest();
        DEFAULT_INSTANCE = fGProtocol$AppStoreRequest;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$AppStoreRequest.class, fGProtocol$AppStoreRequest);
    }

    private FGProtocol$AppStoreRequest() {
    }

    private void clearClientReceipt() {
        this.bitField0_ &= -2;
        this.clientReceipt_ = getDefaultInstance().getClientReceipt();
    }

    public static FGProtocol$AppStoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppStoreRequestBuilder newBuilder() {
        return (AppStoreRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$AppStoreRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AppStoreRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientReceipt(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.clientReceipt_ = value;
    }

    // Answers the protobuf runtime's requests, selected by the method ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a\u0000", new Object[]{"bitField0_", "clientReceipt_"});
            case 3:
                return new FGProtocol$AppStoreRequest();
            case 4:
                return new AppStoreRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$AppStoreRequest.class) {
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

    public ByteString getClientReceipt() {
        return this.clientReceipt_;
    }

    public boolean hasClientReceipt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AppStoreRequestBuilder newBuilder(FGProtocol$AppStoreRequest prototype) {
        return (AppStoreRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$AppStoreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AppStoreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AppStoreRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AppStoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AppStoreRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AppStoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AppStoreRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AppStoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AppStoreRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AppStoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
