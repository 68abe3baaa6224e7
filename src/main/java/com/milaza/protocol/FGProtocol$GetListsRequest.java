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

import unnamed.en0;
import unnamed.k0;
import unnamed.ol0;
import unnamed.qm0;
import unnamed.sa0;

public final class FGProtocol$GetListsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ASK_CATEGORY_FIELD_NUMBER = 3;
    public static final int LIST_INSTANCE_FIELD_NUMBER = 1;
    private static final FGProtocol$GetListsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SEND_MISSING_LISTS_FIELD_NUMBER = 2;
    private int askCategory_;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private ProtobufList listInstance_;
    private boolean sendMissingLists_;

    static {
        FGProtocol$GetListsRequest instance;
        DEFAULT_INSTANCE = instance = new FGProtocol$GetListsRequest();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$GetListsRequest.class, instance);
    }

    private FGProtocol$GetListsRequest() {
        this.memoizedIsInitialized = 2;
        this.listInstance_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllListInstance(Iterable<? extends FGProtocol$ListInstance> values) {
        this.ensureListInstanceIsMutable();
        AbstractMessageLite.addAll(values, this.listInstance_);
    }

    private void addListInstance(FGProtocol$ListInstance instance) {
        instance.getClass();
        this.ensureListInstanceIsMutable();
        this.listInstance_.add(instance);
    }

    private void addListInstance(int index, FGProtocol$ListInstance instance) {
        instance.getClass();
        this.ensureListInstanceIsMutable();
        this.listInstance_.add(index, instance);
    }

    private void clearAskCategory() {
        this.bitField0_ &= ~2;
        this.askCategory_ = 0;
    }

    private void clearListInstance() {
        this.listInstance_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSendMissingLists() {
        this.bitField0_ &= ~1;
        this.sendMissingLists_ = false;
    }

    // Replaces a frozen list with a mutable copy before changing it
    private void ensureListInstanceIsMutable() {
        ProtobufList list = this.listInstance_;
        if(!((k0)list).o) {
            this.listInstance_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void g(FGProtocol$GetListsRequest request, FGProtocol$ListInstance instance) {
        request.addListInstance(instance);
    }

    public static FGProtocol$GetListsRequest getDefaultInstance() {
        return FGProtocol$GetListsRequest.DEFAULT_INSTANCE;
    }

    public static void h(FGProtocol$GetListsRequest request, ol0 askCategory) {
        request.setAskCategory(askCategory);
    }

    public static void i(FGProtocol$GetListsRequest request) {
        request.setSendMissingLists(true);
    }

    public static qm0 newBuilder() {
        return (qm0)FGProtocol$GetListsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$GetListsRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$GetListsRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return FGProtocol$GetListsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeListInstance(int index) {
        this.ensureListInstanceIsMutable();
        this.listInstance_.remove(index);
    }

    private void setAskCategory(ol0 askCategory) {
        this.askCategory_ = askCategory.o;
        this.bitField0_ |= 2;
    }

    private void setListInstance(int index, FGProtocol$ListInstance instance) {
        instance.getClass();
        this.ensureListInstanceIsMutable();
        this.listInstance_.set(index, instance);
    }

    private void setSendMissingLists(boolean sendMissingLists) {
        this.bitField0_ |= 1;
        this.sendMissingLists_ = sendMissingLists;
    }

    @Override  // com.google.protobuf.j0
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                Object[] objects = {"bitField0_", "listInstance_", FGProtocol$ListInstance.class, "sendMissingLists_", "askCategory_", sa0.w};
                return GeneratedMessageLite.newMessageInfo(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002\u1007\u0000\u0003\u180c\u0001", objects);
            }
            case 3: {
                return new FGProtocol$GetListsRequest();
            }
            case 4: {
                return new qm0(FGProtocol$GetListsRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return FGProtocol$GetListsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily with double-checked locking
                Parser parser = FGProtocol$GetListsRequest.PARSER;
                if(parser == null) {
                    synchronized(FGProtocol$GetListsRequest.class) {
                        parser = FGProtocol$GetListsRequest.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            FGProtocol$GetListsRequest.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public ol0 getAskCategory() {
        ol0 askCategory = ol0.b(this.askCategory_);
        return askCategory == null ? ol0.AC_LEAVE : askCategory;
    }

    public FGProtocol$ListInstance getListInstance(int index) {
        return (FGProtocol$ListInstance)this.listInstance_.get(index);
    }

    public int getListInstanceCount() {
        return this.listInstance_.size();
    }

    public List<FGProtocol$ListInstance> getListInstanceList() {
        return this.listInstance_;
    }

    public en0 getListInstanceOrBuilder(int index) {
        return (en0)this.listInstance_.get(index);
    }

    public List<? extends en0> getListInstanceOrBuilderList() {
        return this.listInstance_;
    }

    public boolean getSendMissingLists() {
        return this.sendMissingLists_;
    }

    public boolean hasAskCategory() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSendMissingLists() {
        return (this.bitField0_ & 1) != 0;
    }

    public static qm0 newBuilder(FGProtocol$GetListsRequest request) {
        return (qm0)FGProtocol$GetListsRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static FGProtocol$GetListsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$GetListsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static FGProtocol$GetListsRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$GetListsRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static FGProtocol$GetListsRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, bytes);
    }

    public static FGProtocol$GetListsRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static FGProtocol$GetListsRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$GetListsRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$GetListsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$GetListsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(FGProtocol$GetListsRequest.DEFAULT_INSTANCE, input, registry);
    }
}
