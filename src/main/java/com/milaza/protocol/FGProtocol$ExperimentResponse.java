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

import unnamed.mm0;

public final class FGProtocol$ExperimentResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FGProtocol$ExperimentResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        FGProtocol$ExperimentResponse instance;
        DEFAULT_INSTANCE = instance = new FGProtocol$ExperimentResponse();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$ExperimentResponse.class, instance);
    }

    private FGProtocol$ExperimentResponse() {}

    public static FGProtocol$ExperimentResponse getDefaultInstance() {
        return FGProtocol$ExperimentResponse.DEFAULT_INSTANCE;
    }

    public static mm0 newBuilder() {
        return (mm0)FGProtocol$ExperimentResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$ExperimentResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$ExperimentResponse parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return FGProtocol$ExperimentResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.j0
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new FGProtocol$ExperimentResponse();
            }
            case 4: {
                return new mm0(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return FGProtocol$ExperimentResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily with double-checked locking
                Parser parser = FGProtocol$ExperimentResponse.PARSER;
                if(parser == null) {
                    synchronized(FGProtocol$ExperimentResponse.class) {
                        parser = FGProtocol$ExperimentResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            FGProtocol$ExperimentResponse.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public static mm0 newBuilder(FGProtocol$ExperimentResponse response) {
        return (mm0)FGProtocol$ExperimentResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FGProtocol$ExperimentResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$ExperimentResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, bytes);
    }

    public static FGProtocol$ExperimentResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$ExperimentResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$ExperimentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, input, registry);
    }
}
