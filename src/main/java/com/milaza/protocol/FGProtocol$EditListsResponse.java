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

import unnamed.cm0;
import unnamed.k0;
import unnamed.kn0;

public final class FGProtocol$EditListsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    private static final FGProtocol$EditListsResponse DEFAULT_INSTANCE = new FGProtocol$EditListsResponse();
    private byte memoizedIsInitialized = 2;
    private ProtobufList summary_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$EditListsResponse.class, DEFAULT_INSTANCE);
    }

    private FGProtocol$EditListsResponse() {
    }

    private void addAllSummary(Iterable<? extends FGProtocol$ListSummary> values) {
        ensureSummaryIsMutable();
        AbstractMessageLite.addAll(values, summary_);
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
        summary_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy if it is currently immutable
    private void ensureSummaryIsMutable() {
        ProtobufList list = summary_;
        if (!((k0) list).o) {
            summary_ = GeneratedMessageLite.mutableCopy(list);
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$EditListsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$EditListsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$EditListsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$EditListsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$EditListsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$EditListsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$EditListsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cm0 newBuilder() {
        return (cm0) DEFAULT_INSTANCE.createBuilder();
    }

    public static cm0 newBuilder(FGProtocol$EditListsResponse prototype) {
        return (cm0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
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
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FGProtocol$EditListsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser();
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

    public static Parser parser() {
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
