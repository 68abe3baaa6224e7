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

import unnamed.ro0;

public final class FGProtocol$UploadPhotoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final FGProtocol$UploadPhotoRequest DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int PHOTO_ID_FIELD_NUMBER = 1;
    private String photoId_ = "";
    public static final int PHOTO_FIELD_NUMBER = 2;
    private ByteString photo_;
    public static final int URL_FIELD_NUMBER = 3;
    private String url_ = "";

    static {
        FGProtocol$UploadPhotoRequest instance;
        FGProtocol$UploadPhotoRequest created = new FGProtocol$UploadPhotoRequest();
        instance = created;
        DEFAULT_INSTANCE = created;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$UploadPhotoRequest.class, instance);
    }

    private FGProtocol$UploadPhotoRequest() {
        ByteString emptyBytes;
        emptyBytes = ByteString.q;
        this.photo_ = emptyBytes;
    }

    private void clearPhoto() {
        this.bitField0_ &= -3;
        this.photo_ = getDefaultInstance().getPhoto();
    }

    private void clearPhotoId() {
        this.bitField0_ &= -2;
        this.photoId_ = getDefaultInstance().getPhotoId();
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    // Static accessors used by the builder to reach the private setters.
    public static void g(FGProtocol$UploadPhotoRequest request, ByteString photo) {
        request.setPhoto(photo);
    }

    public static FGProtocol$UploadPhotoRequest getDefaultInstance() {
        FGProtocol$UploadPhotoRequest instance;
        instance = DEFAULT_INSTANCE;
        return instance;
    }

    public static void h(FGProtocol$UploadPhotoRequest request, String photoId) {
        request.setPhotoId(photoId);
    }

    public static void i(FGProtocol$UploadPhotoRequest request, String url) {
        request.setUrl(url);
    }

    public static ro0 newBuilder() {
        ro0 builder;
        builder = (ro0) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static ro0 newBuilder(FGProtocol$UploadPhotoRequest from) {
        ro0 builder;
        builder = (ro0) DEFAULT_INSTANCE.createBuilder(from);
        return builder;
    }

    public static FGProtocol$UploadPhotoRequest parseDelimitedFrom(InputStream in) {
        FGProtocol$UploadPhotoRequest instance;
        instance = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        return instance;
    }

    public static FGProtocol$UploadPhotoRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        FGProtocol$UploadPhotoRequest instance;
        instance = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        return instance;
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(ByteBuffer data) {
        FGProtocol$UploadPhotoRequest instance;
        instance = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return instance;
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$UploadPhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        Parser parserForType;
        parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    private void setPhoto(ByteString photo) {
        photo.getClass();
        this.bitField0_ |= 2;
        this.photo_ = photo;
    }

    private void setPhotoId(String photoId) {
        photoId.getClass();
        this.bitField0_ |= 1;
        this.photoId_ = photoId;
    }

    private void setPhotoIdBytes(ByteString bytes) {
        String decoded;
        decoded = bytes.v();
        this.photoId_ = decoded;
        this.bitField0_ |= 1;
    }

    private void setUrl(String url) {
        url.getClass();
        this.bitField0_ |= 4;
        this.url_ = url;
    }

    private void setUrlBytes(ByteString bytes) {
        this.url_ = bytes.v();
        this.bitField0_ |= 4;
    }

    // Dispatches the generated-message operations by method ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        FGProtocol$UploadPhotoRequest instance;
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "photoId_", "photo_", "url_"});
            case 3:
                return new FGProtocol$UploadPhotoRequest();
            case 4:
                return new ro0(DEFAULT_INSTANCE);
            case 5:
                instance = DEFAULT_INSTANCE;
                return instance;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$UploadPhotoRequest.class) {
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

    public ByteString getPhoto() {
        return this.photo_;
    }

    public String getPhotoId() {
        return this.photoId_;
    }

    public ByteString getPhotoIdBytes() {
        return ByteString.i(this.photoId_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.i(this.url_);
    }

    public boolean hasPhoto() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPhotoId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }
}
