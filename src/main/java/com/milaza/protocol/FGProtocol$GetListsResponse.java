package com.milaza.protocol;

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

import unnamed.hn0;
import unnamed.k0;
import unnamed.ol0;
import unnamed.rm0;
import unnamed.sa0;
import unnamed.sx0;

public final class FGProtocol$GetListsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ASK_CATEGORY_FIELD_NUMBER = 6;
    private static final FGProtocol$GetListsResponse DEFAULT_INSTANCE;
    public static final int DEAD_LIST_ID_FIELD_NUMBER = 2;
    public static final int FEATURES_FIELD_NUMBER = 4;
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int OWNING_PERSON_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TEAM_UPGRADED_FIELD_NUMBER = 5;
    private int askCategory_;
    private int bitField0_;
    private int features_;
    private FGProtocol$Person owningPerson_;
    private boolean teamUpgraded_;
    private byte memoizedIsInitialized = 2;
    private ProtobufList list_ = emptyProtobufList();
    private ProtobufList deadListId_ = emptyProtobufList();

    static {
        FGProtocol$GetListsResponse defaultInstance = new FGProtocol$GetListsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$GetListsResponse.class, defaultInstance);
    }

    private FGProtocol$GetListsResponse() {
    }

    private void addAllDeadListId(Iterable<String> values) {
        ensureDeadListIdIsMutable();
        AbstractMessageLite.addAll(values, this.deadListId_);
    }

    private void addAllList(Iterable<? extends FGProtocol$List> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addDeadListId(String value) {
        value.getClass();
        ensureDeadListIdIsMutable();
        this.deadListId_.add(value);
    }

    private void addDeadListIdBytes(ByteString value) {
        ensureDeadListIdIsMutable();
        this.deadListId_.add(value.v());
    }

    private void addList(FGProtocol$List value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, FGProtocol$List value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void clearAskCategory() {
        this.bitField0_ &= -9;
        this.askCategory_ = 0;
    }

    private void clearDeadListId() {
        this.deadListId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFeatures() {
        this.bitField0_ &= -3;
        this.features_ = 0;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOwningPerson() {
        this.owningPerson_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTeamUpgraded() {
        this.bitField0_ &= -5;
        this.teamUpgraded_ = false;
    }

    private void ensureDeadListIdIsMutable() {
        ProtobufList list = this.deadListId_;
        if (!(((k0) list).o)) {
            this.deadListId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureListIsMutable() {
        ProtobufList list = this.list_;
        if (!(((k0) list).o)) {
            this.list_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static FGProtocol$GetListsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOwningPerson(FGProtocol$Person person) {
        person.getClass();
        FGProtocol$Person current = this.owningPerson_;
        if ((current == null) || (current == FGProtocol$Person.getDefaultInstance())) {
            this.owningPerson_ = person;
        } else {
            sx0 builder = FGProtocol$Person.newBuilder(this.owningPerson_);
            builder.g(person);
            this.owningPerson_ = (FGProtocol$Person) builder.a();
        }
        this.bitField0_ |= 1;
    }

    public static rm0 newBuilder() {
        return (rm0) DEFAULT_INSTANCE.createBuilder();
    }

    public static FGProtocol$GetListsResponse parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$GetListsResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setAskCategory(ol0 value) {
        this.askCategory_ = value.o;
        this.bitField0_ |= 8;
    }

    private void setDeadListId(int index, String value) {
        value.getClass();
        ensureDeadListIdIsMutable();
        this.deadListId_.set(index, value);
    }

    private void setFeatures(int value) {
        this.bitField0_ |= 2;
        this.features_ = value;
    }

    private void setList(int index, FGProtocol$List value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void setOwningPerson(FGProtocol$Person value) {
        value.getClass();
        this.owningPerson_ = value;
        this.bitField0_ |= 1;
    }

    private void setTeamUpgraded(boolean value) {
        this.bitField0_ |= 4;
        this.teamUpgraded_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[9];
                objects[0] = "bitField0_";
                objects[1] = "list_";
                objects[2] = FGProtocol$List.class;
                objects[3] = "deadListId_";
                objects[4] = "owningPerson_";
                objects[5] = "features_";
                objects[6] = "teamUpgraded_";
                objects[7] = "askCategory_";
                objects[8] = sa0.w;
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0001\u0001\u041b\u0002\u001a\u0003\u1009\u0000\u0004\u100b\u0001\u0005\u1007\u0002\u0006\u180c\u0003",
                        objects);
            case 3:
                return new FGProtocol$GetListsResponse();
            case 4:
                return new rm0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FGProtocol$GetListsResponse.class) {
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

    public ol0 getAskCategory() {
        ol0 category = ol0.b(this.askCategory_);
        return category == null ? ol0.AC_LEAVE : category;
    }

    public String getDeadListId(int index) {
        return (String) this.deadListId_.get(index);
    }

    public ByteString getDeadListIdBytes(int index) {
        return ByteString.i((String) this.deadListId_.get(index));
    }

    public int getDeadListIdCount() {
        return this.deadListId_.size();
    }

    public List<String> getDeadListIdList() {
        return this.deadListId_;
    }

    public int getFeatures() {
        return this.features_;
    }

    public FGProtocol$List getList(int index) {
        return (FGProtocol$List) this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<FGProtocol$List> getListList() {
        return this.list_;
    }

    public hn0 getListOrBuilder(int index) {
        return (hn0) this.list_.get(index);
    }

    public List<? extends hn0> getListOrBuilderList() {
        return this.list_;
    }

    public FGProtocol$Person getOwningPerson() {
        FGProtocol$Person owningPerson = this.owningPerson_;
        return owningPerson == null ? FGProtocol$Person.getDefaultInstance() : owningPerson;
    }

    public boolean getTeamUpgraded() {
        return this.teamUpgraded_;
    }

    public boolean hasAskCategory() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFeatures() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOwningPerson() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTeamUpgraded() {
        return (this.bitField0_ & 4) != 0;
    }

    public static rm0 newBuilder(FGProtocol$GetListsResponse prototype) {
        return (rm0) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FGProtocol$GetListsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$GetListsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$GetListsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$GetListsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$GetListsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FGProtocol$GetListsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FGProtocol$GetListsResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$GetListsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FGProtocol$GetListsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FGProtocol$GetListsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
