package com.milaza.protocol;

import android.os.Build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.MakeInviteRequestBuilder;

public final class FGProtocol$MakeInviteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLIENT_FRIENDLY_NAME_FIELD_NUMBER = 1;
    private static final FGProtocol$MakeInviteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private String clientFriendlyName_;

    static {
        FGProtocol$MakeInviteRequest fgProtocol$MakeInviteRequest0 = new FGProtocol$MakeInviteRequest();
        DEFAULT_INSTANCE = fgProtocol$MakeInviteRequest0;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$MakeInviteRequest.class, fgProtocol$MakeInviteRequest0);
    }

    private FGProtocol$MakeInviteRequest() {
        this.memoizedIsInitialized = 2;
        this.clientFriendlyName_ = "";
    }

    private void clearClientFriendlyName() {
        this.bitField0_ &= -2;
        this.clientFriendlyName_ = FGProtocol$MakeInviteRequest.getDefaultInstance().getClientFriendlyName();
    }

    public static void setDeviceModel(FGProtocol$MakeInviteRequest fgProtocol$MakeInviteRequest0) {
        fgProtocol$MakeInviteRequest0.setClientFriendlyName(Build.MODEL);
    }

    public static FGProtocol$MakeInviteRequest getDefaultInstance() {
        return FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE;
    }

    public static MakeInviteRequestBuilder newBuilder() {
        return (MakeInviteRequestBuilder)FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static MakeInviteRequestBuilder newBuilder(FGProtocol$MakeInviteRequest fgProtocol$MakeInviteRequest0) {
        return (MakeInviteRequestBuilder)FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE.createBuilder(fgProtocol$MakeInviteRequest0);
    }

    public static FGProtocol$MakeInviteRequest parseDelimitedFrom(InputStream inputStream0) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, inputStream0);
    }

    public static FGProtocol$MakeInviteRequest parseDelimitedFrom(InputStream inputStream0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, inputStream0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(ByteBuffer byteBuffer0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, byteBuffer0);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(ByteBuffer byteBuffer0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, byteBuffer0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(ByteString byteData0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, byteData0);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(ByteString byteData0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, byteData0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(CodedInputStream codedInput0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, codedInput0);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(CodedInputStream codedInput0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, codedInput0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(InputStream inputStream0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, inputStream0);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(InputStream inputStream0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, inputStream0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(byte[] arr_b) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, arr_b);
    }

    public static FGProtocol$MakeInviteRequest parseFrom(byte[] arr_b, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, arr_b, extensionRegistry0);
    }

    public static Parser parser() {
        return FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientFriendlyName(String s) {
        s.getClass();
        this.bitField0_ |= 1;
        this.clientFriendlyName_ = s;
    }

    private void setClientFriendlyNameBytes(ByteString byteData0) {
        this.clientFriendlyName_ = byteData0.v();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke0, Object object0, Object object1) {
        switch(methodToInvoke0.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(object0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] arr_object = {"bitField0_", "clientFriendlyName_"};
                return GeneratedMessageLite.newMessageInfo(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1508\u0000", arr_object);
            }
            case 3: {
                return new FGProtocol$MakeInviteRequest();
            }
            case 4: {
                return new MakeInviteRequestBuilder(FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return FGProtocol$MakeInviteRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser0 = FGProtocol$MakeInviteRequest.PARSER;
                if(parser0 == null) {
                    synchronized(FGProtocol$MakeInviteRequest.class) {
                        parser0 = FGProtocol$MakeInviteRequest.PARSER;
                        if(parser0 == null) {
                            parser0 = new DefaultInstanceBasedParser();
                            FGProtocol$MakeInviteRequest.PARSER = parser0;
                        }
                    }
                }
                return parser0;
            }
        }
        throw null;
    }

    public String getClientFriendlyName() {
        return this.clientFriendlyName_;
    }

    public ByteString getClientFriendlyNameBytes() {
        return ByteString.i(this.clientFriendlyName_);
    }

    public boolean hasClientFriendlyName() {
        return (this.bitField0_ & 1) != 0;
    }
}
