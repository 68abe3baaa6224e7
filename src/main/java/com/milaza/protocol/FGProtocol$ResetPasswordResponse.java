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
import unnamed.ResetPasswordResponseBuilder;

public final class FGProtocol$ResetPasswordResponse extends GeneratedMessage implements ProtoMessage {
   private static final FGProtocol$ResetPasswordResponse DEFAULT_INSTANCE = new FGProtocol$ResetPasswordResponse();
   private static volatile Parser PARSER;

   private FGProtocol$ResetPasswordResponse() {
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(ByteString data) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(byte[] data) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(InputStream input) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseDelimitedFrom(InputStream input) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordResponse parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(CodedInput input) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(ByteBuffer data) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ResetPasswordResponse parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) {
      return (FGProtocol$ResetPasswordResponse)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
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
      GeneratedMessage.registerDefaultInstance(FGProtocol$ResetPasswordResponse.class, DEFAULT_INSTANCE);
   }
}
