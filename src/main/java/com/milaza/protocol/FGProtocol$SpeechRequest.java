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
import java.util.Objects;

import unnamed.an0;
import unnamed.k0;
import unnamed.mo0;
import unnamed.no0;
import unnamed.ol0;
import unnamed.sa0;

public final class FGProtocol$SpeechRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ASK_CATEGORY_FIELD_NUMBER = 4;
   private int askCategory_;
   public static final int ITEM_ID_FIELD_NUMBER = 5;
   private String itemId_;
   public static final int LIST_NAME_FIELD_NUMBER = 2;
   private String listName_;
   public static final int MAKE_LIST_DEFAULT_FIELD_NUMBER = 6;
   private boolean makeListDefault_;
   private static volatile Parser PARSER;
   public static final int SPEECH_REQUEST_TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private int speechRequestType_ = 1;
   public static final int VALUE_FIELD_NUMBER = 3;
   private ProtobufList value_ = GeneratedMessageLite.emptyProtobufList();
   private static final FGProtocol$SpeechRequest DEFAULT_INSTANCE = new FGProtocol$SpeechRequest();

   static {
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$SpeechRequest.class, DEFAULT_INSTANCE);
   }

   private FGProtocol$SpeechRequest() {
      this.listName_ = "";
      this.itemId_ = "";
   }
   
   private void addAllValue(Iterable<String> values) {
      this.ensureValueIsMutable();
      AbstractMessageLite.addAll(values, this.value_);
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
   
   private void clearAskCategory() {
      this.bitField0_ &= -5;
      this.askCategory_ = 0;
   }
   
   private void clearItemId() {
      this.bitField0_ &= -9;
      this.itemId_ = getDefaultInstance().getItemId();
   }
   
   private void clearListName() {
      this.bitField0_ &= -3;
      this.listName_ = getDefaultInstance().getListName();
   }
   
   private void clearMakeListDefault() {
      this.bitField0_ &= -17;
      this.makeListDefault_ = false;
   }
   
   private void clearSpeechRequestType() {
      this.bitField0_ &= -2;
      this.speechRequestType_ = 1;
   }
   
   private void clearValue() {
      this.value_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void ensureValueIsMutable() {
      ProtobufList values = this.value_;
      if (!((k0)values).o) {
         this.value_ = GeneratedMessageLite.mutableCopy(values);
      }
   
   }

   // Static entry points that let the builder reach the private setters.
   public static void g(FGProtocol$SpeechRequest request, String value) {
      request.addValue(value);
   }

   public static void h(FGProtocol$SpeechRequest request, ol0 category) {
      request.setAskCategory(category);
   }

   public static void i(FGProtocol$SpeechRequest request, String listName) {
      request.setListName(listName);
   }

   public static void j(FGProtocol$SpeechRequest request, no0 type) {
      request.setSpeechRequestType(type);
   }
   
   public static FGProtocol$SpeechRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   
   public static mo0 newBuilder() {
      return (mo0)DEFAULT_INSTANCE.createBuilder();
   }
   
   public static mo0 newBuilder(FGProtocol$SpeechRequest prototype) {
      return (mo0)DEFAULT_INSTANCE.createBuilder(prototype);
   }
   
   public static FGProtocol$SpeechRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   
   public static FGProtocol$SpeechRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   
   public static FGProtocol$SpeechRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
   
   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
   
   private void setAskCategory(ol0 category) {
      this.askCategory_ = category.o;
      this.bitField0_ |= 4;
   }
   
   private void setItemId(String itemId) {
      Objects.requireNonNull(itemId);
      this.bitField0_ |= 8;
      this.itemId_ = itemId;
   }
   
   private void setItemIdBytes(ByteString bytes) {
      this.itemId_ = bytes.v();
      this.bitField0_ |= 8;
   }
   
   private void setListName(String listName) {
      Objects.requireNonNull(listName);
      this.bitField0_ |= 2;
      this.listName_ = listName;
   }
   
   private void setListNameBytes(ByteString bytes) {
      this.listName_ = bytes.v();
      this.bitField0_ |= 2;
   }
   
   private void setMakeListDefault(boolean makeListDefault) {
      this.bitField0_ |= 16;
      this.makeListDefault_ = makeListDefault;
   }
   
   private void setSpeechRequestType(no0 type) {
      this.speechRequestType_ = type.o;
      this.bitField0_ |= 1;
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
                           synchronized(FGProtocol$SpeechRequest.class) {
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
                  return new mo0(DEFAULT_INSTANCE);
               }
            } else {
               return new FGProtocol$SpeechRequest();
            }
         } else {
            Object[] objects = new Object[]{"bitField0_", "speechRequestType_", an0.m, "listName_", "value_", "askCategory_", sa0.w, "itemId_", "makeListDefault_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u180c\u0002\u0005\u1008\u0003\u0006\u1007\u0004", objects);
         }
      } else {
         return (byte)1;
      }
   }
   
   public ol0 getAskCategory() {
      ol0 category = ol0.b(this.askCategory_);
      if (category == null) {
         category = ol0.AC_LEAVE;
      }
   
      return category;
   }
   
   public String getItemId() {
      return this.itemId_;
   }
   
   public ByteString getItemIdBytes() {
      return ByteString.i(this.itemId_);
   }
   
   public String getListName() {
      return this.listName_;
   }
   
   public ByteString getListNameBytes() {
      return ByteString.i(this.listName_);
   }
   
   public boolean getMakeListDefault() {
      return this.makeListDefault_;
   }
   
   public no0 getSpeechRequestType() {
      no0 type = no0.b(this.speechRequestType_);
      if (type == null) {
         type = no0.ADD_ITEM_CHECK_LIST_NAME;
      }
   
      return type;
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
   
   public boolean hasAskCategory() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }
   
      return result;
   }
   
   public boolean hasItemId() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }
   
      return result;
   }
   
   public boolean hasListName() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }
   
      return result;
   }
   
   public boolean hasMakeListDefault() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }
   
      return result;
   }
   
   public boolean hasSpeechRequestType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }
   
      return result;
   }
}
