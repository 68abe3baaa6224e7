package com.milaza.protocol;

import com.google.protobuf.GeneratedMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInput;
import unnamed.DefaultParser;
import unnamed.ExtensionRegistry;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtoMessage;
import unnamed.ResetPasswordRequestBuilder;

public final class FGProtocol$ResetPasswordRequest extends GeneratedMessage implements ProtoMessage {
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
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(byte[] data) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(InputStream input) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseDelimitedFrom(InputStream input) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(CodedInput input) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(ByteBuffer data) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordRequest)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "emailAddress_"});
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
                     tmpParser = new DefaultParser();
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
      GeneratedMessage.registerDefaultInstance(FGProtocol$ResetPasswordRequest.class, DEFAULT_INSTANCE);
   }
}
