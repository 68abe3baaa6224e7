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

import unnamed.MakeInviteResponseBuilder;

public final class FGProtocol$MakeInviteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FGProtocol$MakeInviteResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private String url_;

    static {
        FGProtocol$MakeInviteResponse fgProtocol$MakeInviteResponse0 = new FGProtocol$MakeInviteResponse();
        DEFAULT_INSTANCE = fgProtocol$MakeInviteResponse0;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$MakeInviteResponse.class, fgProtocol$MakeInviteResponse0);
    }

    private FGProtocol$MakeInviteResponse() {
        this.memoizedIsInitialized = 2;
        this.url_ = "";
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = FGProtocol$MakeInviteResponse.getDefaultInstance().getUrl();
    }

    public static FGProtocol$MakeInviteResponse getDefaultInstance() {
        return FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE;
    }

    public static MakeInviteResponseBuilder newBuilder() {
        return (MakeInviteResponseBuilder)FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static MakeInviteResponseBuilder newBuilder(FGProtocol$MakeInviteResponse fgProtocol$MakeInviteResponse0) {
        return (MakeInviteResponseBuilder)FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE.createBuilder(fgProtocol$MakeInviteResponse0);
    }

    public static FGProtocol$MakeInviteResponse parseDelimitedFrom(InputStream inputStream0) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, inputStream0);
    }

    public static FGProtocol$MakeInviteResponse parseDelimitedFrom(InputStream inputStream0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, inputStream0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(ByteBuffer byteBuffer0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, byteBuffer0);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(ByteBuffer byteBuffer0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, byteBuffer0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(ByteString byteData0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, byteData0);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(ByteString byteData0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, byteData0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(CodedInputStream codedInput0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, codedInput0);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(CodedInputStream codedInput0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, codedInput0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(InputStream inputStream0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, inputStream0);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(InputStream inputStream0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, inputStream0, extensionRegistry0);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(byte[] arr_b) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, arr_b);
    }

    public static FGProtocol$MakeInviteResponse parseFrom(byte[] arr_b, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, arr_b, extensionRegistry0);
    }

    public static Parser parser() {
        return FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrl(String s) {
        s.getClass();
        this.bitField0_ |= 1;
        this.url_ = s;
    }

    private void setUrlBytes(ByteString byteData0) {
        this.url_ = byteData0.v();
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
                Object[] arr_object = {"bitField0_", "url_"};
                return GeneratedMessageLite.newMessageInfo(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1508\u0000", arr_object);
            }
            case 3: {
                return new FGProtocol$MakeInviteResponse();
            }
            case 4: {
                return new MakeInviteResponseBuilder(FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return FGProtocol$MakeInviteResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser0 = FGProtocol$MakeInviteResponse.PARSER;
                if(parser0 == null) {
                    synchronized(FGProtocol$MakeInviteResponse.class) {
                        parser0 = FGProtocol$MakeInviteResponse.PARSER;
                        if(parser0 == null) {
                            parser0 = new DefaultInstanceBasedParser();
                            FGProtocol$MakeInviteResponse.PARSER = parser0;
                        }
                    }
                }
                return parser0;
            }
        }
        throw null;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.i(this.url_);
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }
}
