package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.dm0;
import unnamed.em0;
import unnamed.fm0;
import unnamed.gm0;
import unnamed.sa0;

public final class FGProtocol$EditRecord extends GeneratedMessageLite implements gm0 {
   public static final int ADDED_COUNT_FIELD_NUMBER = 13;
   public static final int AVERAGE_INTERVAL_S_FIELD_NUMBER = 15;
   public static final int BARCODE_FIELD_NUMBER = 10;
   public static final int CATEGORY_ID_FIELD_NUMBER = 9;
   public static final int CROSSED_OFF_AT_FIELD_NUMBER = 17;
   private static final FGProtocol$EditRecord DEFAULT_INSTANCE;
   public static final int EDIT_TYPE_FIELD_NUMBER = 1;
   public static final int ITEM_ID_FIELD_NUMBER = 2;
   public static final int LAST_ADDED_AT_FIELD_NUMBER = 14;
   public static final int LIST_ID_FIELD_NUMBER = 7;
   public static final int NOTE_FIELD_NUMBER = 18;
   private static volatile Parser PARSER;
   public static final int PHOTO_ID_FIELD_NUMBER = 11;
   public static final int SEEDED_FIELD_NUMBER = 8;
   public static final int SORT_ORDER_FIELD_NUMBER = 5;
   public static final int SOURCE_FIELD_NUMBER = 6;
   public static final int STAR_FIELD_NUMBER = 12;
   public static final int TARGET_LIST_ID_FIELD_NUMBER = 16;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final int VALUE_FIELD_NUMBER = 4;
   private int addedCount_;
   private int averageIntervalS_;
   private int bitField0_;
   private String barcode_;
   private String categoryId_;
   private long crossedOffAt_;
   private int editType_;
   private byte memoizedIsInitialized;
   private boolean seeded_;
   private String sortOrder_;
   private int source_;
   private int star_;
   private String targetListId_;
   private long timestamp_;
   private String value_;
   private String itemId_;
   private long lastAddedAt_;
   private String listId_;
   private String note_;
   private String photoId_;

   static {
      FGProtocol$EditRecord instance = new FGProtocol$EditRecord();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(FGProtocol$EditRecord.class, instance);
   }

   private FGProtocol$EditRecord() {
      this.memoizedIsInitialized = 2;
      this.editType_ = 100;
      this.itemId_ = "";
      this.value_ = "";
      this.sortOrder_ = "";
      this.listId_ = "";
      this.categoryId_ = "";
      this.barcode_ = "";
      this.photoId_ = "";
      this.targetListId_ = "";
      this.note_ = "";
   }

   public static void g(int addedCount, FGProtocol$EditRecord record) {
      record.setAddedCount(addedCount);
   }

   public static void h(int averageIntervalS, FGProtocol$EditRecord record) {
      record.setAverageIntervalS(averageIntervalS);
   }

   public static void i(FGProtocol$EditRecord record, String barcode) {
      record.setBarcode(barcode);
   }

   private void clearAddedCount() {
      this.bitField0_ &= -4097;
      this.addedCount_ = 0;
   }

   private void clearAverageIntervalS() {
      this.bitField0_ &= -16385;
      this.averageIntervalS_ = 0;
   }

   private void clearBarcode() {
      this.bitField0_ &= -513;
      this.barcode_ = getDefaultInstance().getBarcode();
   }

   private void clearCategoryId() {
      this.bitField0_ &= -257;
      this.categoryId_ = getDefaultInstance().getCategoryId();
   }

   private void clearCrossedOffAt() {
      this.bitField0_ &= -65537;
      this.crossedOffAt_ = 0L;
   }

   private void clearEditType() {
      this.bitField0_ &= -2;
      this.editType_ = 100;
   }

   private void clearItemId() {
      this.bitField0_ &= -3;
      this.itemId_ = getDefaultInstance().getItemId();
   }

   private void clearLastAddedAt() {
      this.bitField0_ &= -8193;
      this.lastAddedAt_ = 0L;
   }

