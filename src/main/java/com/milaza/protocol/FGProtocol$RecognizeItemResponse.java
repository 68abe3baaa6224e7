package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ao0;
import unnamed.dw1;
import unnamed.jm1;
import unnamed.mu;
import unnamed.so;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$RecognizeItemResponse extends j0 implements jm1 {
   public static final int GENERIC_TITLE_FIELD_NUMBER = 2;
   private static final FGProtocol$RecognizeItemResponse DEFAULT_INSTANCE;
   private static volatile dw1 PARSER;
   public static final int PRIMARY_TITLE_FIELD_NUMBER = 1;
   private int bitField0_;
   private String genericTitle_;
   private String primaryTitle_;

   static {
      FGProtocol$RecognizeItemResponse instance = new FGProtocol$RecognizeItemResponse();
      DEFAULT_INSTANCE = instance;
      j0.registerDefaultInstance(FGProtocol$RecognizeItemResponse.class, instance);
   }

   private FGProtocol$RecognizeItemResponse() {
      this.primaryTitle_ = "";
      this.genericTitle_ = "";
   }

   private void clearGenericTitle() {
      this.bitField0_ &= -3;
      this.genericTitle_ = getDefaultInstance().getGenericTitle();
   }

   private void clearPrimaryTitle() {
      this.bitField0_ &= -2;
      this.primaryTitle_ = getDefaultInstance().getPrimaryTitle();
   }

   public static FGProtocol$RecognizeItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ao0 newBuilder() {
      return (ao0)DEFAULT_INSTANCE.createBuilder();
   }

   public static ao0 newBuilder(FGProtocol$RecognizeItemResponse prototype) {
      return (ao0)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FGProtocol$RecognizeItemResponse parseDelimitedFrom(InputStream stream) {
      return j0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$RecognizeItemResponse parseDelimitedFrom(InputStream stream, wk0 registry) {
      return j0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(ByteBuffer buffer) {
      return j0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(ByteBuffer buffer, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(so data) {
      return j0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(so data, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(byte[] bytes) {
      return j0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(byte[] bytes, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(InputStream stream) {
      return j0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(InputStream stream, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(mu input) {
      return j0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(mu input, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static dw1 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGenericTitle(String genericTitle) {
      genericTitle.getClass();
      this.bitField0_ |= 2;
      this.genericTitle_ = genericTitle;
   }

   private void setGenericTitleBytes(so bytes) {
      this.genericTitle_ = bytes.v();
      this.bitField0_ |= 2;
   }

   private void setPrimaryTitle(String primaryTitle) {
      primaryTitle.getClass();
      this.bitField0_ |= 1;
      this.primaryTitle_ = primaryTitle;
   }

   private void setPrimaryTitleBytes(so bytes) {
      this.primaryTitle_ = bytes.v();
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
                        synchronized(FGProtocol$RecognizeItemResponse.class) {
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
                  result = new ao0(DEFAULT_INSTANCE);
               }
            } else {
               result = new FGProtocol$RecognizeItemResponse();
            }
         } else {
            Object[] objects = new Object[]{"bitField0_", "primaryTitle_", "genericTitle_"};
            result = j0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
         }
      } else {
         result = (byte)1;
      }

      return result;
   }

   public String getGenericTitle() {
      return this.genericTitle_;
   }

   public so getGenericTitleBytes() {
      return so.i(this.genericTitle_);
   }

   public String getPrimaryTitle() {
      return this.primaryTitle_;
   }

   public so getPrimaryTitleBytes() {
      return so.i(this.primaryTitle_);
   }

   public boolean hasGenericTitle() {
      boolean has;
      if((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPrimaryTitle() {
      boolean has;
      if((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }
}
