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

import unnamed.Builder;
import unnamed.Internal;
import unnamed.MessageBuilder;
import unnamed.RequestType;
import unnamed.Status;

public final class FGProtocol$Response extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ACCOUNT_LOOKUP_FIELD_NUMBER = 12;
    public static final int ANALYTICS_EVENT_FIELD_NUMBER = 23;
    public static final int APP_STORE_FIELD_NUMBER = 16;
    public static final int BARCODE_LOOKUP_FIELD_NUMBER = 10;
    public static final int DELETE_ACCOUNT_FIELD_NUMBER = 19;
    public static final int DESCRIBE_CLIENT_FIELD_NUMBER = 9;
    public static final int EDIT_FIELD_NUMBER = 6;
    public static final int EDIT_LISTS_FIELD_NUMBER = 8;
    public static final int EXPERIMENT_FIELD_NUMBER = 21;
    public static final int GET_LISTS_FIELD_NUMBER = 7;
    public static final int INSTACART_FIELD_NUMBER = 24;
    public static final int LAST_COMMITTED_SEQ_FIELD_NUMBER = 2;
    public static final int LOG_MESSAGE_FIELD_NUMBER = 15;
    public static final int MAKE_INVITE_FIELD_NUMBER = 17;
    public static final int OVERVIEW_FIELD_NUMBER = 4;
    private static final FGProtocol$Response DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RECOGNIZE_ITEM_FIELD_NUMBER = 22;
    public static final int REPARENT_FIELD_NUMBER = 5;
    public static final int REQUEST_ID_FIELD_NUMBER = 18;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 3;
    public static final int RESET_CLIENT_ID_FIELD_NUMBER = 20;
    public static final int RESET_PASSWORD_FIELD_NUMBER = 13;
    public static final int SPEECH_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UPLOAD_PHOTO_FIELD_NUMBER = 11;
    private FGProtocol$AccountLookupResponse accountLookup_;
    private FGProtocol$AnalyticsEventResponse analyticsEvent_;
    private FGProtocol$AppStoreResponse appStore_;
    private FGProtocol$BarcodeLookupResponse barcodeLookup_;
    private int bitField0_;
    private FGProtocol$DeleteAccountResponse deleteAccount_;
    private FGProtocol$DescribeClientResponse describeClient_;
    private FGProtocol$EditResponse edit_;
    private FGProtocol$EditListsResponse editLists_;
    private FGProtocol$ExperimentResponse experiment_;
    private FGProtocol$GetListsResponse getLists_;
    private FGProtocol$InstacartResponse instacart_;
    private int lastCommittedSeq_;
    private FGProtocol$LogMessageResponse logMessage_;
    private FGProtocol$MakeInviteResponse makeInvite_;
    private FGProtocol$OverviewResponse overview_;
    private FGProtocol$RecognizeItemResponse recognizeItem_;
    private FGProtocol$ReparentResponse reparent_;
    private int requestId_;
    private int requestType_;
    private FGProtocol$ResetClientIdResponse resetClientId_;
    private FGProtocol$ResetPasswordResponse resetPassword_;
    private FGProtocol$SpeechResponse speech_;
    private FGProtocol$UploadPhotoResponse uploadPhoto_;
    private byte memoizedIsInitialized;
    private int status_;

    static {
        DEFAULT_INSTANCE = new FGProtocol$Response();
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$Response.class,DEFAULT_INSTANCE);
    }

    private FGProtocol$Response() {
        this.memoizedIsInitialized = 2;
        this.status_ = 100;
    }

    private void clearAccountLookup() {
        this.accountLookup_ = null;
        this.bitField0_ = this.bitField0_ & -4097;
    }

    private void clearAnalyticsEvent() {
        this.analyticsEvent_ = null;
        this.bitField0_ = this.bitField0_ & -4194305;
    }

    private void clearAppStore() {
        this.appStore_ = null;
        this.bitField0_ = this.bitField0_ & -65537;
    }

    private void clearBarcodeLookup() {
        this.barcodeLookup_ = null;
        this.bitField0_ = this.bitField0_ & -1025;
    }

    private void clearDeleteAccount() {
        this.deleteAccount_ = null;
        this.bitField0_ = this.bitField0_ & -262145;
    }

    private void clearDescribeClient() {
        this.describeClient_ = null;
        this.bitField0_ = this.bitField0_ & -513;
    }

    private void clearEdit() {
        this.edit_ = null;
        this.bitField0_ = this.bitField0_ & -65;
    }

    private void clearEditLists() {
        this.editLists_ = null;
        this.bitField0_ = this.bitField0_ & -257;
    }

    private void clearExperiment() {
        this.experiment_ = null;
        this.bitField0_ = this.bitField0_ & -1048577;
    }

    private void clearGetLists() {
        this.getLists_ = null;
        this.bitField0_ = this.bitField0_ & -129;
    }

    private void clearInstacart() {
        this.instacart_ = null;
        this.bitField0_ = this.bitField0_ & -8388609;
    }

    private void clearLastCommittedSeq() {
        this.bitField0_ = this.bitField0_ & -3;
        this.lastCommittedSeq_ = 0;
    }

    private void clearLogMessage() {
        this.logMessage_ = null;
        this.bitField0_ = this.bitField0_ & -32769;
    }

    private void clearMakeInvite() {
        this.makeInvite_ = null;
        this.bitField0_ = this.bitField0_ & -131073;
    }

    private void clearOverview() {
        this.overview_ = null;
        this.bitField0_ = this.bitField0_ & -17;
    }

    private void clearRecognizeItem() {
        this.recognizeItem_ = null;
        this.bitField0_ = this.bitField0_ & -2097153;
    }

    private void clearReparent() {
        this.reparent_ = null;
        this.bitField0_ = this.bitField0_ & -33;
    }

    private void clearRequestId() {
        this.bitField0_ = this.bitField0_ & -9;
        this.requestId_ = 0;
    }

    private void clearRequestType() {
        this.bitField0_ = this.bitField0_ & -5;
        this.requestType_ = 0;
    }

    private void clearResetClientId() {
        this.resetClientId_ = null;
        this.bitField0_ = this.bitField0_ & -524289;
    }

    private void clearResetPassword() {
        this.resetPassword_ = null;
        this.bitField0_ = this.bitField0_ & -8193;
    }

    private void clearSpeech() {
        this.speech_ = null;
        this.bitField0_ = this.bitField0_ & -16385;
    }

    private void clearStatus() {
        this.bitField0_ = this.bitField0_ & -2;
        this.status_ = 100;
    }

    private void clearUploadPhoto() {
        this.uploadPhoto_ = null;
        this.bitField0_ = this.bitField0_ & -2049;
    }

    public static FGProtocol$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccountLookup(FGProtocol$AccountLookupResponse accountLookupResponse) {
        MessageBuilder builder;
        accountLookupResponse.getClass();
        if (this.accountLookup_ == null || this.accountLookup_ == FGProtocol$AccountLookupResponse.getDefaultInstance()) {
            this.accountLookup_ = accountLookupResponse;
        } else {
            builder = FGProtocol$AccountLookupResponse.newBuilder(this.accountLookup_);
            builder.g(accountLookupResponse);
            this.accountLookup_ = (FGProtocol$AccountLookupResponse) builder.a();
        }
        this.bitField0_ = this.bitField0_ | 4096;
    }

    private void mergeAnalyticsEvent(FGProtocol$AnalyticsEventResponse analyticsEventResponse) {
        MessageBuilder builder;
        analyticsEventResponse.getClass();
        if (this.analyticsEvent_ == null || this.analyticsEvent_ == FGProtocol$AnalyticsEventResponse.getDefaultInstance()) {
            this.analyticsEvent_ = analyticsEventResponse;
        } else {
            builder = FGProtocol$AnalyticsEventResponse.newBuilder(this.analyticsEvent_);
            builder.g(analyticsEventResponse);
            this.analyticsEvent_ = (FGProtocol$AnalyticsEventResponse) builder.a();
        }
        this.bitField0_ = this.bitField0_ | 4194304;
    }

    private void mergeAppStore(FGProtocol$AppStoreResponse appStoreResponse) {
        MessageBuilder builder;
        appStoreResponse.getClass();
        if (this.appStore_ == null || this.appStore_ == FGProtocol$AppStoreResponse.getDefaultInstance()) {
            this.appStore_ = appStoreResponse;
        } else {
            builder = FGProtocol$AppStoreResponse.newBuilder(this.appStore_);
            builder.g(appStoreResponse);
            this.appStore_ = (FGProtocol$AppStoreResponse) builder.a();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeBarcodeLookup(FGProtocol$BarcodeLookupResponse barcodeLookupResponse) {
        MessageBuilder builder;
        barcodeLookupResponse.getClass();
        if (this.barcodeLookup_ == null || this.barcodeLookup_ == FGProtocol$BarcodeLookupResponse.getDefaultInstance()) {
            this.barcodeLookup_ = barcodeLookupResponse;
        } else {
            builder = FGProtocol$BarcodeLookupResponse.newBuilder(this.barcodeLookup_);
            builder.g(barcodeLookupResponse);
            this.barcodeLookup_ = (FGProtocol$BarcodeLookupResponse) builder.a();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeDeleteAccount(FGProtocol$DeleteAccountResponse deleteAccountResponse) {
        MessageBuilder builder;
        deleteAccountResponse.getClass();
        if (this.deleteAccount_ == null || this.deleteAccount_ == FGProtocol$DeleteAccountResponse.getDefaultInstance()) {
            this.deleteAccount_ = deleteAccountResponse;
        } else {
            builder = FGProtocol$DeleteAccountResponse.newBuilder(this.deleteAccount_);
            builder.g(deleteAccountResponse);
            this.deleteAccount_ = (FGProtocol$DeleteAccountResponse) builder.a();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeDescribeClient(FGProtocol$DescribeClientResponse describeClientResponse) {
        MessageBuilder builder;
        describeClientResponse.getClass();
        if (this.describeClient_ == null || this.describeClient_ == FGProtocol$DescribeClientResponse.getDefaultInstance()) {
            this.describeClient_ = describeClientResponse;
        } else {
            builder = FGProtocol$DescribeClientResponse.newBuilder(this.describeClient_);
            builder.g(describeClientResponse);
            this.describeClient_ = (FGProtocol$DescribeClientResponse) builder.a();
        }
        this.bitField0_ |= 512;
    }

    private void mergeEdit(FGProtocol$EditResponse editResponse) {
        MessageBuilder builder;
        editResponse.getClass();
        if (this.edit_ == null || this.edit_ == FGProtocol$EditResponse.getDefaultInstance()) {
            this.edit_ = editResponse;
        } else {
            builder = FGProtocol$EditResponse.newBuilder(this.edit_);
            builder.g(editResponse);
            this.edit_ = (FGProtocol$EditResponse) builder.a();
        }
        this.bitField0_ |= 64;
    }

    private void mergeEditLists(FGProtocol$EditListsResponse editListsResponse) {
        MessageBuilder builder;
        editListsResponse.getClass();
        if (this.editLists_ == null || this.editLists_ == FGProtocol$EditListsResponse.getDefaultInstance()) {
            this.editLists_ = editListsResponse;
        } else {
            builder = FGProtocol$EditListsResponse.newBuilder(this.editLists_);
            builder.g(editListsResponse);
            this.editLists_ = (FGProtocol$EditListsResponse) builder.a();
        }
        this.bitField0_ |= 256;
    }

    private void mergeExperiment(FGProtocol$ExperimentResponse experimentResponse) {
        MessageBuilder builder;
        experimentResponse.getClass();
        if (this.experiment_ == null || this.experiment_ == FGProtocol$ExperimentResponse.getDefaultInstance()) {
            this.experiment_ = experimentResponse;
        } else {
            builder = FGProtocol$ExperimentResponse.newBuilder(this.experiment_);
            builder.g(experimentResponse);
            this.experiment_ = (FGProtocol$ExperimentResponse) builder.a();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeGetLists(FGProtocol$GetListsResponse getListsResponse) {
        MessageBuilder builder;
        getListsResponse.getClass();
        if (this.getLists_ == null || this.getLists_ == FGProtocol$GetListsResponse.getDefaultInstance()) {
            this.getLists_ = getListsResponse;
        } else {
            builder = FGProtocol$GetListsResponse.newBuilder(this.getLists_);
            builder.g(getListsResponse);
            this.getLists_ = (FGProtocol$GetListsResponse) builder.a();
        }
        this.bitField0_ |= 128;
    }

    private void mergeInstacart(FGProtocol$InstacartResponse instacartResponse) {
        MessageBuilder builder;
        instacartResponse.getClass();
        if (this.instacart_ == null || this.instacart_ == FGProtocol$InstacartResponse.getDefaultInstance()) {
            this.instacart_ = instacartResponse;
        } else {
            builder = FGProtocol$InstacartResponse.newBuilder(this.instacart_);
            builder.g(instacartResponse);
            this.instacart_ = (FGProtocol$InstacartResponse) builder.a();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeLogMessage(FGProtocol$LogMessageResponse logMessageResponse) {
        MessageBuilder builder;
        logMessageResponse.getClass();
        if (this.logMessage_ == null || this.logMessage_ == FGProtocol$LogMessageResponse.getDefaultInstance()) {
            this.logMessage_ = logMessageResponse;
        } else {
            builder = FGProtocol$LogMessageResponse.newBuilder(this.logMessage_);
            builder.g(logMessageResponse);
            this.logMessage_ = (FGProtocol$LogMessageResponse) builder.a();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeMakeInvite(FGProtocol$MakeInviteResponse makeInviteResponse) {
        MessageBuilder builder;
        makeInviteResponse.getClass();
        if (this.makeInvite_ == null || this.makeInvite_ == FGProtocol$MakeInviteResponse.getDefaultInstance()) {
            this.makeInvite_ = makeInviteResponse;
        } else {
            builder = FGProtocol$MakeInviteResponse.newBuilder(this.makeInvite_);
            builder.g(makeInviteResponse);
            this.makeInvite_ = (FGProtocol$MakeInviteResponse) builder.a();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeOverview(FGProtocol$OverviewResponse overviewResponse) {
        MessageBuilder builder;
        overviewResponse.getClass();
        if (this.overview_ == null || this.overview_ == FGProtocol$OverviewResponse.getDefaultInstance()) {
            this.overview_ = overviewResponse;
        } else {
            builder = FGProtocol$OverviewResponse.newBuilder(this.overview_);
            builder.g(overviewResponse);
            this.overview_ = (FGProtocol$OverviewResponse) builder.a();
        }
        this.bitField0_ |= 16;
    }

    private void mergeRecognizeItem(FGProtocol$RecognizeItemResponse recognizeItemResponse) {
        MessageBuilder builder;
        recognizeItemResponse.getClass();
        if (this.recognizeItem_ == null || this.recognizeItem_ == FGProtocol$RecognizeItemResponse.getDefaultInstance()) {
            this.recognizeItem_ = recognizeItemResponse;
        } else {
            builder = FGProtocol$RecognizeItemResponse.newBuilder(this.recognizeItem_);
            builder.g(recognizeItemResponse);
            this.recognizeItem_ = (FGProtocol$RecognizeItemResponse) builder.a();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeReparent(FGProtocol$ReparentResponse reparentResponse) {
        MessageBuilder builder;
        reparentResponse.getClass();
        if (this.reparent_ == null || this.reparent_ == FGProtocol$ReparentResponse.getDefaultInstance()) {
            this.reparent_ = reparentResponse;
        } else {
            builder = FGProtocol$ReparentResponse.newBuilder(this.reparent_);
            builder.g(reparentResponse);
            this.reparent_ = (FGProtocol$ReparentResponse) builder.a();
        }
        this.bitField0_ |= 32;
    }

    private void mergeResetClientId(FGProtocol$ResetClientIdResponse resetClientIdResponse) {
        MessageBuilder builder;
        resetClientIdResponse.getClass();
        if (this.resetClientId_ == null || this.resetClientId_ == FGProtocol$ResetClientIdResponse.getDefaultInstance()) {
            this.resetClientId_ = resetClientIdResponse;
        } else {
            builder = FGProtocol$ResetClientIdResponse.newBuilder(this.resetClientId_);
            builder.g(resetClientIdResponse);
            this.resetClientId_ = (FGProtocol$ResetClientIdResponse) builder.a();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeResetPassword(FGProtocol$ResetPasswordResponse resetPasswordResponse) {
        MessageBuilder builder;
        resetPasswordResponse.getClass();
        if (this.resetPassword_ == null || this.resetPassword_ == FGProtocol$ResetPasswordResponse.getDefaultInstance()) {
            this.resetPassword_ = resetPasswordResponse;
        } else {
            builder = FGProtocol$ResetPasswordResponse.newBuilder(this.resetPassword_);
            builder.g(resetPasswordResponse);
            this.resetPassword_ = (FGProtocol$ResetPasswordResponse) builder.a();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeSpeech(FGProtocol$SpeechResponse speechResponse) {
        MessageBuilder builder;
        speechResponse.getClass();
        if (this.speech_ == null || this.speech_ == FGProtocol$SpeechResponse.getDefaultInstance()) {
            this.speech_ = speechResponse;
        } else {
            builder = FGProtocol$SpeechResponse.newBuilder(this.speech_);
            builder.g(speechResponse);
            this.speech_ = (FGProtocol$SpeechResponse) builder.a();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeUploadPhoto(FGProtocol$UploadPhotoResponse uploadPhotoResponse) {
        MessageBuilder builder;
        uploadPhotoResponse.getClass();
        if (this.uploadPhoto_ == null
                || this.uploadPhoto_ == FGProtocol$UploadPhotoResponse.getDefaultInstance()) {
            this.uploadPhoto_ = uploadPhotoResponse;
        } else {
            builder = FGProtocol$UploadPhotoResponse.newBuilder(this.uploadPhoto_);
            builder.g(uploadPhotoResponse);
            this.uploadPhoto_ = (FGProtocol$UploadPhotoResponse) builder.a();
        }
        this.bitField0_ |= 2048;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$Response parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static FGProtocol$Response parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountLookup(FGProtocol$AccountLookupResponse accountLookupResponse) {
        accountLookupResponse.getClass();
        this.accountLookup_ = accountLookupResponse;
        this.bitField0_ |= 4096;
    }

    private void setAnalyticsEvent(FGProtocol$AnalyticsEventResponse analyticsEventResponse) {
        analyticsEventResponse.getClass();
        this.analyticsEvent_ = analyticsEventResponse;
        this.bitField0_ |= 4194304;
    }

    private void setAppStore(FGProtocol$AppStoreResponse appStoreResponse) {
        appStoreResponse.getClass();
        this.appStore_ = appStoreResponse;
        this.bitField0_ |= 65536;
    }

    private void setBarcodeLookup(FGProtocol$BarcodeLookupResponse barcodeLookupResponse) {
        barcodeLookupResponse.getClass();
        this.barcodeLookup_ = barcodeLookupResponse;
        this.bitField0_ |= 1024;
    }

    private void setDeleteAccount(FGProtocol$DeleteAccountResponse deleteAccountResponse) {
        deleteAccountResponse.getClass();
        this.deleteAccount_ = deleteAccountResponse;
        this.bitField0_ |= 262144;
    }

    private void setDescribeClient(FGProtocol$DescribeClientResponse describeClientResponse) {
        describeClientResponse.getClass();
        this.describeClient_ = describeClientResponse;
        this.bitField0_ |= 512;
    }

    private void setEdit(FGProtocol$EditResponse editResponse) {
        editResponse.getClass();
        this.edit_ = editResponse;
        this.bitField0_ |= 64;
    }

    private void setEditLists(FGProtocol$EditListsResponse editListsResponse) {
        editListsResponse.getClass();
        this.editLists_ = editListsResponse;
        this.bitField0_ |= 256;
    }

    private void setExperiment(FGProtocol$ExperimentResponse experimentResponse) {
        experimentResponse.getClass();
        this.experiment_ = experimentResponse;
        this.bitField0_ |= 1048576;
    }

    private void setGetLists(FGProtocol$GetListsResponse getListsResponse) {
        getListsResponse.getClass();
        this.getLists_ = getListsResponse;
        this.bitField0_ |= 128;
    }

    private void setInstacart(FGProtocol$InstacartResponse instacartResponse) {
        instacartResponse.getClass();
        this.instacart_ = instacartResponse;
        this.bitField0_ |= 8388608;
    }

    private void setLastCommittedSeq(int v) {
        this.bitField0_ |= 2;
        this.lastCommittedSeq_ = v;
    }

    private void setLogMessage(FGProtocol$LogMessageResponse logMessageResponse) {
        logMessageResponse.getClass();
        this.logMessage_ = logMessageResponse;
        this.bitField0_ |= 32768;
    }

    private void setMakeInvite(FGProtocol$MakeInviteResponse makeInviteResponse) {
        makeInviteResponse.getClass();
        this.makeInvite_ = makeInviteResponse;
        this.bitField0_ |= 131072;
    }

    private void setOverview(FGProtocol$OverviewResponse overviewResponse) {
        overviewResponse.getClass();
        this.overview_ = overviewResponse;
        this.bitField0_ |= 16;
    }

    private void setRecognizeItem(FGProtocol$RecognizeItemResponse recognizeItemResponse) {
        recognizeItemResponse.getClass();
        this.recognizeItem_ = recognizeItemResponse;
        this.bitField0_ |= 2097152;
    }

    private void setReparent(FGProtocol$ReparentResponse reparentResponse) {
        reparentResponse.getClass();
        this.reparent_ = reparentResponse;
        this.bitField0_ |= 32;
    }

    private void setRequestId(int v) {
        this.bitField0_ |= 8;
        this.requestId_ = v;
    }

    private void setRequestType(RequestType requestType) {
        this.requestType_ = requestType.o;
        this.bitField0_ |= 4;
    }

    private void setResetClientId(FGProtocol$ResetClientIdResponse resetClientIdResponse) {
        resetClientIdResponse.getClass();
        this.resetClientId_ = resetClientIdResponse;
        this.bitField0_ |= 524288;
    }

    private void setResetPassword(FGProtocol$ResetPasswordResponse resetPasswordResponse) {
        resetPasswordResponse.getClass();
        this.resetPassword_ = resetPasswordResponse;
        this.bitField0_ |= 8192;
    }

    private void setSpeech(FGProtocol$SpeechResponse speechResponse) {
        speechResponse.getClass();
        this.speech_ = speechResponse;
        this.bitField0_ |= 16384;
    }

    private void setStatus(Status status) {
        this.status_ = status.o;
        this.bitField0_ |= 1;
    }

    private void setUploadPhoto(FGProtocol$UploadPhotoResponse uploadPhotoResponse) {
        uploadPhotoResponse.getClass();
        this.uploadPhoto_ = uploadPhotoResponse;
        this.bitField0_ |= 2048;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,Object arg0,Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                // Field names and enum verifiers in the order the message info string refers to them
                Object[] objects = {"bitField0_", "status_", Internal.l, "lastCommittedSeq_", "requestType_", Internal.k,
                        "overview_", "reparent_", "edit_", "getLists_", "editLists_", "describeClient_",
                        "barcodeLookup_", "uploadPhoto_", "accountLookup_", "resetPassword_", "speech_",
                        "logMessage_", "appStore_", "makeInvite_", "requestId_", "deleteAccount_", "resetClientId_",
                        "experiment_", "recognizeItem_", "analyticsEvent_", "instacart_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0018\0\u0001\u0001\u0018\u0018\0\0\b\u0001\u1d0c\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1409\u0004\u0005\u1409\u0005\u0006\u1409\u0006\u0007\u1409\u0007\b\u1409\b\t\u1009\t\n\u1009\n\u000b\u1009\u000b\f\u1009\f\r\u1009\r\u000e\u1009\u000e\u000f\u1009\u000f\u0010\u1409\u0010\u0011\u1409\u0011\u0012\u100d\u0003\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1009\u0014\u0016\u1009\u0015\u0017\u1009\u0016\u0018\u1009\u0017",
                        objects);
            }
            case 3:
                return new FGProtocol$Response();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser parserImpl = new DefaultInstanceBasedParser();
                            PARSER = parserImpl;
                            parser = parserImpl;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    public FGProtocol$AccountLookupResponse getAccountLookup() {
        FGProtocol$AccountLookupResponse accountLookupResponse;
        if (this.accountLookup_ == null) {
            accountLookupResponse = FGProtocol$AccountLookupResponse.getDefaultInstance();
        } else {
            accountLookupResponse = this.accountLookup_;
        }
        return accountLookupResponse;
    }

    public FGProtocol$AnalyticsEventResponse getAnalyticsEvent() {
        FGProtocol$AnalyticsEventResponse analyticsEventResponse;
        if (this.analyticsEvent_ == null) {
            analyticsEventResponse = FGProtocol$AnalyticsEventResponse.getDefaultInstance();
        } else {
            analyticsEventResponse = this.analyticsEvent_;
        }
        return analyticsEventResponse;
    }

    public FGProtocol$AppStoreResponse getAppStore() {
        FGProtocol$AppStoreResponse appStoreResponse;
        if (this.appStore_ == null) {
            appStoreResponse = FGProtocol$AppStoreResponse.getDefaultInstance();
        } else {
            appStoreResponse = this.appStore_;
        }
        return appStoreResponse;
    }

    public FGProtocol$BarcodeLookupResponse getBarcodeLookup() {
        FGProtocol$BarcodeLookupResponse barcodeLookupResponse;
        if (this.barcodeLookup_ == null) {
            barcodeLookupResponse = FGProtocol$BarcodeLookupResponse.getDefaultInstance();
        } else {
            barcodeLookupResponse = this.barcodeLookup_;
        }
        return barcodeLookupResponse;
    }

    public FGProtocol$DeleteAccountResponse getDeleteAccount() {
        FGProtocol$DeleteAccountResponse deleteAccountResponse;
        if (this.deleteAccount_ == null) {
            deleteAccountResponse = FGProtocol$DeleteAccountResponse.getDefaultInstance();
        } else {
            deleteAccountResponse = this.deleteAccount_;
        }
        return deleteAccountResponse;
    }

    public FGProtocol$DescribeClientResponse getDescribeClient() {
        FGProtocol$DescribeClientResponse describeClientResponse;
        if (this.describeClient_ == null) {
            describeClientResponse = FGProtocol$DescribeClientResponse.getDefaultInstance();
        } else {
            describeClientResponse = this.describeClient_;
        }
        return describeClientResponse;
    }

    public FGProtocol$EditResponse getEdit() {
        FGProtocol$EditResponse editResponse;
        if (this.edit_ == null) {
            editResponse = FGProtocol$EditResponse.getDefaultInstance();
        } else {
            editResponse = this.edit_;
        }
        return editResponse;
    }

    public FGProtocol$EditListsResponse getEditLists() {
        FGProtocol$EditListsResponse editListsResponse;
        if (this.editLists_ == null) {
            editListsResponse = FGProtocol$EditListsResponse.getDefaultInstance();
        } else {
            editListsResponse = this.editLists_;
        }
        return editListsResponse;
    }

    public FGProtocol$ExperimentResponse getExperiment() {
        FGProtocol$ExperimentResponse experimentResponse;
        if (this.experiment_ == null) {
            experimentResponse = FGProtocol$ExperimentResponse.getDefaultInstance();
        } else {
            experimentResponse = this.experiment_;
        }
        return experimentResponse;
    }

    public FGProtocol$GetListsResponse getGetLists() {
        FGProtocol$GetListsResponse getListsResponse;
        if (this.getLists_ == null) {
            getListsResponse = FGProtocol$GetListsResponse.getDefaultInstance();
        } else {
            getListsResponse = this.getLists_;
        }
        return getListsResponse;
    }

    public FGProtocol$InstacartResponse getInstacart() {
        FGProtocol$InstacartResponse instacartResponse;
        if (this.instacart_ == null) {
            instacartResponse = FGProtocol$InstacartResponse.getDefaultInstance();
        } else {
            instacartResponse = this.instacart_;
        }
        return instacartResponse;
    }

    public int getLastCommittedSeq() {
        return this.lastCommittedSeq_;
    }

    public FGProtocol$LogMessageResponse getLogMessage() {
        FGProtocol$LogMessageResponse logMessageResponse;
        if (this.logMessage_ == null) {
            logMessageResponse = FGProtocol$LogMessageResponse.getDefaultInstance();
        } else {
            logMessageResponse = this.logMessage_;
        }
        return logMessageResponse;
    }

    public FGProtocol$MakeInviteResponse getMakeInvite() {
        FGProtocol$MakeInviteResponse makeInviteResponse;
        if (this.makeInvite_ == null) {
            makeInviteResponse = FGProtocol$MakeInviteResponse.getDefaultInstance();
        } else {
            makeInviteResponse = this.makeInvite_;
        }
        return makeInviteResponse;
    }

    public FGProtocol$OverviewResponse getOverview() {
        FGProtocol$OverviewResponse overviewResponse;
        if (this.overview_ == null) {
            overviewResponse = FGProtocol$OverviewResponse.getDefaultInstance();
        } else {
            overviewResponse = this.overview_;
        }
        return overviewResponse;
    }

    public FGProtocol$RecognizeItemResponse getRecognizeItem() {
        FGProtocol$RecognizeItemResponse recognizeItemResponse;
        if (this.recognizeItem_ == null) {
            recognizeItemResponse = FGProtocol$RecognizeItemResponse.getDefaultInstance();
        } else {
            recognizeItemResponse = this.recognizeItem_;
        }
        return recognizeItemResponse;
    }

    public FGProtocol$ReparentResponse getReparent() {
        FGProtocol$ReparentResponse reparentResponse;
        if (this.reparent_ == null) {
            reparentResponse = FGProtocol$ReparentResponse.getDefaultInstance();
        } else {
            reparentResponse = this.reparent_;
        }
        return reparentResponse;
    }

    public int getRequestId() {
        return this.requestId_;
    }

    public RequestType getRequestType() {
        RequestType requestType = RequestType.b(this.requestType_);
        return requestType == null ? RequestType.NONE : requestType;
    }

    public FGProtocol$ResetClientIdResponse getResetClientId() {
        FGProtocol$ResetClientIdResponse resetClientIdResponse;
        if (this.resetClientId_ == null) {
            resetClientIdResponse = FGProtocol$ResetClientIdResponse.getDefaultInstance();
        } else {
            resetClientIdResponse = this.resetClientId_;
        }
        return resetClientIdResponse;
    }

    public FGProtocol$ResetPasswordResponse getResetPassword() {
        FGProtocol$ResetPasswordResponse resetPasswordResponse;
        if (this.resetPassword_ == null) {
            resetPasswordResponse = FGProtocol$ResetPasswordResponse.getDefaultInstance();
        } else {
            resetPasswordResponse = this.resetPassword_;
        }
        return resetPasswordResponse;
    }

    public FGProtocol$SpeechResponse getSpeech() {
        FGProtocol$SpeechResponse speechResponse;
        if (this.speech_ == null) {
            speechResponse = FGProtocol$SpeechResponse.getDefaultInstance();
        } else {
            speechResponse = this.speech_;
        }
        return speechResponse;
    }

    public Status getStatus() {
        Status status = Status.b(this.status_);
        return status == null ? Status.RS_UNKNOWN_ERROR : status;
    }

    public FGProtocol$UploadPhotoResponse getUploadPhoto() {
        FGProtocol$UploadPhotoResponse uploadPhotoResponse;
        if (this.uploadPhoto_ == null) {
            uploadPhotoResponse = FGProtocol$UploadPhotoResponse.getDefaultInstance();
        } else {
            uploadPhotoResponse = this.uploadPhoto_;
        }
        return uploadPhotoResponse;
    }

    public boolean hasAccountLookup() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasAnalyticsEvent() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasAppStore() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasBarcodeLookup() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasDeleteAccount() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasDescribeClient() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasEdit() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasEditLists() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasExperiment() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasGetLists() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasInstacart() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasLastCommittedSeq() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLogMessage() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasMakeInvite() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasOverview() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRecognizeItem() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasReparent() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRequestId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRequestType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResetClientId() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasResetPassword() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasSpeech() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUploadPhoto() {
        return (this.bitField0_ & 2048) != 0;
    }

    public static Builder newBuilder(FGProtocol$Response response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FGProtocol$Response parseDelimitedFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,inputStream,extensionRegistryLite);
    }

    public static FGProtocol$Response parseFrom(ByteBuffer byteBuffer,ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,extensionRegistryLite);
    }

    public static FGProtocol$Response parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream);
    }

    public static FGProtocol$Response parseFrom(CodedInputStream codedInputStream,ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream,extensionRegistryLite);
    }

    public static FGProtocol$Response parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes);
    }

    public static FGProtocol$Response parseFrom(byte[] bytes,ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,bytes,extensionRegistryLite);
    }

    public static FGProtocol$Response parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static FGProtocol$Response parseFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,extensionRegistryLite);
    }

    public static FGProtocol$Response parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static FGProtocol$Response parseFrom(ByteString byteString,ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,extensionRegistryLite);
    }
}
