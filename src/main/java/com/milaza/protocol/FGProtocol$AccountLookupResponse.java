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

import unnamed.gl0;

public final class FGProtocol$AccountLookupResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCOUNT_EXISTS_FIELD_NUMBER = 1;
    private static final FGProtocol$AccountLookupResponse DEFAULT_INSTANCE;
    public static final int HAS_PASSWORD_FIELD_NUMBER = 2;
    public static final int PASSWORD_IS_VALID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private boolean accountExists_;
    private int bitField0_;
    private boolean hasPassword_;
    private boolean passwordIsValid_;

    private FGProtocol$AccountLookupResponse() {
    }

    private void clearAccountExists() {
        this.bitField0_ &= -2;
        this.accountExists_ = false;
    }

    private void setAccountExists(boolean value) {
        this.bitField0_ |= 1;
        this.accountExists_ = value;
    }

    public boolean hasAccountExists() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getAccountExists() {
        return this.accountExists_;
    }

    private void clearHasPassword() {
        this.bitField0_ &= -3;
        this.hasPassword_ = false;
    }

    private void setHasPassword(boolean value) {
        this.bitField0_ |= 2;
        this.hasPassword_ = value;
    }

    public boolean hasHasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getHasPassword() {
        return this.hasPassword_;
    }

    private void clearPasswordIsValid() {
        this.bitField0_ &= -5;
        this.passwordIsValid_ = false;
    }

    private void setPasswordIsValid(boolean value) {
        this.bitField0_ |= 4;
        this.passwordIsValid_ = value;
    }

    public boolean hasPasswordIsValid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getPasswordIsValid() {
        return this.passwordIsValid_;
    }

    public static FGProtocol$AccountLookupResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gl0 newBuilder() {
        return (gl0) DEFAULT_INSTANCE.createBuilder();
    }

    public static gl0 newBuilder(FGProtocol$AccountLookupResponse prototype) {
        return (gl0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations are selected by ordinal; the info string encodes the field layout.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002",
                        new Object[]{"bitField0_", "accountExists_", "hasPassword_", "passwordIsValid_"});
            case 3:
                return new FGProtocol$AccountLookupResponse();
            case 4:
                return new gl0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$AccountLookupResponse.class) {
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

    static {
        DEFAULT_INSTANCE = new FGProtocol$AccountLookupResponse();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$AccountLookupResponse.class, DEFAULT_INSTANCE);
    }

    public static FGProtocol$AccountLookupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
