package com.milaza.protocol;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DefaultMessageParser;
import unnamed.ExtensionRegistry;
import unnamed.LogMessageResponseBuilder;
import unnamed.MessageContract;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ByteData;
import unnamed.CodedInput;

public final class FGProtocol$LogMessageResponse extends ProtoMessage implements MessageContract {
    private static final FGProtocol$LogMessageResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        FGProtocol$LogMessageResponse fgProtocol$LogMessageResponse = new FGProtocol$LogMessageResponse();
        DEFAULT_INSTANCE = fgProtocol$LogMessageResponse;
        ProtoMessage.registerDefaultInstance(FGProtocol$LogMessageResponse.class, fgProtocol$LogMessageResponse);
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
        return ProtoMessage.parseDelimitedFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$LogMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseDelimitedFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(ByteBuffer byteBuffer) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static FGProtocol$LogMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(ByteData byteData) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, byteData);
    }

    public static FGProtocol$LogMessageResponse parseFrom(ByteData byteData, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, byteData, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(CodedInput codedInput) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$LogMessageResponse parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(InputStream inputStream) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$LogMessageResponse parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$LogMessageResponse parseFrom(byte[] buf) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, buf);
    }

    public static FGProtocol$LogMessageResponse parseFrom(byte[] buf, ExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static MessageParser parser() {
        return FGProtocol$LogMessageResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object0, Object object1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return ProtoMessage.newMessageInfo(FGProtocol$LogMessageResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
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
                MessageParser fgProtocol$LogMessageResponse$PARSER = FGProtocol$LogMessageResponse.PARSER;
                if(fgProtocol$LogMessageResponse$PARSER == null) {
                    synchronized(FGProtocol$LogMessageResponse.class) {
                        fgProtocol$LogMessageResponse$PARSER = FGProtocol$LogMessageResponse.PARSER;
                        if(fgProtocol$LogMessageResponse$PARSER == null) {
                            fgProtocol$LogMessageResponse$PARSER = new DefaultMessageParser();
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
