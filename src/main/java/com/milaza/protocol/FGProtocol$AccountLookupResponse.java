package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.dw1;
import unnamed.gl0;
import unnamed.jm1;
import unnamed.mu;
import unnamed.so;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$AccountLookupResponse extends j0 implements jm1 {
    public static final int ACCOUNT_EXISTS_FIELD_NUMBER = 1;
    private static final FGProtocol$AccountLookupResponse DEFAULT_INSTANCE;
    public static final int HAS_PASSWORD_FIELD_NUMBER = 2;
    public static final int PASSWORD_IS_VALID_FIELD_NUMBER = 3;
    private static volatile dw1 PARSER;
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
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(ByteBuffer data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(so data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(so data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(byte[] data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(byte[] data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(InputStream input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseDelimitedFrom(InputStream input) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupResponse parseDelimitedFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(mu input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AccountLookupResponse parseFrom(mu input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gl0 newBuilder() {
        return (gl0) DEFAULT_INSTANCE.createBuilder();
    }

    public static gl0 newBuilder(FGProtocol$AccountLookupResponse prototype) {
        return (gl0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations are selected by ordinal; the info string encodes the field layout.
    @Override
    public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return j0.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002",
                        new Object[]{"bitField0_", "accountExists_", "hasPassword_", "passwordIsValid_"});
            case 3:
                return new FGProtocol$AccountLookupResponse();
            case 4:
                return new gl0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dw1 parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$AccountLookupResponse.class) {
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
        DEFAULT_INSTANCE = new FGProtocol$AccountLookupResponse();
        j0.registerDefaultInstance(FGProtocol$AccountLookupResponse.class, DEFAULT_INSTANCE);
    }

    public static FGProtocol$AccountLookupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static dw1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
