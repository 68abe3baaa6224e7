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

import unnamed.BarcodeLookupResponseBuilder;

public final class FGProtocol$BarcodeLookupResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BARCODE_FIELD_NUMBER = 1;
    private static final FGProtocol$BarcodeLookupResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String barcode_ = "";
    private String value_ = "";

    static {
        FGProtocol$BarcodeLookupResponse defaultInstance = new FGProtocol$BarcodeLookupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$BarcodeLookupResponse.class, defaultInstance);
    }

    private FGProtocol$BarcodeLookupResponse() {
    }

    private void clearBarcode() {
        this.bitField0_ &= -2;
        this.barcode_ = getDefaultInstance().getBarcode();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static FGProtocol$BarcodeLookupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BarcodeLookupResponseBuilder newBuilder() {
        return (BarcodeLookupResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$BarcodeLookupResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(ByteBuffer byteBuffer) {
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

    private void setValue(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        this.value_ = byteString.toStringUtf8();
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
                                    synchronized (FGProtocol$BarcodeLookupResponse.class) {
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
                    return new BarcodeLookupResponseBuilder(DEFAULT_INSTANCE);
                }
                return new FGProtocol$BarcodeLookupResponse();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "barcode_", "value_"});
        }
        return (byte) 1;
    }

    public String getBarcode() {
        return this.barcode_;
    }

    public ByteString getBarcodeBytes() {
        return ByteString.copyFromUtf8(this.barcode_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public boolean hasBarcode() {
        if (((this.bitField0_ << 31) >>> 31) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasValue() {
        if (((this.bitField0_ << 30) >>> 31) != 0) {
            return true;
        }
        return false;
    }

    public static BarcodeLookupResponseBuilder newBuilder(FGProtocol$BarcodeLookupResponse fGProtocol$BarcodeLookupResponse) {
        return (BarcodeLookupResponseBuilder) DEFAULT_INSTANCE.createBuilder(fGProtocol$BarcodeLookupResponse);
    }

    public static FGProtocol$BarcodeLookupResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(CodedInputStream codedInput) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static FGProtocol$BarcodeLookupResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
