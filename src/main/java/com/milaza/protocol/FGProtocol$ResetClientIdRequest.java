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

import unnamed.go0;
import unnamed.sx0;

public final class FGProtocol$ResetClientIdRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CLIENT_DESCRIPTION_FIELD_NUMBER = 2;
   private static final FGProtocol$ResetClientIdRequest DEFAULT_INSTANCE;
   public static final int NEW_CLIENT_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   private int bitField0_;
   private FGProtocol$DescribeClientRequest clientDescription_;
   private byte memoizedIsInitialized;
   private String newClientId_;

   static {
      FGProtocol$ResetClientIdRequest instance = new FGProtocol$ResetClientIdRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$ResetClientIdRequest.class, instance);
   }

   private FGProtocol$ResetClientIdRequest() {
      this.newClientId_ = "";
      this.memoizedIsInitialized = 2;
   }

   private void clearClientDescription() {
      this.clientDescription_ = null;
      this.bitField0_ &= -3;
   }

   private void clearNewClientId() {
      this.bitField0_ &= -2;
      this.newClientId_ = getDefaultInstance().getNewClientId();
   }

   public static void applyClientDescription(FGProtocol$ResetClientIdRequest request, FGProtocol$DescribeClientRequest description) {
      request.setClientDescription(description);
   }

   public static FGProtocol$ResetClientIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyNewClientId(FGProtocol$ResetClientIdRequest request, String value) {
      request.setNewClientId(value);
   }

   private void mergeClientDescription(FGProtocol$DescribeClientRequest value) {
      value.getClass();
      FGProtocol$DescribeClientRequest current = this.clientDescription_;
      if(current != null && current != FGProtocol$DescribeClientRequest.getDefaultInstance()) {
         sx0 builder = FGProtocol$DescribeClientRequest.newBuilder(this.clientDescription_);
         builder.g(value);
         this.clientDescription_ = (FGProtocol$DescribeClientRequest)builder.a();
      } else {
         this.clientDescription_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static go0 newBuilder() {
      return (go0)DEFAULT_INSTANCE.createBuilder();
   }

   public static FGProtocol$ResetClientIdRequest parseDelimitedFrom(InputStream input) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(ByteBuffer data) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClientDescription(FGProtocol$DescribeClientRequest value) {
      value.getClass();
      this.clientDescription_ = value;
      this.bitField0_ |= 2;
   }

   private void setNewClientId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.newClientId_ = value;
   }

   private void setNewClientIdBytes(ByteString bytes) {
      this.newClientId_ = bytes.v();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null?0:1);
         return null;
      case 2:
         // field names and the lite runtime's encoded field layout
         Object[] objects = new Object[]{"bitField0_", "newClientId_", "clientDescription_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1508\0\u0002\u1009\u0001", objects);
      case 3:
         return new FGProtocol$ResetClientIdRequest();
      case 4:
         return new go0(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(FGProtocol$ResetClientIdRequest.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser();
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public FGProtocol$DescribeClientRequest getClientDescription() {
      FGProtocol$DescribeClientRequest description = this.clientDescription_;
      if(description == null) {
         description = FGProtocol$DescribeClientRequest.getDefaultInstance();
      }

      return description;
   }

   public String getNewClientId() {
      return this.newClientId_;
   }

   public ByteString getNewClientIdBytes() {
      return ByteString.i(this.newClientId_);
   }

   public boolean hasClientDescription() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNewClientId() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static go0 newBuilder(FGProtocol$ResetClientIdRequest prototype) {
      return (go0)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FGProtocol$ResetClientIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(ByteString data) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(byte[] data) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(InputStream input) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(CodedInputStream input) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetClientIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (FGProtocol$ResetClientIdRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
