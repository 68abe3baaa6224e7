package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.dw1;
import unnamed.jm1;
import unnamed.mu;
import unnamed.so;
import unnamed.ux0;
import unnamed.vn0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$Person extends j0 implements jm1 {
   public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
   private static final FGProtocol$Person DEFAULT_INSTANCE;
   private static volatile dw1 PARSER;
   private int bitField0_;
   private String emailAddress_;

   static {
      FGProtocol$Person instance = new FGProtocol$Person();
      DEFAULT_INSTANCE = instance;
      j0.registerDefaultInstance(FGProtocol$Person.class, instance);
   }

   private FGProtocol$Person() {
      this.emailAddress_ = "";
   }

   private void clearEmailAddress() {
      this.bitField0_ &= -2;
      this.emailAddress_ = getDefaultInstance().getEmailAddress();
   }

   public static FGProtocol$Person getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static vn0 newBuilder() {
      return (vn0)DEFAULT_INSTANCE.createBuilder();
   }

   public static vn0 newBuilder(FGProtocol$Person prototype) {
      return (vn0)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FGProtocol$Person parseDelimitedFrom(InputStream stream) {
      return j0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$Person parseDelimitedFrom(InputStream stream, wk0 registry) {
      return j0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$Person parseFrom(ByteBuffer buffer) {
      return j0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FGProtocol$Person parseFrom(ByteBuffer buffer, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FGProtocol$Person parseFrom(so data) {
      return j0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$Person parseFrom(so data, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$Person parseFrom(byte[] bytes) {
      return j0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FGProtocol$Person parseFrom(byte[] bytes, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FGProtocol$Person parseFrom(InputStream stream) {
      return j0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$Person parseFrom(InputStream stream, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$Person parseFrom(mu input) {
      return j0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$Person parseFrom(mu input, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static dw1 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEmailAddress(String emailAddress) {
      emailAddress.getClass();
      this.bitField0_ |= 1;
      this.emailAddress_ = emailAddress;
   }

   private void setEmailAddressBytes(so bytes) {
      this.emailAddress_ = bytes.v();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
      Object result = null;
      int ordinal = method.ordinal();
      if(ordinal != 0) {
         if(ordinal != 2) {
            if(ordinal != 3) {
               if(ordinal != 4) {
                  if(ordinal != 5) {
                     if(ordinal != 6) {
                        throw null;
                     }

                     // Double-checked lazy creation of the shared parser.
                     dw1 parser = PARSER;
                     if(parser == null) {
                        synchronized(FGProtocol$Person.class) {
                           parser = PARSER;
                           if(parser == null) {
                              parser = new ux0();
                              PARSER = parser;
                           }
                        }
                     }

                     result = parser;
                  } else {
                     result = DEFAULT_INSTANCE;
                  }
               } else {
                  result = new vn0(DEFAULT_INSTANCE);
               }
            } else {
               result = new FGProtocol$Person();
            }
         } else {
            Object[] objects = new Object[]{"bitField0_", "emailAddress_"};
            result = j0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
         }
      } else {
         result = (byte)1;
      }

      return result;
   }

   public String getEmailAddress() {
      return this.emailAddress_;
   }

   public so getEmailAddressBytes() {
      return so.i(this.emailAddress_);
   }

   public boolean hasEmailAddress() {
      boolean has;
      if((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }
}
