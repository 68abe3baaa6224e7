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

import unnamed.ListOwnerBuilder;

public final class FGProtocol$ListOwner extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FGProtocol$ListOwner DEFAULT_INSTANCE = new FGProtocol$ListOwner();
    public static final int OWNER_EMAIL_ADDRESS_FIELD_NUMBER = 2;
    public static final int OWNER_TEAM_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String ownerTeamId_ = "";
    private String ownerEmailAddress_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$ListOwner.class, DEFAULT_INSTANCE);
    }

    private FGProtocol$ListOwner() {
    }

    private void clearOwnerEmailAddress() {
        this.bitField0_ &= -3;
        this.ownerEmailAddress_ = getDefaultInstance().getOwnerEmailAddress();
    }

    private void clearOwnerTeamId() {
        this.bitField0_ &= -2;
        this.ownerTeamId_ = getDefaultInstance().getOwnerTeamId();
    }

    public static FGProtocol$ListOwner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListOwnerBuilder newBuilder() {
        return (ListOwnerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$ListOwner parseDelimitedFrom(InputStream inputStream) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListOwner parseFrom(ByteBuffer byteBuffer) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOwnerEmailAddress(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.ownerEmailAddress_ = value;
    }

    private void setOwnerEmailAddressBytes(ByteString byteString) {
        this.ownerEmailAddress_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setOwnerTeamId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.ownerTeamId_ = value;
    }

    private void setOwnerTeamIdBytes(ByteString byteString) {
        this.ownerTeamId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object extra) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] fieldNames = {"bitField0_", "ownerTeamId_", "ownerEmailAddress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001", fieldNames);
            }
            if (ordinal == 3) {
                return new FGProtocol$ListOwner();
            }
            if (ordinal == 4) {
                return new ListOwnerBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (FGProtocol$ListOwner.class) {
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

    public String getOwnerEmailAddress() {
        return this.ownerEmailAddress_;
    }

    public ByteString getOwnerEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.ownerEmailAddress_);
    }

    public String getOwnerTeamId() {
        return this.ownerTeamId_;
    }

    public ByteString getOwnerTeamIdBytes() {
        return ByteString.copyFromUtf8(this.ownerTeamId_);
    }

    public boolean hasOwnerEmailAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOwnerTeamId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListOwnerBuilder newBuilder(FGProtocol$ListOwner owner) {
        return (ListOwnerBuilder) DEFAULT_INSTANCE.createBuilder(owner);
    }

    public static FGProtocol$ListOwner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$ListOwner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FGProtocol$ListOwner parseFrom(ByteString byteString) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$ListOwner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FGProtocol$ListOwner parseFrom(byte[] data) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$ListOwner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$ListOwner parseFrom(InputStream inputStream) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$ListOwner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$ListOwner parseFrom(CodedInputStream codedInput) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$ListOwner parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$ListOwner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
