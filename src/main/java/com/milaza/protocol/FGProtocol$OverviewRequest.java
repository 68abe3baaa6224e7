package com.milaza.protocol;

import com.google.protobuf.ProtoMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteData;
import unnamed.CodedInput;
import unnamed.DefaultMessageParser;
import unnamed.ExtensionRegistry;
import unnamed.MessageContract;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.OverviewRequestBuilder;

public final class FGProtocol$OverviewRequest extends ProtoMessage implements MessageContract {
    private static final FGProtocol$OverviewRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        FGProtocol$OverviewRequest fgProtocol$OverviewRequest0 = new FGProtocol$OverviewRequest();
        DEFAULT_INSTANCE = fgProtocol$OverviewRequest0;
        ProtoMessage.registerDefaultInstance(FGProtocol$OverviewRequest.class, fgProtocol$OverviewRequest0);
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
        return ProtoMessage.parseDelimitedFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, inputStream0);
    }

    public static FGProtocol$OverviewRequest parseDelimitedFrom(InputStream inputStream0, ExtensionRegistry extensionRegistry0) {
        return ProtoMessage.parseDelimitedFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, inputStream0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(ByteBuffer byteBuffer0) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, byteBuffer0);
    }

    public static FGProtocol$OverviewRequest parseFrom(ByteBuffer byteBuffer0, ExtensionRegistry extensionRegistry0) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, byteBuffer0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(ByteData byteData0) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, byteData0);
    }

    public static FGProtocol$OverviewRequest parseFrom(ByteData byteData0, ExtensionRegistry extensionRegistry0) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, byteData0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(CodedInput codedInput0) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, codedInput0);
    }

    public static FGProtocol$OverviewRequest parseFrom(CodedInput codedInput0, ExtensionRegistry extensionRegistry0) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, codedInput0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(InputStream inputStream0) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, inputStream0);
    }

    public static FGProtocol$OverviewRequest parseFrom(InputStream inputStream0, ExtensionRegistry extensionRegistry0) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, inputStream0, extensionRegistry0);
    }

    public static FGProtocol$OverviewRequest parseFrom(byte[] arr_b) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, arr_b);
    }

    public static FGProtocol$OverviewRequest parseFrom(byte[] arr_b, ExtensionRegistry extensionRegistry0) {
        return ProtoMessage.parseFrom(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, arr_b, extensionRegistry0);
    }

    public static MessageParser parser() {
        return FGProtocol$OverviewRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke0, Object object0, Object object1) {
        switch(methodToInvoke0.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return ProtoMessage.newMessageInfo(FGProtocol$OverviewRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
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
                MessageParser parser0 = FGProtocol$OverviewRequest.PARSER;
                if(parser0 == null) {
                    synchronized(FGProtocol$OverviewRequest.class) {
                        parser0 = FGProtocol$OverviewRequest.PARSER;
                        if(parser0 == null) {
                            parser0 = new DefaultMessageParser();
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
