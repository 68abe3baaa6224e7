package com.milaza.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import unnamed.AbstractProtobufList;
import unnamed.AdNetwork;
import unnamed.AdNetworkVerifier;
import unnamed.DescribeClientResponseBuilder;
import unnamed.ExperimentOrBuilder;
import unnamed.IntArrayList;
import unnamed.LegacyAdNetworkConverter;
import unnamed.LegacyItemDetailsAdNetworkConverter;
import unnamed.MessageBuilder;
import unnamed.MetalistAdNetworkConverter;
import unnamed.RecipeAdNetworkConverter;
import unnamed.RecipeItemDetailsAdNetworkConverter;
import unnamed.ShoppingListAdNetworkConverter;
import unnamed.ShoppingListItemDetailsAdNetworkConverter;

public final class FGProtocol$DescribeClientResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPLE_ADS_ATTRIBUTION_TOKEN_STORED_FIELD_NUMBER = 16;
    private static final FGProtocol$DescribeClientResponse DEFAULT_INSTANCE;
    public static final int DISCOUNTABLE_PRODUCT_FIELD_NUMBER = 15;
    public static final int EXPERIMENT_FIELD_NUMBER = 9;
    public static final int FETCH_NEW_PUSH_TOKEN_FIELD_NUMBER = 5;
    public static final int FIRST_DEVICE_INSTALL_FIELD_NUMBER = 3;
    public static final int LEGACY_AD_NETWORK_FIELD_NUMBER = 4;
    public static final int LEGACY_ITEM_DETAILS_AD_NETWORK_FIELD_NUMBER = 7;
    private static final ListAdapter.Converter legacyAdNetwork_converter_;
    private static final ListAdapter.Converter legacyItemDetailsAdNetwork_converter_;
    private static final ListAdapter.Converter metalistAdNetwork_converter_;
    public static final int METALIST_AD_NETWORK_FIELD_NUMBER = 10;
    private static volatile Parser PARSER;
    private static final ListAdapter.Converter recipeAdNetwork_converter_;
    private static final ListAdapter.Converter recipeItemDetailsAdNetwork_converter_;
    public static final int RECIPE_AD_NETWORK_FIELD_NUMBER = 13;
    public static final int RECIPE_ITEM_DETAILS_AD_NETWORK_FIELD_NUMBER = 14;
    private static final ListAdapter.Converter shoppingListAdNetwork_converter_;
    public static final int SHOPPING_LIST_AD_NETWORK_FIELD_NUMBER = 11;
    private static final ListAdapter.Converter shoppingListItemDetailsAdNetwork_converter_;
    public static final int SHOPPING_LIST_ITEM_DETAILS_AD_NETWORK_FIELD_NUMBER = 12;
    public static final int SHOULD_RESET_CLIENT_ID_FIELD_NUMBER = 8;
    public static final int SHOW_AD_ADAPTED_PAYLOAD_NOTIFICATION_FIELD_NUMBER = 6;
    public static final int SW_UPGRADE_URL_FIELD_NUMBER = 2;
    public static final int TARGET_SW_RELEASE_FIELD_NUMBER = 1;
    private boolean appleAdsAttributionTokenStored_;
    private int bitField0_;
    private FGProtocol$DiscountableProduct discountableProduct_;
    private ProtobufList experiment_;
    private boolean fetchNewPushToken_;
    private long firstDeviceInstall_;
    private IntList legacyAdNetwork_;
    private IntList legacyItemDetailsAdNetwork_;
    private IntList metalistAdNetwork_;
    private IntList recipeAdNetwork_;
    private IntList recipeItemDetailsAdNetwork_;
    private IntList shoppingListAdNetwork_;
    private IntList shoppingListItemDetailsAdNetwork_;
    private boolean shouldResetClientId_;
    private boolean showVeldaRixPayloadNotification_;
    private String targetSwRelease_;
    private String swUpgradeUrl_;

    static {
        FGProtocol$DescribeClientResponse defaultInstance = new FGProtocol$DescribeClientResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$DescribeClientResponse.class, defaultInstance);
        legacyAdNetwork_converter_ = new LegacyAdNetworkConverter(18);
        legacyItemDetailsAdNetwork_converter_ = new LegacyItemDetailsAdNetworkConverter(18);
        metalistAdNetwork_converter_ = new MetalistAdNetworkConverter(18);
        shoppingListAdNetwork_converter_ = new ShoppingListAdNetworkConverter(18);
        shoppingListItemDetailsAdNetwork_converter_ = new ShoppingListItemDetailsAdNetworkConverter(18);
        recipeAdNetwork_converter_ = new RecipeAdNetworkConverter(18);
        recipeItemDetailsAdNetwork_converter_ = new RecipeItemDetailsAdNetworkConverter();
    }

    private FGProtocol$DescribeClientResponse() {
        this.targetSwRelease_ = "";
        this.swUpgradeUrl_ = "";
        this.legacyAdNetwork_ = GeneratedMessageLite.emptyIntList();
        this.legacyItemDetailsAdNetwork_ = GeneratedMessageLite.emptyIntList();
        this.experiment_ = GeneratedMessageLite.emptyProtobufList();
        this.metalistAdNetwork_ = GeneratedMessageLite.emptyIntList();
        this.shoppingListAdNetwork_ = GeneratedMessageLite.emptyIntList();
        this.shoppingListItemDetailsAdNetwork_ = GeneratedMessageLite.emptyIntList();
        this.recipeAdNetwork_ = GeneratedMessageLite.emptyIntList();
        this.recipeItemDetailsAdNetwork_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllExperiment(Iterable<? extends FGProtocol$Experiment> values) {
        ensureExperimentIsMutable();
        AbstractMessageLite.addAll(values, this.experiment_);
    }

    private void addAllLegacyAdNetwork(Iterable<? extends AdNetwork> values) {
        ensureLegacyAdNetworkIsMutable();
        Iterator iterator = values.iterator();
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(hasNext == false) {
                break;
            }
            AdNetwork adNetwork = (AdNetwork)iterator.next();
            IntList intList = this.legacyAdNetwork_;
            int internalGetNumber = adNetwork.number;
            ((IntArrayList)intList).addInt(internalGetNumber);
        }
    }

    private void addAllLegacyItemDetailsAdNetwork(Iterable<? extends AdNetwork> values) {
        ensureLegacyItemDetailsAdNetworkIsMutable();
        Iterator iterator = values.iterator();
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(hasNext == false) {
                break;
            }
            AdNetwork adNetwork = (AdNetwork)iterator.next();
            IntList intList = this.legacyItemDetailsAdNetwork_;
            int internalGetNumber = adNetwork.number;
            ((IntArrayList)intList).addInt(internalGetNumber);
        }
    }

    private void addAllMetalistAdNetwork(Iterable<? extends AdNetwork> values) {
        ensureMetalistAdNetworkIsMutable();
        Iterator iterator = values.iterator();
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(hasNext == false) {
                break;
            }
            AdNetwork adNetwork = (AdNetwork)iterator.next();
            IntList intList = this.metalistAdNetwork_;
            int internalGetNumber = adNetwork.number;
            ((IntArrayList)intList).addInt(internalGetNumber);
        }
    }

    private void addAllRecipeAdNetwork(Iterable<? extends AdNetwork> values) {
        ensureRecipeAdNetworkIsMutable();
        Iterator iterator = values.iterator();
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(hasNext == false) {
                break;
            }
            AdNetwork adNetwork = (AdNetwork)iterator.next();
            IntList intList = this.recipeAdNetwork_;
            int internalGetNumber = adNetwork.number;
            ((IntArrayList)intList).addInt(internalGetNumber);
        }
    }

    private void addAllRecipeItemDetailsAdNetwork(Iterable<? extends AdNetwork> values) {
        ensureRecipeItemDetailsAdNetworkIsMutable();
        Iterator iterator = values.iterator();
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(hasNext == false) {
                break;
            }
            AdNetwork adNetwork = (AdNetwork)iterator.next();
            IntList intList = this.recipeItemDetailsAdNetwork_;
            int internalGetNumber = adNetwork.number;
            ((IntArrayList)intList).addInt(internalGetNumber);
        }
    }

    private void addAllShoppingListAdNetwork(Iterable<? extends AdNetwork> values) {
        ensureShoppingListAdNetworkIsMutable();
        Iterator iterator = values.iterator();
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(hasNext == false) {
                break;
            }
            AdNetwork adNetwork = (AdNetwork)iterator.next();
            IntList intList = this.shoppingListAdNetwork_;
            int internalGetNumber = adNetwork.number;
            ((IntArrayList)intList).addInt(internalGetNumber);
        }
    }

    private void addAllShoppingListItemDetailsAdNetwork(Iterable<? extends AdNetwork> values) {
        ensureShoppingListItemDetailsAdNetworkIsMutable();
        Iterator iterator = values.iterator();
        while(true) {
            boolean hasNext = iterator.hasNext();
            if(hasNext == false) {
                break;
            }
            AdNetwork adNetwork = (AdNetwork)iterator.next();
            IntList intList = this.shoppingListItemDetailsAdNetwork_;
            int internalGetNumber = adNetwork.number;
            ((IntArrayList)intList).addInt(internalGetNumber);
        }
    }

    private void addExperiment(int index, FGProtocol$Experiment value) {
        value.getClass();
        this.ensureExperimentIsMutable();
        this.experiment_.add(index, (Object)value);
    }

    private void addExperiment(FGProtocol$Experiment value) {
        value.getClass();
        this.ensureExperimentIsMutable();
        this.experiment_.add((Object)value);
    }

    private void addLegacyAdNetwork(AdNetwork value) {
        value.getClass();
        this.ensureLegacyAdNetworkIsMutable();
        IntList intList = this.legacyAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).addInt(internalGetNumber);
    }

    private void addLegacyItemDetailsAdNetwork(AdNetwork value) {
        value.getClass();
        this.ensureLegacyItemDetailsAdNetworkIsMutable();
        IntList intList = this.legacyItemDetailsAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).addInt(internalGetNumber);
    }

    private void addMetalistAdNetwork(AdNetwork value) {
        value.getClass();
        this.ensureMetalistAdNetworkIsMutable();
        IntList intList = this.metalistAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).addInt(internalGetNumber);
    }

    private void addRecipeAdNetwork(AdNetwork value) {
        value.getClass();
        this.ensureRecipeAdNetworkIsMutable();
        IntList intList = this.recipeAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).addInt(internalGetNumber);
    }

    private void addRecipeItemDetailsAdNetwork(AdNetwork value) {
        value.getClass();
        this.ensureRecipeItemDetailsAdNetworkIsMutable();
        IntList intList = this.recipeItemDetailsAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).addInt(internalGetNumber);
    }

    private void addShoppingListAdNetwork(AdNetwork value) {
        value.getClass();
        this.ensureShoppingListAdNetworkIsMutable();
        IntList intList = this.shoppingListAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).addInt(internalGetNumber);
    }

    private void addShoppingListItemDetailsAdNetwork(AdNetwork value) {
        value.getClass();
        this.ensureShoppingListItemDetailsAdNetworkIsMutable();
        IntList intList = this.shoppingListItemDetailsAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).addInt(internalGetNumber);
    }

    private void clearAppleAdsAttributionTokenStored() {
        int bitField0 = this.bitField0_;
        int byteValue = ~128;
        this.bitField0_ = bitField0 & byteValue;
        this.appleAdsAttributionTokenStored_ = false;
    }

    private void clearDiscountableProduct() {
        this.discountableProduct_ = null;
        int bitField0 = this.bitField0_;
        int byteValue = ~64;
        this.bitField0_ = bitField0 & byteValue;
    }

    private void clearExperiment() {
        this.experiment_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFetchNewPushToken() {
        int bitField0 = this.bitField0_;
        int byteValue = ~8;
        this.bitField0_ = bitField0 & byteValue;
        this.fetchNewPushToken_ = false;
    }

    private void clearFirstDeviceInstall() {
        int bitField0 = this.bitField0_;
        int byteValue = ~4;
        this.bitField0_ = bitField0 & byteValue;
        this.firstDeviceInstall_ = 0L;
    }

    private void clearLegacyAdNetwork() {
        this.legacyAdNetwork_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearLegacyItemDetailsAdNetwork() {
        this.legacyItemDetailsAdNetwork_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearMetalistAdNetwork() {
        this.metalistAdNetwork_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearRecipeAdNetwork() {
        this.recipeAdNetwork_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearRecipeItemDetailsAdNetwork() {
        this.recipeItemDetailsAdNetwork_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearShoppingListAdNetwork() {
        this.shoppingListAdNetwork_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearShoppingListItemDetailsAdNetwork() {
        this.shoppingListItemDetailsAdNetwork_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearShouldResetClientId() {
        int bitField0 = this.bitField0_;
        int byteValue = ~32;
        this.bitField0_ = bitField0 & byteValue;
        this.shouldResetClientId_ = false;
    }

    private void clearShowVeldaRixPayloadNotification() {
        int bitField0 = this.bitField0_;
        int byteValue = ~16;
        this.bitField0_ = bitField0 & byteValue;
        this.showVeldaRixPayloadNotification_ = false;
    }

    private void clearSwUpgradeUrl() {
        int bitField0 = this.bitField0_;
        int byteValue = ~2;
        this.bitField0_ = bitField0 & byteValue;
        FGProtocol$DescribeClientResponse defaultInstance = getDefaultInstance();
        String str = defaultInstance.getSwUpgradeUrl();
        this.swUpgradeUrl_ = str;
    }

    private void clearTargetSwRelease() {
        int bitField0 = this.bitField0_;
        int byteValue = ~1;
        this.bitField0_ = bitField0 & byteValue;
        FGProtocol$DescribeClientResponse defaultInstance = getDefaultInstance();
        String str = defaultInstance.getTargetSwRelease();
        this.targetSwRelease_ = str;
    }

    private void ensureExperimentIsMutable() {
        ProtobufList objectList = this.experiment_;
        boolean mutable = ((AbstractProtobufList)objectList).isMutable;
        if(mutable == false) {
            ProtobufList objectList2 = this.experiment_;
            ProtobufList mutableCopy = GeneratedMessageLite.mutableCopy(objectList2);
            this.experiment_ = mutableCopy;
        }
    }

    private void ensureLegacyAdNetworkIsMutable() {
        IntList intList = this.legacyAdNetwork_;
        boolean mutable = ((AbstractProtobufList)intList).isMutable;
        if(mutable == false) {
            IntList intList2 = this.legacyAdNetwork_;
            IntList mutableCopy = GeneratedMessageLite.mutableCopy(intList2);
            this.legacyAdNetwork_ = mutableCopy;
        }
    }

    private void ensureLegacyItemDetailsAdNetworkIsMutable() {
        IntList intList = this.legacyItemDetailsAdNetwork_;
        boolean mutable = ((AbstractProtobufList)intList).isMutable;
        if(mutable == false) {
            IntList intList2 = this.legacyItemDetailsAdNetwork_;
            IntList mutableCopy = GeneratedMessageLite.mutableCopy(intList2);
            this.legacyItemDetailsAdNetwork_ = mutableCopy;
        }
    }

    private void ensureMetalistAdNetworkIsMutable() {
        IntList intList = this.metalistAdNetwork_;
        boolean mutable = ((AbstractProtobufList)intList).isMutable;
        if(mutable == false) {
            IntList intList2 = this.metalistAdNetwork_;
            IntList mutableCopy = GeneratedMessageLite.mutableCopy(intList2);
            this.metalistAdNetwork_ = mutableCopy;
        }
    }

    private void ensureRecipeAdNetworkIsMutable() {
        IntList intList = this.recipeAdNetwork_;
        boolean mutable = ((AbstractProtobufList)intList).isMutable;
        if(mutable == false) {
            IntList intList2 = this.recipeAdNetwork_;
            IntList mutableCopy = GeneratedMessageLite.mutableCopy(intList2);
            this.recipeAdNetwork_ = mutableCopy;
        }
    }

    private void ensureRecipeItemDetailsAdNetworkIsMutable() {
        IntList intList = this.recipeItemDetailsAdNetwork_;
        boolean mutable = ((AbstractProtobufList)intList).isMutable;
        if(mutable == false) {
            IntList intList2 = this.recipeItemDetailsAdNetwork_;
            IntList mutableCopy = GeneratedMessageLite.mutableCopy(intList2);
            this.recipeItemDetailsAdNetwork_ = mutableCopy;
        }
    }

    private void ensureShoppingListAdNetworkIsMutable() {
        IntList intList = this.shoppingListAdNetwork_;
        boolean mutable = ((AbstractProtobufList)intList).isMutable;
        if(mutable == false) {
            IntList intList2 = this.shoppingListAdNetwork_;
            IntList mutableCopy = GeneratedMessageLite.mutableCopy(intList2);
            this.shoppingListAdNetwork_ = mutableCopy;
        }
    }

    private void ensureShoppingListItemDetailsAdNetworkIsMutable() {
        IntList intList = this.shoppingListItemDetailsAdNetwork_;
        boolean mutable = ((AbstractProtobufList)intList).isMutable;
        if(mutable == false) {
            IntList intList2 = this.shoppingListItemDetailsAdNetwork_;
            IntList mutableCopy = GeneratedMessageLite.mutableCopy(intList2);
            this.shoppingListItemDetailsAdNetwork_ = mutableCopy;
        }
    }

    public static FGProtocol$DescribeClientResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiscountableProduct(FGProtocol$DiscountableProduct value) {
        value.getClass();
        FGProtocol$DiscountableProduct discountableProduct = this.discountableProduct_;
        if(discountableProduct != null) {
            FGProtocol$DiscountableProduct discountableProduct2 = this.discountableProduct_;
            FGProtocol$DiscountableProduct defaultInstance = FGProtocol$DiscountableProduct.getDefaultInstance();
            if(discountableProduct2 != defaultInstance) {
                FGProtocol$DiscountableProduct discountableProduct3 = this.discountableProduct_;
                MessageBuilder builder = FGProtocol$DiscountableProduct.newBuilder(discountableProduct3);
                builder.mergeFrom(value);
                FGProtocol$DiscountableProduct product = (FGProtocol$DiscountableProduct)builder.build();
                this.discountableProduct_ = product;
                int bitField0 = this.bitField0_;
                int intValue = bitField0 | 64;
                this.bitField0_ = intValue;
                return;
            }
        }
        this.discountableProduct_ = value;
        int bitField02 = this.bitField0_;
        int byteValue = bitField02 | 64;
        this.bitField0_ = byteValue;
    }

    public static DescribeClientResponseBuilder newBuilder() {
        return (DescribeClientResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$DescribeClientResponse parseDelimitedFrom(InputStream input) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(ByteBuffer data) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExperiment(int index) {
        this.ensureExperimentIsMutable();
        this.experiment_.remove(index);
    }

    private void setAppleAdsAttributionTokenStored(boolean value) {
        int bitField0 = this.bitField0_;
        int intValue = bitField0 | 128;
        this.bitField0_ = intValue;
        this.appleAdsAttributionTokenStored_ = value;
    }

    private void setDiscountableProduct(FGProtocol$DiscountableProduct value) {
        value.getClass();
        this.discountableProduct_ = value;
        int bitField0 = this.bitField0_;
        int intValue = bitField0 | 64;
        this.bitField0_ = intValue;
    }

    private void setExperiment(int index, FGProtocol$Experiment value) {
        value.getClass();
        this.ensureExperimentIsMutable();
        this.experiment_.set(index, (Object)value);
    }

    private void setFetchNewPushToken(boolean value) {
        int bitField0 = this.bitField0_;
        int byteValue = bitField0 | 8;
        this.bitField0_ = byteValue;
        this.fetchNewPushToken_ = value;
    }

    private void setFirstDeviceInstall(long value) {
        int bitField0 = this.bitField0_;
        int intValue = bitField0 | 4;
        this.bitField0_ = intValue;
        this.firstDeviceInstall_ = value;
    }

    private void setLegacyAdNetwork(int index, AdNetwork value) {
        value.getClass();
        this.ensureLegacyAdNetworkIsMutable();
        IntList intList = this.legacyAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).setInt(index, internalGetNumber);
    }

    private void setLegacyItemDetailsAdNetwork(int index, AdNetwork value) {
        value.getClass();
        this.ensureLegacyItemDetailsAdNetworkIsMutable();
        IntList intList = this.legacyItemDetailsAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).setInt(index, internalGetNumber);
    }

    private void setMetalistAdNetwork(int index, AdNetwork value) {
        value.getClass();
        this.ensureMetalistAdNetworkIsMutable();
        IntList intList = this.metalistAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).setInt(index, internalGetNumber);
    }

    private void setRecipeAdNetwork(int index, AdNetwork value) {
        value.getClass();
        this.ensureRecipeAdNetworkIsMutable();
        IntList intList = this.recipeAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).setInt(index, internalGetNumber);
    }

    private void setRecipeItemDetailsAdNetwork(int index, AdNetwork value) {
        value.getClass();
        this.ensureRecipeItemDetailsAdNetworkIsMutable();
        IntList intList = this.recipeItemDetailsAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).setInt(index, internalGetNumber);
    }

    private void setShoppingListAdNetwork(int index, AdNetwork value) {
        value.getClass();
        this.ensureShoppingListAdNetworkIsMutable();
        IntList intList = this.shoppingListAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).setInt(index, internalGetNumber);
    }

    private void setShoppingListItemDetailsAdNetwork(int index, AdNetwork value) {
        value.getClass();
        this.ensureShoppingListItemDetailsAdNetworkIsMutable();
        IntList intList = this.shoppingListItemDetailsAdNetwork_;
        int internalGetNumber = value.number;
        ((IntArrayList)intList).setInt(index, internalGetNumber);
    }

    private void setShouldResetClientId(boolean value) {
        int bitField0 = this.bitField0_;
        int byteValue = bitField0 | 32;
        this.bitField0_ = byteValue;
        this.shouldResetClientId_ = value;
    }

    private void setShowVeldaRixPayloadNotification(boolean value) {
        int bitField0 = this.bitField0_;
        int byteValue = bitField0 | 16;
        this.bitField0_ = byteValue;
        this.showVeldaRixPayloadNotification_ = value;
    }

    private void setSwUpgradeUrl(String value) {
        value.getClass();
        int bitField0 = this.bitField0_;
        int intValue = bitField0 | 2;
        this.bitField0_ = intValue;
        this.swUpgradeUrl_ = value;
    }

    private void setSwUpgradeUrlBytes(ByteString value) {
        String str = value.toStringUtf8();
        this.swUpgradeUrl_ = str;
        int bitField0 = this.bitField0_;
        int i = bitField0 | 2;
        this.bitField0_ = i;
    }

    private void setTargetSwRelease(String value) {
        value.getClass();
        int bitField0 = this.bitField0_;
        int intValue = bitField0 | 1;
        this.bitField0_ = intValue;
        this.targetSwRelease_ = value;
    }

    private void setTargetSwReleaseBytes(ByteString value) {
        String str = value.toStringUtf8();
        this.targetSwRelease_ = str;
        int bitField0 = this.bitField0_;
        int i = bitField0 | 1;
        this.bitField0_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch(method.ordinal()) {
            case 0:
                // Memoized "is initialized" flag.
                return (byte) 1;
            case 2:
                // Message layout: field names, enum verifiers and nested classes.
                Object[] objects = new Object[25];
                objects[0] = "bitField0_";
                String targetSwReleaseField = "targetSwRelease_";
                objects[1] = targetSwReleaseField;
                String swUpgradeUrlField = "swUpgradeUrl_";
                objects[2] = swUpgradeUrlField;
                String firstDeviceInstallField = "firstDeviceInstall_";
                objects[3] = firstDeviceInstallField;
                String legacyAdNetworkField = "legacyAdNetwork_";
                objects[4] = legacyAdNetworkField;
                AdNetworkVerifier legacyAdNetworkVerifier = AdNetworkVerifier.INSTANCE;
                objects[5] = legacyAdNetworkVerifier;
                String fetchNewPushTokenField = "fetchNewPushToken_";
                objects[6] = fetchNewPushTokenField;
                String showVeldaRixPayloadNotificationField = "showVeldaRixPayloadNotification_";
                objects[7] = showVeldaRixPayloadNotificationField;
                String legacyItemDetailsAdNetworkField = "legacyItemDetailsAdNetwork_";
                objects[8] = legacyItemDetailsAdNetworkField;
                AdNetworkVerifier legacyItemDetailsAdNetworkVerifier = AdNetworkVerifier.INSTANCE;
                objects[9] = legacyItemDetailsAdNetworkVerifier;
                String shouldResetClientIdField = "shouldResetClientId_";
                objects[10] = shouldResetClientIdField;
                String experimentField = "experiment_";
                objects[11] = experimentField;
                Class experimentClass = FGProtocol$Experiment.class;
                objects[12] = experimentClass;
                String metalistAdNetworkField = "metalistAdNetwork_";
                objects[13] = metalistAdNetworkField;
                AdNetworkVerifier metalistAdNetworkVerifier = AdNetworkVerifier.INSTANCE;
                objects[14] = metalistAdNetworkVerifier;
                String shoppingListAdNetworkField = "shoppingListAdNetwork_";
                objects[15] = shoppingListAdNetworkField;
                AdNetworkVerifier shoppingListAdNetworkVerifier = AdNetworkVerifier.INSTANCE;
                objects[16] = shoppingListAdNetworkVerifier;
                String shoppingListItemDetailsAdNetworkField = "shoppingListItemDetailsAdNetwork_";
                objects[17] = shoppingListItemDetailsAdNetworkField;
                AdNetworkVerifier shoppingListItemDetailsAdNetworkVerifier = AdNetworkVerifier.INSTANCE;
                objects[18] = shoppingListItemDetailsAdNetworkVerifier;
                String recipeAdNetworkField = "recipeAdNetwork_";
                objects[19] = recipeAdNetworkField;
                AdNetworkVerifier recipeAdNetworkVerifier = AdNetworkVerifier.INSTANCE;
                objects[20] = recipeAdNetworkVerifier;
                String recipeItemDetailsAdNetworkField = "recipeItemDetailsAdNetwork_";
                objects[21] = recipeItemDetailsAdNetworkField;
                AdNetworkVerifier recipeItemDetailsAdNetworkVerifier = AdNetworkVerifier.INSTANCE;
                objects[22] = recipeItemDetailsAdNetworkVerifier;
                String discountableProductField = "discountableProduct_";
                objects[23] = discountableProductField;
                String appleAdsAttributionTokenStoredField = "appleAdsAttributionTokenStored_";
                objects[24] = appleAdsAttributionTokenStoredField;
                String messageInfo = "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\b\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u081e\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u081e\b\u1007\u0005\t\u001b\n\u081e\u000b\u081e\f\u081e\r\u081e\u000e\u081e\u000f\u1009\u0006\u0010\u1007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, messageInfo, objects);
            case 3:
                return new FGProtocol$DescribeClientResponse();
            case 4:
                return new DescribeClientResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock.
                Parser parser;
                Parser currentParser = PARSER;
                if(currentParser == null) {
                    Class lockClass = FGProtocol$DescribeClientResponse.class;
                    synchronized(lockClass) {
                        Parser existingParser = PARSER;
                        if(existingParser == null) {
                            existingParser = new DefaultInstanceBasedParser();
                            PARSER = existingParser;
                        }
                        parser = existingParser;
                    }
                } else {
                    parser = currentParser;
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean getAppleAdsAttributionTokenStored() {
        return this.appleAdsAttributionTokenStored_;
    }

    public FGProtocol$DiscountableProduct getDiscountableProduct() {
        FGProtocol$DiscountableProduct discountableProduct = this.discountableProduct_;
        FGProtocol$DiscountableProduct defaultInstance;
        if(discountableProduct == null) {
            defaultInstance = FGProtocol$DiscountableProduct.getDefaultInstance();
        } else {
            defaultInstance = this.discountableProduct_;
        }
        return defaultInstance;
    }

    public FGProtocol$Experiment getExperiment(int index) {
        return (FGProtocol$Experiment)this.experiment_.get(index);
    }

    public int getExperimentCount() {
        return this.experiment_.size();
    }

    public List<FGProtocol$Experiment> getExperimentList() {
        return this.experiment_;
    }

    public ExperimentOrBuilder getExperimentOrBuilder(int index) {
        return (ExperimentOrBuilder)this.experiment_.get(index);
    }

    public List<? extends ExperimentOrBuilder> getExperimentOrBuilderList() {
        return this.experiment_;
    }

    public boolean getFetchNewPushToken() {
        return this.fetchNewPushToken_;
    }

    public long getFirstDeviceInstall() {
        return this.firstDeviceInstall_;
    }

    public AdNetwork getLegacyAdNetwork(int index) {
        IntList intList = this.legacyAdNetwork_;
        int i = ((IntArrayList)intList).getInt(index);
        AdNetwork adNetwork = AdNetwork.forNumber(i);
        if(adNetwork == null) {
            adNetwork = AdNetwork.ADMOB;
        }
        return adNetwork;
    }

    public int getLegacyAdNetworkCount() {
        return ((IntArrayList)this.legacyAdNetwork_).size();
    }

    public List<AdNetwork> getLegacyAdNetworkList() {
        IntList intList = this.legacyAdNetwork_;
        ListAdapter.Converter converter = legacyAdNetwork_converter_;
        ListAdapter convertedList = new ListAdapter(intList, converter);
        return convertedList;
    }

    public AdNetwork getLegacyItemDetailsAdNetwork(int index) {
        IntList intList = this.legacyItemDetailsAdNetwork_;
        int i = ((IntArrayList)intList).getInt(index);
        AdNetwork adNetwork = AdNetwork.forNumber(i);
        if(adNetwork == null) {
            adNetwork = AdNetwork.ADMOB;
        }
        return adNetwork;
    }

    public int getLegacyItemDetailsAdNetworkCount() {
        return ((IntArrayList)this.legacyItemDetailsAdNetwork_).size();
    }

    public List<AdNetwork> getLegacyItemDetailsAdNetworkList() {
        IntList intList = this.legacyItemDetailsAdNetwork_;
        ListAdapter.Converter converter = legacyItemDetailsAdNetwork_converter_;
        ListAdapter convertedList = new ListAdapter(intList, converter);
        return convertedList;
    }

    public AdNetwork getMetalistAdNetwork(int index) {
        IntList intList = this.metalistAdNetwork_;
        int i = ((IntArrayList)intList).getInt(index);
        AdNetwork adNetwork = AdNetwork.forNumber(i);
        if(adNetwork == null) {
            adNetwork = AdNetwork.ADMOB;
        }
        return adNetwork;
    }

    public int getMetalistAdNetworkCount() {
        return ((IntArrayList)this.metalistAdNetwork_).size();
    }

    public List<AdNetwork> getMetalistAdNetworkList() {
        IntList intList = this.metalistAdNetwork_;
        ListAdapter.Converter converter = metalistAdNetwork_converter_;
        ListAdapter convertedList = new ListAdapter(intList, converter);
        return convertedList;
    }

    public AdNetwork getRecipeAdNetwork(int index) {
        IntList intList = this.recipeAdNetwork_;
        int i = ((IntArrayList)intList).getInt(index);
        AdNetwork adNetwork = AdNetwork.forNumber(i);
        if(adNetwork == null) {
            adNetwork = AdNetwork.ADMOB;
        }
        return adNetwork;
    }

    public int getRecipeAdNetworkCount() {
        return ((IntArrayList)this.recipeAdNetwork_).size();
    }

    public List<AdNetwork> getRecipeAdNetworkList() {
        IntList intList = this.recipeAdNetwork_;
        ListAdapter.Converter converter = recipeAdNetwork_converter_;
        ListAdapter convertedList = new ListAdapter(intList, converter);
        return convertedList;
    }

    public AdNetwork getRecipeItemDetailsAdNetwork(int index) {
        IntList intList = this.recipeItemDetailsAdNetwork_;
        int i = ((IntArrayList)intList).getInt(index);
        AdNetwork adNetwork = AdNetwork.forNumber(i);
        if(adNetwork == null) {
            adNetwork = AdNetwork.ADMOB;
        }
        return adNetwork;
    }

    public int getRecipeItemDetailsAdNetworkCount() {
        return ((IntArrayList)this.recipeItemDetailsAdNetwork_).size();
    }

    public List<AdNetwork> getRecipeItemDetailsAdNetworkList() {
        IntList intList = this.recipeItemDetailsAdNetwork_;
        ListAdapter.Converter converter = recipeItemDetailsAdNetwork_converter_;
        ListAdapter convertedList = new ListAdapter(intList, converter);
        return convertedList;
    }

    public AdNetwork getShoppingListAdNetwork(int index) {
        IntList intList = this.shoppingListAdNetwork_;
        int i = ((IntArrayList)intList).getInt(index);
        AdNetwork adNetwork = AdNetwork.forNumber(i);
        if(adNetwork == null) {
            adNetwork = AdNetwork.ADMOB;
        }
        return adNetwork;
    }

    public int getShoppingListAdNetworkCount() {
        return ((IntArrayList)this.shoppingListAdNetwork_).size();
    }

    public List<AdNetwork> getShoppingListAdNetworkList() {
        IntList intList = this.shoppingListAdNetwork_;
        ListAdapter.Converter converter = shoppingListAdNetwork_converter_;
        ListAdapter convertedList = new ListAdapter(intList, converter);
        return convertedList;
    }

    public AdNetwork getShoppingListItemDetailsAdNetwork(int index) {
        IntList intList = this.shoppingListItemDetailsAdNetwork_;
        int i = ((IntArrayList)intList).getInt(index);
        AdNetwork adNetwork = AdNetwork.forNumber(i);
        if(adNetwork == null) {
            adNetwork = AdNetwork.ADMOB;
        }
        return adNetwork;
    }

    public int getShoppingListItemDetailsAdNetworkCount() {
        return ((IntArrayList)this.shoppingListItemDetailsAdNetwork_).size();
    }

    public List<AdNetwork> getShoppingListItemDetailsAdNetworkList() {
        IntList intList = this.shoppingListItemDetailsAdNetwork_;
        ListAdapter.Converter converter = shoppingListItemDetailsAdNetwork_converter_;
        ListAdapter convertedList = new ListAdapter(intList, converter);
        return convertedList;
    }

    public boolean getShouldResetClientId() {
        return this.shouldResetClientId_;
    }

    public boolean getShowVeldaRixPayloadNotification() {
        return this.showVeldaRixPayloadNotification_;
    }

    public String getSwUpgradeUrl() {
        return this.swUpgradeUrl_;
    }

    public ByteString getSwUpgradeUrlBytes() {
        String swUpgradeUrl = this.swUpgradeUrl_;
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(swUpgradeUrl);
        return copyFromUtf8;
    }

    public String getTargetSwRelease() {
        return this.targetSwRelease_;
    }

    public ByteString getTargetSwReleaseBytes() {
        String targetSwRelease = this.targetSwRelease_;
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(targetSwRelease);
        return copyFromUtf8;
    }

    public boolean hasAppleAdsAttributionTokenStored() {
        int bitField0 = this.bitField0_;
        int byteValue = 128;
        boolean bitValue = (bitField0 & byteValue) != 0;
        return bitValue;
    }

    public boolean hasDiscountableProduct() {
        int bitField0 = this.bitField0_;
        int byteValue = 64;
        boolean bitValue = (bitField0 & byteValue) != 0;
        return bitValue;
    }

    public boolean hasFetchNewPushToken() {
        int bitField0 = this.bitField0_;
        int byteValue = 8;
        boolean bitValue = (bitField0 & byteValue) != 0;
        return bitValue;
    }

    public boolean hasFirstDeviceInstall() {
        int bitField0 = this.bitField0_;
        int byteValue = 4;
        boolean bitValue = (bitField0 & byteValue) != 0;
        return bitValue;
    }

    public boolean hasShouldResetClientId() {
        int bitField0 = this.bitField0_;
        int byteValue = 32;
        boolean bitValue = (bitField0 & byteValue) != 0;
        return bitValue;
    }

    public boolean hasShowVeldaRixPayloadNotification() {
        int bitField0 = this.bitField0_;
        int byteValue = 16;
        boolean bitValue = (bitField0 & byteValue) != 0;
        return bitValue;
    }

    public boolean hasSwUpgradeUrl() {
        int bitField0 = this.bitField0_;
        int byteValue = 2;
        boolean bitValue = (bitField0 & byteValue) != 0;
        return bitValue;
    }

    public boolean hasTargetSwRelease() {
        int bitField0 = this.bitField0_;
        int byteValue = 1;
        boolean bitValue = (bitField0 & byteValue) != 0;
        return bitValue;
    }

    public static DescribeClientResponseBuilder newBuilder(FGProtocol$DescribeClientResponse prototype) {
        return (DescribeClientResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$DescribeClientResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(ByteString data) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(byte[] data) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(InputStream input) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(CodedInputStream input) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$DescribeClientResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (FGProtocol$DescribeClientResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