   private void clearListId() {
      this.bitField0_ &= -65;
      this.listId_ = getDefaultInstance().getListId();
   }

   private void clearNote() {
      this.bitField0_ &= -131073;
      this.note_ = getDefaultInstance().getNote();
   }

   private void clearPhotoId() {
      this.bitField0_ &= -1025;
      this.photoId_ = getDefaultInstance().getPhotoId();
   }

   private void clearSeeded() {
      this.bitField0_ &= -129;
      this.seeded_ = false;
   }

   private void clearSortOrder() {
      this.bitField0_ &= -17;
      this.sortOrder_ = getDefaultInstance().getSortOrder();
   }

   private void clearSource() {
      this.bitField0_ &= -33;
      this.source_ = 0;
   }

   private void clearStar() {
      this.bitField0_ &= -2049;
      this.star_ = 0;
   }

   private void clearTargetListId() {
      this.bitField0_ &= -32769;
      this.targetListId_ = getDefaultInstance().getTargetListId();
   }

   private void clearTimestamp() {
      this.bitField0_ &= -5;
      this.timestamp_ = 0L;
   }

   private void clearValue() {
      this.bitField0_ &= -9;
      this.value_ = getDefaultInstance().getValue();
   }

   public static FGProtocol$EditRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static dm0 newBuilder() {
      return (dm0)DEFAULT_INSTANCE.createBuilder();
   }

   public static dm0 newBuilder(FGProtocol$EditRecord record) {
      return (dm0)DEFAULT_INSTANCE.createBuilder(record);
   }

   public static FGProtocol$EditRecord parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$EditRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$EditRecord parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FGProtocol$EditRecord parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FGProtocol$EditRecord parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static FGProtocol$EditRecord parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static FGProtocol$EditRecord parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FGProtocol$EditRecord parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FGProtocol$EditRecord parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FGProtocol$EditRecord parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FGProtocol$EditRecord parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FGProtocol$EditRecord parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void j(FGProtocol$EditRecord record, String categoryId) {
      record.setCategoryId(categoryId);
   }

   public static void k(FGProtocol$EditRecord record, long crossedOffAt) {
      record.setCrossedOffAt(crossedOffAt);
   }

   public static void l(FGProtocol$EditRecord record, fm0 editType) {
      record.setEditType(editType);
   }

   public static void m(FGProtocol$EditRecord record, String itemId) {
      record.setItemId(itemId);
   }

   public static void n(FGProtocol$EditRecord record, long lastAddedAt) {
      record.setLastAddedAt(lastAddedAt);
   }

   public static void o(FGProtocol$EditRecord record, String listId) {
      record.setListId(listId);
   }

   public static void p(FGProtocol$EditRecord record, String note) {
      record.setNote(note);
   }

   public static void q(FGProtocol$EditRecord record, String photoId) {
      record.setPhotoId(photoId);
   }

   public static void r(FGProtocol$EditRecord record, boolean seeded) {
      record.setSeeded(seeded);
   }

   public static void s(FGProtocol$EditRecord record, String sortOrder) {
      record.setSortOrder(sortOrder);
   }

   private void setAddedCount(int addedCount) {
      this.bitField0_ |= 4096;
      this.addedCount_ = addedCount;
   }

   private void setAverageIntervalS(int averageIntervalS) {
      this.bitField0_ |= 16384;
      this.averageIntervalS_ = averageIntervalS;
   }

   private void setBarcode(String barcode) {
      barcode.getClass();
      this.bitField0_ |= 512;
      this.barcode_ = barcode;
   }

   private void setBarcodeBytes(ByteString bytes) {
      this.barcode_ = bytes.v();
      this.bitField0_ |= 512;
   }

   private void setCategoryId(String categoryId) {
      categoryId.getClass();
      this.bitField0_ |= 256;
      this.categoryId_ = categoryId;
   }

   private void setCategoryIdBytes(ByteString bytes) {
      this.categoryId_ = bytes.v();
      this.bitField0_ |= 256;
   }

