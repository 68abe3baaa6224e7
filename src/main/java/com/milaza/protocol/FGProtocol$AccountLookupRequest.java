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

import unnamed.fl0;

public final class FGProtocol$AccountLookupRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FGProtocol$AccountLookupRequest DEFAULT_INSTANCE;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String emailAddress_ = "";
    private String password_ = "";

    private FGProtocol$AccountLookupRequest() {
    }

    private void clearEmailAddress() {
        this.bitField0_ &= -2;
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void setEmailAddress(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.emailAddress_ = value;
    }

    private void setEmailAddressBytes(ByteString value) {
        this.emailAddress_ = value.v();
        this.bitField0_ |= 1;
    }

    public static void g(FGProtocol$AccountLookupRequest request, String value) {
        request.setEmailAddress(value);
    }

    public boolean hasEmailAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.i(this.emailAddress_);
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPassword(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        this.password_ = value.v();
        this.bitField0_ |= 2;
    }

    public static void h(FGProtocol$AccountLookupRequest request, String value) {
        request.setPassword(value);
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.i(this.password_);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static fl0 newBuilder() {
        return (fl0) DEFAULT_INSTANCE.createBuilder();
    }

    public static fl0 newBuilder(FGProtocol$AccountLookupRequest prototype) {
        return (fl0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations are selected by ordinal; the info string encodes the field layout.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001",
                        new Object[]{"bitField0_", "emailAddress_", "password_"});
            case 3:
                return new FGProtocol$AccountLookupRequest();
            case 4:
                return new fl0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$AccountLookupRequest.class) {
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
        DEFAULT_INSTANCE = new FGProtocol$AccountLookupRequest();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$AccountLookupRequest.class, DEFAULT_INSTANCE);
    }

    public static FGProtocol$AccountLookupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
