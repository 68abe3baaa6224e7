package com.milaza.protocol;

import android.os.Build;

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

import unnamed.an0;
import unnamed.hl0;
import unnamed.k0;
import unnamed.ol0;
import unnamed.rn0;
import unnamed.sa0;
import unnamed.sn0;
import unnamed.tm0;
import unnamed.xl0;
import unnamed.yl0;

public final class FGProtocol$DescribeClientRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AD_CONSENT_STATUS_FIELD_NUMBER = 16;
    public static final int APPLE_ADS_ATTRIBUTION_TOKEN_FIELD_NUMBER = 19;
    public static final int APP_STORE_FIELD_NUMBER = 7;
    public static final int ASK_CATEGORY_FIELD_NUMBER = 15;
    public static final int AUTHORIZATION_FIELD_NUMBER = 6;
    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    public static final int GOOGLE_IAP_FIELD_NUMBER = 12;
    public static final int GOOGLE_KEY_APP_PRESENT_FIELD_NUMBER = 11;
    public static final int INSTALL_REFERRER_FIELD_NUMBER = 10;
    public static final int LAST_ONBOARDING_SCREEN_FIELD_NUMBER = 18;
    public static final int MODEL_NAME_FIELD_NUMBER = 1;
    public static final int ONBOARDING_STATE_FIELD_NUMBER = 13;
    public static final int OS_NAME_FIELD_NUMBER = 2;
    public static final int OS_VERSION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PUSH_TOKEN_FIELD_NUMBER = 8;
    public static final int STORE_COUNTRY_CODE_FIELD_NUMBER = 17;
    public static final int SW_RELEASE_FIELD_NUMBER = 5;
    public static final int TOUR_SW_RELEASE_FIELD_NUMBER = 14;
    public static final int USER_LOCALE_ID_FIELD_NUMBER = 9;
    private static final FGProtocol$DescribeClientRequest DEFAULT_INSTANCE;
    private int adConsentStatus_;
    private int appStore_;
    private String appleAdsAttributionToken_;
    private int askCategory_;
    private int authorization_;
    private int bitField0_;
    private String deviceId_;
    private ProtobufList googleIap_;
    private boolean googleKeyAppPresent_;
    private String installReferrer_;
    private int lastOnboardingScreen_;
    private String modelName_;
    private int onboardingState_;
    private String osName_;
    private String osVersion_;
    private String pushToken_;
    private String storeCountryCode_;
    private String swRelease_;
    private String tourSwRelease_;
    private String userLocaleId_;

    static {
        FGProtocol$DescribeClientRequest instance;
        instance = new FGProtocol$DescribeClientRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$DescribeClientRequest.class, instance);
    }

    private FGProtocol$DescribeClientRequest() {
        super();
        modelName_ = "";
        osName_ = "";
        osVersion_ = "";
        deviceId_ = "";
        swRelease_ = "";
        pushToken_ = "";
        userLocaleId_ = "";
        installReferrer_ = "";
        googleIap_ = GeneratedMessageLite.emptyProtobufList();
        tourSwRelease_ = "";
        storeCountryCode_ = "";
        appleAdsAttributionToken_ = "";
    }

    private void addAllGoogleIap(Iterable<? extends FGProtocol$GoogleIap> iterable) {
        ensureGoogleIapIsMutable();
        AbstractMessageLite.addAll(iterable, this.googleIap_);
    }

    private void addGoogleIap(int index, FGProtocol$GoogleIap value) {
        value.getClass();
        this.ensureGoogleIapIsMutable();
        this.googleIap_.add(index, value);
    }

    private void addGoogleIap(FGProtocol$GoogleIap value) {
        value.getClass();
        this.ensureGoogleIapIsMutable();
        this.googleIap_.add(value);
    }

    public static void addGoogleIap(FGProtocol$DescribeClientRequest request, FGProtocol$GoogleIap value) {
        request.addGoogleIap(value);
    }

    private void clearAdConsentStatus() {
        this.bitField0_ &= -16385;
        this.adConsentStatus_ = 0;
    }

    private void clearAppStore() {
        this.bitField0_ &= -65;
        this.appStore_ = 0;
    }

    private void clearAppleAdsAttributionToken() {
        this.bitField0_ &= -131073;
        this.appleAdsAttributionToken_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getAppleAdsAttributionToken();
    }

    private void clearAskCategory() {
        this.bitField0_ &= -8193;
        this.askCategory_ = 0;
    }

    private void clearAuthorization() {
        this.bitField0_ &= -33;
        this.authorization_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -9;
        this.deviceId_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getDeviceId();
    }

    private void clearGoogleIap() {
        this.googleIap_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGoogleKeyAppPresent() {
        this.bitField0_ &= -1025;
        this.googleKeyAppPresent_ = false;
    }

    private void clearInstallReferrer() {
        this.bitField0_ &= -513;
        this.installReferrer_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getInstallReferrer();
    }

    private void clearLastOnboardingScreen() {
        this.bitField0_ &= -65537;
        this.lastOnboardingScreen_ = 0;
    }

    private void clearModelName() {
        this.bitField0_ &= -2;
        this.modelName_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getModelName();
    }

    private void clearOnboardingState() {
        this.bitField0_ &= -2049;
        this.onboardingState_ = 0;
    }

    private void clearOsName() {
        this.bitField0_ &= -3;
        this.osName_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getOsName();
    }

    private void clearOsVersion() {
        this.bitField0_ &= -5;
        this.osVersion_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getOsVersion();
    }

    private void clearPushToken() {
        this.bitField0_ &= -129;
        this.pushToken_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getPushToken();
    }

    private void clearStoreCountryCode() {
        this.bitField0_ &= -32769;
        this.storeCountryCode_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getStoreCountryCode();
    }

    private void clearSwRelease() {
        this.bitField0_ &= -17;
        this.swRelease_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getSwRelease();
    }

    private void clearTourSwRelease() {
        this.bitField0_ &= -4097;
        this.tourSwRelease_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getTourSwRelease();
    }

    private void clearUserLocaleId() {
        this.bitField0_ &= -257;
        this.userLocaleId_ = FGProtocol$DescribeClientRequest.getDefaultInstance().getUserLocaleId();
    }

    public static FGProtocol$DescribeClientRequest getDefaultInstance() {
        return FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE;
    }

    private void ensureGoogleIapIsMutable() {
        ProtobufList list = this.googleIap_;
        // Copy only when the current list is immutable
        if (!((k0)list).o) {
            this.googleIap_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static yl0 newBuilder() {
        return (yl0)FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static yl0 newBuilder(FGProtocol$DescribeClientRequest prototype) {
        return (yl0)FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$DescribeClientRequest parseDelimitedFrom(InputStream inputStream) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseDelimitedFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$DescribeClientRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseDelimitedFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(ByteBuffer byteBuffer) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(ByteString byteString) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(CodedInputStream codedInput) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(InputStream inputStream) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(byte[] bytes) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, bytes);
    }

    public static FGProtocol$DescribeClientRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientRequest)GeneratedMessageLite.parseFrom(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGoogleIap(int i) {
        this.ensureGoogleIapIsMutable();
        this.googleIap_.remove(i);
    }

    private void setAdConsentStatus(hl0 status) {
        this.adConsentStatus_ = status.o;
        this.bitField0_ |= 16384;
    }

    public static void setAdConsentStatus(FGProtocol$DescribeClientRequest request, hl0 status) {
        request.setAdConsentStatus(status);
    }

    private void setAppStore(xl0 store) {
        this.appStore_ = store.o;
        this.bitField0_ |= 64;
    }

    public static void setAppStore(FGProtocol$DescribeClientRequest request, xl0 store) {
        request.setAppStore(store);
    }

    private void setAppleAdsAttributionToken(String v) {
        v.getClass();
        this.bitField0_ |= 131072;
        this.appleAdsAttributionToken_ = v;
    }

    private void setAppleAdsAttributionTokenBytes(ByteString v) {
        this.appleAdsAttributionToken_ = v.v();
        this.bitField0_ |= 131072;
    }

    private void setAskCategory(ol0 category) {
        this.askCategory_ = category.o;
        this.bitField0_ |= 8192;
    }

    public static void setAskCategory(FGProtocol$DescribeClientRequest request, ol0 category) {
        request.setAskCategory(category);
    }

    private void setAuthorization(int v) {
        this.bitField0_ |= 32;
        this.authorization_ = v;
    }

    public static void setAuthorization(FGProtocol$DescribeClientRequest request, int v) {
        request.setAuthorization(v);
    }

    private void setDeviceId(String v) {
        v.getClass();
        this.bitField0_ |= 8;
        this.deviceId_ = v;
    }

    private void setDeviceIdBytes(ByteString v) {
        this.deviceId_ = v.v();
        this.bitField0_ |= 8;
    }

    public static void setDeviceId(FGProtocol$DescribeClientRequest request, String v) {
        request.setDeviceId(v);
    }

    private void setGoogleIap(int i, FGProtocol$GoogleIap value) {
        value.getClass();
        this.ensureGoogleIapIsMutable();
        this.googleIap_.set(i, value);
    }

    private void setGoogleKeyAppPresent(boolean v) {
        this.bitField0_ |= 1024;
        this.googleKeyAppPresent_ = v;
    }

    public static void setGoogleKeyAppPresent(FGProtocol$DescribeClientRequest request, boolean v) {
        request.setGoogleKeyAppPresent(v);
    }

    private void setInstallReferrer(String v) {
        v.getClass();
        this.bitField0_ |= 512;
        this.installReferrer_ = v;
    }

    private void setInstallReferrerBytes(ByteString v) {
        this.installReferrer_ = v.v();
        this.bitField0_ |= 512;
    }

    public static void setInstallReferrer(FGProtocol$DescribeClientRequest request, String v) {
        request.setInstallReferrer(v);
    }

    private void setLastOnboardingScreen(rn0 screen) {
        this.lastOnboardingScreen_ = screen.o;
        this.bitField0_ |= 65536;
    }

    public static void setLastOnboardingScreen(FGProtocol$DescribeClientRequest request, rn0 screen) {
        request.setLastOnboardingScreen(screen);
    }

    private void setModelName(String v) {
        v.getClass();
        this.bitField0_ |= 1;
        this.modelName_ = v;
    }

    private void setModelNameBytes(ByteString v) {
        this.modelName_ = v.v();
        this.bitField0_ |= 1;
    }

    public static void setModelName(FGProtocol$DescribeClientRequest request) {
        request.setModelName(Build.MODEL);
    }

    private void setOnboardingState(sn0 state) {
        this.onboardingState_ = state.o;
        this.bitField0_ |= 2048;
    }

    public static void setOnboardingState(FGProtocol$DescribeClientRequest request, sn0 state) {
        request.setOnboardingState(state);
    }

    private void setOsName(String v) {
        v.getClass();
        this.bitField0_ |= 2;
        this.osName_ = v;
    }

    private void setOsNameBytes(ByteString v) {
        this.osName_ = v.v();
        this.bitField0_ |= 2;
    }

    public static void setOsName(FGProtocol$DescribeClientRequest request) {
        request.setOsName("Android");
    }

    private void setOsVersion(String v) {
        v.getClass();
        this.bitField0_ |= 4;
        this.osVersion_ = v;
    }

    private void setOsVersionBytes(ByteString v) {
        this.osVersion_ = v.v();
        this.bitField0_ |= 4;
    }

    public static void setOsVersion(FGProtocol$DescribeClientRequest request) {
        request.setOsVersion(Build.VERSION.RELEASE);
    }

    private void setPushToken(String v) {
        v.getClass();
        this.bitField0_ |= 128;
        this.pushToken_ = v;
    }

    private void setPushTokenBytes(ByteString v) {
        this.pushToken_ = v.v();
        this.bitField0_ |= 128;
    }

    public static void setPushToken(FGProtocol$DescribeClientRequest request, String v) {
        request.setPushToken(v);
    }

    private void setStoreCountryCode(String v) {
        v.getClass();
        this.bitField0_ |= 32768;
        this.storeCountryCode_ = v;
    }

    private void setStoreCountryCodeBytes(ByteString v) {
        this.storeCountryCode_ = v.v();
        this.bitField0_ |= 32768;
    }

    public static void setStoreCountryCode(FGProtocol$DescribeClientRequest request, String v) {
        request.setStoreCountryCode(v);
    }

    private void setSwRelease(String v) {
        v.getClass();
        this.bitField0_ |= 16;
        this.swRelease_ = v;
    }

    private void setSwReleaseBytes(ByteString v) {
        this.swRelease_ = v.v();
        this.bitField0_ |= 16;
    }

    public static void setSwRelease(FGProtocol$DescribeClientRequest request) {
        request.setSwRelease("7.2.0");
    }

    private void setTourSwRelease(String v) {
        v.getClass();
        this.bitField0_ |= 4096;
        this.tourSwRelease_ = v;
    }

    private void setTourSwReleaseBytes(ByteString v) {
        this.tourSwRelease_ = v.v();
        this.bitField0_ |= 4096;
    }

    public static void setTourSwRelease(FGProtocol$DescribeClientRequest request, String v) {
        request.setTourSwRelease(v);
    }

    private void setUserLocaleId(String v) {
        v.getClass();
        this.bitField0_ |= 256;
        this.userLocaleId_ = v;
    }

    private void setUserLocaleIdBytes(ByteString v) {
        this.userLocaleId_ = v.v();
        this.bitField0_ |= 256;
    }

    public static void setUserLocaleId(FGProtocol$DescribeClientRequest request, String v) {
        request.setUserLocaleId(v);
    }

    @Override // com.google.protobuf.j0
    public final Object dynamicMethod(MethodToInvoke method, Object object, Object object2) {
        Object parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u180c\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1007\n\f\u001b\r\u180c\u000b\u000e\u1008\f\u000f\u180c\r\u0010\u180c\u000e\u0011\u1008\u000f\u0012\u180c\u0010\u0013\u1008\u0011", new Object[] { "bitField0_", "modelName_", "osName_", "osVersion_", "deviceId_", "swRelease_", "authorization_", "appStore_", sa0.y, "pushToken_", "userLocaleId_", "installReferrer_", "googleKeyAppPresent_", "googleIap_", FGProtocol$GoogleIap.class, "onboardingState_", an0.f, "tourSwRelease_", "askCategory_", sa0.w, "adConsentStatus_", sa0.t, "storeCountryCode_", "lastOnboardingScreen_", an0.e, "appleAdsAttributionToken_" });
            case 3:
                return new FGProtocol$DescribeClientRequest();
            case 4:
                return new yl0(FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE);
            case 5:
                return FGProtocol$DescribeClientRequest.DEFAULT_INSTANCE;
            case 6:
                parser = FGProtocol$DescribeClientRequest.PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$DescribeClientRequest.class) {
                        parser = FGProtocol$DescribeClientRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            FGProtocol$DescribeClientRequest.PARSER = (Parser)parser;
                        }
                    }
                }
                return parser;
            default:
        }
        throw null;
    }

    public hl0 getAdConsentStatus() {
        hl0 fromNumber = hl0.b(this.adConsentStatus_);
        return fromNumber == null ? hl0.AD_CONSENT_UNKNOWN : fromNumber;
    }

    public xl0 getAppStore() {
        xl0 fromNumber = xl0.b(this.appStore_);
        return fromNumber == null ? xl0.UNKNOWN : fromNumber;
    }

    public String getAppleAdsAttributionToken() {
        return this.appleAdsAttributionToken_;
    }

    public ByteString getAppleAdsAttributionTokenBytes() {
        return ByteString.i(this.appleAdsAttributionToken_);
    }

    public ol0 getAskCategory() {
        ol0 fromNumber = ol0.b(this.askCategory_);
        return fromNumber == null ? ol0.AC_LEAVE : fromNumber;
    }

    public int getAuthorization() {
        return this.authorization_;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.i(this.deviceId_);
    }

    public FGProtocol$GoogleIap getGoogleIap(int i) {
        return (FGProtocol$GoogleIap)this.googleIap_.get(i);
    }

    public int getGoogleIapCount() {
        return this.googleIap_.size();
    }

    public List<FGProtocol$GoogleIap> getGoogleIapList() {
        return this.googleIap_;
    }

    public tm0 getGoogleIapOrBuilder(int i) {
        return (tm0)this.googleIap_.get(i);
    }

    public List<? extends tm0> getGoogleIapOrBuilderList() {
        return this.googleIap_;
    }

    public boolean getGoogleKeyAppPresent() {
        return this.googleKeyAppPresent_;
    }

    public String getInstallReferrer() {
        return this.installReferrer_;
    }

    public ByteString getInstallReferrerBytes() {
        return ByteString.i(this.installReferrer_);
    }

    public rn0 getLastOnboardingScreen() {
        rn0 fromNumber = rn0.b(this.lastOnboardingScreen_);
        return fromNumber == null ? rn0.UNKNOWN_SCREEN : fromNumber;
    }

    public String getModelName() {
        return this.modelName_;
    }

    public ByteString getModelNameBytes() {
        return ByteString.i(this.modelName_);
    }

    public sn0 getOnboardingState() {
        sn0 fromNumber = sn0.b(this.onboardingState_);
        return fromNumber == null ? sn0.NOT_OFFERED : fromNumber;
    }

    public String getOsName() {
        return this.osName_;
    }

    public ByteString getOsNameBytes() {
        return ByteString.i(this.osName_);
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.i(this.osVersion_);
    }

    public String getPushToken() {
        return this.pushToken_;
    }

    public ByteString getPushTokenBytes() {
        return ByteString.i(this.pushToken_);
    }

    public String getStoreCountryCode() {
        return this.storeCountryCode_;
    }

    public ByteString getStoreCountryCodeBytes() {
        return ByteString.i(this.storeCountryCode_);
    }

    public String getSwRelease() {
        return this.swRelease_;
    }

    public ByteString getSwReleaseBytes() {
        return ByteString.i(this.swRelease_);
    }

    public String getTourSwRelease() {
        return this.tourSwRelease_;
    }

    public ByteString getTourSwReleaseBytes() {
        return ByteString.i(this.tourSwRelease_);
    }

    public String getUserLocaleId() {
        return this.userLocaleId_;
    }

    public ByteString getUserLocaleIdBytes() {
        return ByteString.i(this.userLocaleId_);
    }

    public boolean hasAdConsentStatus() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasAppStore() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasAppleAdsAttributionToken() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasAskCategory() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasAuthorization() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGoogleKeyAppPresent() {
        return (1024 & this.bitField0_) != 0;
    }

    public boolean hasInstallReferrer() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasLastOnboardingScreen() {
        return (65536 & this.bitField0_) != 0;
    }

    public boolean hasModelName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOnboardingState() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasOsName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOsVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPushToken() {
        return (128 & this.bitField0_) != 0;
    }

    public boolean hasStoreCountryCode() {
        return (32768 & this.bitField0_) != 0;
    }

    public boolean hasSwRelease() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTourSwRelease() {
        return (4096 & this.bitField0_) != 0;
    }

    public boolean hasUserLocaleId() {
        return (this.bitField0_ & 256) != 0;
    }
}
