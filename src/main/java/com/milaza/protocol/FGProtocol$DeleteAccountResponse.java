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

import unnamed.DeleteAccountResponseBuilder;

public final class FGProtocol$DeleteAccountResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCOUNT_WAS_FOUND_FIELD_NUMBER = 1;
    private static final FGProtocol$DeleteAccountResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PASSWORD_WAS_VALID_FIELD_NUMBER = 2;
    private boolean accountWasFound_;
    private int bitField0_;
    private boolean passwordWasValid_;

    static {
        FGProtocol$DeleteAccountResponse fGProtocol$DeleteAccountResponse = new FGProtocol$DeleteAccountResponse();
        DEFAULT_INSTANCE = fGProtocol$DeleteAccountResponse;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$DeleteAccountResponse.class, fGProtocol$DeleteAccountResponse);
    }

    private FGProtocol$DeleteAccountResponse() {
    }

    private void clearAccountWasFound() {
        this.bitField0_ &= -2;
        this.accountWasFound_ = false;
    }

    private void clearPasswordWasValid() {
        this.bitField0_ &= -3;
        this.passwordWasValid_ = false;
    }

    public static FGProtocol$DeleteAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteAccountResponseBuilder newBuilder() {
        return (DeleteAccountResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$DeleteAccountResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountWasFound(boolean bl) {
        this.bitField0_ |= 1;
        this.accountWasFound_ = bl;
    }

    private void setPasswordWasValid(boolean bl) {
        this.bitField0_ |= 2;
        this.passwordWasValid_ = bl;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "accountWasFound_", "passwordWasValid_"});
            }
            case 3: {
                return new FGProtocol$DeleteAccountResponse();
            }
            case 4: {
                return new DeleteAccountResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$DeleteAccountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public boolean getAccountWasFound() {
        return this.accountWasFound_;
    }

    public boolean getPasswordWasValid() {
        return this.passwordWasValid_;
    }

    public boolean hasAccountWasFound() {
        boolean bl = (this.bitField0_ & 1) != 0;
        return bl;
    }

    public boolean hasPasswordWasValid() {
        int n = this.bitField0_;
        boolean bl = true;
        if ((n & 2) == 0) {
            bl = false;
        }
        return bl;
    }

    public static DeleteAccountResponseBuilder newBuilder(FGProtocol$DeleteAccountResponse fGProtocol$DeleteAccountResponse) {
        return (DeleteAccountResponseBuilder) DEFAULT_INSTANCE.createBuilder(fGProtocol$DeleteAccountResponse);
    }

    public static FGProtocol$DeleteAccountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(byte[] byArray) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FGProtocol$DeleteAccountResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
