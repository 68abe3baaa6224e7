package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.dw1;
import unnamed.jm1;
import unnamed.mm0;
import unnamed.mu;
import unnamed.so;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$ExperimentResponse extends j0 implements jm1 {
    private static final FGProtocol$ExperimentResponse DEFAULT_INSTANCE;
    private static volatile dw1 PARSER;

    static {
        FGProtocol$ExperimentResponse instance;
        DEFAULT_INSTANCE = instance = new FGProtocol$ExperimentResponse();
        j0.registerDefaultInstance(FGProtocol$ExperimentResponse.class, instance);
    }

    private FGProtocol$ExperimentResponse() {}

    public static FGProtocol$ExperimentResponse getDefaultInstance() {
        return FGProtocol$ExperimentResponse.DEFAULT_INSTANCE;
    }

    public static mm0 newBuilder() {
        return (mm0)FGProtocol$ExperimentResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$ExperimentResponse parseDelimitedFrom(InputStream stream) {
        return j0.parseDelimitedFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$ExperimentResponse parseFrom(ByteBuffer buffer) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, buffer);
    }

    public static dw1 parser() {
        return FGProtocol$ExperimentResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.j0
    public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return j0.newMessageInfo(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, "\u0001\u0000", null);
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
                dw1 parser = FGProtocol$ExperimentResponse.PARSER;
                if(parser == null) {
                    synchronized(FGProtocol$ExperimentResponse.class) {
                        parser = FGProtocol$ExperimentResponse.PARSER;
                        if(parser == null) {
                            parser = new ux0();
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

    public static FGProtocol$ExperimentResponse parseDelimitedFrom(InputStream stream, wk0 registry) {
        return j0.parseDelimitedFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(ByteBuffer buffer, wk0 registry) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(so data) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$ExperimentResponse parseFrom(so data, wk0 registry) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(byte[] bytes) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, bytes);
    }

    public static FGProtocol$ExperimentResponse parseFrom(byte[] bytes, wk0 registry) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(InputStream stream) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$ExperimentResponse parseFrom(InputStream stream, wk0 registry) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$ExperimentResponse parseFrom(mu input) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$ExperimentResponse parseFrom(mu input, wk0 registry) {
        return j0.parseFrom(FGProtocol$ExperimentResponse.DEFAULT_INSTANCE, input, registry);
    }
}
