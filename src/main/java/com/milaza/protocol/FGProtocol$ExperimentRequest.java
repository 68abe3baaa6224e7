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

import unnamed.lm0;
import unnamed.sx0;

public final class FGProtocol$ExperimentRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EXPERIMENT_FIELD_NUMBER = 1;
    public static final int PARTICIPATED_AT_FIELD_NUMBER = 2;
    private static final FGProtocol$ExperimentRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private FGProtocol$Experiment experiment_;
    private long participatedAt_;

    static {
        FGProtocol$ExperimentRequest instance;
        DEFAULT_INSTANCE = instance = new FGProtocol$ExperimentRequest();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$ExperimentRequest.class, instance);
    }

    private FGProtocol$ExperimentRequest() {}

    private void clearExperiment() {
        this.experiment_ = null;
        int bits = this.bitField0_;
        int mask = -2;
        this.bitField0_ = bits & mask;
    }

    private void clearParticipatedAt() {
        this.bitField0_ &= ~2;
        this.participatedAt_ = 0;
    }

    public static void g(FGProtocol$ExperimentRequest request, FGProtocol$Experiment experiment) {
        request.setExperiment(experiment);
    }

    public static FGProtocol$ExperimentRequest getDefaultInstance() {
        return FGProtocol$ExperimentRequest.DEFAULT_INSTANCE;
    }

    public static void h(FGProtocol$ExperimentRequest request, long participatedAt) {
        request.setParticipatedAt(participatedAt);
    }

    private void mergeExperiment(FGProtocol$Experiment experiment) {
        experiment.getClass();
        FGProtocol$Experiment current = this.experiment_;
        if (current != null && current != FGProtocol$Experiment.getDefaultInstance()) {
            sx0 builder = FGProtocol$Experiment.newBuilder(this.experiment_);
            builder.g(experiment);
            this.experiment_ = (FGProtocol$Experiment) builder.a();
        } else {
            this.experiment_ = experiment;
        }

        this.bitField0_ |= 1;
    }

    public static lm0 newBuilder() {
        return (lm0) FGProtocol$ExperimentRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$ExperimentRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$ExperimentRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return FGProtocol$ExperimentRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setExperiment(FGProtocol$Experiment experiment) {
        experiment.getClass();
        this.experiment_ = experiment;
        this.bitField0_ |= 1;
    }

    private void setParticipatedAt(long participatedAt) {
        this.bitField0_ |= 2;
        this.participatedAt_ = participatedAt;
    }

    @Override  // com.google.protobuf.j0
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"bitField0_", "experiment_", "participatedAt_"};
                return GeneratedMessageLite.newMessageInfo(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", objects);
            }
            case 3: {
                return new FGProtocol$ExperimentRequest();
            }
            case 4: {
                return new lm0(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return FGProtocol$ExperimentRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily with double-checked locking
                Parser parser = FGProtocol$ExperimentRequest.PARSER;
                if(parser == null) {
                    synchronized(FGProtocol$ExperimentRequest.class) {
                        parser = FGProtocol$ExperimentRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            FGProtocol$ExperimentRequest.PARSER = parser;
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

    public FGProtocol$Experiment getExperiment() {
        FGProtocol$Experiment experiment = this.experiment_;
        if(experiment == null) {
            experiment = FGProtocol$Experiment.getDefaultInstance();
        }
        return experiment;
    }

    public long getParticipatedAt() {
        return this.participatedAt_;
    }

    public boolean hasExperiment() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasParticipatedAt() {
        return (this.bitField0_ & 2) != 0;
    }

    public static lm0 newBuilder(FGProtocol$ExperimentRequest request) {
        return (lm0)FGProtocol$ExperimentRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static FGProtocol$ExperimentRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$ExperimentRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static FGProtocol$ExperimentRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$ExperimentRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static FGProtocol$ExperimentRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, bytes);
    }

    public static FGProtocol$ExperimentRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static FGProtocol$ExperimentRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$ExperimentRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$ExperimentRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$ExperimentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$ExperimentRequest.DEFAULT_INSTANCE, input, registry);
    }
}
