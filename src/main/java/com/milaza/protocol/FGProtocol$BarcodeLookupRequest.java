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

import unnamed.BarcodeTypeVerifier;
import unnamed.Builder;
import unnamed.BarcodeType;

public final class FGProtocol$BarcodeLookupRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BARCODE_FIELD_NUMBER = 1;
    public static final int BARCODE_TYPE_FIELD_NUMBER = 2;
    private static final FGProtocol$BarcodeLookupRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int barcodeType_;
    private int bitField0_;
    private String barcode_ = "";

    static {
        FGProtocol$BarcodeLookupRequest defaultInstance = new FGProtocol$BarcodeLookupRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$BarcodeLookupRequest.class, defaultInstance);
    }

    private FGProtocol$BarcodeLookupRequest() {
    }

    private void clearBarcode() {
        this.bitField0_ &= -2;
        this.barcode_ = getDefaultInstance().getBarcode();
    }

    private void clearBarcodeType() {
        this.bitField0_ &= -3;
        this.barcodeType_ = 0;
    }

    public static void setBarcodeOf(FGProtocol$BarcodeLookupRequest fGProtocol$BarcodeLookupRequest, String str) {
        fGProtocol$BarcodeLookupRequest.setBarcode(str);
    }

    public static FGProtocol$BarcodeLookupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBarcodeTypeOf(FGProtocol$BarcodeLookupRequest fGProtocol$BarcodeLookupRequest, BarcodeType barcodeType) {
        fGProtocol$BarcodeLookupRequest.setBarcodeType(barcodeType);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$BarcodeLookupRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBarcode(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.barcode_ = str;
    }

    private void setBarcodeBytes(ByteString byteString) {
        this.barcode_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setBarcodeType(BarcodeType barcodeType) {
        this.barcodeType_ = barcodeType.number;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (FGProtocol$BarcodeLookupRequest.class) {
                                        Parser parser2 = PARSER;
                                        if (parser2 == null) {
                                            parser = new DefaultInstanceBasedParser();
                                            PARSER = parser;
                                        } else {
                                            parser = parser2;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new FGProtocol$BarcodeLookupRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "barcode_", "barcodeType_", BarcodeTypeVerifier.INSTANCE});
        }
        return (byte) 1;
    }

    public String getBarcode() {
        return this.barcode_;
    }

    public ByteString getBarcodeBytes() {
        return ByteString.copyFromUtf8(this.barcode_);
    }

    public BarcodeType getBarcodeType() {
        BarcodeType forNumber = BarcodeType.forNumber(this.barcodeType_);
        return forNumber == null ? BarcodeType.BARCODETYPE_UNKNOWN : forNumber;
    }

    public boolean hasBarcode() {
        if (((this.bitField0_ << 31) >>> 31) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasBarcodeType() {
        if (((this.bitField0_ << 30) >>> 31) != 0) {
            return true;
        }
        return false;
    }

    public static Builder newBuilder(FGProtocol$BarcodeLookupRequest fGProtocol$BarcodeLookupRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fGProtocol$BarcodeLookupRequest);
    }

    public static FGProtocol$BarcodeLookupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$BarcodeLookupRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
