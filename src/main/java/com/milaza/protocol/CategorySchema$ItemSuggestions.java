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

import unnamed.k0;
import unnamed.xq;
import unnamed.yq;

public final class CategorySchema$ItemSuggestions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CategorySchema$ItemSuggestions DEFAULT_INSTANCE;
    public static final int ITEM_SUGGESTION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    private ProtobufList itemSuggestion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CategorySchema$ItemSuggestions.class, DEFAULT_INSTANCE = new CategorySchema$ItemSuggestions());
    }

    private CategorySchema$ItemSuggestions() {
        this.itemSuggestion_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllItemSuggestion(Iterable<? extends CategorySchema$ItemSuggestion> iterable) {
        this.ensureItemSuggestionIsMutable();
        AbstractMessageLite.addAll(iterable, this.itemSuggestion_);
    }

    private void addItemSuggestion(int index, CategorySchema$ItemSuggestion suggestion) {
        suggestion.getClass();
        this.ensureItemSuggestionIsMutable();
        this.itemSuggestion_.add(index, suggestion);
    }

    private void addItemSuggestion(CategorySchema$ItemSuggestion suggestion) {
        suggestion.getClass();
        this.ensureItemSuggestionIsMutable();
        this.itemSuggestion_.add(suggestion);
    }

    private void clearItemSuggestion() {
        this.itemSuggestion_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemSuggestionIsMutable() {
        ProtobufList current = this.itemSuggestion_;
        if (!((k0)current).o) {
            this.itemSuggestion_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static CategorySchema$ItemSuggestions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static yq newBuilder() {
        return (yq) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategorySchema$ItemSuggestions parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$ItemSuggestions parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemSuggestion(int index) {
        this.ensureItemSuggestionIsMutable();
        this.itemSuggestion_.remove(index);
    }

    private void setItemSuggestion(int index, CategorySchema$ItemSuggestion suggestion) {
        suggestion.getClass();
        this.ensureItemSuggestionIsMutable();
        this.itemSuggestion_.set(index, suggestion);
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
                    synchronized (CategorySchema$ItemSuggestions.class) {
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
                return new yq(DEFAULT_INSTANCE);
            }
            case 3: {
                return new CategorySchema$ItemSuggestions();
            }
            case 2: {
                Object[] fields = new Object[]{"itemSuggestion_", CategorySchema$ItemSuggestion.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", fields);
            }
            case 1: {
                this.memoizedIsInitialized = arg0 == null ? (byte)0 : 1;
                return null;
            }
            case 0:
        }
        return this.memoizedIsInitialized;
    }

    public CategorySchema$ItemSuggestion getItemSuggestion(int index) {
        return (CategorySchema$ItemSuggestion)this.itemSuggestion_.get(index);
    }

    public int getItemSuggestionCount() {
        return this.itemSuggestion_.size();
    }

    public List<CategorySchema$ItemSuggestion> getItemSuggestionList() {
        return this.itemSuggestion_;
    }

    public xq getItemSuggestionOrBuilder(int index) {
        return (xq)this.itemSuggestion_.get(index);
    }

    public List<? extends xq> getItemSuggestionOrBuilderList() {
        return this.itemSuggestion_;
    }

    public static yq newBuilder(CategorySchema$ItemSuggestions prototype) {
        return (yq)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategorySchema$ItemSuggestions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestions parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CategorySchema$ItemSuggestions parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestions parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategorySchema$ItemSuggestions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestions parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategorySchema$ItemSuggestions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategorySchema$ItemSuggestions parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategorySchema$ItemSuggestions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
