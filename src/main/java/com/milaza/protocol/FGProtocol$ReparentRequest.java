package com.milaza.protocol;

import android.os.Build;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.bo0;
import unnamed.ol0;
import unnamed.sa0;

public final class FGProtocol$ReparentRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ASK_CATEGORY_FIELD_NUMBER = 6;
   public static final int CLIENT_FRIENDLY_NAME_FIELD_NUMBER = 2;
   private static final FGProtocol$ReparentRequest DEFAULT_INSTANCE;
   public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
   public static final int INVITATION_ID_FIELD_NUMBER = 5;
   public static final int MERGE_LISTS_FIELD_NUMBER = 4;
   private static volatile Parser PARSER = null;
   public static final int PASSWORD_FIELD_NUMBER = 3;
   private int askCategory_;
   private int bitField0_;
   private String clientFriendlyName_;
   private String emailAddress_;
   private String invitationId_;
   private boolean mergeLists_;
   private byte memoizedIsInitialized;
   private String password_;

   static {
      FGProtocol$ReparentRequest instance = new FGProtocol$ReparentRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$ReparentRequest.class, instance);
   }

   private FGProtocol$ReparentRequest() {
      this.emailAddress_ = "";
      this.clientFriendlyName_ = "";
      this.password_ = "";
      this.invitationId_ = "";
      this.memoizedIsInitialized = 2;
   }

   private void clearAskCategory() {
      this.bitField0_ &= -33;
      this.askCategory_ = 0;
   }

   private void clearClientFriendlyName() {
      this.bitField0_ &= -3;
      this.clientFriendlyName_ = getDefaultInstance().getClientFriendlyName();
   }

   private void clearEmailAddress() {
      this.bitField0_ &= -2;
      this.emailAddress_ = getDefaultInstance().getEmailAddress();
   }

   private void clearInvitationId() {
      this.bitField0_ &= -17;
      this.invitationId_ = getDefaultInstance().getInvitationId();
   }

   private void clearMergeLists() {
      this.bitField0_ &= -9;
      this.mergeLists_ = false;
   }

   private void clearPassword() {
      this.bitField0_ &= -5;
      this.password_ = getDefaultInstance().getPassword();
   }

   public static void applyAskCategory(FGProtocol$ReparentRequest request, ol0 category) {
      request.setAskCategory(category);
   }

   public static FGProtocol$ReparentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void applyClientFriendlyName(FGProtocol$ReparentRequest request) {
      request.setClientFriendlyName(Build.MODEL);
   }

   public static void applyEmailAddress(FGProtocol$ReparentRequest request, String value) {
      request.setEmailAddress(value);
   }

   public static void applyInvitationId(FGProtocol$ReparentRequest request, String value) {
      request.setInvitationId(value);
   }

   public static void applyMergeLists(FGProtocol$ReparentRequest request, boolean value) {
      request.setMergeLists(value);
   }

   public static void applyPassword(FGProtocol$ReparentRequest request, String value) {
      request.setPassword(value);
   }

   public static bo0 newBuilder() {
      return (bo0)DEFAULT_INSTANCE.createBuilder();
   }

   public static FGProtocol$ReparentRequest parseDelimitedFrom(InputStream input) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ReparentRequest parseFrom(ByteBuffer data) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAskCategory(ol0 category) {
      this.askCategory_ = category.o;
      this.bitField0_ |= 32;
   }

   private void setClientFriendlyName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.clientFriendlyName_ = value;
   }

   private void setClientFriendlyNameBytes(ByteString bytes) {
      this.clientFriendlyName_ = bytes.v();
      this.bitField0_ |= 2;
   }

   private void setEmailAddress(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.emailAddress_ = value;
   }

   private void setEmailAddressBytes(ByteString bytes) {
      this.emailAddress_ = bytes.v();
      this.bitField0_ |= 1;
   }

   private void setInvitationId(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.invitationId_ = value;
   }

   private void setInvitationIdBytes(ByteString bytes) {
      this.invitationId_ = bytes.v();
      this.bitField0_ |= 16;
   }

   private void setMergeLists(boolean value) {
      this.bitField0_ |= 8;
      this.mergeLists_ = value;
   }

   private void setPassword(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.password_ = value;
   }

   private void setPasswordBytes(ByteString bytes) {
      this.password_ = bytes.v();
      this.bitField0_ |= 4;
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
         Object[] objects = new Object[]{"bitField0_", "emailAddress_", "clientFriendlyName_", "password_", "mergeLists_", "invitationId_", "askCategory_", sa0.w};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0001\u0001\u1508\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u180c\u0005", objects);
      case 3:
         return new FGProtocol$ReparentRequest();
      case 4:
         return new bo0(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(FGProtocol$ReparentRequest.class) {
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

   public ol0 getAskCategory() {
      ol0 category = ol0.b(this.askCategory_);
      if(category == null) {
         category = ol0.AC_LEAVE;
      }

      return category;
   }

   public String getClientFriendlyName() {
      return this.clientFriendlyName_;
   }

   public ByteString getClientFriendlyNameBytes() {
      return ByteString.i(this.clientFriendlyName_);
   }

   public String getEmailAddress() {
      return this.emailAddress_;
   }

   public ByteString getEmailAddressBytes() {
      return ByteString.i(this.emailAddress_);
   }

   public String getInvitationId() {
      return this.invitationId_;
   }

   public ByteString getInvitationIdBytes() {
      return ByteString.i(this.invitationId_);
   }

   public boolean getMergeLists() {
      return this.mergeLists_;
   }

   public String getPassword() {
      return this.password_;
   }

   public ByteString getPasswordBytes() {
      return ByteString.i(this.password_);
   }

   public boolean hasAskCategory() {
      boolean result;
      if((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasClientFriendlyName() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasEmailAddress() {
      boolean result = true;
      if((this.bitField0_ & 1) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasInvitationId() {
      boolean result;
      if((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMergeLists() {
      boolean result;
      if((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPassword() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static bo0 newBuilder(FGProtocol$ReparentRequest prototype) {
      return (bo0)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FGProtocol$ReparentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FGProtocol$ReparentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$ReparentRequest parseFrom(ByteString data) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ReparentRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$ReparentRequest parseFrom(byte[] data) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$ReparentRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FGProtocol$ReparentRequest parseFrom(InputStream input) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ReparentRequest parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FGProtocol$ReparentRequest parseFrom(CodedInputStream input) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$ReparentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return (FGProtocol$ReparentRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
