package com.milaza.protocol;

import com.google.protobuf.j0;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.am0;
import unnamed.dw1;
import unnamed.jm1;
import unnamed.mu;
import unnamed.so;
import unnamed.ux0;
import unnamed.wk0;
import unnamed.yx0;

/**
 * A product that is eligible for a discount.
 */
public final class FGProtocol$DiscountableProduct extends j0 implements jm1 {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    public static final int FULL_PRICE_MICROS_FIELD_NUMBER = 3;
    private static volatile dw1 PARSER;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private static final FGProtocol$DiscountableProduct DEFAULT_INSTANCE = new FGProtocol$DiscountableProduct();
    private int bitField0_;
    private long fullPriceMicros_;
    private String productId_ = "";
    private String countryCode_ = "";

    static {
        j0.registerDefaultInstance(FGProtocol$DiscountableProduct.class, DEFAULT_INSTANCE);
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
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$DiscountableProduct parseDelimitedFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(ByteBuffer data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$DiscountableProduct parseFrom(ByteBuffer data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(so data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$DiscountableProduct parseFrom(so data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(byte[] data) {
        return j0.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$DiscountableProduct parseFrom(byte[] data, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(InputStream input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$DiscountableProduct parseFrom(InputStream input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$DiscountableProduct parseFrom(mu input) {
        return j0.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$DiscountableProduct parseFrom(mu input, wk0 extensionRegistry) {
        return j0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static dw1 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String countryCode) {
        countryCode.getClass();
        bitField0_ |= 2;
        this.countryCode_ = countryCode;
    }

    private void setCountryCodeBytes(so value) {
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

    private void setProductIdBytes(so value) {
        productId_ = value.v();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(yx0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] fields = {"bitField0_", "productId_", "countryCode_", "fullPriceMicros_"};
                    // Schema descriptor consumed by the protobuf runtime
                    return j0.newMessageInfo(DEFAULT_INSTANCE,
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
                    dw1 parser = PARSER;
                    if (parser == null) {
                        synchronized (FGProtocol$DiscountableProduct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ux0();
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

    public so getProductIdBytes() {
        return so.i(productId_);
    }

    public boolean hasCountryCode() {
        return (bitField0_ & 2) != 0;
    }

    public String getCountryCode() {
        return countryCode_;
    }

    public so getCountryCodeBytes() {
        return so.i(countryCode_);
    }

    public boolean hasFullPriceMicros() {
        return (bitField0_ & 4) != 0;
    }

    public long getFullPriceMicros() {
        return fullPriceMicros_;
    }
}
