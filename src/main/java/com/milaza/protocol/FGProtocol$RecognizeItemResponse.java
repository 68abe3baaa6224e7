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

import unnamed.ao0;

public final class FGProtocol$RecognizeItemResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int GENERIC_TITLE_FIELD_NUMBER = 2;
   private static final FGProtocol$RecognizeItemResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PRIMARY_TITLE_FIELD_NUMBER = 1;
   private int bitField0_;
   private String genericTitle_;
   private String primaryTitle_;

   static {
      FGProtocol$RecognizeItemResponse instance = new FGProtocol$RecognizeItemResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$RecognizeItemResponse.class, instance);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$RecognizeItemResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$RecognizeItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGenericTitle(String genericTitle) {
      genericTitle.getClass();
      this.bitField0_ |= 2;
      this.genericTitle_ = genericTitle;
   }

   private void setGenericTitleBytes(ByteString bytes) {
      this.genericTitle_ = bytes.v();
      this.bitField0_ |= 2;
   }

   private void setPrimaryTitle(String primaryTitle) {
      primaryTitle.getClass();
      this.bitField0_ |= 1;
      this.primaryTitle_ = primaryTitle;
   }

   private void setPrimaryTitleBytes(ByteString bytes) {
      this.primaryTitle_ = bytes.v();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                     Parser parser = PARSER;
                     if(parser == null) {
                        synchronized(FGProtocol$RecognizeItemResponse.class) {
                           parser = PARSER;
                           if(parser == null) {
                              parser = new DefaultInstanceBasedParser();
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
            result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
         }
      } else {
         result = (byte)1;
      }

      return result;
   }

   public String getGenericTitle() {
      return this.genericTitle_;
   }

   public ByteString getGenericTitleBytes() {
      return ByteString.i(this.genericTitle_);
   }

   public String getPrimaryTitle() {
      return this.primaryTitle_;
   }

   public ByteString getPrimaryTitleBytes() {
      return ByteString.i(this.primaryTitle_);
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
