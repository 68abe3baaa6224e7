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

import unnamed.AnalyticsEventResponseBuilder;

public final class FGProtocol$AnalyticsEventResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FGProtocol$AnalyticsEventResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        FGProtocol$AnalyticsEventResponse fGProtocol$AnalyticsEventResponse = new FGProtocol$AnalyticsEventResponse();
        DEFAULT_INSTANCE = fGProtocol$AnalyticsEventResponse;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$AnalyticsEventResponse.class, fGProtocol$AnalyticsEventResponse);
    }

    private FGProtocol$AnalyticsEventResponse() {
    }

    public static FGProtocol$AnalyticsEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsEventResponseBuilder newBuilder() {
        return (AnalyticsEventResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$AnalyticsEventResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the method ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (FGProtocol$AnalyticsEventResponse.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceBasedParser();
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new AnalyticsEventResponseBuilder(DEFAULT_INSTANCE);
                }
                return new FGProtocol$AnalyticsEventResponse();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        return (byte) 1;
    }

    public static AnalyticsEventResponseBuilder newBuilder(FGProtocol$AnalyticsEventResponse prototype) {
        return (AnalyticsEventResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$AnalyticsEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AnalyticsEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
