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

import unnamed.vn0;

public final class FGProtocol$Person extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
   private static final FGProtocol$Person DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private String emailAddress_;

   static {
      FGProtocol$Person instance = new FGProtocol$Person();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$Person.class, instance);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$Person parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$Person parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FGProtocol$Person parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FGProtocol$Person parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$Person parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$Person parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FGProtocol$Person parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FGProtocol$Person parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$Person parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$Person parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$Person parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEmailAddress(String emailAddress) {
      emailAddress.getClass();
      this.bitField0_ |= 1;
      this.emailAddress_ = emailAddress;
   }

   private void setEmailAddressBytes(ByteString bytes) {
      this.emailAddress_ = bytes.v();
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
                        synchronized(FGProtocol$Person.class) {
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
                  result = new vn0(DEFAULT_INSTANCE);
               }
            } else {
               result = new FGProtocol$Person();
            }
         } else {
            Object[] objects = new Object[]{"bitField0_", "emailAddress_"};
            result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
         }
      } else {
         result = (byte)1;
      }

      return result;
   }

   public String getEmailAddress() {
      return this.emailAddress_;
   }

   public ByteString getEmailAddressBytes() {
      return ByteString.i(this.emailAddress_);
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
