package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.dw1;
import unnamed.jm1;
import unnamed.mu;
import unnamed.so;
import unnamed.so0;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$UploadPhotoResponse extends j0 implements jm1 {
    private static volatile dw1 PARSER;
    private static final FGProtocol$UploadPhotoResponse DEFAULT_INSTANCE;

    static {
        FGProtocol$UploadPhotoResponse instance;
        FGProtocol$UploadPhotoResponse created = new FGProtocol$UploadPhotoResponse();
        instance = created;
        DEFAULT_INSTANCE = created;
        j0.registerDefaultInstance(FGProtocol$UploadPhotoResponse.class, instance);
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
        instance = j0.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        return instance;
    }

    public static FGProtocol$UploadPhotoResponse parseDelimitedFrom(InputStream in, wk0 extensionRegistry) {
        FGProtocol$UploadPhotoResponse instance;
        instance = j0.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        return instance;
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(ByteBuffer data) {
        FGProtocol$UploadPhotoResponse instance;
        instance = j0.parseFrom(DEFAULT_INSTANCE, data);
        return instance;
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(ByteBuffer data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(so data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(so data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(byte[] data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(byte[] data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(InputStream in) {
        return j0.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(InputStream in, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(mu input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$UploadPhotoResponse parseFrom(mu input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dw1 parser() {
        dw1 parserForType;
        parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    // Dispatches the generated-message operations by method ordinal.
    @Override
    public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
        FGProtocol$UploadPhotoResponse instance;
        dw1 parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return j0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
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
                            parser = new ux0();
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
