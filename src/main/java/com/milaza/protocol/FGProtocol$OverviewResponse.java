package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.dw1;
import unnamed.g0;
import unnamed.jm1;
import unnamed.k0;
import unnamed.kn0;
import unnamed.mu;
import unnamed.r71;
import unnamed.so;
import unnamed.un0;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

public final class FGProtocol$OverviewResponse extends j0 implements jm1 {
   private static final FGProtocol$OverviewResponse DEFAULT_INSTANCE;
   public static final int SUMMARY_FIELD_NUMBER = 1;
   private static volatile dw1 PARSER;
   private byte memoizedIsInitialized = 2;
   private r71 summary_;

   static {
      FGProtocol$OverviewResponse instance = new FGProtocol$OverviewResponse();
      DEFAULT_INSTANCE = instance;
      j0.registerDefaultInstance(FGProtocol$OverviewResponse.class, instance);
   }

   private FGProtocol$OverviewResponse() {
      this.summary_ = j0.emptyProtobufList();
   }

   private void addAllSummary(Iterable<? extends FGProtocol$ListSummary> values) {
      this.ensureSummaryIsMutable();
      g0.addAll(values, this.summary_);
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
      this.summary_ = j0.emptyProtobufList();
   }

   private void ensureSummaryIsMutable() {
      r71 current = this.summary_;
      if(!((k0)current).o) {
         this.summary_ = j0.mutableCopy(current);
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
      return j0.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$OverviewResponse parseDelimitedFrom(InputStream stream, wk0 registry) {
      return j0.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(ByteBuffer buffer) {
      return j0.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FGProtocol$OverviewResponse parseFrom(ByteBuffer buffer, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(so data) {
      return j0.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$OverviewResponse parseFrom(so data, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(byte[] bytes) {
      return j0.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FGProtocol$OverviewResponse parseFrom(byte[] bytes, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(InputStream stream) {
      return j0.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$OverviewResponse parseFrom(InputStream stream, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$OverviewResponse parseFrom(mu input) {
      return j0.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$OverviewResponse parseFrom(mu input, wk0 registry) {
      return j0.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static dw1 parser() {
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
   public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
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
         result = j0.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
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
         dw1 parser = PARSER;
         if(parser == null) {
            synchronized(FGProtocol$OverviewResponse.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new ux0();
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
