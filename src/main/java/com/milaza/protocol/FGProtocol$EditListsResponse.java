package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.cm0;
import unnamed.dw1;
import unnamed.g0;
import unnamed.jm1;
import unnamed.k0;
import unnamed.kn0;
import unnamed.mu;
import unnamed.r71;
import unnamed.so;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$EditListsResponse extends j0 implements jm1 {
    private static volatile dw1 PARSER;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    private static final FGProtocol$EditListsResponse DEFAULT_INSTANCE = new FGProtocol$EditListsResponse();
    private byte memoizedIsInitialized = 2;
    private r71 summary_ = j0.emptyProtobufList();

    static {
        j0.registerDefaultInstance(FGProtocol$EditListsResponse.class, DEFAULT_INSTANCE);
    }

    private FGProtocol$EditListsResponse() {
    }

    private void addAllSummary(Iterable<? extends FGProtocol$ListSummary> values) {
        ensureSummaryIsMutable();
        g0.addAll(values, summary_);
    }

    private void addSummary(FGProtocol$ListSummary summary) {
        summary.getClass();
        ensureSummaryIsMutable();
        summary_.add(summary);
    }

    private void addSummary(int index, FGProtocol$ListSummary summary) {
        summary.getClass();
        ensureSummaryIsMutable();
        summary_.add(index, summary);
    }

    private void clearSummary() {
        summary_ = j0.emptyProtobufList();
    }

    // Replaces the list with a mutable copy if it is currently immutable
    private void ensureSummaryIsMutable() {
        r71 list = summary_;
        if (!((k0) list).o) {
            summary_ = j0.mutableCopy(list);
        }
    }

    private void removeSummary(int index) {
        ensureSummaryIsMutable();
        summary_.remove(index);
    }

    private void setSummary(int index, FGProtocol$ListSummary summary) {
        summary.getClass();
        ensureSummaryIsMutable();
        summary_.set(index, summary);
    }

    public static FGProtocol$EditListsResponse parseFrom(ByteBuffer data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$EditListsResponse parseFrom(ByteBuffer data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseDelimitedFrom(InputStream input) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$EditListsResponse parseDelimitedFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseFrom(so data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$EditListsResponse parseFrom(so data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseFrom(byte[] data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$EditListsResponse parseFrom(byte[] data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseFrom(InputStream input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$EditListsResponse parseFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseFrom(mu input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$EditListsResponse parseFrom(mu input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cm0 newBuilder() {
        return (cm0) DEFAULT_INSTANCE.createBuilder();
    }

    public static cm0 newBuilder(FGProtocol$EditListsResponse prototype) {
        return (cm0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                {
                    Object[] fields = {"summary_", FGProtocol$ListSummary.class};
                    // Schema descriptor consumed by the protobuf runtime
                    return j0.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", fields);
                }
            case 3:
                return new FGProtocol$EditListsResponse();
            case 4:
                return new cm0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    dw1 parser = PARSER;
                    if (parser == null) {
                        synchronized (FGProtocol$EditListsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ux0();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    public static FGProtocol$EditListsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static dw1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<FGProtocol$ListSummary> getSummaryList() {
        return summary_;
    }

    public List<? extends kn0> getSummaryOrBuilderList() {
        return summary_;
    }

    public int getSummaryCount() {
        return summary_.size();
    }

    public FGProtocol$ListSummary getSummary(int index) {
        return (FGProtocol$ListSummary) summary_.get(index);
    }

    public kn0 getSummaryOrBuilder(int index) {
        return (kn0) summary_.get(index);
    }
}
