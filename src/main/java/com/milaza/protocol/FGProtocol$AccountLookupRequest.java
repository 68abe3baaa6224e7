package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.dw1;
import unnamed.fl0;
import unnamed.jm1;
import unnamed.mu;
import unnamed.so;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$AccountLookupRequest extends j0 implements jm1 {
    private static final FGProtocol$AccountLookupRequest DEFAULT_INSTANCE;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile dw1 PARSER;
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

    private void setEmailAddressBytes(so value) {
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

    public so getEmailAddressBytes() {
        return so.i(this.emailAddress_);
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

    private void setPasswordBytes(so value) {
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

    public so getPasswordBytes() {
        return so.i(this.password_);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(ByteBuffer data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(ByteBuffer data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(so data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(so data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(byte[] data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(byte[] data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(InputStream input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseDelimitedFrom(InputStream input) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupRequest parseDelimitedFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(mu input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupRequest parseFrom(mu input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static fl0 newBuilder() {
        return (fl0) DEFAULT_INSTANCE.createBuilder();
    }

    public static fl0 newBuilder(FGProtocol$AccountLookupRequest prototype) {
        return (fl0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations are selected by ordinal; the info string encodes the field layout.
    @Override
    public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return j0.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001",
                        new Object[]{"bitField0_", "emailAddress_", "password_"});
            case 3:
                return new FGProtocol$AccountLookupRequest();
            case 4:
                return new fl0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dw1 parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$AccountLookupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ux0();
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
        j0.registerDefaultInstance(FGProtocol$AccountLookupRequest.class, DEFAULT_INSTANCE);
    }

    public static FGProtocol$AccountLookupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static dw1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
