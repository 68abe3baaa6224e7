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

import unnamed.am0;

/**
 * A product that is eligible for a discount.
 */
public final class FGProtocol$DiscountableProduct extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int FULL_PRICE_MICROS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private static final FGProtocol$DiscountableProduct DEFAULT_INSTANCE = new FGProtocol$DiscountableProduct();
    private int bitField0_;
    private long fullPriceMicros_;
    private String productId_ = "";
    private String countryCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$DiscountableProduct.class, DEFAULT_INSTANCE);
    }

    private FGProtocol$DiscountableProduct() {
    }

    private void clearCountryCode() {
        bitField0_ &= ~2;
        countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearFullPriceMicros() {
        bitField0_ &= ~4;
        fullPriceMicros_ = 0L;
    }

    private void clearProductId() {
        bitField0_ &= ~1;
        productId_ = getDefaultInstance().getProductId();
    }

    public static FGProtocol$DiscountableProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static am0 newBuilder() {
        return (am0) DEFAULT_INSTANCE.createBuilder();
    }

    public static am0 newBuilder(FGProtocol$DiscountableProduct prototype) {
        return (am0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$DiscountableProduct parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$DiscountableProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$DiscountableProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$DiscountableProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$DiscountableProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$DiscountableProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$DiscountableProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String countryCode) {
        countryCode.getClass();
        bitField0_ |= 2;
        this.countryCode_ = countryCode;
    }

    private void setCountryCodeBytes(ByteString value) {
        countryCode_ = value.v();
        bitField0_ |= 2;
    }

    private void setFullPriceMicros(long fullPriceMicros) {
        bitField0_ |= 4;
        this.fullPriceMicros_ = fullPriceMicros;
    }

    private void setProductId(String productId) {
        productId.getClass();
        bitField0_ |= 1;
        this.productId_ = productId;
    }

    private void setProductIdBytes(ByteString value) {
        productId_ = value.v();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] fields = {"bitField0_", "productId_", "countryCode_", "fullPriceMicros_"};
                    // Schema descriptor consumed by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002",
                            fields);
                }
            case 3:
                return new FGProtocol$DiscountableProduct();
            case 4:
                return new am0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FGProtocol$DiscountableProduct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    public boolean hasProductId() {
        return (bitField0_ & 1) != 0;
    }

    public String getProductId() {
        return productId_;
    }

    public ByteString getProductIdBytes() {
        return ByteString.i(productId_);
    }

    public boolean hasCountryCode() {
        return (bitField0_ & 2) != 0;
    }

    public String getCountryCode() {
        return countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.i(countryCode_);
    }

    public boolean hasFullPriceMicros() {
        return (bitField0_ & 4) != 0;
    }

    public long getFullPriceMicros() {
        return fullPriceMicros_;
    }
}
