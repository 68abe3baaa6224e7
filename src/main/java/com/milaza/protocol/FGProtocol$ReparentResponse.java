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

import unnamed.an0;
import unnamed.co0;
import unnamed.do0;
import unnamed.sx0;

public final class FGProtocol$ReparentResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DID_COPY_DATA_FIELD_NUMBER = 3;
   private static final FGProtocol$ReparentResponse DEFAULT_INSTANCE;
   public static final int FULL_ACCOUNT_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   public static final int REPARENT_STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private boolean didCopyData_;
   private FGProtocol$GetListsResponse fullAccount_;
   private byte memoizedIsInitialized;
   private int reparentStatus_;

   static {
      FGProtocol$ReparentResponse instance = new FGProtocol$ReparentResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$ReparentResponse.class, instance);
   }

   private FGProtocol$ReparentResponse() {
      this.memoizedIsInitialized = 2;
   }

   private void clearDidCopyData() {
      this.bitField0_ &= -5;
      this.didCopyData_ = false;
   }

   private void clearFullAccount() {
      this.fullAccount_ = null;
      this.bitField0_ &= -3;
   }

   private void clearReparentStatus() {
      this.bitField0_ &= -2;
      this.reparentStatus_ = 0;
   }

   public static FGProtocol$ReparentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFullAccount(FGProtocol$GetListsResponse value) {
      value.getClass();
      FGProtocol$GetListsResponse current = this.fullAccount_;
      if(current != null && current != FGProtocol$GetListsResponse.getDefaultInstance()) {
         sx0 builder = FGProtocol$GetListsResponse.newBuilder(this.fullAccount_);
         builder.g(value);
         this.fullAccount_ = (FGProtocol$GetListsResponse)builder.a();
      } else {
         this.fullAccount_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static co0 newBuilder() {
      return (co0)DEFAULT_INSTANCE.createBuilder();
   }

   public static FGProtocol$ReparentResponse parseDelimitedFrom(InputStream input) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ReparentResponse parseFrom(ByteBuffer data) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDidCopyData(boolean value) {
      this.bitField0_ |= 4;
      this.didCopyData_ = value;
   }

   private void setFullAccount(FGProtocol$GetListsResponse value) {
      value.getClass();
      this.fullAccount_ = value;
      this.bitField0_ |= 2;
   }

   private void setReparentStatus(do0 status) {
      this.reparentStatus_ = status.o;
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
         Object[] objects = new Object[]{"bitField0_", "reparentStatus_", an0.j, "fullAccount_", "didCopyData_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u180c\0\u0002\u1409\u0001\u0003\u1007\u0002", objects);
      case 3:
         return new FGProtocol$ReparentResponse();
      case 4:
         return new co0(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(FGProtocol$ReparentResponse.class) {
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

   public boolean getDidCopyData() {
      return this.didCopyData_;
   }

   public FGProtocol$GetListsResponse getFullAccount() {
      FGProtocol$GetListsResponse account = this.fullAccount_;
      if(account == null) {
         account = FGProtocol$GetListsResponse.getDefaultInstance();
      }

      return account;
   }

   public do0 getReparentStatus() {
      do0 status = do0.b(this.reparentStatus_);
      if(status == null) {
         status = do0.EMAIL_SENT;
      }

      return status;
   }

   public boolean hasDidCopyData() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFullAccount() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasReparentStatus() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static co0 newBuilder(FGProtocol$ReparentResponse prototype) {
      return (co0)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FGProtocol$ReparentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FGProtocol$ReparentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$ReparentResponse parseFrom(ByteString data) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ReparentResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$ReparentResponse parseFrom(byte[] data) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ReparentResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$ReparentResponse parseFrom(InputStream input) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ReparentResponse parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FGProtocol$ReparentResponse parseFrom(CodedInputStream input) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ReparentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
