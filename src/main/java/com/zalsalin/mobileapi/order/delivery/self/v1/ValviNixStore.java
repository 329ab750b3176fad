package com.zalsalin.mobileapi.order.delivery.self.v1;

import com.zalsalin.mobileapi.order.order.v1.AllowStatus;
import com.zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo;
import com.zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfoOrBuilder;
import com.zalsalin.mobileapi.overall.v1.ShopFormat;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore}
 */
public final class ValviNixStore extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore)
        ValviNixStoreOrBuilder {
/**
 * A message is immutable once built or parsed. Its lists are frozen, and its strings stay as
 * String or ByteString and are converted lazily. Fields 9, 13, 20 and 21 are marked deprecated but
 * are still read, written, compared and hashed like the rest.
 */
private static final long serialVersionUID = 0L;
    // Use ValviNixStore.newBuilder() to construct.
    private ValviNixStore(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * These defaults serve DEFAULT_INSTANCE, newInstance and the parsing constructor. The empty
     * lists are shared and immutable, so any change must replace them first.
     */
    private ValviNixStore() {
        pupId_ = "";
        status_ = 0;
        disallowReasons_ = Collections.emptyList();
        spaceId_ = "";
        pupAddress_ = "";
        phones_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        type_ = 0;
        workHours_ = "";
        htmlPhone_ = "";
        name_ = "";
        shortName_ = "";
        countText_ = "";
        shopFormat_ = 0;
        logoUrl_ = "";
        defaultPlacemarkUrl_ = "";
        activePlacemarkUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // This gives a blank instance with the same defaults as the no-arg constructor.
        return new ValviNixStore();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are fields read from the input but not recognized. They are written back by
        // writeTo and take part in equals and hashCode.
        return this.unknownFields;
    }
    private ValviNixStore(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the default values means any field missing from the input reads as "", 0,
        // false, an empty list or an unset Timestamp.
        this();
        // A null registry is refused up front, even when the input holds no fields at all.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that disallowReasons_ has been swapped for a fresh ArrayList during this
        // parse, and bit 0x2 records the same for phones_. Only lists that were actually replaced
        // get frozen in the finally block. A field that never appears keeps the shared empty list
        // set by the no-arg constructor.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below lands here, including a known field number sent
                        // with an unexpected wire type. It is kept in unknownFields so it survives
                        // re-serialization. A false return, given for a tag that closes a group,
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, which is field 1, length-delimited. If the field appears
                    // more than once the last value wins, as for every singular scalar field in
                    // this switch.
                    case 10: {
                        // Bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException instead of being stored as a mangled
                        // string.
                        String s = input.readStringRequireUtf8();

                        pupId_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0, which is field 2 as a varint. The same layout gives 24
                    // for field 3 and 112 for field 14.
                    case 16: {

                        isDefault_ = input.readBool();
                        break;
                    }
                    case 24: {

                        isChosen_ = input.readBool();
                        break;
                    }
                    // 32 = (4 << 3) | 0. The raw number is stored without checking it against
                    // AllowStatus. A number this code does not know is kept, written back
                    // unchanged, and reported by getStatus as UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // 42 = (5 << 3) | 2. Each occurrence adds one element, so elements keep their
                    // wire order and repeated occurrences accumulate rather than replace each
                    // other.
                    case 42: {
                        // The first element found replaces the shared immutable empty list with a
                        // private ArrayList. Later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            disallowReasons_ = new ArrayList<DisallowReasonWithInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        disallowReasons_.add(
                                input.readMessage(DisallowReasonWithInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        spaceId_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        pupAddress_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2. Every phone arrives as its own length-delimited record.
                    // The string is decoded and UTF-8 checked before the list is touched, so a bad
                    // string adds nothing.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            phones_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        phones_.add(s);
                        break;
                    }
                    // 72 = (9 << 3) | 0. As with status, any number is accepted and kept as is.
                    case 72: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        workHours_ = s;
                        break;
                    }
                    // 93 = (11 << 3) | 5, a fixed 4-byte float. A coord_x sent with any other wire
                    // type does not match here and goes to unknown fields through the default
                    // branch.
                    case 93: {

                        coordX_ = input.readFloat();
                        break;
                    }
                    // 101 = (12 << 3) | 5, the same fixed 4-byte layout as coord_x.
                    case 101: {

                        coordY_ = input.readFloat();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        htmlPhone_ = s;
                        break;
                    }
                    case 112: {

                        isNew_ = input.readBool();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // 130 = (16 << 3) | 2. From field 16 on, the tag no longer fits in seven bits,
                    // so it takes two bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        shortName_ = s;
                        break;
                    }
                    // 136 = (17 << 3) | 0, an int32 as a varint.
                    case 136: {

                        deliveryPrice_ = input.readInt32();
                        break;
                    }
                    // 146 = (18 << 3) | 2. When nearest_time occurs more than once, the later copy
                    // is merged into the earlier one field by field rather than replacing it.
                    case 146: {
                        Timestamp.Builder subBuilder = null;
                        if (nearestTime_ != null) {
                            subBuilder = nearestTime_.toBuilder();
                        }
                        nearestTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        // A merge happens only when an earlier value existed. On the first
                        // occurrence the parsed Timestamp is used as is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nearestTime_);
                            nearestTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        countText_ = s;
                        break;
                    }
                    // 160 = (20 << 3) | 0. It is stored unchecked, like the other enum fields.
                    case 160: {
                        int rawValue = input.readEnum();

                        shopFormat_ = rawValue;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        logoUrl_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        defaultPlacemarkUrl_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        activePlacemarkUrl_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message travels with the exception.
            // Builder.mergeFrom(CodedInputStream, ...) takes it out with getUnfinishedMessage and
            // merges whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so a caller of this constructor only ever sees
            // InvalidProtocolBufferException, with the partial message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. The partly filled message attached
            // to the exception therefore also has read-only lists and its collected unknown
            // fields. Freezing here lets getDisallowReasonsList and getPhonesList hand out the
            // internal lists without copying them.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                disallowReasons_ = Collections.unmodifiableList(disallowReasons_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                phones_ = phones_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SelfProto.internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use, and the same table serves descriptor-based
        // access for both the message and the builder.
        return SelfProto.internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ValviNixStore.class, Builder.class);
    }

    public static final int PUP_ID_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or the ByteString it was read as. Each getter converts on
     * first use and caches the other form. Both forms encode the same text, so a race between
     * threads only repeats the conversion.
     */
    private volatile Object pupId_;
    /**
     * <pre>
     * Идентификатор точки выдачи товара при самовывозе
     * </pre>
     *
     * <code>string pup_id = 1;</code>
     * @return The pupId.
     */
    @Override
    public String getPupId() {
        // Decoding waits until the String form is asked for, and the result is then cached.
        Object ref = pupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field only ever holds a String or a ByteString, so this cast covers the
            // remaining case.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pupId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Идентификатор точки выдачи товара при самовывозе
     * </pre>
     *
     * <code>string pup_id = 1;</code>
     * @return The bytes for pupId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPupIdBytes() {
        // The encoded bytes are cached. writeTo and getSerializedSize call this first, so the
        // string is encoded only once.
        Object ref = pupId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pupId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IS_DEFAULT_FIELD_NUMBER = 2;
    private boolean isDefault_;
    /**
     * <pre>
     * признак, что данная ТТ будет использована по умолчанию
     * </pre>
     *
     * <code>bool is_default = 2;</code>
     * @return The isDefault.
     */
    @Override
    public boolean getIsDefault() {
        return isDefault_;
    }

    public static final int IS_CHOSEN_FIELD_NUMBER = 3;
    private boolean isChosen_;
    /**
     * <pre>
     * признак, что данная ТТ выбрана
     * </pre>
     *
     * <code>bool is_chosen = 3;</code>
     * @return The isChosen.
     */
    @Override
    public boolean getIsChosen() {
        return isChosen_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <pre>
     * Статус доступности самовывоза
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * Статус доступности самовывоза
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
     * @return The status.
     */
    @Override
    public AllowStatus getStatus() {
        AllowStatus result = AllowStatus.valueOf(status_);
        // Numbers unknown to AllowStatus come back as UNRECOGNIZED, while getStatusValue() still
        // gives the raw number.
        return result == null ? AllowStatus.UNRECOGNIZED : result;
    }

    public static final int DISALLOW_REASONS_FIELD_NUMBER = 5;
    private List<DisallowReasonWithInfo> disallowReasons_;
    /**
     * <pre>
     * Список причин, согласно которым доставка курьером недоступна
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public List<DisallowReasonWithInfo> getDisallowReasonsList() {
        // The list is returned without copying. It is either the shared empty list or was made
        // read-only when this message was parsed or built.
        return disallowReasons_;
    }
    /**
     * <pre>
     * Список причин, согласно которым доставка курьером недоступна
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public List<? extends DisallowReasonWithInfoOrBuilder>
    getDisallowReasonsOrBuilderList() {
        return disallowReasons_;
    }
    /**
     * <pre>
     * Список причин, согласно которым доставка курьером недоступна
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public int getDisallowReasonsCount() {
        return disallowReasons_.size();
    }
    /**
     * <pre>
     * Список причин, согласно которым доставка курьером недоступна
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public DisallowReasonWithInfo getDisallowReasons(int index) {
        return disallowReasons_.get(index);
    }
    /**
     * <pre>
     * Список причин, согласно которым доставка курьером недоступна
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
     */
    @Override
    public DisallowReasonWithInfoOrBuilder getDisallowReasonsOrBuilder(
            int index) {
        return disallowReasons_.get(index);
    }

    public static final int SPACE_ID_FIELD_NUMBER = 6;
    private volatile Object spaceId_;
    /**
     * <pre>
     * Идентификатор зоны доставки
     * </pre>
     *
     * <code>string space_id = 6;</code>
     * @return The spaceId.
     */
    @Override
    public String getSpaceId() {
        Object ref = spaceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            spaceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Идентификатор зоны доставки
     * </pre>
     *
     * <code>string space_id = 6;</code>
     * @return The bytes for spaceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSpaceIdBytes() {
        Object ref = spaceId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            spaceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PUP_ADDRESS_FIELD_NUMBER = 7;
    private volatile Object pupAddress_;
    /**
     * <pre>
     * Название торговой точки
     * </pre>
     *
     * <code>string pup_address = 7;</code>
     * @return The pupAddress.
     */
    @Override
    public String getPupAddress() {
        Object ref = pupAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pupAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Название торговой точки
     * </pre>
     *
     * <code>string pup_address = 7;</code>
     * @return The bytes for pupAddress.
     */
    @Override
    public com.google.protobuf.ByteString
    getPupAddressBytes() {
        Object ref = pupAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pupAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PHONES_FIELD_NUMBER = 8;
    private com.google.protobuf.LazyStringList phones_;
    /**
     * <pre>
     * Номера телефонов
     * </pre>
     *
     * <code>repeated string phones = 8;</code>
     * @return A list containing the phones.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getPhonesList() {
        // Likewise, this list is read-only once the message exists.
        return phones_;
    }
    /**
     * <pre>
     * Номера телефонов
     * </pre>
     *
     * <code>repeated string phones = 8;</code>
     * @return The count of phones.
     */
    @Override
    public int getPhonesCount() {
        return phones_.size();
    }
    /**
     * <pre>
     * Номера телефонов
     * </pre>
     *
     * <code>repeated string phones = 8;</code>
     * @param index The index of the element to return.
     * @return The phones at the given index.
     */
    @Override
    public String getPhones(int index) {
        // An element held as bytes is converted to String on access.
        return phones_.get(index);
    }
    /**
     * <pre>
     * Номера телефонов
     * </pre>
     *
     * <code>repeated string phones = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the phones at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getPhonesBytes(int index) {
        return phones_.getByteString(index);
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    private int type_;
    /**
     * <pre>
     * DEPRECATED тип точки
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type type = 9 [deprecated = true];</code>
     * @return The enum numeric value on the wire for type.
     * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.type is deprecated.
     */
    @Override
    @Deprecated
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * DEPRECATED тип точки
     * </pre>
     *
     * <code>.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type type = 9 [deprecated = true];</code>
     * @return The type.
     * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.type is deprecated.
     */
    @Override
    @Deprecated
    public Type getType() {
        @SuppressWarnings("deprecation")
        Type result = Type.valueOf(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public static final int WORK_HOURS_FIELD_NUMBER = 10;
    private volatile Object workHours_;
    /**
     * <pre>
     * Строка, содержающая текстовое описание часов работы
     * </pre>
     *
     * <code>string work_hours = 10;</code>
     * @return The workHours.
     */
    @Override
    public String getWorkHours() {
        Object ref = workHours_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            workHours_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Строка, содержающая текстовое описание часов работы
     * </pre>
     *
     * <code>string work_hours = 10;</code>
     * @return The bytes for workHours.
     */
    @Override
    public com.google.protobuf.ByteString
    getWorkHoursBytes() {
        Object ref = workHours_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            workHours_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COORD_X_FIELD_NUMBER = 11;
    private float coordX_;
    /**
     * <pre>
     * Координата по X
     * </pre>
     *
     * <code>float coord_x = 11;</code>
     * @return The coordX.
     */
    @Override
    public float getCoordX() {
        return coordX_;
    }

    public static final int COORD_Y_FIELD_NUMBER = 12;
    private float coordY_;
    /**
     * <pre>
     * Координата по Y
     * </pre>
     *
     * <code>float coord_y = 12;</code>
     * @return The coordY.
     */
    @Override
    public float getCoordY() {
        return coordY_;
    }

    public static final int HTML_PHONE_FIELD_NUMBER = 13;
    private volatile Object htmlPhone_;
    /**
     * <pre>
     * Список телефонов магазина в читаемом виде
     * </pre>
     *
     * <code>string html_phone = 13 [deprecated = true];</code>
     * @return The htmlPhone.
     * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.html_phone is deprecated.
     */
    @Override
    @Deprecated
    public String getHtmlPhone() {
        Object ref = htmlPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            htmlPhone_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Список телефонов магазина в читаемом виде
     * </pre>
     *
     * <code>string html_phone = 13 [deprecated = true];</code>
     * @return The bytes for htmlPhone.
     * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.html_phone is deprecated.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
    getHtmlPhoneBytes() {
        Object ref = htmlPhone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            htmlPhone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IS_NEW_FIELD_NUMBER = 14;
    private boolean isNew_;
    /**
     * <pre>
     * Признак ТР без имения (новыя ТТ)
     * </pre>
     *
     * <code>bool is_new = 14;</code>
     * @return The isNew.
     */
    @Override
    public boolean getIsNew() {
        return isNew_;
    }

    public static final int NAME_FIELD_NUMBER = 15;
    private volatile Object name_;
    /**
     * <pre>
     * Полное название ТР (длинное)
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Полное название ТР (длинное)
     * </pre>
     *
     * <code>string name = 15;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 16;
    private volatile Object shortName_;
    /**
     * <pre>
     * Короткое название ТР (shop_name)
     * </pre>
     *
     * <code>string short_name = 16;</code>
     * @return The shortName.
     */
    @Override
    public String getShortName() {
        Object ref = shortName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            shortName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Короткое название ТР (shop_name)
     * </pre>
     *
     * <code>string short_name = 16;</code>
     * @return The bytes for shortName.
     */
    @Override
    public com.google.protobuf.ByteString
    getShortNameBytes() {
        Object ref = shortName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            shortName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DELIVERY_PRICE_FIELD_NUMBER = 17;
    private int deliveryPrice_;
    /**
     * <pre>
     * Цена самовывоза
     * </pre>
     *
     * <code>int32 delivery_price = 17;</code>
     * @return The deliveryPrice.
     */
    @Override
    public int getDeliveryPrice() {
        return deliveryPrice_;
    }

    public static final int NEAREST_TIME_FIELD_NUMBER = 18;
    private Timestamp nearestTime_;
    /**
     * <pre>
     * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
     * </pre>
     *
     * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
     * @return Whether the nearestTime field is set.
     */
    @Override
    public boolean hasNearestTime() {
        // Presence is tracked by null alone. Any set Timestamp counts, even one with all-zero
        // fields.
        return nearestTime_ != null;
    }
    /**
     * <pre>
     * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
     * </pre>
     *
     * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
     * @return The nearestTime.
     */
    @Override
    public Timestamp getNearestTime() {
        // This never returns null. An unset field reads as the default Timestamp, so use
        // hasNearestTime() to tell unset from zero.
        return nearestTime_ == null ? Timestamp.getDefaultInstance() : nearestTime_;
    }
    /**
     * <pre>
     * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
     * </pre>
     *
     * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
     */
    @Override
    public TimestampOrBuilder getNearestTimeOrBuilder() {
        // This returns the same value as getNearestTime().
        return getNearestTime();
    }

    public static final int COUNT_TEXT_FIELD_NUMBER = 19;
    private volatile Object countText_;
    /**
     * <pre>
     * Остатки строкой (наличие, через сколько дней, и так далее)
     * </pre>
     *
     * <code>string count_text = 19;</code>
     * @return The countText.
     */
    @Override
    public String getCountText() {
        Object ref = countText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            countText_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Остатки строкой (наличие, через сколько дней, и так далее)
     * </pre>
     *
     * <code>string count_text = 19;</code>
     * @return The bytes for countText.
     */
    @Override
    public com.google.protobuf.ByteString
    getCountTextBytes() {
        Object ref = countText_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            countText_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SHOP_FORMAT_FIELD_NUMBER = 20;
    private int shopFormat_;
    /**
     * <pre>
     * DEPRECATED Формат точки
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.ShopFormat shop_format = 20 [deprecated = true];</code>
     * @return The enum numeric value on the wire for shopFormat.
     * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.shop_format is deprecated.
     */
    @Override
    @Deprecated public int getShopFormatValue() {
        return shopFormat_;
    }
    /**
     * <pre>
     * DEPRECATED Формат точки
     * </pre>
     *
     * <code>.zalsalin.mobileapi.overall.v1.ShopFormat shop_format = 20 [deprecated = true];</code>
     * @return The shopFormat.
     * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.shop_format is deprecated.
     */
    @Override
    @Deprecated public ShopFormat getShopFormat() {
        @SuppressWarnings("deprecation")
        ShopFormat result = ShopFormat.valueOf(shopFormat_);
        return result == null ? ShopFormat.UNRECOGNIZED : result;
    }

    public static final int LOGO_URL_FIELD_NUMBER = 21;
    private volatile Object logoUrl_;
    /**
     * <pre>
     * DEPRECATED Логотип
     * </pre>
     *
     * <code>string logo_url = 21 [deprecated = true];</code>
     * @return The logoUrl.
     * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.logo_url is deprecated.
     */
    @Override
    @Deprecated public String getLogoUrl() {
        Object ref = logoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            logoUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * DEPRECATED Логотип
     * </pre>
     *
     * <code>string logo_url = 21 [deprecated = true];</code>
     * @return The bytes for logoUrl.
     * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.logo_url is deprecated.
     */
    @Override
    @Deprecated public com.google.protobuf.ByteString
    getLogoUrlBytes() {
        Object ref = logoUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            logoUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEFAULT_PLACEMARK_URL_FIELD_NUMBER = 22;
    private volatile Object defaultPlacemarkUrl_;
    /**
     * <pre>
     * URL внешнего вида плейсмарка
     * </pre>
     *
     * <code>string default_placemark_url = 22;</code>
     * @return The defaultPlacemarkUrl.
     */
    @Override
    public String getDefaultPlacemarkUrl() {
        Object ref = defaultPlacemarkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            defaultPlacemarkUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * URL внешнего вида плейсмарка
     * </pre>
     *
     * <code>string default_placemark_url = 22;</code>
     * @return The bytes for defaultPlacemarkUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDefaultPlacemarkUrlBytes() {
        Object ref = defaultPlacemarkUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            defaultPlacemarkUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACTIVE_PLACEMARK_URL_FIELD_NUMBER = 23;
    private volatile Object activePlacemarkUrl_;
    /**
     * <pre>
     * URL внешнего вида активного плейсмарка
     * </pre>
     *
     * <code>string active_placemark_url = 23;</code>
     * @return The activePlacemarkUrl.
     */
    @Override
    public String getActivePlacemarkUrl() {
        Object ref = activePlacemarkUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            activePlacemarkUrl_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * URL внешнего вида активного плейсмарка
     * </pre>
     *
     * <code>string active_placemark_url = 23;</code>
     * @return The bytes for activePlacemarkUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getActivePlacemarkUrlBytes() {
        Object ref = activePlacemarkUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            activePlacemarkUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means the answer has not been computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type has no required fields, so the answer is always true and is cached on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are not written: an empty string, false, 0, 0F, the
        // INVALID enum constant or an unset Timestamp. A reader therefore cannot tell a default
        // value from an absent field. Calling get...Bytes() also caches the UTF-8 form, which
        // writeString then uses without encoding the text again.
        if (!getPupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, pupId_);
        }
        if (isDefault_ != false) {
            output.writeBool(2, isDefault_);
        }
        if (isChosen_ != false) {
            output.writeBool(3, isChosen_);
        }
        // The field is skipped only when status_ holds the number of ALLOW_STATUS_INVALID. Every
        // other number is written, including numbers AllowStatus does not define.
        if (status_ != AllowStatus.ALLOW_STATUS_INVALID.getNumber()) {
            output.writeEnum(4, status_);
        }
        // Each element goes out as its own field-5 record, in list order.
        for (int i = 0; i < disallowReasons_.size(); i++) {
            output.writeMessage(5, disallowReasons_.get(i));
        }
        if (!getSpaceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, spaceId_);
        }
        if (!getPupAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, pupAddress_);
        }
        for (int i = 0; i < phones_.size(); i++) {
            // getRaw hands over the element in whatever form it is held, so elements still held as
            // bytes are not decoded to String just to be written.
            GeneratedMessageV3.writeString(output, 8, phones_.getRaw(i));
        }
        // TYPE_INVALID is 0, so the deprecated type field is omitted while unset.
        if (type_ != Type.TYPE_INVALID.getNumber()) {
            output.writeEnum(9, type_);
        }
        if (!getWorkHoursBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, workHours_);
        }
        // Java treats -0.0F as equal to 0F, so a negative zero is not written and reads back as
        // 0.0F. NaN does not equal 0F and is written.
        if (coordX_ != 0F) {
            output.writeFloat(11, coordX_);
        }
        if (coordY_ != 0F) {
            output.writeFloat(12, coordY_);
        }
        if (!getHtmlPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, htmlPhone_);
        }
        if (isNew_ != false) {
            output.writeBool(14, isNew_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, name_);
        }
        if (!getShortNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, shortName_);
        }
        if (deliveryPrice_ != 0) {
            output.writeInt32(17, deliveryPrice_);
        }
        // The field is written whenever a Timestamp is set, even a default one with zero seconds
        // and nanos.
        if (nearestTime_ != null) {
            output.writeMessage(18, getNearestTime());
        }
        if (!getCountTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, countText_);
        }
        // As with status, only the INVALID constant's number is skipped.
        if (shopFormat_ != ShopFormat.SHOP_FORMAT_INVALID.getNumber()) {
            output.writeEnum(20, shopFormat_);
        }
        if (!getLogoUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, logoUrl_);
        }
        if (!getDefaultPlacemarkUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, defaultPlacemarkUrl_);
        }
        if (!getActivePlacemarkUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, activePlacemarkUrl_);
        }
        // Unknown fields from parsing go out last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is valid because a built message
        // does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A string field costs its tag, a length varint and its UTF-8 bytes. "abc" in field 1 is 1
        // + 1 + 3 = 5 bytes. Cyrillic letters take two bytes each, so "Мир" is 1 + 1 + 6 = 8.
        if (!getPupIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, pupId_);
        }
        if (isDefault_ != false) {
            // A true bool costs 2 bytes: one for tag 16 and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(2, isDefault_);
        }
        if (isChosen_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isChosen_);
        }
        if (status_ != AllowStatus.ALLOW_STATUS_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        for (int i = 0; i < disallowReasons_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, disallowReasons_.get(i));
        }
        if (!getSpaceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, spaceId_);
        }
        if (!getPupAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, pupAddress_);
        }
        {
            // Each phone costs a one-byte tag plus its length prefix and bytes. Example: "123" and
            // "4567" give (1 + 3) + (1 + 4) = 9 data bytes plus 2 tag bytes, 11 in all.
            int dataSize = 0;
            for (int i = 0; i < phones_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, leaving
                // the tag to the line below.
                dataSize += computeStringSizeNoTag(phones_.getRaw(i));
            }
            size += dataSize;
            // Tag 66 is below 128 and fits in one byte, hence 1 per element. This holds only while
            // the field number stays below 16; a tag of 128 or more needs two bytes.
            size += 1 * getPhonesList().size();
        }
        if (type_ != Type.TYPE_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, type_);
        }
        if (!getWorkHoursBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, workHours_);
        }
        // A non-zero float always costs 5 bytes: one tag byte and 4 fixed bytes.
        if (coordX_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(11, coordX_);
        }
        if (coordY_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(12, coordY_);
        }
        if (!getHtmlPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, htmlPhone_);
        }
        if (isNew_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, isNew_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, name_);
        }
        if (!getShortNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, shortName_);
        }
        if (deliveryPrice_ != 0) {
            // Negative prices are encoded as 10-byte varints. A price of -1 costs 2 tag bytes + 10
            // = 12 bytes, while 150 costs 2 + 2 = 4.
            size += CodedOutputStream
                    .computeInt32Size(17, deliveryPrice_);
        }
        if (nearestTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getNearestTime());
        }
        if (!getCountTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, countText_);
        }
        if (shopFormat_ != ShopFormat.SHOP_FORMAT_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(20, shopFormat_);
        }
        if (!getLogoUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, logoUrl_);
        }
        if (!getDefaultPlacemarkUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, defaultPlacemarkUrl_);
        }
        if (!getActivePlacemarkUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, activePlacemarkUrl_);
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // The size is stored only after the full sum, and an int write is atomic, so another
        // thread sees either -1 or the final size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a ValviNixStore goes to the generic comparison in the base
        // class.
        if (!(obj instanceof ValviNixStore)) {
            return super.equals(obj);
        }
        ValviNixStore other = (ValviNixStore) obj;

        // Strings compare by decoded value. This makes both sides cache their String form.
        if (!getPupId()
                .equals(other.getPupId())) return false;
        if (getIsDefault()
                != other.getIsDefault()) return false;
        if (getIsChosen()
                != other.getIsChosen()) return false;
        // Enums compare by raw number. Two messages holding different unknown numbers are unequal,
        // even though both report UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (!getDisallowReasonsList()
                .equals(other.getDisallowReasonsList())) return false;
        if (!getSpaceId()
                .equals(other.getSpaceId())) return false;
        if (!getPupAddress()
                .equals(other.getPupAddress())) return false;
        if (!getPhonesList()
                .equals(other.getPhonesList())) return false;
        if (type_ != other.type_) return false;
        if (!getWorkHours()
                .equals(other.getWorkHours())) return false;
        // floatToIntBits makes NaN equal to NaN and makes 0.0F differ from -0.0F. hashCode uses
        // the same bits.
        if (Float.floatToIntBits(getCoordX())
                != Float.floatToIntBits(
                other.getCoordX())) return false;
        if (Float.floatToIntBits(getCoordY())
                != Float.floatToIntBits(
                other.getCoordY())) return false;
        if (!getHtmlPhone()
                .equals(other.getHtmlPhone())) return false;
        if (getIsNew()
                != other.getIsNew()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getShortName()
                .equals(other.getShortName())) return false;
        if (getDeliveryPrice()
                != other.getDeliveryPrice()) return false;
        // Presence is compared first, so an unset nearest_time differs from one explicitly set to
        // a default Timestamp.
        if (hasNearestTime() != other.hasNearestTime()) return false;
        if (hasNearestTime()) {
            if (!getNearestTime()
                    .equals(other.getNearestTime())) return false;
        }
        if (!getCountText()
                .equals(other.getCountText())) return false;
        if (shopFormat_ != other.shopFormat_) return false;
        if (!getLogoUrl()
                .equals(other.getLogoUrl())) return false;
        if (!getDefaultPlacemarkUrl()
                .equals(other.getDefaultPlacemarkUrl())) return false;
        if (!getActivePlacemarkUrl()
                .equals(other.getActivePlacemarkUrl())) return false;
        // Unknown fields count as well. Two messages with identical known fields but different
        // extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A message whose real hash is 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same value in different fields
        // hashes differently. Including the descriptor ties the hash to this message type.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPupId().hashCode();
        hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDefault());
        hash = (37 * hash) + IS_CHOSEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsChosen());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Raw enum numbers are used, consistent with equals.
        hash = (53 * hash) + status_;
        // Empty repeated fields add nothing, and neither does an unset nearest_time below. This
        // keeps equal messages hashing alike.
        if (getDisallowReasonsCount() > 0) {
            hash = (37 * hash) + DISALLOW_REASONS_FIELD_NUMBER;
            hash = (53 * hash) + getDisallowReasonsList().hashCode();
        }
        hash = (37 * hash) + SPACE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSpaceId().hashCode();
        hash = (37 * hash) + PUP_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPupAddress().hashCode();
        if (getPhonesCount() > 0) {
            hash = (37 * hash) + PHONES_FIELD_NUMBER;
            hash = (53 * hash) + getPhonesList().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + WORK_HOURS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkHours().hashCode();
        hash = (37 * hash) + COORD_X_FIELD_NUMBER;
        // These are the same bit patterns that equals compares, so equal messages give equal
        // hashes.
        hash = (53 * hash) + Float.floatToIntBits(
                getCoordX());
        hash = (37 * hash) + COORD_Y_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getCoordY());
        hash = (37 * hash) + HTML_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getHtmlPhone().hashCode();
        hash = (37 * hash) + IS_NEW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsNew());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getShortName().hashCode();
        hash = (37 * hash) + DELIVERY_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryPrice();
        if (hasNearestTime()) {
            hash = (37 * hash) + NEAREST_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getNearestTime().hashCode();
        }
        hash = (37 * hash) + COUNT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getCountText().hashCode();
        hash = (37 * hash) + SHOP_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + shopFormat_;
        hash = (37 * hash) + LOGO_URL_FIELD_NUMBER;
        hash = (53 * hash) + getLogoUrl().hashCode();
        hash = (37 * hash) + DEFAULT_PLACEMARK_URL_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultPlacemarkUrl().hashCode();
        hash = (37 * hash) + ACTIVE_PLACEMARK_URL_FIELD_NUMBER;
        hash = (53 * hash) + getActivePlacemarkUrl().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ValviNixStore parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte array, ByteString and ByteBuffer variants report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ValviNixStore parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValviNixStore parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValviNixStore parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValviNixStore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ValviNixStore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ValviNixStore parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants report I/O problems as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValviNixStore parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValviNixStore parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // A varint length is expected before the message, and only that many bytes are read. The
        // method returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ValviNixStore parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ValviNixStore parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ValviNixStore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ValviNixStore prototype) {
        // The result starts empty and takes prototype's values through mergeFrom. Defaults in
        // prototype stay default, and repeated fields come from prototype alone.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned instead of
        // merging defaults into it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent serves as a nested builder and reports its changes to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Выбранные точки
     * </pre>
     *
     * Protobuf type {@code com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore)
            ValviNixStoreOrBuilder {
        /**
         * The builder holds field values until build(). Its lists are shared with built messages
         * and copied before the next change, as tracked by bitField0_. Disallow reasons and
         * nearest time can also be edited through nested builders.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SelfProto.internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelfProto.internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValviNixStore.class, Builder.class);
        }

        // Construct using com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.newBuilder()
        private Builder() {
            // The constructors are private; builders come from newBuilder(), toBuilder() or
            // newBuilderForType().
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the field builder is created at once, and the
            // list-backed branches of the disallow-reasons methods are not used.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDisallowReasonsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            pupId_ = "";

            isDefault_ = false;

            isChosen_ = false;

            status_ = 0;

            // The field has two storage modes: a plain list tracked by bit 0x1, or a field
            // builder. Clearing keeps whichever mode is in use.
            if (disallowReasonsBuilder_ == null) {
                disallowReasons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                disallowReasonsBuilder_.clear();
            }
            spaceId_ = "";

            pupAddress_ = "";

            // Phones return to the shared empty list. Clearing bit 0x2 makes the next add copy it
            // first.
            phones_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;

            workHours_ = "";

            coordX_ = 0F;

            coordY_ = 0F;

            htmlPhone_ = "";

            isNew_ = false;

            name_ = "";

            shortName_ = "";

            deliveryPrice_ = 0;

            // Both branches leave nearestTime_ null. The second also drops the field builder, so
            // hasNearestTime() reports false afterwards.
            if (nearestTimeBuilder_ == null) {
                nearestTime_ = null;
            } else {
                nearestTime_ = null;
                nearestTimeBuilder_ = null;
            }
            countText_ = "";

            shopFormat_ = 0;

            logoUrl_ = "";

            defaultPlacemarkUrl_ = "";

            activePlacemarkUrl_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SelfProto.internal_static_zalsalin_mobileapi_order_delivery_self_v1_ValviNixStore_descriptor;
        }

        @Override
        public ValviNixStore getDefaultInstanceForType() {
            return ValviNixStore.getDefaultInstance();
        }

        @Override
        public ValviNixStore build() {
            ValviNixStore result = buildPartial();
            // isInitialized() always returns true for this type, so this check never throws and
            // build() gives the same result as buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValviNixStore buildPartial() {
            // The message is created first, and its fields are filled in directly below.
            ValviNixStore result = new ValviNixStore(this);
            int from_bitField0_ = bitField0_;
            // Strings go across in whatever form they are held, String or ByteString; both are
            // immutable.
            result.pupId_ = pupId_;
            result.isDefault_ = isDefault_;
            result.isChosen_ = isChosen_;
            result.status_ = status_;
            // Without a field builder, the list itself goes to the message. It is wrapped
            // read-only and the bit is cleared, so the next change on this builder copies the list
            // and the built message stays as it was. Example: build() with two reasons and then
            // call addDisallowReasons; the builder now holds three, the message still two.
            if (disallowReasonsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    disallowReasons_ = Collections.unmodifiableList(disallowReasons_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.disallowReasons_ = disallowReasons_;
            } else {
                result.disallowReasons_ = disallowReasonsBuilder_.build();
            }
            result.spaceId_ = spaceId_;
            result.pupAddress_ = pupAddress_;
            // Phones are handed over the same way. The message gets a read-only view, and the
            // builder copies the list before its next change.
            if (((bitField0_ & 0x00000002) != 0)) {
                phones_ = phones_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.phones_ = phones_;
            result.type_ = type_;
            result.workHours_ = workHours_;
            result.coordX_ = coordX_;
            result.coordY_ = coordY_;
            result.htmlPhone_ = htmlPhone_;
            result.isNew_ = isNew_;
            result.name_ = name_;
            result.shortName_ = shortName_;
            result.deliveryPrice_ = deliveryPrice_;
            if (nearestTimeBuilder_ == null) {
                result.nearestTime_ = nearestTime_;
            } else {
                result.nearestTime_ = nearestTimeBuilder_.build();
            }
            result.countText_ = countText_;
            result.shopFormat_ = shopFormat_;
            result.logoUrl_ = logoUrl_;
            result.defaultPlacemarkUrl_ = defaultPlacemarkUrl_;
            result.activePlacemarkUrl_ = activePlacemarkUrl_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A ValviNixStore takes the typed path below. Any other message is merged field by
            // field through descriptors in the base class.
            if (other instanceof ValviNixStore) {
                return mergeFrom((ValviNixStore)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ValviNixStore other) {
            // Merging the shared default instance changes nothing. It returns early and does not
            // mark the builder changed.
            if (other == ValviNixStore.getDefaultInstance()) return this;
            // Only values that differ from the default are copied. An empty string, false, 0, 0F
            // or enum number 0 in other never overwrites a value here. Example: this pupId is "A";
            // other's "" leaves "A", while other's "B" gives "B".
            if (!other.getPupId().isEmpty()) {
                pupId_ = other.pupId_;
                onChanged();
            }
            if (other.getIsDefault() != false) {
                setIsDefault(other.getIsDefault());
            }
            if (other.getIsChosen() != false) {
                setIsChosen(other.getIsChosen());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (disallowReasonsBuilder_ == null) {
                // Repeated fields are concatenated, with this builder's elements first.
                if (!other.disallowReasons_.isEmpty()) {
                    if (disallowReasons_.isEmpty()) {
                        // With no elements of its own yet, the builder adopts other's read-only
                        // list without copying it. The bit is cleared so that any later change
                        // copies the list first.
                        disallowReasons_ = other.disallowReasons_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Only this builder's private copy grows; other's list is never modified.
                        ensureDisallowReasonsIsMutable();
                        disallowReasons_.addAll(other.disallowReasons_);
                    }
                    onChanged();
                }
            } else {
                if (!other.disallowReasons_.isEmpty()) {
                    // An empty field builder is discarded in favour of adopting other's list. A
                    // new field builder is made only if the library flag calls for one.
                    if (disallowReasonsBuilder_.isEmpty()) {
                        disallowReasonsBuilder_.dispose();
                        disallowReasonsBuilder_ = null;
                        disallowReasons_ = other.disallowReasons_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        disallowReasonsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDisallowReasonsFieldBuilder() : null;
                    } else {
                        disallowReasonsBuilder_.addAllMessages(other.disallowReasons_);
                    }
                }
            }
            if (!other.getSpaceId().isEmpty()) {
                spaceId_ = other.spaceId_;
                onChanged();
            }
            if (!other.getPupAddress().isEmpty()) {
                pupAddress_ = other.pupAddress_;
                onChanged();
            }
            // Phones follow the same rule: adopt other's list when empty, otherwise append to it.
            if (!other.phones_.isEmpty()) {
                if (phones_.isEmpty()) {
                    phones_ = other.phones_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePhonesIsMutable();
                    phones_.addAll(other.phones_);
                }
                onChanged();
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getWorkHours().isEmpty()) {
                workHours_ = other.workHours_;
                onChanged();
            }
            // -0.0F equals 0F, so a negative zero in other is not copied. NaN is copied.
            if (other.getCoordX() != 0F) {
                setCoordX(other.getCoordX());
            }
            if (other.getCoordY() != 0F) {
                setCoordY(other.getCoordY());
            }
            if (!other.getHtmlPhone().isEmpty()) {
                htmlPhone_ = other.htmlPhone_;
                onChanged();
            }
            if (other.getIsNew() != false) {
                setIsNew(other.getIsNew());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getShortName().isEmpty()) {
                shortName_ = other.shortName_;
                onChanged();
            }
            if (other.getDeliveryPrice() != 0) {
                setDeliveryPrice(other.getDeliveryPrice());
            }
            // The Timestamp is merged into the existing one, not swapped in. Seconds or nanos that
            // are zero in other keep their current values here.
            if (other.hasNearestTime()) {
                mergeNearestTime(other.getNearestTime());
            }
            if (!other.getCountText().isEmpty()) {
                countText_ = other.countText_;
                onChanged();
            }
            if (other.shopFormat_ != 0) {
                setShopFormatValue(other.getShopFormatValue());
            }
            if (!other.getLogoUrl().isEmpty()) {
                logoUrl_ = other.logoUrl_;
                onChanged();
            }
            if (!other.getDefaultPlacemarkUrl().isEmpty()) {
                defaultPlacemarkUrl_ = other.defaultPlacemarkUrl_;
                onChanged();
            }
            if (!other.getActivePlacemarkUrl().isEmpty()) {
                activePlacemarkUrl_ = other.activePlacemarkUrl_;
                onChanged();
            }
            // Other's unknown fields are added to this builder's own. The builder is then marked
            // changed even if nothing above applied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder of this type is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ValviNixStore parsedMessage = null;
            try {
                // The input is parsed into a separate message first. If parsing fails midway, the
                // part read so far is merged in the finally block before the exception propagates,
                // so the builder can hold a partial result after an exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This can be null when no message was attached; the finally block then merges
                // nothing.
                parsedMessage = (ValviNixStore) e.getUnfinishedMessage();
                // The underlying IOException is rethrown when the failure came from the stream;
                // otherwise the parse exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // This runs on both paths, so a successful parse and a failed one merge in the
                // same way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * If bit 0x1 is set, disallowReasons_ is a private ArrayList that this builder may modify;
         * bit 0x2 means the same for phones_. A clear bit means the list may be shared with a
         * built or merged message and must be copied before any change.
         */
        private int bitField0_;

        private Object pupId_ = "";
        /**
         * <pre>
         * Идентификатор точки выдачи товара при самовывозе
         * </pre>
         *
         * <code>string pup_id = 1;</code>
         * @return The pupId.
         */
        public String getPupId() {
            Object ref = pupId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор точки выдачи товара при самовывозе
         * </pre>
         *
         * <code>string pup_id = 1;</code>
         * @return The bytes for pupId.
         */
        public com.google.protobuf.ByteString
        getPupIdBytes() {
            Object ref = pupId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pupId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор точки выдачи товара при самовывозе
         * </pre>
         *
         * <code>string pup_id = 1;</code>
         * @param value The pupId to set.
         * @return This builder for chaining.
         */
        public Builder setPupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор точки выдачи товара при самовывозе
         * </pre>
         *
         * <code>string pup_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPupId() {

            // The default instance holds "", so this empties the field.
            pupId_ = getDefaultInstance().getPupId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор точки выдачи товара при самовывозе
         * </pre>
         *
         * <code>string pup_id = 1;</code>
         * @param value The bytes for pupId to set.
         * @return This builder for chaining.
         */
        public Builder setPupIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException, so getPupId() can always
            // decode the stored bytes.
            checkByteStringIsUtf8(value);

            pupId_ = value;
            onChanged();
            return this;
        }

        private boolean isDefault_ ;
        /**
         * <pre>
         * признак, что данная ТТ будет использована по умолчанию
         * </pre>
         *
         * <code>bool is_default = 2;</code>
         * @return The isDefault.
         */
        @Override
        public boolean getIsDefault() {
            return isDefault_;
        }
        /**
         * <pre>
         * признак, что данная ТТ будет использована по умолчанию
         * </pre>
         *
         * <code>bool is_default = 2;</code>
         * @param value The isDefault to set.
         * @return This builder for chaining.
         */
        public Builder setIsDefault(boolean value) {

            isDefault_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * признак, что данная ТТ будет использована по умолчанию
         * </pre>
         *
         * <code>bool is_default = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDefault() {

            isDefault_ = false;
            onChanged();
            return this;
        }

        private boolean isChosen_ ;
        /**
         * <pre>
         * признак, что данная ТТ выбрана
         * </pre>
         *
         * <code>bool is_chosen = 3;</code>
         * @return The isChosen.
         */
        @Override
        public boolean getIsChosen() {
            return isChosen_;
        }
        /**
         * <pre>
         * признак, что данная ТТ выбрана
         * </pre>
         *
         * <code>bool is_chosen = 3;</code>
         * @param value The isChosen to set.
         * @return This builder for chaining.
         */
        public Builder setIsChosen(boolean value) {

            isChosen_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * признак, что данная ТТ выбрана
         * </pre>
         *
         * <code>bool is_chosen = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsChosen() {

            isChosen_ = false;
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <pre>
         * Статус доступности самовывоза
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * Статус доступности самовывоза
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers AllowStatus does not define. getStatus() then
            // returns UNRECOGNIZED, and the number is still written out.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус доступности самовывоза
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
         * @return The status.
         */
        @Override
        public AllowStatus getStatus() {
            @SuppressWarnings("deprecation")
            AllowStatus result = AllowStatus.valueOf(status_);
            return result == null ? AllowStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Статус доступности самовывоза
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(AllowStatus value) {
            // Null is refused, and the enum's number is stored rather than the constant.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус доступности самовывоза
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.order.v1.AllowStatus status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private List<DisallowReasonWithInfo> disallowReasons_ =
                Collections.emptyList();
        /**
         * This is copy-on-write. The first change after a build, a merge or a clear copies the
         * current elements into a new ArrayList, and later changes reuse it.
         */
        private void ensureDisallowReasonsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                disallowReasons_ = new ArrayList<DisallowReasonWithInfo>(disallowReasons_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                DisallowReasonWithInfo, DisallowReasonWithInfo.Builder, DisallowReasonWithInfoOrBuilder> disallowReasonsBuilder_;

        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        @Override
        public List<DisallowReasonWithInfo> getDisallowReasonsList() {
            if (disallowReasonsBuilder_ == null) {
                // Callers get a read-only view and cannot bypass the copy-on-write bookkeeping.
                return Collections.unmodifiableList(disallowReasons_);
            } else {
                return disallowReasonsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        @Override
        public int getDisallowReasonsCount() {
            if (disallowReasonsBuilder_ == null) {
                return disallowReasons_.size();
            } else {
                return disallowReasonsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        @Override
        public DisallowReasonWithInfo getDisallowReasons(int index) {
            if (disallowReasonsBuilder_ == null) {
                return disallowReasons_.get(index);
            } else {
                return disallowReasonsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public Builder setDisallowReasons(
                int index, DisallowReasonWithInfo value) {
            if (disallowReasonsBuilder_ == null) {
                // Null is refused only on the list-backed path. On the builder-backed path the
                // value is passed to the field builder as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisallowReasonsIsMutable();
                disallowReasons_.set(index, value);
                onChanged();
            } else {
                disallowReasonsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public Builder setDisallowReasons(
                int index, DisallowReasonWithInfo.Builder builderForValue) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                disallowReasons_.set(index, builderForValue.build());
                onChanged();
            } else {
                disallowReasonsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public Builder addDisallowReasons(DisallowReasonWithInfo value) {
            if (disallowReasonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisallowReasonsIsMutable();
                disallowReasons_.add(value);
                onChanged();
            } else {
                disallowReasonsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public Builder addDisallowReasons(
                int index, DisallowReasonWithInfo value) {
            if (disallowReasonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisallowReasonsIsMutable();
                disallowReasons_.add(index, value);
                onChanged();
            } else {
                disallowReasonsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public Builder addDisallowReasons(
                DisallowReasonWithInfo.Builder builderForValue) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                // The element is built now, so later edits to builderForValue do not change the
                // stored reason.
                disallowReasons_.add(builderForValue.build());
                onChanged();
            } else {
                disallowReasonsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public Builder addDisallowReasons(
                int index, DisallowReasonWithInfo.Builder builderForValue) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                disallowReasons_.add(index, builderForValue.build());
                onChanged();
            } else {
                disallowReasonsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public Builder addAllDisallowReasons(
                Iterable<? extends DisallowReasonWithInfo> values) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, disallowReasons_);
                onChanged();
            } else {
                disallowReasonsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public Builder clearDisallowReasons() {
            if (disallowReasonsBuilder_ == null) {
                disallowReasons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                disallowReasonsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public Builder removeDisallowReasons(int index) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                disallowReasons_.remove(index);
                onChanged();
            } else {
                disallowReasonsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public DisallowReasonWithInfo.Builder getDisallowReasonsBuilder(
                int index) {
            // Calling this moves the field into builder-backed mode for the rest of this builder's
            // life. clear() and clearDisallowReasons() empty the field builder but keep it.
            return getDisallowReasonsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        @Override
        public DisallowReasonWithInfoOrBuilder getDisallowReasonsOrBuilder(
                int index) {
            if (disallowReasonsBuilder_ == null) {
                return disallowReasons_.get(index);  } else {
                return disallowReasonsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        @Override
        public List<? extends DisallowReasonWithInfoOrBuilder>
        getDisallowReasonsOrBuilderList() {
            if (disallowReasonsBuilder_ != null) {
                return disallowReasonsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(disallowReasons_);
            }
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public DisallowReasonWithInfo.Builder addDisallowReasonsBuilder() {
            return getDisallowReasonsFieldBuilder().addBuilder(
                    DisallowReasonWithInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public DisallowReasonWithInfo.Builder addDisallowReasonsBuilder(
                int index) {
            return getDisallowReasonsFieldBuilder().addBuilder(
                    index, DisallowReasonWithInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * Список причин, согласно которым доставка курьером недоступна
         * </pre>
         *
         * <code>repeated .zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo disallow_reasons = 5;</code>
         */
        public List<DisallowReasonWithInfo.Builder>
        getDisallowReasonsBuilderList() {
            return getDisallowReasonsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DisallowReasonWithInfo, DisallowReasonWithInfo.Builder, DisallowReasonWithInfoOrBuilder>
        getDisallowReasonsFieldBuilder() {
            if (disallowReasonsBuilder_ == null) {
                // The flag tells the field builder whether it may change the current list in place
                // or must copy it first.
                disallowReasonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        DisallowReasonWithInfo, DisallowReasonWithInfo.Builder, DisallowReasonWithInfoOrBuilder>(
                        disallowReasons_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the elements. disallowReasons_ stays null,
                // so every disallow-reasons method must check disallowReasonsBuilder_ before
                // touching the list.
                disallowReasons_ = null;
            }
            return disallowReasonsBuilder_;
        }

        private Object spaceId_ = "";
        /**
         * <pre>
         * Идентификатор зоны доставки
         * </pre>
         *
         * <code>string space_id = 6;</code>
         * @return The spaceId.
         */
        public String getSpaceId() {
            Object ref = spaceId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                spaceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор зоны доставки
         * </pre>
         *
         * <code>string space_id = 6;</code>
         * @return The bytes for spaceId.
         */
        public com.google.protobuf.ByteString
        getSpaceIdBytes() {
            Object ref = spaceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                spaceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор зоны доставки
         * </pre>
         *
         * <code>string space_id = 6;</code>
         * @param value The spaceId to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            spaceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор зоны доставки
         * </pre>
         *
         * <code>string space_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpaceId() {

            spaceId_ = getDefaultInstance().getSpaceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор зоны доставки
         * </pre>
         *
         * <code>string space_id = 6;</code>
         * @param value The bytes for spaceId to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            spaceId_ = value;
            onChanged();
            return this;
        }

        private Object pupAddress_ = "";
        /**
         * <pre>
         * Название торговой точки
         * </pre>
         *
         * <code>string pup_address = 7;</code>
         * @return The pupAddress.
         */
        public String getPupAddress() {
            Object ref = pupAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pupAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Название торговой точки
         * </pre>
         *
         * <code>string pup_address = 7;</code>
         * @return The bytes for pupAddress.
         */
        public com.google.protobuf.ByteString
        getPupAddressBytes() {
            Object ref = pupAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pupAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Название торговой точки
         * </pre>
         *
         * <code>string pup_address = 7;</code>
         * @param value The pupAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPupAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pupAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Название торговой точки
         * </pre>
         *
         * <code>string pup_address = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPupAddress() {

            pupAddress_ = getDefaultInstance().getPupAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Название торговой точки
         * </pre>
         *
         * <code>string pup_address = 7;</code>
         * @param value The bytes for pupAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPupAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pupAddress_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList phones_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensurePhonesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                phones_ = new com.google.protobuf.LazyStringArrayList(phones_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * Номера телефонов
         * </pre>
         *
         * <code>repeated string phones = 8;</code>
         * @return A list containing the phones.
         */
        public com.google.protobuf.ProtocolStringList
        getPhonesList() {
            // This read-only view exists for the same reason as the one in getDisallowReasonsList.
            return phones_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Номера телефонов
         * </pre>
         *
         * <code>repeated string phones = 8;</code>
         * @return The count of phones.
         */
        public int getPhonesCount() {
            return phones_.size();
        }
        /**
         * <pre>
         * Номера телефонов
         * </pre>
         *
         * <code>repeated string phones = 8;</code>
         * @param index The index of the element to return.
         * @return The phones at the given index.
         */
        public String getPhones(int index) {
            return phones_.get(index);
        }
        /**
         * <pre>
         * Номера телефонов
         * </pre>
         *
         * <code>repeated string phones = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the phones at the given index.
         */
        public com.google.protobuf.ByteString
        getPhonesBytes(int index) {
            return phones_.getByteString(index);
        }
        /**
         * <pre>
         * Номера телефонов
         * </pre>
         *
         * <code>repeated string phones = 8;</code>
         * @param index The index to set the value at.
         * @param value The phones to set.
         * @return This builder for chaining.
         */
        public Builder setPhones(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhonesIsMutable();
            phones_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Номера телефонов
         * </pre>
         *
         * <code>repeated string phones = 8;</code>
         * @param value The phones to add.
         * @return This builder for chaining.
         */
        public Builder addPhones(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhonesIsMutable();
            phones_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Номера телефонов
         * </pre>
         *
         * <code>repeated string phones = 8;</code>
         * @param values The phones to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhones(
                Iterable<String> values) {
            // The list is made private first, and then all values are appended.
            ensurePhonesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, phones_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Номера телефонов
         * </pre>
         *
         * <code>repeated string phones = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhones() {
            // The field goes back to the shared immutable empty list, and the cleared bit makes
            // the next add copy it.
            phones_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Номера телефонов
         * </pre>
         *
         * <code>repeated string phones = 8;</code>
         * @param value The bytes of the phones to add.
         * @return This builder for chaining.
         */
        public Builder addPhonesBytes(
                com.google.protobuf.ByteString value) {
            // After the UTF-8 check the bytes are kept unconverted until a String is asked for.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePhonesIsMutable();
            phones_.add(value);
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <pre>
         * DEPRECATED тип точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type type = 9 [deprecated = true];</code>
         * @return The enum numeric value on the wire for type.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.type is deprecated.
         */
        @Override @Deprecated
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * DEPRECATED тип точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type type = 9 [deprecated = true];</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.type is deprecated.
         */
        @Deprecated
        public Builder setTypeValue(int value) {
            // Any int is accepted and kept as is, like setStatusValue.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DEPRECATED тип точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type type = 9 [deprecated = true];</code>
         * @return The type.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.type is deprecated.
         */
        @Override
        @Deprecated
        public Type getType() {
            @SuppressWarnings("deprecation")
            Type result = Type.valueOf(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * DEPRECATED тип точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type type = 9 [deprecated = true];</code>
         * @param value The type to set.
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.type is deprecated.
         */
        @Deprecated
        public Builder setType(Type value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing Type.UNRECOGNIZED throws IllegalArgumentException from getNumber(), so the
            // unknown marker can never be stored this way.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DEPRECATED тип точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type type = 9 [deprecated = true];</code>
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.type is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        private Object workHours_ = "";
        /**
         * <pre>
         * Строка, содержающая текстовое описание часов работы
         * </pre>
         *
         * <code>string work_hours = 10;</code>
         * @return The workHours.
         */
        public String getWorkHours() {
            Object ref = workHours_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                workHours_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Строка, содержающая текстовое описание часов работы
         * </pre>
         *
         * <code>string work_hours = 10;</code>
         * @return The bytes for workHours.
         */
        public com.google.protobuf.ByteString
        getWorkHoursBytes() {
            Object ref = workHours_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                workHours_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Строка, содержающая текстовое описание часов работы
         * </pre>
         *
         * <code>string work_hours = 10;</code>
         * @param value The workHours to set.
         * @return This builder for chaining.
         */
        public Builder setWorkHours(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            workHours_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Строка, содержающая текстовое описание часов работы
         * </pre>
         *
         * <code>string work_hours = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkHours() {

            workHours_ = getDefaultInstance().getWorkHours();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Строка, содержающая текстовое описание часов работы
         * </pre>
         *
         * <code>string work_hours = 10;</code>
         * @param value The bytes for workHours to set.
         * @return This builder for chaining.
         */
        public Builder setWorkHoursBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            workHours_ = value;
            onChanged();
            return this;
        }

        private float coordX_ ;
        /**
         * <pre>
         * Координата по X
         * </pre>
         *
         * <code>float coord_x = 11;</code>
         * @return The coordX.
         */
        @Override
        public float getCoordX() {
            return coordX_;
        }
        /**
         * <pre>
         * Координата по X
         * </pre>
         *
         * <code>float coord_x = 11;</code>
         * @param value The coordX to set.
         * @return This builder for chaining.
         */
        public Builder setCoordX(float value) {

            coordX_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Координата по X
         * </pre>
         *
         * <code>float coord_x = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoordX() {

            coordX_ = 0F;
            onChanged();
            return this;
        }

        private float coordY_ ;
        /**
         * <pre>
         * Координата по Y
         * </pre>
         *
         * <code>float coord_y = 12;</code>
         * @return The coordY.
         */
        @Override
        public float getCoordY() {
            return coordY_;
        }
        /**
         * <pre>
         * Координата по Y
         * </pre>
         *
         * <code>float coord_y = 12;</code>
         * @param value The coordY to set.
         * @return This builder for chaining.
         */
        public Builder setCoordY(float value) {

            coordY_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Координата по Y
         * </pre>
         *
         * <code>float coord_y = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoordY() {

            coordY_ = 0F;
            onChanged();
            return this;
        }

        private Object htmlPhone_ = "";
        /**
         * <pre>
         * Список телефонов магазина в читаемом виде
         * </pre>
         *
         * <code>string html_phone = 13 [deprecated = true];</code>
         * @return The htmlPhone.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.html_phone is deprecated.
         */
        @Deprecated public String getHtmlPhone() {
            Object ref = htmlPhone_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                htmlPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Список телефонов магазина в читаемом виде
         * </pre>
         *
         * <code>string html_phone = 13 [deprecated = true];</code>
         * @return The bytes for htmlPhone.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.html_phone is deprecated.
         */
        @Deprecated public com.google.protobuf.ByteString
        getHtmlPhoneBytes() {
            Object ref = htmlPhone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                htmlPhone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Список телефонов магазина в читаемом виде
         * </pre>
         *
         * <code>string html_phone = 13 [deprecated = true];</code>
         * @param value The htmlPhone to set.
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.html_phone is deprecated.
         */
        @Deprecated public Builder setHtmlPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            htmlPhone_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Список телефонов магазина в читаемом виде
         * </pre>
         *
         * <code>string html_phone = 13 [deprecated = true];</code>
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.html_phone is deprecated.
         */
        @Deprecated public Builder clearHtmlPhone() {

            htmlPhone_ = getDefaultInstance().getHtmlPhone();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Список телефонов магазина в читаемом виде
         * </pre>
         *
         * <code>string html_phone = 13 [deprecated = true];</code>
         * @param value The bytes for htmlPhone to set.
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.html_phone is deprecated.
         */
        @Deprecated public Builder setHtmlPhoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            htmlPhone_ = value;
            onChanged();
            return this;
        }

        private boolean isNew_ ;
        /**
         * <pre>
         * Признак ТР без имения (новыя ТТ)
         * </pre>
         *
         * <code>bool is_new = 14;</code>
         * @return The isNew.
         */
        @Override
        public boolean getIsNew() {
            return isNew_;
        }
        /**
         * <pre>
         * Признак ТР без имения (новыя ТТ)
         * </pre>
         *
         * <code>bool is_new = 14;</code>
         * @param value The isNew to set.
         * @return This builder for chaining.
         */
        public Builder setIsNew(boolean value) {

            isNew_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Признак ТР без имения (новыя ТТ)
         * </pre>
         *
         * <code>bool is_new = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsNew() {

            isNew_ = false;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * Полное название ТР (длинное)
         * </pre>
         *
         * <code>string name = 15;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Полное название ТР (длинное)
         * </pre>
         *
         * <code>string name = 15;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Полное название ТР (длинное)
         * </pre>
         *
         * <code>string name = 15;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Полное название ТР (длинное)
         * </pre>
         *
         * <code>string name = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Полное название ТР (длинное)
         * </pre>
         *
         * <code>string name = 15;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object shortName_ = "";
        /**
         * <pre>
         * Короткое название ТР (shop_name)
         * </pre>
         *
         * <code>string short_name = 16;</code>
         * @return The shortName.
         */
        public String getShortName() {
            Object ref = shortName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                shortName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Короткое название ТР (shop_name)
         * </pre>
         *
         * <code>string short_name = 16;</code>
         * @return The bytes for shortName.
         */
        public com.google.protobuf.ByteString
        getShortNameBytes() {
            Object ref = shortName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                shortName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Короткое название ТР (shop_name)
         * </pre>
         *
         * <code>string short_name = 16;</code>
         * @param value The shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shortName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Короткое название ТР (shop_name)
         * </pre>
         *
         * <code>string short_name = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Короткое название ТР (shop_name)
         * </pre>
         *
         * <code>string short_name = 16;</code>
         * @param value The bytes for shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shortName_ = value;
            onChanged();
            return this;
        }

        private int deliveryPrice_ ;
        /**
         * <pre>
         * Цена самовывоза
         * </pre>
         *
         * <code>int32 delivery_price = 17;</code>
         * @return The deliveryPrice.
         */
        @Override
        public int getDeliveryPrice() {
            return deliveryPrice_;
        }
        /**
         * <pre>
         * Цена самовывоза
         * </pre>
         *
         * <code>int32 delivery_price = 17;</code>
         * @param value The deliveryPrice to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryPrice(int value) {

            deliveryPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена самовывоза
         * </pre>
         *
         * <code>int32 delivery_price = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryPrice() {

            deliveryPrice_ = 0;
            onChanged();
            return this;
        }

        private Timestamp nearestTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> nearestTimeBuilder_;
        /**
         * <pre>
         * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
         * @return Whether the nearestTime field is set.
         */
        public boolean hasNearestTime() {
            // The field counts as set as soon as a field builder exists. After
            // getNearestTimeBuilder() alone, with nothing written into it, the field holds a
            // default Timestamp and will be serialized.
            return nearestTimeBuilder_ != null || nearestTime_ != null;
        }
        /**
         * <pre>
         * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
         * @return The nearestTime.
         */
        public Timestamp getNearestTime() {
            if (nearestTimeBuilder_ == null) {
                // Unset reads as the default Timestamp, as on the message.
                return nearestTime_ == null ? Timestamp.getDefaultInstance() : nearestTime_;
            } else {
                return nearestTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
         */
        public Builder setNearestTime(Timestamp value) {
            // The null check covers only the path without a field builder. With one, the value
            // goes straight to setMessage.
            if (nearestTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nearestTime_ = value;
                onChanged();
            } else {
                nearestTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
         */
        public Builder setNearestTime(
                Timestamp.Builder builderForValue) {
            if (nearestTimeBuilder_ == null) {
                // builderForValue is built at this point, so later edits to it do not reach this
                // field.
                nearestTime_ = builderForValue.build();
                onChanged();
            } else {
                nearestTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
         */
        public Builder mergeNearestTime(Timestamp value) {
            // With an existing value, the two Timestamps are merged field by field. Otherwise the
            // given value is taken over directly.
            if (nearestTimeBuilder_ == null) {
                if (nearestTime_ != null) {
                    nearestTime_ =
                            Timestamp.newBuilder(nearestTime_).mergeFrom(value).buildPartial();
                } else {
                    nearestTime_ = value;
                }
                onChanged();
            } else {
                nearestTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
         */
        public Builder clearNearestTime() {
            // Both branches leave the field unset. The second also drops the field builder, so a
            // later getNearestTimeBuilder() starts from a default Timestamp.
            if (nearestTimeBuilder_ == null) {
                nearestTime_ = null;
                onChanged();
            } else {
                nearestTime_ = null;
                nearestTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
         */
        public Timestamp.Builder getNearestTimeBuilder() {

            // This counts as a change even if the caller never edits the returned builder.
            onChanged();
            return getNearestTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
         */
        @Override
        public TimestampOrBuilder getNearestTimeOrBuilder() {
            if (nearestTimeBuilder_ != null) {
                return nearestTimeBuilder_.getMessageOrBuilder();
            } else {
                return nearestTime_ == null ?
                        Timestamp.getDefaultInstance() : nearestTime_;
            }
        }
        /**
         * <pre>
         * Timestamp ближайшей даты/времени когда будет доступен самовывоз из данной ТТ
         * </pre>
         *
         * <code>.google.protobuf.Timestamp nearest_time = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getNearestTimeFieldBuilder() {
            // The field builder is created lazily, from the current value or from a default
            // Timestamp when the field is unset.
            if (nearestTimeBuilder_ == null) {
                nearestTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getNearestTime(),
                        getParentForChildren(),
                        isClean());
                // The current value moves into the field builder, and nearestTime_ stays null
                // while the field builder exists.
                nearestTime_ = null;
            }
            return nearestTimeBuilder_;
        }

        private Object countText_ = "";
        /**
         * <pre>
         * Остатки строкой (наличие, через сколько дней, и так далее)
         * </pre>
         *
         * <code>string count_text = 19;</code>
         * @return The countText.
         */
        public String getCountText() {
            Object ref = countText_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                countText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Остатки строкой (наличие, через сколько дней, и так далее)
         * </pre>
         *
         * <code>string count_text = 19;</code>
         * @return The bytes for countText.
         */
        public com.google.protobuf.ByteString
        getCountTextBytes() {
            Object ref = countText_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                countText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Остатки строкой (наличие, через сколько дней, и так далее)
         * </pre>
         *
         * <code>string count_text = 19;</code>
         * @param value The countText to set.
         * @return This builder for chaining.
         */
        public Builder setCountText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            countText_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Остатки строкой (наличие, через сколько дней, и так далее)
         * </pre>
         *
         * <code>string count_text = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountText() {

            countText_ = getDefaultInstance().getCountText();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Остатки строкой (наличие, через сколько дней, и так далее)
         * </pre>
         *
         * <code>string count_text = 19;</code>
         * @param value The bytes for countText to set.
         * @return This builder for chaining.
         */
        public Builder setCountTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            countText_ = value;
            onChanged();
            return this;
        }

        private int shopFormat_ = 0;
        /**
         * <pre>
         * DEPRECATED Формат точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.overall.v1.ShopFormat shop_format = 20 [deprecated = true];</code>
         * @return The enum numeric value on the wire for shopFormat.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.shop_format is deprecated.
         */
        @Override @Deprecated
        public int getShopFormatValue() {
            return shopFormat_;
        }
        /**
         * <pre>
         * DEPRECATED Формат точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.overall.v1.ShopFormat shop_format = 20 [deprecated = true];</code>
         * @param value The enum numeric value on the wire for shopFormat to set.
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.shop_format is deprecated.
         */
        @Deprecated
        public Builder setShopFormatValue(int value) {
            shopFormat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DEPRECATED Формат точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.overall.v1.ShopFormat shop_format = 20 [deprecated = true];</code>
         * @return The shopFormat.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.shop_format is deprecated.
         */
        @Override
        @Deprecated public ShopFormat getShopFormat() {
            @SuppressWarnings("deprecation")
            ShopFormat result = ShopFormat.valueOf(shopFormat_);
            return result == null ? ShopFormat.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * DEPRECATED Формат точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.overall.v1.ShopFormat shop_format = 20 [deprecated = true];</code>
         * @param value The shopFormat to set.
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.shop_format is deprecated.
         */
        @Deprecated public Builder setShopFormat(ShopFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shopFormat_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DEPRECATED Формат точки
         * </pre>
         *
         * <code>.zalsalin.mobileapi.overall.v1.ShopFormat shop_format = 20 [deprecated = true];</code>
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.shop_format is deprecated.
         */
        @Deprecated public Builder clearShopFormat() {

            shopFormat_ = 0;
            onChanged();
            return this;
        }

        private Object logoUrl_ = "";
        /**
         * <pre>
         * DEPRECATED Логотип
         * </pre>
         *
         * <code>string logo_url = 21 [deprecated = true];</code>
         * @return The logoUrl.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.logo_url is deprecated.
         */
        @Deprecated public String getLogoUrl() {
            Object ref = logoUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                logoUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * DEPRECATED Логотип
         * </pre>
         *
         * <code>string logo_url = 21 [deprecated = true];</code>
         * @return The bytes for logoUrl.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.logo_url is deprecated.
         */
        @Deprecated public com.google.protobuf.ByteString
        getLogoUrlBytes() {
            Object ref = logoUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                logoUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * DEPRECATED Логотип
         * </pre>
         *
         * <code>string logo_url = 21 [deprecated = true];</code>
         * @param value The logoUrl to set.
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.logo_url is deprecated.
         */
        @Deprecated public Builder setLogoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            logoUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DEPRECATED Логотип
         * </pre>
         *
         * <code>string logo_url = 21 [deprecated = true];</code>
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.logo_url is deprecated.
         */
        @Deprecated public Builder clearLogoUrl() {

            logoUrl_ = getDefaultInstance().getLogoUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * DEPRECATED Логотип
         * </pre>
         *
         * <code>string logo_url = 21 [deprecated = true];</code>
         * @param value The bytes for logoUrl to set.
         * @return This builder for chaining.
         * @deprecated com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.logo_url is deprecated.
         */
        @Deprecated public Builder setLogoUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            logoUrl_ = value;
            onChanged();
            return this;
        }

        private Object defaultPlacemarkUrl_ = "";
        /**
         * <pre>
         * URL внешнего вида плейсмарка
         * </pre>
         *
         * <code>string default_placemark_url = 22;</code>
         * @return The defaultPlacemarkUrl.
         */
        public String getDefaultPlacemarkUrl() {
            Object ref = defaultPlacemarkUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                defaultPlacemarkUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * URL внешнего вида плейсмарка
         * </pre>
         *
         * <code>string default_placemark_url = 22;</code>
         * @return The bytes for defaultPlacemarkUrl.
         */
        public com.google.protobuf.ByteString
        getDefaultPlacemarkUrlBytes() {
            Object ref = defaultPlacemarkUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                defaultPlacemarkUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * URL внешнего вида плейсмарка
         * </pre>
         *
         * <code>string default_placemark_url = 22;</code>
         * @param value The defaultPlacemarkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultPlacemarkUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            defaultPlacemarkUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL внешнего вида плейсмарка
         * </pre>
         *
         * <code>string default_placemark_url = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultPlacemarkUrl() {

            defaultPlacemarkUrl_ = getDefaultInstance().getDefaultPlacemarkUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL внешнего вида плейсмарка
         * </pre>
         *
         * <code>string default_placemark_url = 22;</code>
         * @param value The bytes for defaultPlacemarkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultPlacemarkUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            defaultPlacemarkUrl_ = value;
            onChanged();
            return this;
        }

        private Object activePlacemarkUrl_ = "";
        /**
         * <pre>
         * URL внешнего вида активного плейсмарка
         * </pre>
         *
         * <code>string active_placemark_url = 23;</code>
         * @return The activePlacemarkUrl.
         */
        public String getActivePlacemarkUrl() {
            Object ref = activePlacemarkUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                activePlacemarkUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * URL внешнего вида активного плейсмарка
         * </pre>
         *
         * <code>string active_placemark_url = 23;</code>
         * @return The bytes for activePlacemarkUrl.
         */
        public com.google.protobuf.ByteString
        getActivePlacemarkUrlBytes() {
            Object ref = activePlacemarkUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                activePlacemarkUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * URL внешнего вида активного плейсмарка
         * </pre>
         *
         * <code>string active_placemark_url = 23;</code>
         * @param value The activePlacemarkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setActivePlacemarkUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            activePlacemarkUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL внешнего вида активного плейсмарка
         * </pre>
         *
         * <code>string active_placemark_url = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivePlacemarkUrl() {

            activePlacemarkUrl_ = getDefaultInstance().getActivePlacemarkUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL внешнего вида активного плейсмарка
         * </pre>
         *
         * <code>string active_placemark_url = 23;</code>
         * @param value The bytes for activePlacemarkUrl to set.
         * @return This builder for chaining.
         */
        public Builder setActivePlacemarkUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            activePlacemarkUrl_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore)
    }

    // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore)
    private static final ValviNixStore DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE comes from the no-arg constructor, so every field holds its default.
        // newBuilder(), toBuilder() and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ValviNixStore();
    }

    public static ValviNixStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ValviNixStore>
            PARSER = new AbstractParser<ValviNixStore>() {
        @Override
        public ValviNixStore parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The message is parsed without the initialization check. The parseFrom variants add
            // that check, and it always passes for this type.
            return new ValviNixStore(input, extensionRegistry);
        }
    };

    public static Parser<ValviNixStore> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValviNixStore> getParserForType() {
        return PARSER;
    }

    @Override
    public ValviNixStore getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * DEPRECATED Тип точки
     * </pre>
     *
     * Protobuf enum {@code com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type}
     */
    public enum Type
            implements ProtocolMessageEnum {
        /**
         * <code>TYPE_INVALID = 0;</code>
         */
        TYPE_INVALID(0),
        /**
         * <code>TYPE_MINI = 1;</code>
         */
        TYPE_MINI(1),
        /**
         * <code>TYPE_FULL = 2;</code>
         */
        TYPE_FULL(2),
        /**
         * <code>TYPE_MAIN_MINI = 3;</code>
         */
        TYPE_MAIN_MINI(3),
        /**
         * UNRECOGNIZED stands for any number this enum does not define. Its -1 is never written,
         * because getNumber() throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TYPE_INVALID = 0;</code>
         */
        public static final int TYPE_INVALID_VALUE = 0;
        /**
         * <code>TYPE_MINI = 1;</code>
         */
        public static final int TYPE_MINI_VALUE = 1;
        /**
         * <code>TYPE_FULL = 2;</code>
         */
        public static final int TYPE_FULL_VALUE = 2;
        /**
         * <code>TYPE_MAIN_MINI = 3;</code>
         */
        public static final int TYPE_MAIN_MINI_VALUE = 3;


        /**
         * This throws for UNRECOGNIZED, so passing that constant to setType() fails.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            // This gives the same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0: return TYPE_INVALID;
                case 1: return TYPE_MINI;
                case 2: return TYPE_FULL;
                case 3: return TYPE_MAIN_MINI;
                // Unknown numbers return null, and getType() turns that into UNRECOGNIZED.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The descriptor is looked up by ordinal, so the constants must stay declared in
            // descriptor order. UNRECOGNIZED, declared last, is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Type is the first enum declared inside this message, hence index 0.
            return ValviNixStore.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * VALUES is cached once because values() returns a new array on every call.
         */
        private static final Type[] VALUES = values();

        public static Type valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A descriptor that belongs to another enum type is refused.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the descriptor does not know.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore.Type)
    }

}
