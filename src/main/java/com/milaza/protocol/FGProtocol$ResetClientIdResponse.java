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

import unnamed.ResetClientIdResponseBuilder;

public final class FGProtocol$ResetClientIdResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int NEW_CLIENT_ID_FIELD_NUMBER = 1;
   private String newClientId_ = "";
   private static final FGProtocol$ResetClientIdResponse DEFAULT_INSTANCE = new FGProtocol$ResetClientIdResponse();
   private static volatile Parser PARSER;

   private FGProtocol$ResetClientIdResponse() {
   }

   public boolean hasNewClientId() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getNewClientId() {
      return this.newClientId_;
   }

   public ByteString getNewClientIdBytes() {
      return ByteString.i(this.newClientId_);
   }

   private void setNewClientId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.newClientId_ = value;
   }

   private void clearNewClientId() {
      this.bitField0_ &= -2;
      this.newClientId_ = getDefaultInstance().getNewClientId();
   }

   private void setNewClientIdBytes(ByteString value) {
      this.newClientId_ = value.v();
      this.bitField0_ |= 1;
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(ByteString data) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(byte[] data) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(InputStream input) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetClientIdResponse parseDelimitedFrom(InputStream input) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetClientIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(CodedInputStream input) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(ByteBuffer data) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetClientIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetClientIdResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ResetClientIdResponseBuilder newBuilder() {
      return (ResetClientIdResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResetClientIdResponseBuilder newBuilder(FGProtocol$ResetClientIdResponse prototype) {
      return (ResetClientIdResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FGProtocol$ResetClientIdResponse getDefaultInstance() {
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "newClientId_"});
         case 3:
            return new FGProtocol$ResetClientIdResponse();
         case 4:
            return new ResetClientIdResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(FGProtocol$ResetClientIdResponse.class) {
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
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$ResetClientIdResponse.class, DEFAULT_INSTANCE);
   }
}
