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

import unnamed.FieldVerifiers;
import unnamed.LogMessageRequestBuilder;
import unnamed.Severity;

public final class FGProtocol$LogMessageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FGProtocol$LogMessageRequest DEFAULT_INSTANCE = new FGProtocol$LogMessageRequest();
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SEVERITY_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int severity_;
    private long timestampMs_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$LogMessageRequest.class, DEFAULT_INSTANCE);
    }

    private FGProtocol$LogMessageRequest() {
    }

    private void clearMessage() {
        this.bitField0_ &= -5;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearSeverity() {
        this.bitField0_ &= -3;
        this.severity_ = 0;
    }

    private void clearTimestampMs() {
        this.bitField0_ &= -2;
        this.timestampMs_ = 0L;
    }

    // Static accessors that let the builder reach the private setters.
    public static void setMessageOf(FGProtocol$LogMessageRequest request, String message) {
        request.setMessage(message);
    }

    public static FGProtocol$LogMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeverityOf(FGProtocol$LogMessageRequest request, Severity severity) {
        request.setSeverity(severity);
    }

    public static void setTimestampMsOf(FGProtocol$LogMessageRequest request, long timestampMs) {
        request.setTimestampMs(timestampMs);
    }

    public static LogMessageRequestBuilder newBuilder() {
        return (LogMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$LogMessageRequest parseDelimitedFrom(InputStream inputStream) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$LogMessageRequest parseFrom(ByteBuffer byteBuffer) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.message_ = value;
    }

    private void setMessageBytes(ByteString byteString) {
        this.message_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSeverity(Severity severity) {
        this.severity_ = severity.number;
        this.bitField0_ |= 2;
    }

    private void setTimestampMs(long timestampMs) {
        this.bitField0_ |= 1;
        this.timestampMs_ = timestampMs;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object extra) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"bitField0_", "timestampMs_", "severity_", FieldVerifiers.SEVERITY_VERIFIER, "message_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u1008\u0002", fieldNames);
        }
        if (ordinal == 3) {
            return new FGProtocol$LogMessageRequest();
        }
        if (ordinal == 4) {
            return new LogMessageRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (FGProtocol$LogMessageRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public Severity getSeverity() {
        Severity severityForNumber = Severity.forNumber(this.severity_);
        return severityForNumber == null ? Severity.INFO : severityForNumber;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSeverity() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTimestampMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LogMessageRequestBuilder newBuilder(FGProtocol$LogMessageRequest request) {
        return (LogMessageRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static FGProtocol$LogMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$LogMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FGProtocol$LogMessageRequest parseFrom(ByteString byteString) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$LogMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FGProtocol$LogMessageRequest parseFrom(byte[] data) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$LogMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$LogMessageRequest parseFrom(InputStream inputStream) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$LogMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$LogMessageRequest parseFrom(CodedInputStream codedInput) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$LogMessageRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$LogMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
