package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EditResponseBuilder;
import unnamed.ListBuilder;

public final
class FGProtocol$EditResponse extends GeneratedMessageLite implements
        MessageLiteOrBuilder
{
    private byte memoizedIsInitialized;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final FGProtocol$EditResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private FGProtocol$List list_;
    
    private
    FGProtocol$EditResponse()
    {
        this.memoizedIsInitialized = 2;
    }
    
    private void clearList()
    {
        this.list_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    public static
    FGProtocol$EditResponse getDefaultInstance()
    {
        return FGProtocol$EditResponse.DEFAULT_INSTANCE;
    }
    
    private
    void mergeList(final FGProtocol$List value)
    {
        value.getClass();
        final FGProtocol$List currentList = this.list_;
        if (currentList != null)
        {
            final FGProtocol$List existingList = this.list_;
            final FGProtocol$List defaultList = FGProtocol$List.getDefaultInstance();
            if (existingList != defaultList)
            {
                final FGProtocol$List list = this.list_;
                final ListBuilder listBuilder = FGProtocol$List.newBuilder(list);
                listBuilder.mergeFrom(value);
                final FGProtocol$List mergedList = (FGProtocol$List)listBuilder.buildPartial();
                this.list_ = mergedList;
            }
            else
            {
                this.list_ = value;
            }
        }
        else
        {
            this.list_ = value;
        }
        this.bitField0_ |= 0x1;
    }
    
    public static
    EditResponseBuilder newBuilder()
    {
        final EditResponseBuilder builder = (EditResponseBuilder)FGProtocol$EditResponse.getDefaultInstance().createBuilder();
        return builder;
    }
    
    public static
    FGProtocol$EditResponse parseDelimitedFrom(final InputStream inputStream)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseDelimitedFrom(FGProtocol$EditResponse.getDefaultInstance(), inputStream);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(final ByteBuffer byteBuffer)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), byteBuffer);
        return response;
    }
    
    public static
    Parser parser()
    {
        return FGProtocol$EditResponse.getDefaultInstance().getParserForType();
    }
    
    private
    void setList(final FGProtocol$List value)
    {
        value.getClass();
        this.list_ = value;
        this.bitField0_ |= 0x1;
    }
    
    @Override
    public final
    Object dynamicMethod(MethodToInvoke method,
            Object arg0,
            final Object arg1)
    {
        switch (method.ordinal())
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
                final Object [] objects = { "bitField0_", "list_" };
                final String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
                final Object newMessageInfo = GeneratedMessageLite.newMessageInfo(FGProtocol$EditResponse.getDefaultInstance(), info, objects);
                return newMessageInfo;
            }
        case 3:
            {
                final FGProtocol$EditResponse response = new FGProtocol$EditResponse();
                return response;
            }
        case 4:
            {
                final EditResponseBuilder editResponseBuilder = new EditResponseBuilder(FGProtocol$EditResponse.DEFAULT_INSTANCE);
                return editResponseBuilder;
            }
        case 5:
            {
                final FGProtocol$EditResponse defaultInstance = FGProtocol$EditResponse.getDefaultInstance();
                return defaultInstance;
            }
        case 6:
            {
                final Parser parser = FGProtocol$EditResponse.PARSER;
                if (parser == null)
                {
                    synchronized (FGProtocol$EditResponse.class)
                    {
                        final Parser lockedParser = FGProtocol$EditResponse.PARSER;
                        if (lockedParser == null)
                        {
                            final DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser();
                            FGProtocol$EditResponse.PARSER = (Parser)defaultInstanceBasedParser;
                            final Object createdParser = defaultInstanceBasedParser;
                            return createdParser;
                        }
                    }
                }
                final Parser currentParser = FGProtocol$EditResponse.PARSER;
                return currentParser;
            }
        default:
            throw null;
        }
    }
    
    public final
    FGProtocol$List getList()
    {
        FGProtocol$List list = this.list_;
        if (list == null)
        {
            list = FGProtocol$List.getDefaultInstance();
        }
        return list;
    }
    
    public final 
    boolean hasList()
    {
        final int bits = this.bitField0_;
        final boolean present = (bits & 0x1) != 0x0;
        return present;
    }
    
    public static
    EditResponseBuilder newBuilder(final FGProtocol$EditResponse prototype)
    {
        final EditResponseBuilder editResponseBuilder = (EditResponseBuilder)FGProtocol$EditResponse.getDefaultInstance().createBuilder(prototype);
        return editResponseBuilder;
    }
    
    public static
    FGProtocol$EditResponse parseDelimitedFrom(
            final InputStream paraTypeIn,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseDelimitedFrom(FGProtocol$EditResponse.getDefaultInstance(), paraTypeIn, extensionRegistryLite);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(
            final ByteBuffer instance,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), instance, extensionRegistryLite);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(final ByteString data)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), data);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), data, extensionRegistryLite);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(final byte[] data)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), data);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), data, extensionRegistryLite);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(final InputStream input)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), input);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), input, extensionRegistryLite);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(final CodedInputStream input)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), input);
        return response;
    }
    
    public static
    FGProtocol$EditResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$EditResponse response = GeneratedMessageLite.parseFrom(FGProtocol$EditResponse.getDefaultInstance(), input, extensionRegistryLite);
        return response;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$EditResponse.class, DEFAULT_INSTANCE = new FGProtocol$EditResponse());
    }
}
