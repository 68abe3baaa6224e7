package com.milaza.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.k0;
import unnamed.kn0;
import unnamed.un0;

public final class FGProtocol$OverviewResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final FGProtocol$OverviewResponse DEFAULT_INSTANCE;
   public static final int SUMMARY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized = 2;
   private ProtobufList summary_;

   static {
      FGProtocol$OverviewResponse instance = new FGProtocol$OverviewResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$OverviewResponse.class, instance);
   }

   private FGProtocol$OverviewResponse() {
      this.summary_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllSummary(Iterable<? extends FGProtocol$ListSummary> values) {
      this.ensureSummaryIsMutable();
      AbstractMessageLite.addAll(values, this.summary_);
   }

   private void addSummary(FGProtocol$ListSummary summary) {
      summary.getClass();
      this.ensureSummaryIsMutable();
      this.summary_.add(summary);
   }

   private void addSummary(int index, FGProtocol$ListSummary summary) {
      summary.getClass();
      this.ensureSummaryIsMutable();
      this.summary_.add(index, summary);
   }

   private void clearSummary() {
      this.summary_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureSummaryIsMutable() {
      ProtobufList current = this.summary_;
      if(!((k0)current).o) {
         this.summary_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   public static FGProtocol$OverviewResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static un0 newBuilder() {
      return (un0)DEFAULT_INSTANCE.createBuilder();
   }

   public static un0 newBuilder(FGProtocol$OverviewResponse prototype) {
      return (un0)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FGProtocol$OverviewResponse parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$OverviewResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FGProtocol$OverviewResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$OverviewResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FGProtocol$OverviewResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$OverviewResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$OverviewResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSummary(int index) {
      this.ensureSummaryIsMutable();
      this.summary_.remove(index);
   }

   private void setSummary(int index, FGProtocol$ListSummary summary) {
      summary.getClass();
      this.ensureSummaryIsMutable();
      this.summary_.set(index, summary);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch(method.ordinal()) {
      case 0:
         result = Byte.valueOf(this.memoizedIsInitialized);
         break;
      case 1:
         byte initialized;
         if(arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         break;
      case 2:
         Object[] objects = new Object[]{"summary_", FGProtocol$ListSummary.class};
         result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
         break;
      case 3:
         result = new FGProtocol$OverviewResponse();
         break;
      case 4:
         result = new un0(DEFAULT_INSTANCE);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
         break;
      case 6:
         // Double-checked lazy creation of the shared parser.
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(FGProtocol$OverviewResponse.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser();
                  PARSER = parser;
               }
            }
         }

         result = parser;
         break;
      default:
         throw null;
      }

      return result;
   }

   public FGProtocol$ListSummary getSummary(int index) {
      return (FGProtocol$ListSummary)this.summary_.get(index);
   }

   public int getSummaryCount() {
      return this.summary_.size();
   }

   public List<FGProtocol$ListSummary> getSummaryList() {
      return this.summary_;
   }

   public kn0 getSummaryOrBuilder(int index) {
      return (kn0)this.summary_.get(index);
   }

   public List<? extends kn0> getSummaryOrBuilderList() {
      return this.summary_;
   }
}
