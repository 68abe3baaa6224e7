package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a71;
import unnamed.dw1;
import unnamed.g0;
import unnamed.jm1;
import unnamed.k0;
import unnamed.mu;
import unnamed.n71;
import unnamed.so;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;
import unnamed.zq;

public final class CategorySchema$SuggestHeader extends j0 implements jm1 {
    private static final CategorySchema$SuggestHeader DEFAULT_INSTANCE;
    private static volatile dw1 PARSER;
    public static final int BUCKET_LENGTH_FIELD_NUMBER = 1;
    private int bucketLengthMemoizedSerializedSize = -1;
    private n71 bucketLength_;

    static {
        j0.registerDefaultInstance(CategorySchema$SuggestHeader.class, DEFAULT_INSTANCE = new CategorySchema$SuggestHeader());
    }

    private CategorySchema$SuggestHeader() {
        this.bucketLength_ = j0.emptyIntList();
    }

    private void addAllBucketLength(Iterable<? extends Integer> iterable) {
        this.ensureBucketLengthIsMutable();
        g0.addAll(iterable, this.bucketLength_);
    }

    private void addBucketLength(int value) {
        this.ensureBucketLengthIsMutable();
        ((a71)this.bucketLength_).b(value);
    }

    private void clearBucketLength() {
        this.bucketLength_ = j0.emptyIntList();
    }

    private void ensureBucketLengthIsMutable() {
        n71 current = this.bucketLength_;
        if (!((k0)current).o) {
            this.bucketLength_ = j0.mutableCopy(current);
        }
    }

    public static CategorySchema$SuggestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zq newBuilder() {
        return (zq) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategorySchema$SuggestHeader parseDelimitedFrom(InputStream inputStream) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$SuggestHeader parseFrom(ByteBuffer byteBuffer) {
        return j0.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static dw1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBucketLength(int index, int value) {
        this.ensureBucketLengthIsMutable();
        ((a71)this.bucketLength_).h(index, value);
    }

    @Override
    public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the shared parser
                dw1 parser = PARSER;
                if (parser == null) {
                    synchronized (CategorySchema$SuggestHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ux0();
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
                return j0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", fields);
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

    public static CategorySchema$SuggestHeader parseDelimitedFrom(InputStream inputStream, wk0 extensionRegistry) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(ByteBuffer byteBuffer, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(so bytes) {
        return j0.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CategorySchema$SuggestHeader parseFrom(so bytes, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(byte[] data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySchema$SuggestHeader parseFrom(byte[] data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(InputStream inputStream) {
        return j0.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$SuggestHeader parseFrom(InputStream inputStream, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$SuggestHeader parseFrom(mu input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySchema$SuggestHeader parseFrom(mu input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
