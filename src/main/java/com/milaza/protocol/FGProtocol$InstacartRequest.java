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

import unnamed.um0;

public final class FGProtocol$InstacartRequest extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final FGProtocol$InstacartRequest DEFAULT_INSTANCE = new FGProtocol$InstacartRequest();
  public static final int LIST_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private int bitField0_;
  private String listId_ = "";

  static
  {
    GeneratedMessageLite.registerDefaultInstance(FGProtocol$InstacartRequest.class, DEFAULT_INSTANCE);
  }

  private FGProtocol$InstacartRequest()
  {
  }

  private void clearListId()
  {
    this.bitField0_ &= -2;
    this.listId_ = getDefaultInstance().getListId();
  }

  public static void g(FGProtocol$InstacartRequest request, String value)
  {
    request.setListId(value);
  }

  public static FGProtocol$InstacartRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static um0 newBuilder()
  {
    return (um0)DEFAULT_INSTANCE.createBuilder();
  }

  public static FGProtocol$InstacartRequest parseDelimitedFrom(InputStream input)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$InstacartRequest parseFrom(ByteBuffer data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setListId(String value)
  {
    value.getClass();
    this.bitField0_ |= 1;
    this.listId_ = value;
  }

  private void setListIdBytes(ByteString value)
  {
    this.listId_ = value.v();
    this.bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
  {
    switch (method.ordinal())
    {
    default:
      throw null;
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0_", "listId_" });
    case 3:
      return new FGProtocol$InstacartRequest();
    case 4:
      return new um0(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    Parser parser = PARSER;
    if (parser == null)
      synchronized (FGProtocol$InstacartRequest.class)
      {
        parser = PARSER;
        if (parser == null)
        {
          parser = new DefaultInstanceBasedParser();
          PARSER = parser;
        }
      }
    return parser;
  }

  public String getListId()
  {
    return this.listId_;
  }

  public ByteString getListIdBytes()
  {
    return ByteString.i(this.listId_);
  }

  public boolean hasListId()
  {
    return (this.bitField0_ & 1) != 0;
  }

  public static um0 newBuilder(FGProtocol$InstacartRequest prototype)
  {
    return (um0)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FGProtocol$InstacartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(ByteString data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FGProtocol$InstacartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(byte[] data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FGProtocol$InstacartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(InputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$InstacartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(CodedInputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$InstacartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
