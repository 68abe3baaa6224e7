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

import unnamed.bm0;
import unnamed.cn0;
import unnamed.k0;

public final class FGProtocol$EditListsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LIST_EDIT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final FGProtocol$EditListsRequest DEFAULT_INSTANCE = new FGProtocol$EditListsRequest();
    private byte memoizedIsInitialized = 2;
    private ProtobufList listEdit_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$EditListsRequest.class, DEFAULT_INSTANCE);
    }

    private FGProtocol$EditListsRequest() {
    }

    private void addAllListEdit(Iterable<? extends FGProtocol$ListEditRecord> values) {
        ensureListEditIsMutable();
        AbstractMessageLite.addAll(values, listEdit_);
    }

    private void addListEdit(FGProtocol$ListEditRecord record) {
        record.getClass();
        ensureListEditIsMutable();
        listEdit_.add(record);
    }

    private void addListEdit(int index, FGProtocol$ListEditRecord record) {
        record.getClass();
        ensureListEditIsMutable();
        listEdit_.add(index, record);
    }

    private void clearListEdit() {
        listEdit_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy if it is currently immutable
    private void ensureListEditIsMutable() {
        ProtobufList list = listEdit_;
        if (!((k0) list).o) {
            listEdit_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void g(FGProtocol$EditListsRequest request, FGProtocol$ListEditRecord record) {
        request.addListEdit(record);
    }

    private void removeListEdit(int index) {
        ensureListEditIsMutable();
        listEdit_.remove(index);
    }

    private void setListEdit(int index, FGProtocol$ListEditRecord record) {
        record.getClass();
        ensureListEditIsMutable();
        listEdit_.set(index, record);
    }

    public static FGProtocol$EditListsRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$EditListsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$EditListsRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$EditListsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$EditListsRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$EditListsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$EditListsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$EditListsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$EditListsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$EditListsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$EditListsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$EditListsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static bm0 newBuilder() {
        return (bm0) DEFAULT_INSTANCE.createBuilder();
    }

    public static bm0 newBuilder(FGProtocol$EditListsRequest prototype) {
        return (bm0) DEFAULT_INSTANCE.createBuilder(prototype);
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
                    Object[] fields = {"listEdit_", FGProtocol$ListEditRecord.class};
                    // Schema descriptor consumed by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", fields);
                }
            case 3:
                return new FGProtocol$EditListsRequest();
            case 4:
                return new bm0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FGProtocol$EditListsRequest.class) {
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

    public static FGProtocol$EditListsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<FGProtocol$ListEditRecord> getListEditList() {
        return listEdit_;
    }

    public List<? extends cn0> getListEditOrBuilderList() {
        return listEdit_;
    }

    public int getListEditCount() {
        return listEdit_.size();
    }

    public FGProtocol$ListEditRecord getListEdit(int index) {
        return (FGProtocol$ListEditRecord) listEdit_.get(index);
    }

    public cn0 getListEditOrBuilder(int index) {
        return (cn0) listEdit_.get(index);
    }
}
