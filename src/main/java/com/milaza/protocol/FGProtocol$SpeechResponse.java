package com.milaza.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.BooleanList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.cl;
import unnamed.k0;
import unnamed.oo0;

public final class FGProtocol$SpeechResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CONFIRM_LIST_NAME_FIELD_NUMBER = 2;
   private boolean confirmListName_;
   public static final int ITEM_ID_FIELD_NUMBER = 4;
   private ProtobufList itemId_;
   public static final int ITEM_WAS_ON_LIST_FIELD_NUMBER = 5;
   private BooleanList itemWasOnList_;
   public static final int LIST_NAME_FIELD_NUMBER = 1;
   private ProtobufList listName_;
   public static final int LIST_WAS_MADE_DEFAULT_FIELD_NUMBER = 6;
   private boolean listWasMadeDefault_;
   private static volatile Parser PARSER;
   private int bitField0_;
   public static final int VALUE_FIELD_NUMBER = 3;
   private ProtobufList value_;
   private static final FGProtocol$SpeechResponse DEFAULT_INSTANCE = new FGProtocol$SpeechResponse();

   static {
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$SpeechResponse.class, DEFAULT_INSTANCE);
   }

   private FGProtocol$SpeechResponse() {
      this.listName_ = GeneratedMessageLite.emptyProtobufList();
      this.value_ = GeneratedMessageLite.emptyProtobufList();
      this.itemId_ = GeneratedMessageLite.emptyProtobufList();
      this.itemWasOnList_ = GeneratedMessageLite.emptyBooleanList();
   }
   
   private void addAllItemId(Iterable<String> values) {
      this.ensureItemIdIsMutable();
      AbstractMessageLite.addAll(values, this.itemId_);
   }
   
   private void addAllItemWasOnList(Iterable<? extends Boolean> values) {
      this.ensureItemWasOnListIsMutable();
      AbstractMessageLite.addAll(values, this.itemWasOnList_);
   }
   
   private void addAllListName(Iterable<String> values) {
      this.ensureListNameIsMutable();
      AbstractMessageLite.addAll(values, this.listName_);
   }
   
   private void addAllValue(Iterable<String> values) {
      this.ensureValueIsMutable();
      AbstractMessageLite.addAll(values, this.value_);
   }
   
   private void addItemId(String itemId) {
      Objects.requireNonNull(itemId);
      this.ensureItemIdIsMutable();
      this.itemId_.add(itemId);
   }
   
   private void addItemIdBytes(ByteString bytes) {
      this.ensureItemIdIsMutable();
      this.itemId_.add(bytes.v());
   }
   
   private void addItemWasOnList(boolean wasOnList) {
      this.ensureItemWasOnListIsMutable();
      ((cl)this.itemWasOnList_).b(wasOnList);
   }
   
   private void addListName(String listName) {
      Objects.requireNonNull(listName);
      this.ensureListNameIsMutable();
      this.listName_.add(listName);
   }
   
   private void addListNameBytes(ByteString bytes) {
      this.ensureListNameIsMutable();
      this.listName_.add(bytes.v());
   }
   
   private void addValue(String value) {
      Objects.requireNonNull(value);
      this.ensureValueIsMutable();
      this.value_.add(value);
   }
   
   private void addValueBytes(ByteString bytes) {
      this.ensureValueIsMutable();
      this.value_.add(bytes.v());
   }
   
   private void clearConfirmListName() {
      this.bitField0_ &= -2;
      this.confirmListName_ = false;
   }
   
   private void clearItemId() {
      this.itemId_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void clearItemWasOnList() {
      this.itemWasOnList_ = GeneratedMessageLite.emptyBooleanList();
   }
   
   private void clearListName() {
      this.listName_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void clearListWasMadeDefault() {
      this.bitField0_ &= -3;
      this.listWasMadeDefault_ = false;
   }
   
   private void clearValue() {
      this.value_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void ensureItemIdIsMutable() {
      ProtobufList itemIds = this.itemId_;
      if (!((k0)itemIds).o) {
         this.itemId_ = GeneratedMessageLite.mutableCopy(itemIds);
      }
   
   }
   
   private void ensureItemWasOnListIsMutable() {
      BooleanList flags = this.itemWasOnList_;
      if (!((k0)flags).o) {
         this.itemWasOnList_ = GeneratedMessageLite.mutableCopy(flags);
      }
   
   }
   
   private void ensureListNameIsMutable() {
      ProtobufList listNames = this.listName_;
      if (!((k0)listNames).o) {
         this.listName_ = GeneratedMessageLite.mutableCopy(listNames);
      }
   
   }
   
   private void ensureValueIsMutable() {
      ProtobufList values = this.value_;
      if (!((k0)values).o) {
         this.value_ = GeneratedMessageLite.mutableCopy(values);
      }
   
   }
   
   public static FGProtocol$SpeechResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   
   public static oo0 newBuilder() {
      return (oo0)DEFAULT_INSTANCE.createBuilder();
   }
   
   public static oo0 newBuilder(FGProtocol$SpeechResponse prototype) {
      return (oo0)DEFAULT_INSTANCE.createBuilder(prototype);
   }
   
   public static FGProtocol$SpeechResponse parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   
   public static FGProtocol$SpeechResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   
   public static FGProtocol$SpeechResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
   
   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
   
   private void setConfirmListName(boolean confirmListName) {
      this.bitField0_ |= 1;
      this.confirmListName_ = confirmListName;
   }
   
   private void setItemId(int index, String itemId) {
      Objects.requireNonNull(itemId);
      this.ensureItemIdIsMutable();
      this.itemId_.set(index, itemId);
   }
   
   private void setItemWasOnList(int index, boolean wasOnList) {
      this.ensureItemWasOnListIsMutable();
      cl flags = (cl)this.itemWasOnList_;
      flags.a();
      flags.d(index);
      boolean[] array = flags.q;
      boolean previous = array[index];
      array[index] = wasOnList;
   }
   
   private void setListName(int index, String listName) {
      Objects.requireNonNull(listName);
      this.ensureListNameIsMutable();
      this.listName_.set(index, listName);
   }
   
   private void setListWasMadeDefault(boolean listWasMadeDefault) {
      this.bitField0_ |= 2;
      this.listWasMadeDefault_ = listWasMadeDefault;
   }
   
   private void setValue(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureValueIsMutable();
      this.value_.set(index, value);
   }
   
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     } else {
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized(FGProtocol$SpeechResponse.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new DefaultInstanceBasedParser();
                                 PARSER = parser;
                              }
                           }
                           return parser;
                        } else {
                           return parser;
                        }
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new oo0(DEFAULT_INSTANCE);
               }
            } else {
               return new FGProtocol$SpeechResponse();
            }
         } else {
            Object[] objects = new Object[]{"bitField0_", "listName_", "confirmListName_", "value_", "itemId_", "itemWasOnList_", "listWasMadeDefault_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u001a\u0002\u1007\u0000\u0003\u001a\u0004\u001a\u0005\u0019\u0006\u1007\u0001", objects);
         }
      } else {
         return (byte)1;
      }
   }
   
   public boolean getConfirmListName() {
      return this.confirmListName_;
   }
   
   public String getItemId(int index) {
      return (String)this.itemId_.get(index);
   }
   
   public ByteString getItemIdBytes(int index) {
      return ByteString.i((String)this.itemId_.get(index));
   }
   
   public int getItemIdCount() {
      return this.itemId_.size();
   }
   
   public List<String> getItemIdList() {
      return this.itemId_;
   }
   
   public boolean getItemWasOnList(int index) {
      cl flags = (cl)this.itemWasOnList_;
      flags.d(index);
      return flags.q[index];
   }
   
   public int getItemWasOnListCount() {
      return ((cl)this.itemWasOnList_).size();
   }
   
   public List<Boolean> getItemWasOnListList() {
      return this.itemWasOnList_;
   }
   
   public String getListName(int index) {
      return (String)this.listName_.get(index);
   }
   
   public ByteString getListNameBytes(int index) {
      return ByteString.i((String)this.listName_.get(index));
   }
   
   public int getListNameCount() {
      return this.listName_.size();
   }
   
   public List<String> getListNameList() {
      return this.listName_;
   }
   
   public boolean getListWasMadeDefault() {
      return this.listWasMadeDefault_;
   }
   
   public String getValue(int index) {
      return (String)this.value_.get(index);
   }
   
   public ByteString getValueBytes(int index) {
      return ByteString.i((String)this.value_.get(index));
   }
   
   public int getValueCount() {
      return this.value_.size();
   }
   
   public List<String> getValueList() {
      return this.value_;
   }
   
   public boolean hasConfirmListName() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }
   
      return result;
   }
   
   public boolean hasListWasMadeDefault() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }
   
      return result;
   }
}
