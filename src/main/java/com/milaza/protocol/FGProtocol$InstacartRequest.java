package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.dw1;
import unnamed.jm1;
import unnamed.mu;
import unnamed.so;
import unnamed.um0;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$InstacartRequest extends j0
  implements jm1
{
  private static final FGProtocol$InstacartRequest DEFAULT_INSTANCE = new FGProtocol$InstacartRequest();
  public static final int LIST_ID_FIELD_NUMBER = 1;
  private static volatile dw1 PARSER;
  private int bitField0_;
  private String listId_ = "";

  static
  {
    j0.registerDefaultInstance(FGProtocol$InstacartRequest.class, DEFAULT_INSTANCE);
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
    return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$InstacartRequest parseFrom(ByteBuffer data)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static dw1 parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setListId(String value)
  {
    value.getClass();
    this.bitField0_ |= 1;
    this.listId_ = value;
  }

  private void setListIdBytes(so value)
  {
    this.listId_ = value.v();
    this.bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(yx0 method, Object arg1, Object arg2)
  {
    switch (method.ordinal())
    {
    default:
      throw null;
    case 0:
      return Byte.valueOf((byte) 1);
    case 2:
      return j0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0_", "listId_" });
    case 3:
      return new FGProtocol$InstacartRequest();
    case 4:
      return new um0(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    dw1 parser = PARSER;
    if (parser == null)
      synchronized (FGProtocol$InstacartRequest.class)
      {
        parser = PARSER;
        if (parser == null)
        {
          parser = new ux0();
          PARSER = parser;
        }
      }
    return parser;
  }

  public String getListId()
  {
    return this.listId_;
  }

  public so getListIdBytes()
  {
    return so.i(this.listId_);
  }

  public boolean hasListId()
  {
    return (this.bitField0_ & 1) != 0;
  }

  public static um0 newBuilder(FGProtocol$InstacartRequest prototype)
  {
    return (um0)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FGProtocol$InstacartRequest parseDelimitedFrom(InputStream input, wk0 extensionRegistry)
  {
    return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(ByteBuffer data, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(so data)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FGProtocol$InstacartRequest parseFrom(so data, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(byte[] data)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FGProtocol$InstacartRequest parseFrom(byte[] data, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(InputStream input)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$InstacartRequest parseFrom(InputStream input, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FGProtocol$InstacartRequest parseFrom(mu input)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$InstacartRequest parseFrom(mu input, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
