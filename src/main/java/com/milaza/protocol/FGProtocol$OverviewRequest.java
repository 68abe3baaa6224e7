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

import unnamed.OverviewRequestBuilder;

public final class FGProtocol$OverviewRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FGProtocol$OverviewRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        FGProtocol$OverviewRequest fgProtocol$OverviewRequest0 = new FGProtocol$OverviewRequest();
        DEFAULT_INSTANCE = fgProtocol$OverviewRequest0;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$OverviewRequest.class, fgProtocol$OverviewRequest0);
    }

    private FGProtocol$OverviewRequest() {}

    public static FGProtocol$OverviewRequest getDefaultInstance() {
        return FGProtocol$OverviewRequest.DEFAULT_INSTANCE;
    }

    public static OverviewRequestBuilder newBuilder() {
        return (OverviewRequestBuilder)FGProtocol$OverviewRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static OverviewRequestBuilder newBuilder(FGProtocol$OverviewRequest fgProtocol$OverviewRequest0) {
        return (OverviewRequestBuilder)FGProtocol$OverviewRequest.DEFAULT_INSTANCE.createBuilder(fgProtocol$OverviewRequest0);
    }

    public static FGProtocol$OverviewRequest parseDelimitedFrom(InputStream inputStream0) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, inputStream0);
    }

    public static FGProtocol$OverviewRequest parseDelimitedFrom(InputStream inputStream0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, inputStream0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(ByteBuffer byteBuffer0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, byteBuffer0);
    }

    public static FGProtocol$OverviewRequest parseFrom(ByteBuffer byteBuffer0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, byteBuffer0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(ByteString byteData0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, byteData0);
    }

    public static FGProtocol$OverviewRequest parseFrom(ByteString byteData0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, byteData0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(CodedInputStream codedInput0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, codedInput0);
    }

    public static FGProtocol$OverviewRequest parseFrom(CodedInputStream codedInput0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, codedInput0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(InputStream inputStream0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, inputStream0);
    }

    public static FGProtocol$OverviewRequest parseFrom(InputStream inputStream0, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, inputStream0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(byte[] arr_b) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, arr_b);
    }

    public static FGProtocol$OverviewRequest parseFrom(byte[] arr_b, ExtensionRegistryLite extensionRegistry0) {
        return GeneratedMessageLite.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, arr_b, extensionRegistry0);
    }

    public static Parser parser() {
        return FGProtocol$OverviewRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke0, Object object0, Object object1) {
        switch(methodToInvoke0.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new FGProtocol$OverviewRequest();
            }
            case 4: {
                return new OverviewRequestBuilder(FGProtocol$OverviewRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return FGProtocol$OverviewRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser0 = FGProtocol$OverviewRequest.PARSER;
                if(parser0 == null) {
                    synchronized(FGProtocol$OverviewRequest.class) {
                        parser0 = FGProtocol$OverviewRequest.PARSER;
                        if(parser0 == null) {
                            parser0 = new DefaultInstanceBasedParser();
                            FGProtocol$OverviewRequest.PARSER = parser0;
                        }
                    }
                }
                return parser0;
            }
        }
        throw null;
    }
}