   private void setCrossedOffAt(long crossedOffAt) {
      this.bitField0_ |= 65536;
      this.crossedOffAt_ = crossedOffAt;
   }

   private void setEditType(fm0 editType) {
      this.editType_ = editType.o;
      this.bitField0_ |= 1;
   }

   private void setItemId(String itemId) {
      itemId.getClass();
      this.bitField0_ |= 2;
      this.itemId_ = itemId;
   }

   private void setItemIdBytes(ByteString bytes) {
      this.itemId_ = bytes.v();
      this.bitField0_ |= 2;
   }

   public static void t(int star, FGProtocol$EditRecord record) {
      record.setStar(star);
   }

   public static void u(FGProtocol$EditRecord record, String targetListId) {
      record.setTargetListId(targetListId);
   }

   public static void v(FGProtocol$EditRecord record, long timestamp) {
      record.setTimestamp(timestamp);
   }

   public static void w(FGProtocol$EditRecord record, String value) {
      record.setValue(value);
   }

   private void setLastAddedAt(long lastAddedAt) {
      this.bitField0_ |= 8192;
      this.lastAddedAt_ = lastAddedAt;
   }

   private void setListId(String listId) {
      listId.getClass();
      this.bitField0_ |= 64;
      this.listId_ = listId;
   }

   private void setListIdBytes(ByteString bytes) {
      this.listId_ = bytes.v();
      this.bitField0_ |= 64;
   }

   private void setNote(String note) {
      note.getClass();
      this.bitField0_ |= 131072;
      this.note_ = note;
   }

   private void setNoteBytes(ByteString bytes) {
      this.note_ = bytes.v();
      this.bitField0_ |= 131072;
   }

   private void setPhotoId(String photoId) {
      photoId.getClass();
      this.bitField0_ |= 1024;
      this.photoId_ = photoId;
   }

   private void setPhotoIdBytes(ByteString bytes) {
      this.photoId_ = bytes.v();
      this.bitField0_ |= 1024;
   }

   private void setSeeded(boolean seeded) {
      this.bitField0_ |= 128;
      this.seeded_ = seeded;
   }

   private void setSortOrder(String sortOrder) {
      sortOrder.getClass();
      this.bitField0_ |= 16;
      this.sortOrder_ = sortOrder;
   }

   private void setSortOrderBytes(ByteString bytes) {
      this.sortOrder_ = bytes.v();
      this.bitField0_ |= 16;
   }

   private void setSource(em0 source) {
      this.source_ = source.o;
      this.bitField0_ |= 32;
   }

   private void setStar(int star) {
      this.bitField0_ |= 2048;
      this.star_ = star;
   }

   private void setTargetListId(String targetListId) {
      targetListId.getClass();
      this.bitField0_ |= 32768;
      this.targetListId_ = targetListId;
   }

   private void setTargetListIdBytes(ByteString bytes) {
      this.targetListId_ = bytes.v();
      this.bitField0_ |= 32768;
   }

   private void setTimestamp(long timestamp) {
      this.bitField0_ |= 4;
      this.timestamp_ = timestamp;
   }

   private void setValue(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.value_ = value;
   }

   private void setValueBytes(ByteString bytes) {
      this.value_ = bytes.v();
      this.bitField0_ |= 8;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1508\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u180c\u0005\u0007\u1008\u0006\b\u1007\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1004\u000b\r\u1004\f\u000e\u1002\r\u000f\u1004\u000e\u0010\u1008\u000f\u0011\u1002\u0010\u0012\u1008\u0011",
            new Object[]{
               "bitField0_",
               "editType_",
               sa0.A,
               "itemId_",
               "timestamp_",
               "value_",
               "sortOrder_",
               "source_",
               sa0.z,
               "listId_",
               "seeded_",
               "categoryId_",
               "barcode_",
               "photoId_",
               "star_",
               "addedCount_",
               "lastAddedAt_",
               "averageIntervalS_",
               "targetListId_",
               "crossedOffAt_",
               "note_"
            }
         );
      case 3:
         return new FGProtocol$EditRecord();
      case 4:
         return new dm0(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser != null) {
            return parser;
         }

