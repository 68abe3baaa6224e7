package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.dw1;
import unnamed.g0;
import unnamed.jl0;
import unnamed.jm1;
import unnamed.k0;
import unnamed.mu;
import unnamed.r71;
import unnamed.so;
import unnamed.ul0;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$AnalyticsEventRequest extends j0 implements jm1 {
    public static final int CLIENT_ANALYTICS_EVENT_FIELD_NUMBER = 1;
    private static final FGProtocol$AnalyticsEventRequest DEFAULT_INSTANCE;
    private static volatile dw1 PARSER;
    private r71 clientAnalyticsEvent_ = emptyProtobufList();

    private FGProtocol$AnalyticsEventRequest() {
    }

    private void ensureClientAnalyticsEventIsMutable() {
        r71 events = this.clientAnalyticsEvent_;
        // The list's "o" flag marks it as mutable; otherwise work on a copy.
        if (!((k0) events).o) {
            this.clientAnalyticsEvent_ = j0.mutableCopy(events);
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
        g0.addAll(values, this.clientAnalyticsEvent_);
    }

    private void clearClientAnalyticsEvent() {
        this.clientAnalyticsEvent_ = emptyProtobufList();
    }

    private void removeClientAnalyticsEvent(int index) {
        ensureClientAnalyticsEventIsMutable();
        this.clientAnalyticsEvent_.remove(index);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(ByteBuffer data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(ByteBuffer data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(so data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(so data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(byte[] data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(byte[] data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(InputStream input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseDelimitedFrom(InputStream input) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AnalyticsEventRequest parseDelimitedFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(mu input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AnalyticsEventRequest parseFrom(mu input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static jl0 newBuilder() {
        return (jl0) DEFAULT_INSTANCE.createBuilder();
    }

    public static jl0 newBuilder(FGProtocol$AnalyticsEventRequest prototype) {
        return (jl0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations are selected by ordinal; the info string encodes the field layout.
    @Override
    public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return j0.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        new Object[]{"clientAnalyticsEvent_", FGProtocol$ClientAnalyticsEvent.class});
            case 3:
                return new FGProtocol$AnalyticsEventRequest();
            case 4:
                return new jl0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dw1 parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$AnalyticsEventRequest.class) {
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

    static {
        DEFAULT_INSTANCE = new FGProtocol$AnalyticsEventRequest();
        j0.registerDefaultInstance(FGProtocol$AnalyticsEventRequest.class, DEFAULT_INSTANCE);
    }

    public static FGProtocol$AnalyticsEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static dw1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
