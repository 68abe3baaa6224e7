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

import unnamed.ResetPasswordResponseBuilder;

public final class FGProtocol$ResetPasswordResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final FGProtocol$ResetPasswordResponse DEFAULT_INSTANCE = new FGProtocol$ResetPasswordResponse();
   private static volatile Parser PARSER;

   private FGProtocol$ResetPasswordResponse() {
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(ByteString data) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(byte[] data) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(InputStream input) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseDelimitedFrom(InputStream input) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(CodedInputStream input) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(ByteBuffer data) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ResetPasswordResponseBuilder newBuilder() {
      return (ResetPasswordResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResetPasswordResponseBuilder newBuilder(FGProtocol$ResetPasswordResponse prototype) {
      return (ResetPasswordResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FGProtocol$ResetPasswordResponse getDefaultInstance() {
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
         case 3:
            return new FGProtocol$ResetPasswordResponse();
         case 4:
            return new ResetPasswordResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(FGProtocol$ResetPasswordResponse.class) {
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
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$ResetPasswordResponse.class, DEFAULT_INSTANCE);
   }
}
