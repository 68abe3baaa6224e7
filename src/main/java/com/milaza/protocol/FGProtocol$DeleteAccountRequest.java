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

import unnamed.DeleteAccountRequestBuilder;

public final class FGProtocol$DeleteAccountRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FGProtocol$DeleteAccountRequest DEFAULT_INSTANCE;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private int bitField0_;
    private String emailAddress_ = "";
    private String password_ = "";

    static {
        FGProtocol$DeleteAccountRequest fGProtocol$DeleteAccountRequest = new FGProtocol$DeleteAccountRequest();
        DEFAULT_INSTANCE = fGProtocol$DeleteAccountRequest;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$DeleteAccountRequest.class, fGProtocol$DeleteAccountRequest);
    }

    private FGProtocol$DeleteAccountRequest() {
    }

    public static void setEmailAddressOf(FGProtocol$DeleteAccountRequest request, String string) {
        request.setEmailAddress(string);
    }

    public static void setPasswordOf(FGProtocol$DeleteAccountRequest request, String string) {
        request.setPassword(string);
    }

    private void clearEmailAddress() {
        this.bitField0_ &= -2;
        this.emailAddress_ = FGProtocol$DeleteAccountRequest.getDefaultInstance().getEmailAddress();
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = FGProtocol$DeleteAccountRequest.getDefaultInstance().getPassword();
    }

    public static FGProtocol$DeleteAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteAccountRequestBuilder newBuilder() {
        return (DeleteAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$DeleteAccountRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailAddress(String string) {
        string.getClass();
        this.bitField0_ |= 1;
        this.emailAddress_ = string;
    }

    private void setEmailAddressBytes(ByteString byteString) {
        this.emailAddress_ = byteString.v();
        this.bitField0_ |= 1;
    }

    private void setPassword(String string) {
        string.getClass();
        this.bitField0_ |= 2;
        this.password_ = string;
    }

    private void setPasswordBytes(ByteString byteString) {
        this.password_ = byteString.v();
        this.bitField0_ |= 2;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "emailAddress_", "password_"});
            }
            case 3: {
                return new FGProtocol$DeleteAccountRequest();
            }
            case 4: {
                return new DeleteAccountRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$DeleteAccountRequest.class) {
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

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.i(this.emailAddress_);
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.i(this.password_);
    }

    public boolean hasEmailAddress() {
        boolean bl = (this.bitField0_ & 1) != 0;
        return bl;
    }

    public boolean hasPassword() {
        int n = this.bitField0_;
        boolean bl = true;
        if ((n & 2) == 0) {
            bl = false;
        }
        return bl;
    }

    public static DeleteAccountRequestBuilder newBuilder(FGProtocol$DeleteAccountRequest fGProtocol$DeleteAccountRequest) {
        return (DeleteAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder(fGProtocol$DeleteAccountRequest);
    }

    public static FGProtocol$DeleteAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(byte[] byArray) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FGProtocol$DeleteAccountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
