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
import unnamed.eo0;
import unnamed.fo0;
import unnamed.sx0;

public final class FGProtocol$Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
    private int requestType_;
    public static final int REQUEST_SEQ_FIELD_NUMBER = 3;
    private int requestSeq_;
    public static final int OVERVIEW_FIELD_NUMBER = 4;
    private FGProtocol$OverviewRequest overview_;
    public static final int REPARENT_FIELD_NUMBER = 5;
    private FGProtocol$ReparentRequest reparent_;
    public static final int EDIT_FIELD_NUMBER = 6;
    private FGProtocol$EditRequest edit_;
    public static final int GET_LISTS_FIELD_NUMBER = 7;
    private FGProtocol$GetListsRequest getLists_;
    public static final int EDIT_LISTS_FIELD_NUMBER = 8;
    private FGProtocol$EditListsRequest editLists_;
    public static final int CLIENT_VERSION_FIELD_NUMBER = 9;
    private int clientVersion_;
    public static final int DESCRIBE_CLIENT_FIELD_NUMBER = 10;
    private FGProtocol$DescribeClientRequest describeClient_;
    public static final int BARCODE_LOOKUP_FIELD_NUMBER = 11;
    private FGProtocol$BarcodeLookupRequest barcodeLookup_;
    public static final int UPLOAD_PHOTO_FIELD_NUMBER = 12;
    private FGProtocol$UploadPhotoRequest uploadPhoto_;
    public static final int PERIPHERAL_ID_FIELD_NUMBER = 13;
    private String peripheralId_;
    public static final int ACCOUNT_LOOKUP_FIELD_NUMBER = 14;
    private FGProtocol$AccountLookupRequest accountLookup_;
    public static final int RESET_PASSWORD_FIELD_NUMBER = 15;
    private FGProtocol$ResetPasswordRequest resetPassword_;
    public static final int SPEECH_FIELD_NUMBER = 16;
    private FGProtocol$SpeechRequest speech_;
    public static final int LOG_MESSAGE_FIELD_NUMBER = 17;
    private FGProtocol$LogMessageRequest logMessage_;
    public static final int APP_STORE_FIELD_NUMBER = 18;
    private FGProtocol$AppStoreRequest appStore_;
    public static final int MAKE_INVITE_FIELD_NUMBER = 19;
    private FGProtocol$MakeInviteRequest makeInvite_;
    public static final int REQUEST_ID_FIELD_NUMBER = 20;
    private int requestId_;
    public static final int DELETE_ACCOUNT_FIELD_NUMBER = 21;
    private FGProtocol$DeleteAccountRequest deleteAccount_;
    public static final int RESET_CLIENT_ID_FIELD_NUMBER = 22;
    private FGProtocol$ResetClientIdRequest resetClientId_;
    public static final int EXPERIMENT_FIELD_NUMBER = 23;
    private FGProtocol$ExperimentRequest experiment_;
    public static final int RECOGNIZE_ITEM_FIELD_NUMBER = 24;
    private FGProtocol$RecognizeItemRequest recognizeItem_;
    public static final int ANALYTICS_EVENT_FIELD_NUMBER = 25;
    private FGProtocol$AnalyticsEventRequest analyticsEvent_;
    public static final int INSTACART_FIELD_NUMBER = 26;
    private FGProtocol$InstacartRequest instacart_;
    private byte memoizedIsInitialized;
    private static final FGProtocol$Request DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static eo0 newBuilder() {
        return (eo0) DEFAULT_INSTANCE.createBuilder();
    }

    public static eo0 newBuilder(FGProtocol$Request prototype) {
        return (eo0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FGProtocol$Request parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$Request parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$Request parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FGProtocol$Request parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$Request parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static FGProtocol$Request parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FGProtocol$Request parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FGProtocol$Request parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FGProtocol$Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FGProtocol$Request parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FGProtocol$Request parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static bridges to the private setters.

    public static void accessSetSpeech(FGProtocol$Request request, FGProtocol$SpeechRequest value) {
        request.setSpeech(value);
    }

    public static void accessSetUploadPhoto(FGProtocol$Request request, FGProtocol$UploadPhotoRequest value) {
        request.setUploadPhoto(value);
    }

    public static void accessSetAccountLookup(FGProtocol$Request request, FGProtocol$AccountLookupRequest value) {
        request.setAccountLookup(value);
    }

    public static void accessSetAnalyticsEvent(FGProtocol$Request request, FGProtocol$AnalyticsEventRequest value) {
        request.setAnalyticsEvent(value);
    }

    public static void accessSetBarcodeLookup(FGProtocol$Request request, FGProtocol$BarcodeLookupRequest value) {
        request.setBarcodeLookup(value);
    }

    public static void accessSetClientId(FGProtocol$Request request, String value) {
        request.setClientId(value);
    }

    // Always sets the client version to 7.
    public static void accessSetClientVersion7(FGProtocol$Request request) {
        request.setClientVersion(7);
    }

    public static void accessSetDeleteAccount(FGProtocol$Request request, FGProtocol$DeleteAccountRequest value) {
        request.setDeleteAccount(value);
    }

    public static void accessSetDescribeClient(FGProtocol$Request request, FGProtocol$DescribeClientRequest value) {
        request.setDescribeClient(value);
    }

    public static void accessSetEdit(FGProtocol$Request request, FGProtocol$EditRequest value) {
        request.setEdit(value);
    }

    public static void accessSetEditLists(FGProtocol$Request request, FGProtocol$EditListsRequest value) {
        request.setEditLists(value);
    }

    public static void accessSetExperiment(FGProtocol$Request request, FGProtocol$ExperimentRequest value) {
        request.setExperiment(value);
    }

    public static void accessSetGetLists(FGProtocol$Request request, FGProtocol$GetListsRequest value) {
        request.setGetLists(value);
    }

    public static void accessSetInstacart(FGProtocol$Request request, FGProtocol$InstacartRequest value) {
        request.setInstacart(value);
    }

    public static void accessSetLogMessage(FGProtocol$Request request, FGProtocol$LogMessageRequest value) {
        request.setLogMessage(value);
    }

    public static void accessSetMakeInvite(FGProtocol$Request request, FGProtocol$MakeInviteRequest value) {
        request.setMakeInvite(value);
    }

    public static void accessSetRecognizeItem(FGProtocol$Request request, FGProtocol$RecognizeItemRequest value) {
        request.setRecognizeItem(value);
    }

    public static void accessSetReparent(FGProtocol$Request request, FGProtocol$ReparentRequest value) {
        request.setReparent(value);
    }

    public static void accessSetRequestId(FGProtocol$Request request, int value) {
        request.setRequestId(value);
    }

    public static void accessSetRequestType(FGProtocol$Request request, fo0 value) {
        request.setRequestType(value);
    }

    public static void accessSetResetClientId(FGProtocol$Request request, FGProtocol$ResetClientIdRequest value) {
        request.setResetClientId(value);
    }

    public static void accessSetResetPassword(FGProtocol$Request request, FGProtocol$ResetPasswordRequest value) {
        request.setResetPassword(value);
    }

    private void clearAccountLookup() {
        this.accountLookup_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearAnalyticsEvent() {
        this.analyticsEvent_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearAppStore() {
        this.appStore_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearBarcodeLookup() {
        this.barcodeLookup_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearClientId() {
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void clearClientVersion() {
        this.bitField0_ &= -3;
        this.clientVersion_ = 0;
    }

    private void clearDeleteAccount() {
        this.deleteAccount_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearDescribeClient() {
        this.describeClient_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearEdit() {
        this.edit_ = null;
        this.bitField0_ &= -257;
    }

    private void clearEditLists() {
        this.editLists_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearExperiment() {
        this.experiment_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearGetLists() {
        this.getLists_ = null;
        this.bitField0_ &= -513;
    }

    private void clearInstacart() {
        this.instacart_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearLogMessage() {
        this.logMessage_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearMakeInvite() {
        this.makeInvite_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearOverview() {
        this.overview_ = null;
        this.bitField0_ &= -65;
    }

    private void clearPeripheralId() {
        this.bitField0_ &= -17;
        this.peripheralId_ = getDefaultInstance().getPeripheralId();
    }

    private void clearRecognizeItem() {
        this.recognizeItem_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearReparent() {
        this.reparent_ = null;
        this.bitField0_ &= -129;
    }

    private void clearRequestId() {
        this.bitField0_ &= -33;
        this.requestId_ = 0;
    }

    private void clearRequestSeq() {
        this.bitField0_ &= -9;
        this.requestSeq_ = 0;
    }

    private void clearRequestType() {
        this.bitField0_ &= -5;
        this.requestType_ = 100;
    }

    private void clearResetClientId() {
        this.resetClientId_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearResetPassword() {
        this.resetPassword_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearSpeech() {
        this.speech_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearUploadPhoto() {
        this.uploadPhoto_ = null;
        this.bitField0_ &= -8193;
    }

    private void mergeAccountLookup(FGProtocol$AccountLookupRequest value) {
        value.getClass();
        FGProtocol$AccountLookupRequest current = this.accountLookup_;
        if (current == null || current == FGProtocol$AccountLookupRequest.getDefaultInstance()) {
            this.accountLookup_ = value;
        } else {
            sx0 builder = FGProtocol$AccountLookupRequest.newBuilder(this.accountLookup_);
            builder.g(value);
            this.accountLookup_ = (FGProtocol$AccountLookupRequest) builder.a();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeAnalyticsEvent(FGProtocol$AnalyticsEventRequest value) {
        value.getClass();
        FGProtocol$AnalyticsEventRequest current = this.analyticsEvent_;
        if (current == null || current == FGProtocol$AnalyticsEventRequest.getDefaultInstance()) {
            this.analyticsEvent_ = value;
        } else {
            sx0 builder = FGProtocol$AnalyticsEventRequest.newBuilder(this.analyticsEvent_);
            builder.g(value);
            this.analyticsEvent_ = (FGProtocol$AnalyticsEventRequest) builder.a();
        }
        this.bitField0_ |= 16777216;
    }

    private void mergeAppStore(FGProtocol$AppStoreRequest value) {
        value.getClass();
        FGProtocol$AppStoreRequest current = this.appStore_;
        if (current == null || current == FGProtocol$AppStoreRequest.getDefaultInstance()) {
            this.appStore_ = value;
        } else {
            sx0 builder = FGProtocol$AppStoreRequest.newBuilder(this.appStore_);
            builder.g(value);
            this.appStore_ = (FGProtocol$AppStoreRequest) builder.a();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeBarcodeLookup(FGProtocol$BarcodeLookupRequest value) {
        value.getClass();
        FGProtocol$BarcodeLookupRequest current = this.barcodeLookup_;
        if (current == null || current == FGProtocol$BarcodeLookupRequest.getDefaultInstance()) {
            this.barcodeLookup_ = value;
        } else {
            sx0 builder = FGProtocol$BarcodeLookupRequest.newBuilder(this.barcodeLookup_);
            builder.g(value);
            this.barcodeLookup_ = (FGProtocol$BarcodeLookupRequest) builder.a();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeDeleteAccount(FGProtocol$DeleteAccountRequest value) {
        value.getClass();
        FGProtocol$DeleteAccountRequest current = this.deleteAccount_;
        if (current == null || current == FGProtocol$DeleteAccountRequest.getDefaultInstance()) {
            this.deleteAccount_ = value;
        } else {
            sx0 builder = FGProtocol$DeleteAccountRequest.newBuilder(this.deleteAccount_);
            builder.g(value);
            this.deleteAccount_ = (FGProtocol$DeleteAccountRequest) builder.a();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeDescribeClient(FGProtocol$DescribeClientRequest value) {
        value.getClass();
        FGProtocol$DescribeClientRequest current = this.describeClient_;
        if (current == null || current == FGProtocol$DescribeClientRequest.getDefaultInstance()) {
            this.describeClient_ = value;
        } else {
            sx0 builder = FGProtocol$DescribeClientRequest.newBuilder(this.describeClient_);
            builder.g(value);
            this.describeClient_ = (FGProtocol$DescribeClientRequest) builder.a();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeEdit(FGProtocol$EditRequest value) {
        value.getClass();
        FGProtocol$EditRequest current = this.edit_;
        if (current == null || current == FGProtocol$EditRequest.getDefaultInstance()) {
            this.edit_ = value;
        } else {
            sx0 builder = FGProtocol$EditRequest.newBuilder(this.edit_);
            builder.g(value);
            this.edit_ = (FGProtocol$EditRequest) builder.a();
        }
        this.bitField0_ |= 256;
    }

    private void mergeEditLists(FGProtocol$EditListsRequest value) {
        value.getClass();
        FGProtocol$EditListsRequest current = this.editLists_;
        if (current == null || current == FGProtocol$EditListsRequest.getDefaultInstance()) {
            this.editLists_ = value;
        } else {
            sx0 builder = FGProtocol$EditListsRequest.newBuilder(this.editLists_);
            builder.g(value);
            this.editLists_ = (FGProtocol$EditListsRequest) builder.a();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeExperiment(FGProtocol$ExperimentRequest value) {
        value.getClass();
        FGProtocol$ExperimentRequest current = this.experiment_;
        if (current == null || current == FGProtocol$ExperimentRequest.getDefaultInstance()) {
            this.experiment_ = value;
        } else {
            sx0 builder = FGProtocol$ExperimentRequest.newBuilder(this.experiment_);
            builder.g(value);
            this.experiment_ = (FGProtocol$ExperimentRequest) builder.a();
        }
        this.bitField0_ |= 4194304;
    }

    private void mergeGetLists(FGProtocol$GetListsRequest value) {
        value.getClass();
        FGProtocol$GetListsRequest current = this.getLists_;
        if (current == null || current == FGProtocol$GetListsRequest.getDefaultInstance()) {
            this.getLists_ = value;
        } else {
            sx0 builder = FGProtocol$GetListsRequest.newBuilder(this.getLists_);
            builder.g(value);
            this.getLists_ = (FGProtocol$GetListsRequest) builder.a();
        }
        this.bitField0_ |= 512;
    }

    private void mergeInstacart(FGProtocol$InstacartRequest value) {
        value.getClass();
        FGProtocol$InstacartRequest current = this.instacart_;
        if (current == null || current == FGProtocol$InstacartRequest.getDefaultInstance()) {
            this.instacart_ = value;
        } else {
            sx0 builder = FGProtocol$InstacartRequest.newBuilder(this.instacart_);
            builder.g(value);
            this.instacart_ = (FGProtocol$InstacartRequest) builder.a();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeLogMessage(FGProtocol$LogMessageRequest value) {
        value.getClass();
        FGProtocol$LogMessageRequest current = this.logMessage_;
        if (current == null || current == FGProtocol$LogMessageRequest.getDefaultInstance()) {
            this.logMessage_ = value;
        } else {
            sx0 builder = FGProtocol$LogMessageRequest.newBuilder(this.logMessage_);
            builder.g(value);
            this.logMessage_ = (FGProtocol$LogMessageRequest) builder.a();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeMakeInvite(FGProtocol$MakeInviteRequest value) {
        value.getClass();
        FGProtocol$MakeInviteRequest current = this.makeInvite_;
        if (current == null || current == FGProtocol$MakeInviteRequest.getDefaultInstance()) {
            this.makeInvite_ = value;
        } else {
            sx0 builder = FGProtocol$MakeInviteRequest.newBuilder(this.makeInvite_);
            builder.g(value);
            this.makeInvite_ = (FGProtocol$MakeInviteRequest) builder.a();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeOverview(FGProtocol$OverviewRequest value) {
        value.getClass();
        FGProtocol$OverviewRequest current = this.overview_;
        if (current == null || current == FGProtocol$OverviewRequest.getDefaultInstance()) {
            this.overview_ = value;
        } else {
            sx0 builder = FGProtocol$OverviewRequest.newBuilder(this.overview_);
            builder.g(value);
            this.overview_ = (FGProtocol$OverviewRequest) builder.a();
        }
        this.bitField0_ |= 64;
    }

    private void mergeRecognizeItem(FGProtocol$RecognizeItemRequest value) {
        value.getClass();
        FGProtocol$RecognizeItemRequest current = this.recognizeItem_;
        if (current == null || current == FGProtocol$RecognizeItemRequest.getDefaultInstance()) {
            this.recognizeItem_ = value;
        } else {
            sx0 builder = FGProtocol$RecognizeItemRequest.newBuilder(this.recognizeItem_);
            builder.g(value);
            this.recognizeItem_ = (FGProtocol$RecognizeItemRequest) builder.a();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeReparent(FGProtocol$ReparentRequest value) {
        value.getClass();
        FGProtocol$ReparentRequest current = this.reparent_;
        if (current == null || current == FGProtocol$ReparentRequest.getDefaultInstance()) {
            this.reparent_ = value;
        } else {
            sx0 builder = FGProtocol$ReparentRequest.newBuilder(this.reparent_);
            builder.g(value);
            this.reparent_ = (FGProtocol$ReparentRequest) builder.a();
        }
        this.bitField0_ |= 128;
    }

    private void mergeResetClientId(FGProtocol$ResetClientIdRequest value) {
        value.getClass();
        FGProtocol$ResetClientIdRequest current = this.resetClientId_;
        if (current == null || current == FGProtocol$ResetClientIdRequest.getDefaultInstance()) {
            this.resetClientId_ = value;
        } else {
            sx0 builder = FGProtocol$ResetClientIdRequest.newBuilder(this.resetClientId_);
            builder.g(value);
            this.resetClientId_ = (FGProtocol$ResetClientIdRequest) builder.a();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeResetPassword(FGProtocol$ResetPasswordRequest value) {
        value.getClass();
        FGProtocol$ResetPasswordRequest current = this.resetPassword_;
        if (current == null || current == FGProtocol$ResetPasswordRequest.getDefaultInstance()) {
            this.resetPassword_ = value;
        } else {
            sx0 builder = FGProtocol$ResetPasswordRequest.newBuilder(this.resetPassword_);
            builder.g(value);
            this.resetPassword_ = (FGProtocol$ResetPasswordRequest) builder.a();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeSpeech(FGProtocol$SpeechRequest value) {
        value.getClass();
        FGProtocol$SpeechRequest current = this.speech_;
        if (current == null || current == FGProtocol$SpeechRequest.getDefaultInstance()) {
            this.speech_ = value;
        } else {
            sx0 builder = FGProtocol$SpeechRequest.newBuilder(this.speech_);
            builder.g(value);
            this.speech_ = (FGProtocol$SpeechRequest) builder.a();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeUploadPhoto(FGProtocol$UploadPhotoRequest value) {
        value.getClass();
        FGProtocol$UploadPhotoRequest current = this.uploadPhoto_;
        if (current == null || current == FGProtocol$UploadPhotoRequest.getDefaultInstance()) {
            this.uploadPhoto_ = value;
        } else {
            sx0 builder = FGProtocol$UploadPhotoRequest.newBuilder(this.uploadPhoto_);
            builder.g(value);
            this.uploadPhoto_ = (FGProtocol$UploadPhotoRequest) builder.a();
        }
        this.bitField0_ |= 8192;
    }

    private void setAccountLookup(FGProtocol$AccountLookupRequest value) {
        value.getClass();
        this.accountLookup_ = value;
        this.bitField0_ |= 16384;
    }

    private void setAnalyticsEvent(FGProtocol$AnalyticsEventRequest value) {
        value.getClass();
        this.analyticsEvent_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setAppStore(FGProtocol$AppStoreRequest value) {
        value.getClass();
        this.appStore_ = value;
        this.bitField0_ |= 262144;
    }

    private void setBarcodeLookup(FGProtocol$BarcodeLookupRequest value) {
        value.getClass();
        this.barcodeLookup_ = value;
        this.bitField0_ |= 4096;
    }

    private void setClientId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.clientId_ = value;
    }

    private void setClientIdBytes(ByteString value) {
        this.clientId_ = value.v();
        this.bitField0_ |= 1;
    }

    private void setClientVersion(int value) {
        this.bitField0_ |= 2;
        this.clientVersion_ = value;
    }

    private void setDeleteAccount(FGProtocol$DeleteAccountRequest value) {
        value.getClass();
        this.deleteAccount_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setDescribeClient(FGProtocol$DescribeClientRequest value) {
        value.getClass();
        this.describeClient_ = value;
        this.bitField0_ |= 2048;
    }

    private void setEdit(FGProtocol$EditRequest value) {
        value.getClass();
        this.edit_ = value;
        this.bitField0_ |= 256;
    }

    private void setEditLists(FGProtocol$EditListsRequest value) {
        value.getClass();
        this.editLists_ = value;
        this.bitField0_ |= 1024;
    }

    private void setExperiment(FGProtocol$ExperimentRequest value) {
        value.getClass();
        this.experiment_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setGetLists(FGProtocol$GetListsRequest value) {
        value.getClass();
        this.getLists_ = value;
        this.bitField0_ |= 512;
    }

    private void setInstacart(FGProtocol$InstacartRequest value) {
        value.getClass();
        this.instacart_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setLogMessage(FGProtocol$LogMessageRequest value) {
        value.getClass();
        this.logMessage_ = value;
        this.bitField0_ |= 131072;
    }

    private void setMakeInvite(FGProtocol$MakeInviteRequest value) {
        value.getClass();
        this.makeInvite_ = value;
        this.bitField0_ |= 524288;
    }

    private void setOverview(FGProtocol$OverviewRequest value) {
        value.getClass();
        this.overview_ = value;
        this.bitField0_ |= 64;
    }

    private void setPeripheralId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.peripheralId_ = value;
    }

    private void setPeripheralIdBytes(ByteString value) {
        this.peripheralId_ = value.v();
        this.bitField0_ |= 16;
    }

    private void setRecognizeItem(FGProtocol$RecognizeItemRequest value) {
        value.getClass();
        this.recognizeItem_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setReparent(FGProtocol$ReparentRequest value) {
        value.getClass();
        this.reparent_ = value;
        this.bitField0_ |= 128;
    }

    private void setRequestId(int value) {
        this.bitField0_ |= 32;
        this.requestId_ = value;
    }

    private void setRequestSeq(int value) {
        this.bitField0_ |= 8;
        this.requestSeq_ = value;
    }

    private void setRequestType(fo0 value) {
        this.requestType_ = value.o;
        this.bitField0_ |= 4;
    }

    private void setResetClientId(FGProtocol$ResetClientIdRequest value) {
        value.getClass();
        this.resetClientId_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setResetPassword(FGProtocol$ResetPasswordRequest value) {
        value.getClass();
        this.resetPassword_ = value;
        this.bitField0_ |= 32768;
    }

    private void setSpeech(FGProtocol$SpeechRequest value) {
        value.getClass();
        this.speech_ = value;
        this.bitField0_ |= 65536;
    }

    private void setUploadPhoto(FGProtocol$UploadPhotoRequest value) {
        value.getClass();
        this.uploadPhoto_ = value;
        this.bitField0_ |= 8192;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\0\u0001\u0001\u001a\u001a\0\0\b\u0001\u1508\0\u0002\u180c\u0002\u0003\u1004\u0003\u0004\u1009\u0006\u0005\u1409\u0007\u0006\u1409\b\u0007\u1409\t\b\u1409\n\t\u1004\u0001\n\u1009\u000b\u000b\u1009\f\f\u1009\r\r\u1008\u0004\u000e\u1009\u000e\u000f\u1009\u000f\u0010\u1009\u0010\u0011\u1009\u0011\u0012\u1409\u0012\u0013\u1409\u0013\u0014\u100d\u0005\u0015\u1009\u0014\u0016\u1409\u0015\u0017\u1009\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019", new Object[]{"bitField0_", "clientId_", "requestType_", an0.k, "requestSeq_", "overview_", "reparent_", "edit_", "getLists_", "editLists_", "clientVersion_", "describeClient_", "barcodeLookup_", "uploadPhoto_", "peripheralId_", "accountLookup_", "resetPassword_", "speech_", "logMessage_", "appStore_", "makeInvite_", "requestId_", "deleteAccount_", "resetClientId_", "experiment_", "recognizeItem_", "analyticsEvent_", "instacart_"});
            case 3:
                return new FGProtocol$Request();
            case 4:
                return new eo0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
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

    public FGProtocol$AccountLookupRequest getAccountLookup() {
        FGProtocol$AccountLookupRequest value = this.accountLookup_;
        return value == null ? FGProtocol$AccountLookupRequest.getDefaultInstance() : value;
    }

    public FGProtocol$AnalyticsEventRequest getAnalyticsEvent() {
        FGProtocol$AnalyticsEventRequest value = this.analyticsEvent_;
        return value == null ? FGProtocol$AnalyticsEventRequest.getDefaultInstance() : value;
    }

    public FGProtocol$AppStoreRequest getAppStore() {
        FGProtocol$AppStoreRequest value = this.appStore_;
        return value == null ? FGProtocol$AppStoreRequest.getDefaultInstance() : value;
    }

    public FGProtocol$BarcodeLookupRequest getBarcodeLookup() {
        FGProtocol$BarcodeLookupRequest value = this.barcodeLookup_;
        return value == null ? FGProtocol$BarcodeLookupRequest.getDefaultInstance() : value;
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.i(this.clientId_);
    }

    public int getClientVersion() {
        return this.clientVersion_;
    }

    public FGProtocol$DeleteAccountRequest getDeleteAccount() {
        FGProtocol$DeleteAccountRequest value = this.deleteAccount_;
        return value == null ? FGProtocol$DeleteAccountRequest.getDefaultInstance() : value;
    }

    public FGProtocol$DescribeClientRequest getDescribeClient() {
        FGProtocol$DescribeClientRequest value = this.describeClient_;
        return value == null ? FGProtocol$DescribeClientRequest.getDefaultInstance() : value;
    }

    public FGProtocol$EditRequest getEdit() {
        FGProtocol$EditRequest value = this.edit_;
        return value == null ? FGProtocol$EditRequest.getDefaultInstance() : value;
    }

    public FGProtocol$EditListsRequest getEditLists() {
        FGProtocol$EditListsRequest value = this.editLists_;
        return value == null ? FGProtocol$EditListsRequest.getDefaultInstance() : value;
    }

    public FGProtocol$ExperimentRequest getExperiment() {
        FGProtocol$ExperimentRequest value = this.experiment_;
        return value == null ? FGProtocol$ExperimentRequest.getDefaultInstance() : value;
    }

    public FGProtocol$GetListsRequest getGetLists() {
        FGProtocol$GetListsRequest value = this.getLists_;
        return value == null ? FGProtocol$GetListsRequest.getDefaultInstance() : value;
    }

    public FGProtocol$InstacartRequest getInstacart() {
        FGProtocol$InstacartRequest value = this.instacart_;
        return value == null ? FGProtocol$InstacartRequest.getDefaultInstance() : value;
    }

    public FGProtocol$LogMessageRequest getLogMessage() {
        FGProtocol$LogMessageRequest value = this.logMessage_;
        return value == null ? FGProtocol$LogMessageRequest.getDefaultInstance() : value;
    }

    public FGProtocol$MakeInviteRequest getMakeInvite() {
        FGProtocol$MakeInviteRequest value = this.makeInvite_;
        return value == null ? FGProtocol$MakeInviteRequest.getDefaultInstance() : value;
    }

    public FGProtocol$OverviewRequest getOverview() {
        FGProtocol$OverviewRequest value = this.overview_;
        return value == null ? FGProtocol$OverviewRequest.getDefaultInstance() : value;
    }

    public String getPeripheralId() {
        return this.peripheralId_;
    }

    public ByteString getPeripheralIdBytes() {
        return ByteString.i(this.peripheralId_);
    }

    public FGProtocol$RecognizeItemRequest getRecognizeItem() {
        FGProtocol$RecognizeItemRequest value = this.recognizeItem_;
        return value == null ? FGProtocol$RecognizeItemRequest.getDefaultInstance() : value;
    }

    public FGProtocol$ReparentRequest getReparent() {
        FGProtocol$ReparentRequest value = this.reparent_;
        return value == null ? FGProtocol$ReparentRequest.getDefaultInstance() : value;
    }

    public int getRequestId() {
        return this.requestId_;
    }

    public int getRequestSeq() {
        return this.requestSeq_;
    }

    public fo0 getRequestType() {
        fo0 type = fo0.b(this.requestType_);
        return type == null ? fo0.UNKNOWN_REQUEST : type;
    }

    public FGProtocol$ResetClientIdRequest getResetClientId() {
        FGProtocol$ResetClientIdRequest value = this.resetClientId_;
        return value == null ? FGProtocol$ResetClientIdRequest.getDefaultInstance() : value;
    }

    public FGProtocol$ResetPasswordRequest getResetPassword() {
        FGProtocol$ResetPasswordRequest value = this.resetPassword_;
        return value == null ? FGProtocol$ResetPasswordRequest.getDefaultInstance() : value;
    }

    public FGProtocol$SpeechRequest getSpeech() {
        FGProtocol$SpeechRequest value = this.speech_;
        return value == null ? FGProtocol$SpeechRequest.getDefaultInstance() : value;
    }

    public FGProtocol$UploadPhotoRequest getUploadPhoto() {
        FGProtocol$UploadPhotoRequest value = this.uploadPhoto_;
        return value == null ? FGProtocol$UploadPhotoRequest.getDefaultInstance() : value;
    }

    public boolean hasAccountLookup() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasAnalyticsEvent() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasAppStore() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasBarcodeLookup() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasClientVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDeleteAccount() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasDescribeClient() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasEdit() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasEditLists() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasExperiment() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasGetLists() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasInstacart() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasLogMessage() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasMakeInvite() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasOverview() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPeripheralId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRecognizeItem() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasReparent() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRequestId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRequestSeq() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRequestType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResetClientId() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasResetPassword() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasSpeech() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasUploadPhoto() {
        return (this.bitField0_ & 8192) != 0;
    }

    static {
        FGProtocol$Request defaultInstance = new FGProtocol$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$Request.class, defaultInstance);
    }

    private FGProtocol$Request() {
        this.memoizedIsInitialized = (byte) 2;
        this.clientId_ = "";
        this.requestType_ = 100;
        this.peripheralId_ = "";
    }
}