         synchronized(FGProtocol$EditRecord.class) {
            parser = PARSER;
            if (parser == null) {
               parser = new DefaultInstanceBasedParser();
               PARSER = parser;
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public int getAddedCount() {
      return this.addedCount_;
   }

   public int getAverageIntervalS() {
      return this.averageIntervalS_;
   }

   public String getBarcode() {
      return this.barcode_;
   }

   public ByteString getBarcodeBytes() {
      return ByteString.i(this.barcode_);
   }

   public String getCategoryId() {
      return this.categoryId_;
   }

   public ByteString getCategoryIdBytes() {
      return ByteString.i(this.categoryId_);
   }

   public long getCrossedOffAt() {
      return this.crossedOffAt_;
   }

   public fm0 getEditType() {
      fm0 editType = fm0.b(this.editType_);
      if (editType == null) {
         editType = fm0.UNKNOWN;
      }

      return editType;
   }

   public String getItemId() {
      return this.itemId_;
   }

   public ByteString getItemIdBytes() {
      return ByteString.i(this.itemId_);
   }

   public long getLastAddedAt() {
      return this.lastAddedAt_;
   }

   public String getListId() {
      return this.listId_;
   }

   public ByteString getListIdBytes() {
      return ByteString.i(this.listId_);
   }

   public String getNote() {
      return this.note_;
   }

   public ByteString getNoteBytes() {
      return ByteString.i(this.note_);
   }

   public String getPhotoId() {
      return this.photoId_;
   }

   public ByteString getPhotoIdBytes() {
      return ByteString.i(this.photoId_);
   }

   public boolean getSeeded() {
      return this.seeded_;
   }

   public String getSortOrder() {
      return this.sortOrder_;
   }

   public ByteString getSortOrderBytes() {
      return ByteString.i(this.sortOrder_);
   }

   public em0 getSource() {
      int source = this.source_;
      em0 parsed;
      if (source != 0) {
         if (source != 1) {
            parsed = null;
         } else {
            parsed = em0.MANUAL_REORDER;
         }
      } else {
         parsed = em0.NONE;
      }

      em0 result = parsed;
      if (parsed == null) {
         result = em0.NONE;
      }

      return result;
   }

   public int getStar() {
      return this.star_;
   }

   public String getTargetListId() {
      return this.targetListId_;
   }

   public ByteString getTargetListIdBytes() {
      return ByteString.i(this.targetListId_);
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public String getValue() {
      return this.value_;
   }

   public ByteString getValueBytes() {
      return ByteString.i(this.value_);
   }

   public boolean hasAddedCount() {
      return (this.bitField0_ & 4096) != 0;
   }

   public boolean hasAverageIntervalS() {
      boolean present;
      if ((this.bitField0_ & 16384) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasBarcode() {
      return (this.bitField0_ & 512) != 0;
   }

   public boolean hasCategoryId() {
      return (this.bitField0_ & 256) != 0;
   }

   public boolean hasCrossedOffAt() {
      return (this.bitField0_ & 65536) != 0;
   }

   public boolean hasEditType() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasItemId() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasLastAddedAt() {
      return (this.bitField0_ & 8192) != 0;
   }

   public boolean hasListId() {
      return (this.bitField0_ & 64) != 0;
   }

   public boolean hasNote() {
      boolean present;
      if ((this.bitField0_ & 131072) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPhotoId() {
      return (this.bitField0_ & 1024) != 0;
   }

   public boolean hasSeeded() {
      return (this.bitField0_ & 128) != 0;
   }

   public boolean hasSortOrder() {
      return (this.bitField0_ & 16) != 0;
   }

   public boolean hasSource() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean hasStar() {
      return (this.bitField0_ & 2048) != 0;
   }

   public boolean hasTargetListId() {
      return (this.bitField0_ & 32768) != 0;
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasValue() {
      return (this.bitField0_ & 8) != 0;
   }
}
