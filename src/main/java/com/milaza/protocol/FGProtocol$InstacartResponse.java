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

import unnamed.vm0;

public final class FGProtocol$InstacartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final FGProtocol$InstacartResponse DEFAULT_INSTANCE;
    public static final int PRODUCTS_LINK_URL_FIELD_NUMBER = 1;
    private String productsLinkUrl_;
    private static volatile Parser PARSER;

    private FGProtocol$InstacartResponse() {
        productsLinkUrl_ = "";
    }

    private void clearProductsLinkUrl() {
        bitField0_ = (bitField0_ & ~1);
        productsLinkUrl_ = getDefaultInstance().getProductsLinkUrl();
    }

    public static FGProtocol$InstacartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static vm0 newBuilder() {
        return (vm0) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$InstacartResponse parseDelimitedFrom(InputStream stream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$InstacartResponse parseFrom(ByteBuffer byteBuffer) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProductsLinkUrl(String value) {
        value.getClass();
        bitField0_ |= 1;
        productsLinkUrl_ = value;
    }

    private void setProductsLinkUrlBytes(ByteString byteString) {
        productsLinkUrl_ = byteString.v();
        bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the runtime's method kind.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "productsLinkUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
            case 3:
                return new FGProtocol$InstacartResponse();
            case 4:
                return new vm0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$InstacartResponse.class) {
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

    public String getProductsLinkUrl() {
        return productsLinkUrl_;
    }

    public ByteString getProductsLinkUrlBytes() {
        return ByteString.i(productsLinkUrl_);
    }

    public boolean hasProductsLinkUrl() {
        return (bitField0_ & 1) != 0;
    }

    public static vm0 newBuilder(FGProtocol$InstacartResponse prototype) {
        return (vm0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$InstacartResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$InstacartResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static FGProtocol$InstacartResponse parseFrom(ByteString byteString) {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$InstacartResponse parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
        return parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static FGProtocol$InstacartResponse parseFrom(byte[] bytes) {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FGProtocol$InstacartResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static FGProtocol$InstacartResponse parseFrom(InputStream stream) {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$InstacartResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$InstacartResponse parseFrom(CodedInputStream codedInput) {
        return parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$InstacartResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) {
        return parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    static {
        DEFAULT_INSTANCE = new FGProtocol$InstacartResponse();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$InstacartResponse.class, DEFAULT_INSTANCE);
    }
}
