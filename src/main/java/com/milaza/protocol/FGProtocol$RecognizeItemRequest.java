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

import unnamed.qo;
import unnamed.zn0;

public final class FGProtocol$RecognizeItemRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final FGProtocol$RecognizeItemRequest DEFAULT_INSTANCE;
   public static final int JPEG_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int USER_LANGUAGE_TAG_FIELD_NUMBER = 2;
   private int bitField0_;
   private ByteString jpeg_;
   private String userLanguageTag_;

   static {
      FGProtocol$RecognizeItemRequest instance = new FGProtocol$RecognizeItemRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$RecognizeItemRequest.class, instance);
   }

   private FGProtocol$RecognizeItemRequest() {
      ByteString empty = ByteString.q;
      this.jpeg_ = empty;
      this.userLanguageTag_ = "";
   }

   private void clearJpeg() {
      this.bitField0_ &= -2;
      this.jpeg_ = getDefaultInstance().getJpeg();
   }

   private void clearUserLanguageTag() {
      this.bitField0_ &= -3;
      this.userLanguageTag_ = getDefaultInstance().getUserLanguageTag();
   }

   public static void g(FGProtocol$RecognizeItemRequest request, qo jpeg) {
      request.setJpeg(jpeg);
   }

   public static FGProtocol$RecognizeItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void h(FGProtocol$RecognizeItemRequest request, String userLanguageTag) {
      request.setUserLanguageTag(userLanguageTag);
   }

   public static zn0 newBuilder() {
      return (zn0)DEFAULT_INSTANCE.createBuilder();
   }

   public static zn0 newBuilder(FGProtocol$RecognizeItemRequest prototype) {
      return (zn0)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FGProtocol$RecognizeItemRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$RecognizeItemRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$RecognizeItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setJpeg(ByteString jpeg) {
      jpeg.getClass();
      this.bitField0_ |= 1;
      this.jpeg_ = jpeg;
   }

   private void setUserLanguageTag(String userLanguageTag) {
      userLanguageTag.getClass();
      this.bitField0_ |= 2;
      this.userLanguageTag_ = userLanguageTag;
   }

   private void setUserLanguageTagBytes(ByteString bytes) {
      this.userLanguageTag_ = bytes.v();
      this.bitField0_ |= 2;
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
                        synchronized(FGProtocol$RecognizeItemRequest.class) {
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
                  result = new zn0(DEFAULT_INSTANCE);
               }
            } else {
               result = new FGProtocol$RecognizeItemRequest();
            }
         } else {
            Object[] objects = new Object[]{"bitField0_", "jpeg_", "userLanguageTag_"};
            result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001", objects);
         }
      } else {
         result = (byte)1;
      }

      return result;
   }

   public ByteString getJpeg() {
      return this.jpeg_;
   }

   public String getUserLanguageTag() {
      return this.userLanguageTag_;
   }

   public ByteString getUserLanguageTagBytes() {
      return ByteString.i(this.userLanguageTag_);
   }

   public boolean hasJpeg() {
      boolean has;
      if((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasUserLanguageTag() {
      boolean has;
      if((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }
}
