package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.an0;
import unnamed.dw1;
import unnamed.mu;
import unnamed.sm0;
import unnamed.so;
import unnamed.tm0;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yn0;
import unnamed.yx0;

public final class FGProtocol$GoogleIap extends j0
  implements tm0
{
  private static final FGProtocol$GoogleIap DEFAULT_INSTANCE = new FGProtocol$GoogleIap();
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  public static final int PURCHASE_STATE_FIELD_NUMBER = 3;
  public static final int PURCHASE_TOKEN_FIELD_NUMBER = 2;
  private static volatile dw1 PARSER;
  private int bitField0_;
  private String productId_ = "";
  private int purchaseState_;
  private String purchaseToken_ = "";

  static
  {
    j0.registerDefaultInstance(FGProtocol$GoogleIap.class, DEFAULT_INSTANCE);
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
    return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$GoogleIap parseFrom(ByteBuffer data)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static dw1 parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setProductId(String value)
  {
    value.getClass();
    this.bitField0_ |= 1;
    this.productId_ = value;
  }

  private void setProductIdBytes(so value)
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

  private void setPurchaseTokenBytes(so value)
  {
    this.purchaseToken_ = value.v();
    this.bitField0_ |= 2;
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
      return j0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", new Object[] { "bitField0_", "productId_", "purchaseToken_", "purchaseState_", an0.i });
    case 3:
      return new FGProtocol$GoogleIap();
    case 4:
      return new sm0(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
    }
    dw1 parser = PARSER;
    if (parser == null)
      synchronized (FGProtocol$GoogleIap.class)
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

  public String getProductId()
  {
    return this.productId_;
  }

  public so getProductIdBytes()
  {
    return so.i(this.productId_);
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

  public so getPurchaseTokenBytes()
  {
    return so.i(this.purchaseToken_);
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

  public static FGProtocol$GoogleIap parseDelimitedFrom(InputStream input, wk0 extensionRegistry)
  {
    return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(ByteBuffer data, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(so data)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FGProtocol$GoogleIap parseFrom(so data, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(byte[] data)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FGProtocol$GoogleIap parseFrom(byte[] data, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(InputStream input)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$GoogleIap parseFrom(InputStream input, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FGProtocol$GoogleIap parseFrom(mu input)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FGProtocol$GoogleIap parseFrom(mu input, wk0 extensionRegistry)
  {
    return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
