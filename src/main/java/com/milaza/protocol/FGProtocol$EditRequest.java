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

import unnamed.AbstractProtobufList;
import unnamed.EditRecordOrBuilder;
import unnamed.EditRequestBuilder;

public final
class FGProtocol$EditRequest extends GeneratedMessageLite implements
        MessageLiteOrBuilder
{
    public static final int LIST_ID_FIELD_NUMBER = 1;
    public static final int WANT_UPDATED_LIST_FIELD_NUMBER = 2;
    public static final int EDIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final FGProtocol$EditRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private String listId_ = "";
    private boolean wantUpdatedList_;
    private ProtobufList edit_;
    private byte memoizedIsInitialized = 2;
    
    private
    FGProtocol$EditRequest()
    {
        edit_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private
    void addAllEdit(final Iterable<? extends FGProtocol$EditRecord> values)
    {
        this.ensureEditIsMutable();
        AbstractMessageLite.addAll(values, this.edit_);
    }
    
    private void addEdit(final FGProtocol$EditRecord value)
    {
        value.getClass();
        this.ensureEditIsMutable();
        this.edit_.add(value);
    }
    
    private void addEdit(
            final int offset,
            final FGProtocol$EditRecord value)
    {
        value.getClass();
        this.ensureEditIsMutable();
        this.edit_.add(offset, value);
    }
    
    private void clearEdit()
    {
        this.edit_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearListId()
    {
        this.bitField0_ &= 0xFFFFFFFE;
        this.listId_ = FGProtocol$EditRequest.getDefaultInstance().getListId();
    }
    
    private void clearWantUpdatedList()
    {
        this.bitField0_ &= 0xFFFFFFFD;
        this.wantUpdatedList_ = false;
    }
    
    private void ensureEditIsMutable()
    {
        final ProtobufList currentEdit = this.edit_;
        final boolean mutable = ((AbstractProtobufList)currentEdit).isMutable;
        if (mutable) { return; }
        this.edit_ = GeneratedMessageLite.mutableCopy(currentEdit);
    }
    
    // Static accessor for the private addEdit.
    public static
    void accessAddEdit(
            final FGProtocol$EditRequest request,
            final FGProtocol$EditRecord record)
    {
        request.addEdit(record);
    }
    
    public static
    FGProtocol$EditRequest getDefaultInstance()
    {
        return FGProtocol$EditRequest.DEFAULT_INSTANCE;
    }
    
    // Static accessor for the private setListId.
    public static
    void accessSetListId(
            final FGProtocol$EditRequest request,
            final String listId)
    {
        request.setListId(listId);
    }
    
    // Static accessor for the private setWantUpdatedList.
    public static
    void accessSetWantUpdatedList(
            final FGProtocol$EditRequest request,
            final boolean wantUpdatedList)
    {
        request.setWantUpdatedList(wantUpdatedList);
    }
    
    public static
    EditRequestBuilder newBuilder()
    {
        EditRequestBuilder builder = (EditRequestBuilder)FGProtocol$EditRequest.getDefaultInstance().createBuilder();
        return builder;
    }
    
    public static
    FGProtocol$EditRequest parseDelimitedFrom(final InputStream inputStream)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseDelimitedFrom(FGProtocol$EditRequest.getDefaultInstance(), inputStream);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(final ByteBuffer byteBuffer)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), byteBuffer);
        return request;
    }
    
    public static
    Parser parser()
    {
        return FGProtocol$EditRequest.getDefaultInstance().getParserForType();
    }
    
    private
    void removeEdit(int index)
    {
        this.ensureEditIsMutable();
        this.edit_.remove(index);
    }
    
    private
    void setEdit(
            int index,
            final FGProtocol$EditRecord value)
    {
        value.getClass();
        this.ensureEditIsMutable();
        this.edit_.set(index, value);
    }
    
    private
    void setListId(final String value)
    {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.listId_ = value;
    }
    
    private
    void setListIdBytes(final ByteString byteString)
    {
        this.listId_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    private
    void setWantUpdatedList(final boolean value)
    {
        this.bitField0_ |= 0x2;
        this.wantUpdatedList_ = value;
    }
    
    @Override
    public final
    Object dynamicMethod(MethodToInvoke method,
            Object arg0,
            final Object arg1)
    {
        final int ordinal = method.ordinal();
        switch (ordinal)
        {
        case 0:
            {
                final byte isInitialized = this.memoizedIsInitialized;
                final Byte boxedIsInitialized = isInitialized;
                return boxedIsInitialized;
            }
        case 1:
            {
                final int initializedFlag = (arg0 == null) ? 0 : 1;
                final byte isInitialized = (byte)initializedFlag;
                this.memoizedIsInitialized = isInitialized;
                return null;
            }
        case 2:
            {
                final Object [] objects = { "bitField0_", "listId_", "wantUpdatedList_", "edit_", FGProtocol$EditRecord.class };
                final String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1508\u0000\u0002\u1007\u0001\u0003\u041b";
                final Object newMessageInfo = GeneratedMessageLite.newMessageInfo(FGProtocol$EditRequest.getDefaultInstance(), info, objects);
                return newMessageInfo;
            }
        case 3:
            {
                final FGProtocol$EditRequest request = new FGProtocol$EditRequest();
                return request;
            }
        case 4:
            {
                final EditRequestBuilder editRequestBuilder = new EditRequestBuilder(FGProtocol$EditRequest.DEFAULT_INSTANCE);
                return editRequestBuilder;
            }
        case 5:
            {
                final FGProtocol$EditRequest defaultInstance = FGProtocol$EditRequest.getDefaultInstance();
                return defaultInstance;
            }
        case 6:
            {
                final Parser parser = FGProtocol$EditRequest.PARSER;
                if (parser == null)
                {
                    synchronized (FGProtocol$EditRequest.class)
                    {
                        final Parser lockedParser = FGProtocol$EditRequest.PARSER;
                        if (lockedParser == null)
                        {
                            final DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser();
                            FGProtocol$EditRequest.PARSER = (Parser)defaultInstanceBasedParser;
                            final Object createdParser = defaultInstanceBasedParser;
                            return createdParser;
                        }
                    }
                }
                final Parser currentParser = FGProtocol$EditRequest.PARSER;
                return currentParser;
            }
        default:
            throw null;
        }
    }
    
    public final
    FGProtocol$EditRecord getEdit(int index)
    {
        final Object record = this.edit_.get(index);
        return (FGProtocol$EditRecord)record;
    }
    
    public final
    int getEditCount()
    {
        final int size = this.edit_.size();
        return size;
    }
    
    public final
    List<FGProtocol$EditRecord> getEditList()
    {
        List<FGProtocol$EditRecord> list = (List<FGProtocol$EditRecord>)this.edit_;
        return list;
    }
    
    public final
    EditRecordOrBuilder getEditOrBuilder(final int index)
    {
        final Object record = this.edit_.get(index);
        return (EditRecordOrBuilder)record;
    }
    
    public final
    List<? extends EditRecordOrBuilder> getEditOrBuilderList()
    {
        List<? extends EditRecordOrBuilder> list = (List<? extends EditRecordOrBuilder>)this.edit_;
        return list;
    }
    
    public final
    String getListId()
    {
        final String listId = this.listId_;
        return listId;
    }
    
    public final
    ByteString getListIdBytes()
    {
        final String listId = this.listId_;
        final ByteString listIdBytes = ByteString.copyFromUtf8(listId);
        return listIdBytes;
    }
    
    public final
    boolean getWantUpdatedList()
    {
        final boolean wantUpdatedList = this.wantUpdatedList_;
        return wantUpdatedList;
    }
    
    public final
    boolean hasListId()
    {
        final int bits = this.bitField0_;
        final boolean present = (bits & 0x1) != 0x0;
        return present;
    }
    
    public final
    boolean hasWantUpdatedList()
    {
        final int bits = this.bitField0_;
        final boolean present = (bits & 0x2) != 0x0;
        return present;
    }
    
    public static
    EditRequestBuilder newBuilder(final FGProtocol$EditRequest prototype)
    {
        final EditRequestBuilder editRequestBuilder = (EditRequestBuilder)FGProtocol$EditRequest.getDefaultInstance().createBuilder(prototype);
        return editRequestBuilder;
    }
    
    public static
    FGProtocol$EditRequest parseDelimitedFrom(
            final InputStream paraTypeIn,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseDelimitedFrom(FGProtocol$EditRequest.getDefaultInstance(), paraTypeIn, extensionRegistryLite);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(
            final ByteBuffer instance,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), instance, extensionRegistryLite);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(final ByteString data)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), data);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), data, extensionRegistryLite);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(final byte[] data)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), data);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), data, extensionRegistryLite);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(final InputStream input)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), input);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), input, extensionRegistryLite);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(final CodedInputStream input)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), input);
        return request;
    }
    
    public static
    FGProtocol$EditRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditRequest request = GeneratedMessageLite.parseFrom(FGProtocol$EditRequest.getDefaultInstance(), input, extensionRegistryLite);
        return request;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$EditRequest.class, DEFAULT_INSTANCE = new FGProtocol$EditRequest());
    }
}
