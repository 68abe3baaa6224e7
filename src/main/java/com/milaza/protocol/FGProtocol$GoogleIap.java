package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.an0;
import unnamed.sm0;
import unnamed.tm0;
import unnamed.yn0;

public final class FGProtocol$GoogleIap extends GeneratedMessageLite
  implements tm0
{
  private static final FGProtocol$GoogleIap DEFAULT_INSTANCE = new FGProtocol$GoogleIap();
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  public static final int PURCHASE_STATE_FIELD_NUMBER = 3;
  public static final int PURCHASE_TOKEN_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private int bitField0_;
  private String productId_ = "";
  private int purchaseState_;
  private String purchaseToken_ = "";

  static
  {
    GeneratedMessageLite.registerDefaultInstance(FGProtocol$GoogleIap.class, DEFAULT_INSTANCE);
  }

  private FGProtocol$GoogleIap()
  {
  }

  private void clearProductId()
  {
    this.bitField0_ &= -2;
    this.productId_ = getDefaultInstance().getProductId();
  }

  private void clearPurchaseState()
  {
    this.bitField0_ &= -5;
    this.purchaseState_ = 0;
  }

  private void clearPurchaseToken()
  {
    this.bitField0_ &= -3;
    this.purchaseToken_ = getDefaultInstance().getPurchaseToken();
  }

  public static void g(FGProtocol$GoogleIap iap, String value)
  {
    iap.setProductId(value);
  }

  public static FGProtocol$GoogleIap getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static void h(FGProtocol$GoogleIap iap, yn0 value)
  {
    iap.setPurchaseState(value);
  }

  public static void i(FGProtocol$GoogleIap iap, String value)
  {
    iap.setPurchaseToken(value);
  }

  public static sm0 newBuilder()
  {
    return (sm0)DEFAULT_INSTANCE.createBuilder();
  }

  public static FGProtocol$GoogleIap parseDelimitedFrom(InputStream input)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$GoogleIap parseFrom(ByteBuffer data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setProductId(String value)
  {
    value.getClass();
    this.bitField0_ |= 1;
    this.productId_ = value;
  }

  private void setProductIdBytes(ByteString value)
  {
    this.productId_ = value.v();
    this.bitField0_ |= 1;
  }

  private void setPurchaseState(yn0 value)
  {
    this.purchaseState_ = value.o;
    this.bitField0_ |= 4;
  }

  private void setPurchaseToken(String value)
  {
    value.getClass();
    this.bitField0_ |= 2;
    this.purchaseToken_ = value;
  }

  private void setPurchaseTokenBytes(ByteString value)
  {
    this.purchaseToken_ = value.v();
    this.bitField0_ |= 2;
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
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", new Object[] { "bitField0_", "productId_", "purchaseToken_", "purchaseState_", an0.i });
    case 3:
      return new FGProtocol$GoogleIap();
    case 4:
      return new sm0(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    Parser parser = PARSER;
    if (parser == null)
      synchronized (FGProtocol$GoogleIap.class)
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

  public String getProductId()
  {
    return this.productId_;
  }

  public ByteString getProductIdBytes()
  {
    return ByteString.i(this.productId_);
  }

  public yn0 getPurchaseState()
  {
    yn0 state = yn0.b(this.purchaseState_);
    if (state == null)
      state = yn0.PS_UNSPECIFIED;
    return state;
  }

  public String getPurchaseToken()
  {
    return this.purchaseToken_;
  }

  public ByteString getPurchaseTokenBytes()
  {
    return ByteString.i(this.purchaseToken_);
  }

  public boolean hasProductId()
  {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasPurchaseState()
  {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasPurchaseToken()
  {
    return (this.bitField0_ & 2) != 0;
  }

  public static sm0 newBuilder(FGProtocol$GoogleIap prototype)
  {
    return (sm0)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FGProtocol$GoogleIap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(ByteString data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FGProtocol$GoogleIap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(byte[] data)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FGProtocol$GoogleIap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(InputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$GoogleIap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(CodedInputStream input)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$GoogleIap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
