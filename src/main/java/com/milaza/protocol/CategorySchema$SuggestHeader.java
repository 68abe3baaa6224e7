package com.milaza.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a71;
import unnamed.k0;
import unnamed.zq;

public final class CategorySchema$SuggestHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CategorySchema$SuggestHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int BUCKET_LENGTH_FIELD_NUMBER = 1;
    private int bucketLengthMemoizedSerializedSize = -1;
    private IntList bucketLength_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CategorySchema$SuggestHeader.class, DEFAULT_INSTANCE = new CategorySchema$SuggestHeader());
    }

    private CategorySchema$SuggestHeader() {
        this.bucketLength_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllBucketLength(Iterable<? extends Integer> iterable) {
        this.ensureBucketLengthIsMutable();
        AbstractMessageLite.addAll(iterable, this.bucketLength_);
    }

    private void addBucketLength(int value) {
        this.ensureBucketLengthIsMutable();
        ((a71)this.bucketLength_).b(value);
    }

    private void clearBucketLength() {
        this.bucketLength_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureBucketLengthIsMutable() {
        IntList current = this.bucketLength_;
        if (!((k0)current).o) {
            this.bucketLength_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static CategorySchema$SuggestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zq newBuilder() {
        return (zq) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategorySchema$SuggestHeader parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$SuggestHeader parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBucketLength(int index, int value) {
        this.ensureBucketLengthIsMutable();
        ((a71)this.bucketLength_).h(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the shared parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CategorySchema$SuggestHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new zq(DEFAULT_INSTANCE);
            }
            case 3: {
                return new CategorySchema$SuggestHeader();
            }
            case 2: {
                Object[] fields = new Object[]{"bucketLength_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", fields);
            }
            case 0:
        }
        return (byte)1;
    }

    public int getBucketLength(int index) {
        return ((a71)this.bucketLength_).e(index);
    }

    public int getBucketLengthCount() {
        return ((a71)this.bucketLength_).size();
    }

    public List<Integer> getBucketLengthList() {
        return this.bucketLength_;
    }

    public static zq newBuilder(CategorySchema$SuggestHeader prototype) {
        return (zq)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategorySchema$SuggestHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CategorySchema$SuggestHeader parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySchema$SuggestHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$SuggestHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySchema$SuggestHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
