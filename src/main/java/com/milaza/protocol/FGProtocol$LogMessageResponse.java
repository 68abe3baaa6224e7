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

import unnamed.LogMessageResponseBuilder;

public final class FGProtocol$LogMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FGProtocol$LogMessageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        FGProtocol$LogMessageResponse fgProtocol$LogMessageResponse = new FGProtocol$LogMessageResponse();
        DEFAULT_INSTANCE = fgProtocol$LogMessageResponse;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$LogMessageResponse.class, fgProtocol$LogMessageResponse);
    }

    private FGProtocol$LogMessageResponse() {}

    public static FGProtocol$LogMessageResponse getDefaultInstance() {
        return (FGProtocol$LogMessageResponse) FGProtocol$LogMessageResponse.DEFAULT_INSTANCE;
    }

    public static LogMessageResponseBuilder newBuilder() {
        return (LogMessageResponseBuilder) FGProtocol$LogMessageResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static LogMessageResponseBuilder newBuilder(FGProtocol$LogMessageResponse fgProtocol$LogMessageResponse) {
        return (LogMessageResponseBuilder) FGProtocol$LogMessageResponse.DEFAULT_INSTANCE.createBuilder(fgProtocol$LogMessageResponse);
    }

    public static FGProtocol$LogMessageResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$LogMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static FGProtocol$LogMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(ByteString byteData) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, byteData);
    }

    public static FGProtocol$LogMessageResponse parseFrom(ByteString byteData, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$LogMessageResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$LogMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(byte[] buf) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, buf);
    }

    public static FGProtocol$LogMessageResponse parseFrom(byte[] buf, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static Parser parser() {
        return FGProtocol$LogMessageResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object0, Object object1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new FGProtocol$LogMessageResponse();
            }
            case 4: {
                return new LogMessageResponseBuilder(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return FGProtocol$LogMessageResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser fgProtocol$LogMessageResponse$PARSER = FGProtocol$LogMessageResponse.PARSER;
                if(fgProtocol$LogMessageResponse$PARSER == null) {
                    synchronized(FGProtocol$LogMessageResponse.class) {
                        fgProtocol$LogMessageResponse$PARSER = FGProtocol$LogMessageResponse.PARSER;
                        if(fgProtocol$LogMessageResponse$PARSER == null) {
                            fgProtocol$LogMessageResponse$PARSER = new DefaultInstanceBasedParser();
                            FGProtocol$LogMessageResponse.PARSER = fgProtocol$LogMessageResponse$PARSER;
                        }
                    }
                }
                return fgProtocol$LogMessageResponse$PARSER;
            }
        }
        throw null;
    }
}
