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

import unnamed.ResetPasswordRequestBuilder;

public final class FGProtocol$ResetPasswordRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
   private String emailAddress_ = "";
   private static final FGProtocol$ResetPasswordRequest DEFAULT_INSTANCE = new FGProtocol$ResetPasswordRequest();
   private static volatile Parser PARSER;

   private FGProtocol$ResetPasswordRequest() {
   }

   public boolean hasEmailAddress() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getEmailAddress() {
      return this.emailAddress_;
   }

   public ByteString getEmailAddressBytes() {
      return ByteString.i(this.emailAddress_);
   }

   private void setEmailAddress(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.emailAddress_ = value;
   }

   private void clearEmailAddress() {
      this.bitField0_ &= -2;
      this.emailAddress_ = getDefaultInstance().getEmailAddress();
   }

   private void setEmailAddressBytes(ByteString value) {
      this.emailAddress_ = value.v();
      this.bitField0_ |= 1;
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(ByteString data) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(byte[] data) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(InputStream input) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseDelimitedFrom(InputStream input) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(CodedInputStream input) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(ByteBuffer data) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ResetPasswordRequestBuilder newBuilder() {
      return (ResetPasswordRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResetPasswordRequestBuilder newBuilder(FGProtocol$ResetPasswordRequest prototype) {
      return (ResetPasswordRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   // Sets the e-mail address on the given request.
   public static void setEmailAddress(FGProtocol$ResetPasswordRequest request, String emailAddress) {
      request.setEmailAddress(emailAddress);
   }

   public static FGProtocol$ResetPasswordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Dispatches on the ordinal of the requested method.
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "emailAddress_"});
         case 3:
            return new FGProtocol$ResetPasswordRequest();
         case 4:
            return new ResetPasswordRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(FGProtocol$ResetPasswordRequest.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                     tmpParser = new DefaultInstanceBasedParser();
                     PARSER = tmpParser;
                  }
               }
            }

            return tmpParser;
         default:
            throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$ResetPasswordRequest.class, DEFAULT_INSTANCE);
   }
}
