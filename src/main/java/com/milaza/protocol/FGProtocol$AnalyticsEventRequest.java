package com.milaza.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.jl0;
import unnamed.k0;
import unnamed.ul0;

public final class FGProtocol$AnalyticsEventRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLIENT_ANALYTICS_EVENT_FIELD_NUMBER = 1;
    private static final FGProtocol$AnalyticsEventRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList clientAnalyticsEvent_ = emptyProtobufList();

    private FGProtocol$AnalyticsEventRequest() {
    }

    private void ensureClientAnalyticsEventIsMutable() {
        ProtobufList events = this.clientAnalyticsEvent_;
        // The list's "o" flag marks it as mutable; otherwise work on a copy.
        if (!((k0) events).o) {
            this.clientAnalyticsEvent_ = GeneratedMessageLite.mutableCopy(events);
        }
    }

    public List<FGProtocol$ClientAnalyticsEvent> getClientAnalyticsEventList() {
        return this.clientAnalyticsEvent_;
    }

    public List<? extends ul0> getClientAnalyticsEventOrBuilderList() {
        return this.clientAnalyticsEvent_;
    }

    public int getClientAnalyticsEventCount() {
        return this.clientAnalyticsEvent_.size();
    }

    public FGProtocol$ClientAnalyticsEvent getClientAnalyticsEvent(int i) {
        return (FGProtocol$ClientAnalyticsEvent) this.clientAnalyticsEvent_.get(i);
    }

    public ul0 getClientAnalyticsEventOrBuilder(int i) {
        return (ul0) this.clientAnalyticsEvent_.get(i);
    }

    private void setClientAnalyticsEvent(int index, FGProtocol$ClientAnalyticsEvent value) {
        value.getClass();
        ensureClientAnalyticsEventIsMutable();
        this.clientAnalyticsEvent_.set(index, value);
    }

    private void addClientAnalyticsEvent(FGProtocol$ClientAnalyticsEvent value) {
        value.getClass();
        ensureClientAnalyticsEventIsMutable();
        this.clientAnalyticsEvent_.add(value);
    }

    public static void g(FGProtocol$AnalyticsEventRequest request, FGProtocol$ClientAnalyticsEvent value) {
        request.addClientAnalyticsEvent(value);
    }

    private void addClientAnalyticsEvent(int index, FGProtocol$ClientAnalyticsEvent value) {
        value.getClass();
        ensureClientAnalyticsEventIsMutable();
        this.clientAnalyticsEvent_.add(index, value);
    }

    private void addAllClientAnalyticsEvent(Iterable<? extends FGProtocol$ClientAnalyticsEvent> values) {
        ensureClientAnalyticsEventIsMutable();
        AbstractMessageLite.addAll(values, this.clientAnalyticsEvent_);
    }

    private void clearClientAnalyticsEvent() {
        this.clientAnalyticsEvent_ = emptyProtobufList();
    }

    private void removeClientAnalyticsEvent(int index) {
        ensureClientAnalyticsEventIsMutable();
        this.clientAnalyticsEvent_.remove(index);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AnalyticsEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static jl0 newBuilder() {
        return (jl0) DEFAULT_INSTANCE.createBuilder();
    }

    public static jl0 newBuilder(FGProtocol$AnalyticsEventRequest prototype) {
        return (jl0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations are selected by ordinal; the info string encodes the field layout.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        new Object[]{"clientAnalyticsEvent_", FGProtocol$ClientAnalyticsEvent.class});
            case 3:
                return new FGProtocol$AnalyticsEventRequest();
            case 4:
                return new jl0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$AnalyticsEventRequest.class) {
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

    static {
        DEFAULT_INSTANCE = new FGProtocol$AnalyticsEventRequest();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$AnalyticsEventRequest.class, DEFAULT_INSTANCE);
    }

    public static FGProtocol$AnalyticsEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
