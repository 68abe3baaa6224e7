package com.milaza.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.gn0;
import unnamed.hn0;
import unnamed.k0;
import unnamed.sx0;
import unnamed.ym0;

public final class FGProtocol$List extends GeneratedMessageLite implements hn0
{
    private static final FGProtocol$List DEFAULT_INSTANCE;
    private int bitField0_;
    private FGProtocol$ListSummary summary_;
    private ProtobufList item_;
    public static final int SUMMARY_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;

    private FGProtocol$List() {
        memoizedIsInitialized = 2;
        item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllItem(final Iterable<? extends FGProtocol$ListItem> iterable) {
        this.ensureItemIsMutable();
        AbstractMessageLite.addAll(iterable, item_);
    }

    private void addItem(final FGProtocol$ListItem element) {
        element.getClass();
        this.ensureItemIsMutable();
        this.item_.add(element);
    }

    private void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSummary() {
        this.summary_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    private void ensureItemIsMutable() {
        final ProtobufList item_ = this.item_;
        if (!((k0) item_).o) {
            this.item_ = GeneratedMessageLite.mutableCopy(item_);
        }
    }

    public static void g(final FGProtocol$List fgProtocol$List, final FGProtocol$ListItem fgProtocol$ListItem) {
        fgProtocol$List.addItem(fgProtocol$ListItem);
    }

    public static FGProtocol$List getDefaultInstance() {
        return FGProtocol$List.DEFAULT_INSTANCE;
    }

    public static void h(final FGProtocol$List fgProtocol$List, final FGProtocol$ListSummary fgProtocol$ListSummary) {
        fgProtocol$List.setSummary(fgProtocol$ListSummary);
    }

    private void mergeSummary(final FGProtocol$ListSummary summary) {
        summary.getClass();
        final FGProtocol$ListSummary summary_ = this.summary_;
        if (summary_ != null && summary_ != FGProtocol$ListSummary.getDefaultInstance()) {
            final sx0 builder = FGProtocol$ListSummary.newBuilder(this.summary_);
            builder.g(summary);
            this.summary_ = (FGProtocol$ListSummary) builder.a();
        }
        else {
            this.summary_ = summary;
        }
        this.bitField0_ |= 0x1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItem(final int n) {
        this.ensureItemIsMutable();
        this.item_.remove(n);
    }

    private void setItem(final int n, final FGProtocol$ListItem element) {
        element.getClass();
        this.ensureItemIsMutable();
        this.item_.set(n, element);
    }

    private void setSummary(final FGProtocol$ListSummary summary_) {
        summary_.getClass();
        this.summary_ = summary_;
        this.bitField0_ |= 0x1;
    }

    // Dispatches on the ordinal of the runtime's method kind.
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = FGProtocol$List.PARSER) == null) {
                    synchronized (FGProtocol$List.class) {
                        if ((parser = FGProtocol$List.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser();
                            FGProtocol$List.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return FGProtocol$List.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ym0(FGProtocol$List.DEFAULT_INSTANCE);
            }
            case 3: {
                return new FGProtocol$List();
            }
            case 2: {
                final Object[] array = { "bitField0_", "summary_", "item_", FGProtocol$ListItem.class };
                return GeneratedMessageLite.newMessageInfo(FGProtocol$List.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u1509\0\u0002\u041b", array);
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }

    public FGProtocol$ListItem getItem(final int index) {
        return (FGProtocol$ListItem)this.item_.get(index);
    }

    public int getItemCount() {
        return this.item_.size();
    }

    public List<FGProtocol$ListItem> getItemList() {
        return this.item_;
    }

    public gn0 getItemOrBuilder(final int n) {
        return (gn0)this.item_.get(n);
    }

    public List<? extends gn0> getItemOrBuilderList() {
        return this.item_;
    }

    public FGProtocol$ListSummary getSummary() {
        final FGProtocol$ListSummary summary_ = this.summary_;
        if (summary_ == null) {
            return FGProtocol$ListSummary.getDefaultInstance();
        }
        return summary_;
    }

    public boolean hasSummary() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static ym0 newBuilder() {
        return (ym0)FGProtocol$List.DEFAULT_INSTANCE.createBuilder();
    }

    public static ym0 newBuilder(final FGProtocol$List fgProtocol$List) {
        return (ym0)FGProtocol$List.DEFAULT_INSTANCE.createBuilder(fgProtocol$List);
    }

    public static FGProtocol$List parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$List.DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$List parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$List.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$List parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, byteBuffer);
    }

    public static FGProtocol$List parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FGProtocol$List parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$List parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$List parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$List parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$List parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$List parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addItem(final int index, final FGProtocol$ListItem element) {
        element.getClass();
        this.ensureItemIsMutable();
        this.item_.add(index, element);
    }

    public static FGProtocol$List parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, array);
    }

    public static FGProtocol$List parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$List.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new FGProtocol$List();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$List.class, FGProtocol$List.DEFAULT_INSTANCE);
    }
}
