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

import unnamed.AppStoreResponseBuilder;
import unnamed.CurrentSubscription;
import unnamed.CurrentSubscriptionVerifier;
import unnamed.ExpiryAction;
import unnamed.ExpiryActionVerifier;

public final class FGProtocol$AppStoreResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_SUBSCRIPTION_FIELD_NUMBER = 3;
    public static final int EXPIRY_ACTION_FIELD_NUMBER = 4;
    public static final int EXPIRY_TIMESTAMP_MS_FIELD_NUMBER = 5;
    public static final int GRACE_PERIOD_EXPIRY_TIMESTAMP_MS_FIELD_NUMBER = 6;
    public static final int LIFETIME_UPGRADE_FIELD_NUMBER = 1;
    private static final FGProtocol$AppStoreResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TRIAL_AVAILABLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int currentSubscription_;
    private int expiryAction_;
    private long expiryTimestampMs_;
    private long gracePeriodExpiryTimestampMs_;
    private boolean lifetimeUpgrade_;
    private byte memoizedIsInitialized = 2;
    private boolean trialAvailable_;

    static {
        FGProtocol$AppStoreResponse fGProtocol$AppStoreResponse = new FGProtocol$AppStoreResponse();
        DEFAULT_INSTANCE = fGProtocol$AppStoreResponse;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$AppStoreResponse.class, fGProtocol$AppStoreResponse);
    }

    private FGProtocol$AppStoreResponse() {
    }

    private void clearCurrentSubscription() {
        this.bitField0_ &= -5;
        this.currentSubscription_ = 0;
    }

    private void clearExpiryAction() {
        this.bitField0_ &= -17;
        this.expiryAction_ = 0;
    }

    private void clearExpiryTimestampMs() {
        this.bitField0_ &= -9;
        this.expiryTimestampMs_ = 0L;
    }

    private void clearGracePeriodExpiryTimestampMs() {
        this.bitField0_ &= -33;
        this.gracePeriodExpiryTimestampMs_ = 0L;
    }

    private void clearLifetimeUpgrade() {
        this.bitField0_ &= -2;
        this.lifetimeUpgrade_ = false;
    }

    private void clearTrialAvailable() {
        this.bitField0_ &= -3;
        this.trialAvailable_ = false;
    }

    public static FGProtocol$AppStoreResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppStoreResponseBuilder newBuilder() {
        return (AppStoreResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$AppStoreResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AppStoreResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentSubscription(CurrentSubscription value) {
        this.currentSubscription_ = value.number;
        this.bitField0_ |= 4;
    }

    private void setExpiryAction(ExpiryAction value) {
        this.expiryAction_ = value.number;
        this.bitField0_ |= 16;
    }

    private void setExpiryTimestampMs(long value) {
        this.bitField0_ |= 8;
        this.expiryTimestampMs_ = value;
    }

    private void setGracePeriodExpiryTimestampMs(long value) {
        this.bitField0_ |= 32;
        this.gracePeriodExpiryTimestampMs_ = value;
    }

    private void setLifetimeUpgrade(boolean value) {
        this.bitField0_ |= 1;
        this.lifetimeUpgrade_ = value;
    }

    private void setTrialAvailable(boolean value) {
        this.bitField0_ |= 2;
        this.trialAvailable_ = value;
    }

    // Answers the protobuf runtime's requests, selected by the method ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001\u1507\u0000\u0002\u1507\u0001\u0003\u180c\u0002\u0004\u180c\u0004\u0005\u1002\u0003\u0006\u1002\u0005", new Object[]{"bitField0_", "lifetimeUpgrade_", "trialAvailable_", "currentSubscription_", CurrentSubscriptionVerifier.INSTANCE, "expiryAction_", ExpiryActionVerifier.INSTANCE, "expiryTimestampMs_", "gracePeriodExpiryTimestampMs_"});
            case 3:
                return new FGProtocol$AppStoreResponse();
            case 4:
                return new AppStoreResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$AppStoreResponse.class) {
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

    public CurrentSubscription getCurrentSubscription() {
        CurrentSubscription forNumber = CurrentSubscription.forNumber(this.currentSubscription_);
        return forNumber == null ? CurrentSubscription.SUB_NONE : forNumber;
    }

    public ExpiryAction getExpiryAction() {
        ExpiryAction forNumber = ExpiryAction.forNumber(this.expiryAction_);
        return forNumber == null ? ExpiryAction.EA_UNKNOWN : forNumber;
    }

    public long getExpiryTimestampMs() {
        return this.expiryTimestampMs_;
    }

    public long getGracePeriodExpiryTimestampMs() {
        return this.gracePeriodExpiryTimestampMs_;
    }

    public boolean getLifetimeUpgrade() {
        return this.lifetimeUpgrade_;
    }

    public boolean getTrialAvailable() {
        return this.trialAvailable_;
    }

    public boolean hasCurrentSubscription() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasExpiryAction() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasExpiryTimestampMs() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGracePeriodExpiryTimestampMs() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLifetimeUpgrade() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTrialAvailable() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AppStoreResponseBuilder newBuilder(FGProtocol$AppStoreResponse prototype) {
        return (AppStoreResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$AppStoreResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AppStoreResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AppStoreResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AppStoreResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AppStoreResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$AppStoreResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$AppStoreResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AppStoreResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$AppStoreResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$AppStoreResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
