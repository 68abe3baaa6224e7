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

import unnamed.so0;

public final class FGProtocol$UploadPhotoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final FGProtocol$UploadPhotoResponse DEFAULT_INSTANCE;

    static {
        FGProtocol$UploadPhotoResponse instance;
        FGProtocol$UploadPhotoResponse created = new FGProtocol$UploadPhotoResponse();
        instance = created;
        DEFAULT_INSTANCE = created;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$UploadPhotoResponse.class, instance);
    }

    private FGProtocol$UploadPhotoResponse() {
    }

    public static FGProtocol$UploadPhotoResponse getDefaultInstance() {
        FGProtocol$UploadPhotoResponse instance;
        instance = DEFAULT_INSTANCE;
        return instance;
    }

    public static so0 newBuilder() {
        so0 builder;
        builder = (so0) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static so0 newBuilder(FGProtocol$UploadPhotoResponse from) {
        so0 builder;
        builder = (so0) DEFAULT_INSTANCE.createBuilder(from);
        return builder;
    }

    public static FGProtocol$UploadPhotoResponse parseDelimitedFrom(InputStream in) {
        FGProtocol$UploadPhotoResponse instance;
        instance = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        return instance;
    }

    public static FGProtocol$UploadPhotoResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        FGProtocol$UploadPhotoResponse instance;
        instance = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        return instance;
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(ByteBuffer data) {
        FGProtocol$UploadPhotoResponse instance;
        instance = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return instance;
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        Parser parserForType;
        parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    // Dispatches the generated-message operations by method ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        FGProtocol$UploadPhotoResponse instance;
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new FGProtocol$UploadPhotoResponse();
            case 4:
                return new so0(DEFAULT_INSTANCE);
            case 5:
                instance = DEFAULT_INSTANCE;
                return instance;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$UploadPhotoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
