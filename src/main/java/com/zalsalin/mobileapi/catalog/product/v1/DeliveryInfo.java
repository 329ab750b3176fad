/*
 * Holds a read-only protocol buffers message with repeated Courier and Self entries, single
 * Courier and Self entries marked deprecated, two UTF-8 description strings and an optional
 * PointZoom, plus the Courier and Self message types. The parseFrom methods feed each class's
 * PARSER, which runs a private constructor that reads tags until input ends. writeTo and
 * getSerializedSize emit fields in field-number order and skip default values. Each class has a
 * Builder whose buildPartial passes its state to a new instance, and one shared DEFAULT_INSTANCE
 * returned for absent sub-messages. Builders switch lazily from plain fields to field builders
 * when a sub-builder is requested.
 */
package com.zalsalin.mobileapi.catalog.product.v1;

import com.zalsalin.mobileapi.overall.v1.PointZoom;
import com.zalsalin.mobileapi.overall.v1.PointZoomOrBuilder;
import com.zalsalin.mobileapi.store.v1.Store;
import com.zalsalin.mobileapi.store.v1.StoreOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The outer message class: no public constructor, so instances come only from parsing, from a
 * Builder, or from DEFAULT_INSTANCE, and none of its fields change after construction except the
 * cached String or ByteString form of its two description fields.
 */
public final class DeliveryInfo extends
    GeneratedMessageV3 implements DeliveryInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field of the new instance right after
     * this call; until then the fields hold Java defaults, meaning null lists and strings.
     */
    private DeliveryInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Fills the state for an empty message: both repeated fields get the shared empty list and
     * both descriptions get "", while the three message fields stay null, which the has methods
     * read as absent. The parsing constructor calls this first, so any field missing from the
     * input keeps these values.
     */
    private DeliveryInfo() {
        courier_ = Collections.emptyList();
        self_ = Collections.emptyList();
        descriptionSelf_ = "";
        descriptionCourier_ = "";
    }

    /**
     * The protobuf runtime calls this hook to create a blank instance reflectively; the parameter
     * exists only to give this overload a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeliveryInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. It reads tags one by one until tag 0 or an end-group
     * tag, stores each known field, and keeps every other field in an UnknownFieldSet so that
     * writeTo can reproduce it byte for byte.
     */
    private DeliveryInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any input is read, so a null registry fails with
        // NullPointerException even on empty input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that courier_ has been replaced by a private ArrayList and bit 0x2 does
        // the same for self_; before that both still point at the shared empty list from this(),
        // which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                // Case labels are whole tags, so each one fixes both field number and wire type:
                // 10 is field 1 with wire type 2 (length-delimited), and 58 is (7 << 3) | 2. A
                // known field number sent with another wire type has a different tag and lands in
                // default as an unknown field.
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the enclosing length limit,
                    // which is how a nested message read through readMessage stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false
                        // for an end-group tag, which also ends this loop.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The list is allocated on the first Courier entry only, so a message with
                        // no field 1 keeps the shared empty list and costs no allocation.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            courier_ = new ArrayList<Courier>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of tag 10 appends one entry, in input order; three
                        // field-1 records give a list of size 3.
                        courier_.add(
                            input.readMessage(Courier.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Same lazy allocation as the Courier list, tracked by bit 0x2 instead of
                        // 0x1.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            self_ = new ArrayList<Self>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        self_.add(
                            input.readMessage(Self.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 as a length-delimited message. If field 3 appears more
                    // than once, the later copy is merged into the earlier one through a builder
                    // instead of replacing it, so fields set only in the first copy survive.
                    case 26: {
                        Courier.Builder subBuilder = null;
                        if (defaultCourier_ != null) {
                            subBuilder = defaultCourier_.toBuilder();
                        }
                        defaultCourier_ = input.readMessage(Courier.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultCourier_);
                            defaultCourier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34, field 4: same merge-on-repeat handling as field 3, using the
                        // Self parser.
                        Self.Builder subBuilder = null;
                        if (defaultSelf_ != null) {
                            subBuilder = defaultSelf_.toBuilder();
                        }
                        defaultSelf_ = input.readMessage(Self.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultSelf_);
                            defaultSelf_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42, field 5. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8. For a
                        // repeated string field the last value read wins, unlike the message
                        // fields above, which merge.
                        String s = input.readStringRequireUtf8();

                        descriptionSelf_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50, field 6: same UTF-8 check and last-value-wins rule as field 5.
                        String s = input.readStringRequireUtf8();

                        descriptionCourier_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58, field 7: the PointZoom value, merged across repeated occurrences
                        // like fields 3 and 4.
                        PointZoom.Builder subBuilder = null;
                        if (pointZoom_ != null) {
                            subBuilder = pointZoom_.toBuilder();
                        }
                        pointZoom_ = input.readMessage(PointZoom.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pointZoom_);
                            pointZoom_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the exception so that
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception has unmodifiable lists; the bits tell which lists were replaced and
            // still need wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                courier_ = Collections.unmodifiableList(courier_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                self_ = Collections.unmodifiableList(self_);
            }
            // Stores the unknown fields gathered so far; makeExtensionsImmutable comes from the
            // base class and freezes any extension state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the message schema that ProductProto holds; reflection-based calls in the base
     * classes use it to find fields by name or number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_descriptor;
    }

    /**
     * The accessor table maps each field descriptor to the getter and setter methods of this class
     * and Builder. ensureFieldAccessorsInitialized binds those methods once and returns the same
     * table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeliveryInfo.class, Builder.class);
    }

    public static final int COURIER_FIELD_NUMBER = 1;
    /**
     * Always an unmodifiable list after construction: the shared empty list, a list wrapped in the
     * parsing constructor, or one frozen in Builder.buildPartial.
     */
    private List<Courier> courier_;

    /**
     * Returns the stored list itself without copying; callers cannot change it because it is
     * unmodifiable.
     */
    public List<Courier> getCourierList() {
        return courier_;
    }

    /**
     * The same list typed as the read-only view interface; in a built message each element is a
     * complete Courier.
     */
    public List<? extends CourierOrBuilder>
    getCourierOrBuilderList() {
        return courier_;
    }

    public int getCourierCount() {
        return courier_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getCourierCount() - 1.
     */
    public Courier getCourier(int index) {
        return courier_.get(index);
    }

    public CourierOrBuilder getCourierOrBuilder(
        int index) {
        return courier_.get(index);
    }

    public static final int SELF_FIELD_NUMBER = 2;
    /**
     * Holds the field-2 entries under the same rules as courier_: unmodifiable once construction
     * is done.
     */
    private List<Self> self_;

    /**
     * Returns the stored unmodifiable list directly, just as getCourierList does.
     */
    public List<Self> getSelfList() {
        return self_;
    }

    public List<? extends SelfOrBuilder>
    getSelfOrBuilderList() {
        return self_;
    }

    /**
     * Number of field-2 entries; 0 when the field was absent from the input.
     */
    public int getSelfCount() {
        return self_.size();
    }

    public Self getSelf(int index) {
        return self_.get(index);
    }

    public SelfOrBuilder getSelfOrBuilder(
        int index) {
        return self_.get(index);
    }

    public static final int DEFAULT_COURIER_FIELD_NUMBER = 3;
    /**
     * null means field 3 was absent, and writeTo, equals and hashCode test this null directly.
     */
    private Courier defaultCourier_;

    @Deprecated
    public boolean hasDefaultCourier() {
        return defaultCourier_ != null;
    }

    @Deprecated
    public Courier getDefaultCourier() {
        // Never returns null: when the field is absent the caller gets Courier's shared empty
        // instance, so hasDefaultCourier is the only way to tell absent apart from present but
        // empty.
        return defaultCourier_ == null ? Courier.getDefaultInstance() : defaultCourier_;
    }

    @Deprecated
    public CourierOrBuilder getDefaultCourierOrBuilder() {
        return getDefaultCourier();
    }

    public static final int DEFAULT_SELF_FIELD_NUMBER = 4;
    /**
     * null means field 4 was absent; the getters below substitute Self's default instance.
     */
    private Self defaultSelf_;

    @Deprecated
    public boolean hasDefaultSelf() {
        return defaultSelf_ != null;
    }

    @Deprecated
    public Self getDefaultSelf() {
        // Same fallback as getDefaultCourier: an absent field reads as Self.getDefaultInstance().
        return defaultSelf_ == null ? Self.getDefaultInstance() : defaultSelf_;
    }

    @Deprecated
    public SelfOrBuilder getDefaultSelfOrBuilder() {
        return getDefaultSelf();
    }

    public static final int DESCRIPTION_SELF_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; each getter below swaps in the form it produces, so a
     * value read in one form and then asked for in the other is converted only once. The field is
     * volatile so that a swapped-in value written by one thread is seen whole by others.
     */
    private volatile Object descriptionSelf_;

    /**
     * When the field still holds the parsed bytes, decodes them as UTF-8 and caches the String;
     * the parser has already checked the UTF-8, so the decode does not fail here.
     */
    public String getDescriptionSelf() {
        Object ref = descriptionSelf_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionSelf_ = s;
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, which writeTo and
     * getSerializedSize call for their emptiness check, so serialization reuses the bytes.
     */
    public ByteString
    getDescriptionSelfBytes() {
        Object ref = descriptionSelf_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            descriptionSelf_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_COURIER_FIELD_NUMBER = 6;
    /**
     * Field 6 uses the same String-or-ByteString caching as descriptionSelf_.
     */
    private volatile Object descriptionCourier_;

    /**
     * Decodes and caches like getDescriptionSelf, but for field 6.
     */
    public String getDescriptionCourier() {
        Object ref = descriptionCourier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionCourier_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches like getDescriptionSelfBytes; used by writeTo and getSerializedSize to
     * skip an empty field 6.
     */
    public ByteString
    getDescriptionCourierBytes() {
        Object ref = descriptionCourier_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            descriptionCourier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POINT_ZOOM_FIELD_NUMBER = 7;
    /**
     * null means field 7 was absent; getPointZoom then returns PointZoom's default instance.
     */
    private PointZoom pointZoom_;

    public boolean hasPointZoom() {
        return pointZoom_ != null;
    }

    public PointZoom getPointZoom() {
        return pointZoom_ == null ? PointZoom.getDefaultInstance() : pointZoom_;
    }

    public PointZoomOrBuilder getPointZoomOrBuilder() {
        return getPointZoom();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * None of this message's fields is required, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order: every Courier entry, every Self entry, then
     * fields 3 to 7, then the preserved unknown fields. A field holding its default value, such as
     * an empty list, a null message or an empty string, produces no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        for (int i = 0; i < courier_.size(); i++) {
            output.writeMessage(1, courier_.get(i));
        }
        for (int i = 0; i < self_.size(); i++) {
            output.writeMessage(2, self_.get(i));
        }
        // Tests the raw field rather than calling getDefaultCourier, so a present but empty
        // Courier is still written, as a tag and a zero length.
        if (defaultCourier_ != null) {
            output.writeMessage(3, getDefaultCourier());
        }
        if (defaultSelf_ != null) {
            output.writeMessage(4, getDefaultSelf());
        }
        // Calling getDescriptionSelfBytes caches the encoded bytes in descriptionSelf_, so
        // writeString then finds a ByteString and writes it without encoding again. "" is skipped,
        // so reading the output gives back "", the same value.
        if (!getDescriptionSelfBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, descriptionSelf_);
        }
        if (!getDescriptionCourierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, descriptionCourier_);
        }
        if (pointZoom_ != null) {
            output.writeMessage(7, getPointZoom());
        }
        // Unknown fields come last, so a message parsed and written again keeps fields this class
        // does not know, though they may end up after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSize, where -1
     * means not computed yet. The cache holds because nothing visible changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts tag, length prefix and body: a 20-byte Courier costs 1 tag
        // byte plus 1 length byte plus 20, so 22 bytes.
        for (int i = 0; i < courier_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, courier_.get(i));
        }
        for (int i = 0; i < self_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, self_.get(i));
        }
        if (defaultCourier_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getDefaultCourier());
        }
        if (defaultSelf_ != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getDefaultSelf());
        }
        // Uses the same emptiness rule as writeTo, so the size always matches what writeTo emits.
        if (!getDescriptionSelfBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, descriptionSelf_);
        }
        if (!getDescriptionCourierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, descriptionCourier_);
        }
        if (pointZoom_ != null) {
            size += CodedOutputStream
                .computeMessageSize(7, getPointZoom());
        }
        // Adds the bytes that the unknown fields will take, matching their place at the end of
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order writeTo uses, and includes the unknown fields, so
     * two messages equal each other exactly when they would serialize to the same set of fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryInfo)) {
            // Any other kind of object goes to the base class, which compares by descriptor and
            // field values through reflection.
            return super.equals(obj);
        }
        DeliveryInfo other = (DeliveryInfo) obj;

        // List equality compares length and then element by element, so the same Courier entries
        // in a different order are not equal.
        if (!getCourierList()
            .equals(other.getCourierList())) {
            return false;
        }
        if (!getSelfList()
            .equals(other.getSelfList())) {
            return false;
        }
        // For message fields presence is compared first: an absent field 3 and a present but empty
        // field 3 make the messages unequal, although both getters return an empty Courier.
        if (hasDefaultCourier() != other.hasDefaultCourier()) {
            return false;
        }
        if (hasDefaultCourier()) {
            if (!getDefaultCourier()
                .equals(other.getDefaultCourier())) {
                return false;
            }
        }
        if (hasDefaultSelf() != other.hasDefaultSelf()) {
            return false;
        }
        if (hasDefaultSelf()) {
            if (!getDefaultSelf()
                .equals(other.getDefaultSelf())) {
                return false;
            }
        }
        // Strings are compared by value and have no presence, so "" on one side and an absent
        // field 6 on the other are equal.
        if (!getDescriptionSelf()
            .equals(other.getDescriptionSelf())) {
            return false;
        }
        if (!getDescriptionCourier()
            .equals(other.getDescriptionCourier())) {
            return false;
        }
        if (hasPointZoom() != other.hasPointZoom()) {
            return false;
        }
        if (hasPointZoom()) {
            if (!getPointZoom()
                .equals(other.getPointZoom())) {
                return false;
            }
        }
        // Unknown fields count too: two messages that differ only in fields this class does not
        // know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed. It mixes the same fields
     * that equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty repeated field adds nothing, matching writeTo and equals, where an empty list
        // is the same as an absent one.
        if (getCourierCount() > 0) {
            hash = (37 * hash) + COURIER_FIELD_NUMBER;
            hash = (53 * hash) + getCourierList().hashCode();
        }
        if (getSelfCount() > 0) {
            hash = (37 * hash) + SELF_FIELD_NUMBER;
            hash = (53 * hash) + getSelfList().hashCode();
        }
        // A message field is mixed in only when present, matching the presence check in equals.
        if (hasDefaultCourier()) {
            hash = (37 * hash) + DEFAULT_COURIER_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultCourier().hashCode();
        }
        if (hasDefaultSelf()) {
            hash = (37 * hash) + DEFAULT_SELF_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultSelf().hashCode();
        }
        // String fields are mixed in even when empty, which is harmless because equals treats ""
        // the same on both sides.
        hash = (37 * hash) + DESCRIPTION_SELF_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionSelf().hashCode();
        hash = (37 * hash) + DESCRIPTION_COURIER_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionCourier().hashCode();
        if (hasPointZoom()) {
            hash = (37 * hash) + POINT_ZOOM_FIELD_NUMBER;
            hash = (53 * hash) + getPointZoom().hashCode();
        }
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole message from the remaining bytes of the buffer; malformed data gives
     * InvalidProtocolBufferException.
     */
    public static DeliveryInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * As above, but extensions in the registry are recognised while parsing; the parsing
     * constructor throws NullPointerException for a null registry.
     */
    public static DeliveryInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString; bad bytes throw InvalidProtocolBufferException.
     */
    public static DeliveryInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as exactly one message; trailing bytes are read as further fields,
     * not ignored.
     */
    public static DeliveryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeliveryInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows an I/O failure as
     * the original IOException instead of the protobuf wrapper.
     */
    public static DeliveryInfo parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static DeliveryInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another in one stream. It returns null when the stream is already at its end
     * before the prefix.
     */
    public static DeliveryInfo parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeliveryInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads from a CodedInputStream the caller already holds, so its limits and position carry
     * over to this parse.
     */
    public static DeliveryInfo parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static DeliveryInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get a fresh builder from an instance without knowing the concrete type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in; mergeFrom returns at once when the prototype is
     * the default instance.
     */
    public static Builder newBuilder(DeliveryInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message into a new Builder through mergeFrom. For the default instance there is
     * nothing to copy, so the merge is skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so that edits made through a nested builder
     * reach onChanged on the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of DeliveryInfo. Each message field lives either in a plain field or in
     * a field builder, never in both: while the field builder is null the plain field is used, and
     * once it is created the plain field is set to null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DeliveryInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DeliveryInfo.class, Builder.class);
        }

        /**
         * maybeForceBuilderInitialization runs in both constructors so that the
         * alwaysUseFieldBuilders test switch takes effect before any field is touched.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, both repeated fields start in
         * field-builder mode at once; otherwise they switch only when a nested builder is
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getCourierFieldBuilder();
                getSelfFieldBuilder();
            }
        }

        /**
         * Resets every field to the default-instance value and returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            // In list mode the shared empty list is put back and the ownership bit cleared, so the
            // next add makes a fresh ArrayList; in field-builder mode that builder is emptied and
            // stays in use.
            if (courierBuilder_ == null) {
                courier_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                courierBuilder_.clear();
            }
            if (selfBuilder_ == null) {
                self_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                selfBuilder_.clear();
            }
            // Both branches set the plain field to null; the second also drops the field builder,
            // so afterwards hasDefaultCourier is false and the builder is back in plain mode.
            if (defaultCourierBuilder_ == null) {
                defaultCourier_ = null;
            } else {
                defaultCourier_ = null;
                defaultCourierBuilder_ = null;
            }
            if (defaultSelfBuilder_ == null) {
                defaultSelf_ = null;
            } else {
                defaultSelf_ = null;
                defaultSelfBuilder_ = null;
            }
            // Strings reset to "", the same value the default instance holds.
            descriptionSelf_ = "";

            descriptionCourier_ = "";

            if (pointZoomBuilder_ == null) {
                pointZoom_ = null;
            } else {
                pointZoom_ = null;
                pointZoomBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_descriptor;
        }

        @Override
        public DeliveryInfo getDefaultInstanceForType() {
            return DeliveryInfo.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the isInitialized check, and this message has no
         * required fields.
         */
        @Override
        public DeliveryInfo build() {
            DeliveryInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the result and moves each field into it. In list mode the list object itself
         * goes to the result without copying; in field-builder mode the field builder builds the
         * value.
         */
        @Override
        public DeliveryInfo buildPartial() {
            DeliveryInfo result = new DeliveryInfo(this);
            if (courierBuilder_ == null) {
                // The list about to be shared is wrapped as unmodifiable and the ownership bit
                // cleared, so a later add on this builder copies it first through
                // ensureCourierIsMutable and the built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    courier_ = Collections.unmodifiableList(courier_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.courier_ = courier_;
            } else {
                // RepeatedFieldBuilderV3.build produces the list of built entries for the result.
                result.courier_ = courierBuilder_.build();
            }
            if (selfBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    self_ = Collections.unmodifiableList(self_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.self_ = self_;
            } else {
                result.self_ = selfBuilder_.build();
            }
            // A single message field is copied by reference in plain mode, or built from its field
            // builder.
            if (defaultCourierBuilder_ == null) {
                result.defaultCourier_ = defaultCourier_;
            } else {
                result.defaultCourier_ = defaultCourierBuilder_.build();
            }
            if (defaultSelfBuilder_ == null) {
                result.defaultSelf_ = defaultSelf_;
            } else {
                result.defaultSelf_ = defaultSelfBuilder_.build();
            }
            // The stored Object passes over as it is, String or ByteString, and the message's
            // getters convert it lazily.
            result.descriptionSelf_ = descriptionSelf_;
            result.descriptionCourier_ = descriptionCourier_;
            if (pointZoomBuilder_ == null) {
                result.pointZoom_ = pointZoom_;
            } else {
                result.pointZoom_ = pointZoomBuilder_.build();
            }
            // onBuilt comes from the base class and marks the builder clean, so later edits notify
            // a parent again.
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective setters below call the base class; they are declared here only
         * so that they return this Builder type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Sets a field found by its descriptor; the base class finds the accessor through
         * internalGetFieldAccessorTable and calls the matching typed setter.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Replaces one element of a repeated field by descriptor and index, through the same
         * accessor table.
         */
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A DeliveryInfo goes to the typed merge below; any other message goes to the reflective
         * merge in the base class, which requires a matching descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DeliveryInfo) {
                return mergeFrom((DeliveryInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: repeated entries are appended after the existing ones,
         * message fields are merged recursively, non-empty strings overwrite, and unknown fields
         * are merged.
         */
        public Builder mergeFrom(DeliveryInfo other) {
            // Merging the default instance changes nothing, so the method returns before it calls
            // onChanged.
            if (other == DeliveryInfo.getDefaultInstance())
                return this;
            if (courierBuilder_ == null) {
                if (!other.courier_.isEmpty()) {
                    // When this side is still empty it takes other's unmodifiable list directly
                    // and clears the ownership bit, so nothing is copied until this builder is
                    // next changed.
                    if (courier_.isEmpty()) {
                        courier_ = other.courier_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the current list is made private if needed and other's entries
                        // are added after it; 2 existing entries plus 3 merged give 5 entries in
                        // that order.
                        ensureCourierIsMutable();
                        courier_.addAll(other.courier_);
                    }
                    onChanged();
                }
            } else {
                if (!other.courier_.isEmpty()) {
                    // An empty field builder is thrown away so that the incoming unmodifiable list
                    // can be shared instead of being copied into builders one by one.
                    if (courierBuilder_.isEmpty()) {
                        courierBuilder_.dispose();
                        courierBuilder_ = null;
                        courier_ = other.courier_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // After sharing the list, builder mode is set up again only if the
                        // alwaysUseFieldBuilders flag asks for it; otherwise the builder stays in
                        // list mode.
                        courierBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getCourierFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's entries appended as new elements.
                        courierBuilder_.addAllMessages(other.courier_);
                    }
                }
            }
            // Same append-or-share rules for the Self list, using bit 0x2.
            if (selfBuilder_ == null) {
                if (!other.self_.isEmpty()) {
                    if (self_.isEmpty()) {
                        self_ = other.self_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSelfIsMutable();
                        self_.addAll(other.self_);
                    }
                    onChanged();
                }
            } else {
                if (!other.self_.isEmpty()) {
                    if (selfBuilder_.isEmpty()) {
                        selfBuilder_.dispose();
                        selfBuilder_ = null;
                        self_ = other.self_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        selfBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getSelfFieldBuilder() : null;
                    } else {
                        selfBuilder_.addAllMessages(other.self_);
                    }
                }
            }
            // Presence decides: a present but empty Courier in other still triggers a merge and
            // makes this field present.
            if (other.hasDefaultCourier()) {
                mergeDefaultCourier(other.getDefaultCourier());
            }
            if (other.hasDefaultSelf()) {
                mergeDefaultSelf(other.getDefaultSelf());
            }
            // Strings have no presence, so an empty string in other never clears a value here:
            // merging "" into "abc" leaves "abc", while merging "xyz" gives "xyz".
            if (!other.getDescriptionSelf().isEmpty()) {
                descriptionSelf_ = other.descriptionSelf_;
                onChanged();
            }
            if (!other.getDescriptionCourier().isEmpty()) {
                descriptionCourier_ = other.descriptionCourier_;
                onChanged();
            }
            if (other.hasPointZoom()) {
                mergePointZoom(other.getPointZoom());
            }
            // Unknown fields from other are merged in, and onChanged is called to notify any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no required fields anywhere in this message, build never throws for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. On failure, the fields
         * read before the error are still merged, and then the exception is thrown.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            DeliveryInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached its half-filled instance to the exception; the
                // rethrow goes through unwrapIOException so that I/O failures reach the caller as
                // their original IOException.
                parsedMessage = (DeliveryInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block means a parse that fails halfway still leaves its earlier
                // fields merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits: 0x1 set means courier_ is a private ArrayList this builder may change,
         * and 0x2 means the same for self_. Clear bits mean the list may be shared with a built
         * message or with another message's list.
         */
        private int bitField0_;

        /**
         * The shared empty list to start with; it is null while courierBuilder_ is in use.
         */
        private List<Courier> courier_ =
            Collections.emptyList();

        /**
         * Copy on write: the first change after the list was shared copies it into a new ArrayList
         * and sets the bit, so the message or builder that shared it keeps its old contents.
         */
        private void ensureCourierIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                courier_ = new ArrayList<Courier>(courier_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on first need by getCourierFieldBuilder; once it exists it owns the entries and
         * courier_ is null.
         */
        private RepeatedFieldBuilderV3<
            Courier, Courier.Builder, CourierOrBuilder> courierBuilder_;

        /**
         * In list mode the caller gets an unmodifiable view, so changes must go through this
         * builder.
         */
        public List<Courier> getCourierList() {
            if (courierBuilder_ == null) {
                return Collections.unmodifiableList(courier_);
            } else {
                return courierBuilder_.getMessageList();
            }
        }

        /**
         * Counts entries from whichever store holds them, list or field builder.
         */
        public int getCourierCount() {
            if (courierBuilder_ == null) {
                return courier_.size();
            } else {
                return courierBuilder_.getCount();
            }
        }

        public Courier getCourier(int index) {
            if (courierBuilder_ == null) {
                return courier_.get(index);
            } else {
                return courierBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode a null value throws NullPointerException before the list is copied, so a
         * failed call changes nothing; in builder mode the field builder is handed the value.
         */
        public Builder setCourier(
            int index, Courier value) {
            if (courierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCourierIsMutable();
                courier_.set(index, value);
                onChanged();
            } else {
                courierBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later edits to it do not show up in this
         * list.
         */
        public Builder setCourier(
            int index, Courier.Builder builderForValue) {
            if (courierBuilder_ == null) {
                ensureCourierIsMutable();
                courier_.set(index, builderForValue.build());
                onChanged();
            } else {
                courierBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is rejected with NullPointerException in list mode before
         * anything changes.
         */
        public Builder addCourier(Courier value) {
            if (courierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCourierIsMutable();
                courier_.add(value);
                onChanged();
            } else {
                courierBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries up by one; index may equal the current count,
         * which appends.
         */
        public Builder addCourier(
            int index, Courier value) {
            if (courierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCourierIsMutable();
                courier_.add(index, value);
                onChanged();
            } else {
                courierBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCourier(
            Courier.Builder builderForValue) {
            if (courierBuilder_ == null) {
                ensureCourierIsMutable();
                courier_.add(builderForValue.build());
                onChanged();
            } else {
                courierBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCourier(
            int index, Courier.Builder builderForValue) {
            if (courierBuilder_ == null) {
                ensureCourierIsMutable();
                courier_.add(index, builderForValue.build());
                onChanged();
            } else {
                courierBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after making the list private.
         */
        public Builder addAllCourier(
            Iterable<? extends Courier> values) {
            if (courierBuilder_ == null) {
                ensureCourierIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, courier_);
                onChanged();
            } else {
                courierBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list is put back instead of clearing the old list, which
         * may also belong to a built message.
         */
        public Builder clearCourier() {
            if (courierBuilder_ == null) {
                courier_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                courierBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down by one; a bad index throws
         * IndexOutOfBoundsException.
         */
        public Builder removeCourier(int index) {
            if (courierBuilder_ == null) {
                ensureCourierIsMutable();
                courier_.remove(index);
                onChanged();
            } else {
                courierBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to builder mode if needed and returns a live builder for one entry;
         * edits to it show up in the next build.
         */
        public Courier.Builder getCourierBuilder(
            int index) {
            return getCourierFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or in builder mode whichever of message or
         * builder the field builder holds.
         */
        public CourierOrBuilder getCourierOrBuilder(
            int index) {
            if (courierBuilder_ == null) {
                return courier_.get(index);
            } else {
                return courierBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CourierOrBuilder>
        getCourierOrBuilderList() {
            if (courierBuilder_ != null) {
                return courierBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(courier_);
            }
        }

        /**
         * Appends a new empty Courier entry and returns its builder for filling in.
         */
        public Courier.Builder addCourierBuilder() {
            return getCourierFieldBuilder().addBuilder(
                Courier.getDefaultInstance());
        }

        public Courier.Builder addCourierBuilder(
            int index) {
            return getCourierFieldBuilder().addBuilder(
                index, Courier.getDefaultInstance());
        }

        public List<Courier.Builder>
        getCourierBuilderList() {
            return getCourierFieldBuilder().getBuilderList();
        }

        /**
         * Switches to field-builder mode on first use: the current list and its ownership bit pass
         * to RepeatedFieldBuilderV3, which copies the list before changing it if the bit is clear.
         */
        private RepeatedFieldBuilderV3<
            Courier, Courier.Builder, CourierOrBuilder>
        getCourierFieldBuilder() {
            if (courierBuilder_ == null) {
                courierBuilder_ = new RepeatedFieldBuilderV3<
                    Courier, Courier.Builder, CourierOrBuilder>(
                    courier_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                // Setting courier_ to null makes sure nothing reads the plain list once the field
                // builder owns the entries.
                courier_ = null;
            }
            return courierBuilder_;
        }

        /**
         * Builder store for field 2 in list mode; null while selfBuilder_ is in use.
         */
        private List<Self> self_ =
            Collections.emptyList();

        /**
         * Copy on write for the Self list, tracked by bit 0x2.
         */
        private void ensureSelfIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                self_ = new ArrayList<Self>(self_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created by getSelfFieldBuilder, this owns the field-2 entries and self_ is null.
         */
        private RepeatedFieldBuilderV3<
            Self, Self.Builder, SelfOrBuilder> selfBuilder_;

        /**
         * Returns an unmodifiable view in list mode, or the field builder's list of built
         * messages.
         */
        public List<Self> getSelfList() {
            if (selfBuilder_ == null) {
                return Collections.unmodifiableList(self_);
            } else {
                return selfBuilder_.getMessageList();
            }
        }

        public int getSelfCount() {
            if (selfBuilder_ == null) {
                return self_.size();
            } else {
                return selfBuilder_.getCount();
            }
        }

        public Self getSelf(int index) {
            if (selfBuilder_ == null) {
                return self_.get(index);
            } else {
                return selfBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index; null is rejected before the list is copied.
         */
        public Builder setSelf(
            int index, Self value) {
            if (selfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelfIsMutable();
                self_.set(index, value);
                onChanged();
            } else {
                selfBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSelf(
            int index, Self.Builder builderForValue) {
            if (selfBuilder_ == null) {
                ensureSelfIsMutable();
                self_.set(index, builderForValue.build());
                onChanged();
            } else {
                selfBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Self entry; null throws NullPointerException in list mode.
         */
        public Builder addSelf(Self value) {
            if (selfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelfIsMutable();
                self_.add(value);
                onChanged();
            } else {
                selfBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSelf(
            int index, Self value) {
            if (selfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSelfIsMutable();
                self_.add(index, value);
                onChanged();
            } else {
                selfBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSelf(
            Self.Builder builderForValue) {
            if (selfBuilder_ == null) {
                ensureSelfIsMutable();
                self_.add(builderForValue.build());
                onChanged();
            } else {
                selfBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSelf(
            int index, Self.Builder builderForValue) {
            if (selfBuilder_ == null) {
                ensureSelfIsMutable();
                self_.add(index, builderForValue.build());
                onChanged();
            } else {
                selfBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private and appends each element of values in order.
         */
        public Builder addAllSelf(
            Iterable<? extends Self> values) {
            if (selfBuilder_ == null) {
                ensureSelfIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, self_);
                onChanged();
            } else {
                selfBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts the shared empty list back rather than clearing a list a built message may share.
         */
        public Builder clearSelf() {
            if (selfBuilder_ == null) {
                self_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                selfBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry and shifts later ones down by one.
         */
        public Builder removeSelf(int index) {
            if (selfBuilder_ == null) {
                ensureSelfIsMutable();
                self_.remove(index);
                onChanged();
            } else {
                selfBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves field 2 to builder mode and returns the live builder for the entry at index.
         */
        public Self.Builder getSelfBuilder(
            int index) {
            return getSelfFieldBuilder().getBuilder(index);
        }

        public SelfOrBuilder getSelfOrBuilder(
            int index) {
            if (selfBuilder_ == null) {
                return self_.get(index);
            } else {
                return selfBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends SelfOrBuilder>
        getSelfOrBuilderList() {
            if (selfBuilder_ != null) {
                return selfBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(self_);
            }
        }

        /**
         * Appends an empty Self entry and returns its builder.
         */
        public Self.Builder addSelfBuilder() {
            return getSelfFieldBuilder().addBuilder(
                Self.getDefaultInstance());
        }

        public Self.Builder addSelfBuilder(
            int index) {
            return getSelfFieldBuilder().addBuilder(
                index, Self.getDefaultInstance());
        }

        public List<Self.Builder>
        getSelfBuilderList() {
            return getSelfFieldBuilder().getBuilderList();
        }

        /**
         * Same switch-over as getCourierFieldBuilder, for the Self list and bit 0x2.
         */
        private RepeatedFieldBuilderV3<
            Self, Self.Builder, SelfOrBuilder>
        getSelfFieldBuilder() {
            if (selfBuilder_ == null) {
                selfBuilder_ = new RepeatedFieldBuilderV3<
                    Self, Self.Builder, SelfOrBuilder>(
                    self_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                self_ = null;
            }
            return selfBuilder_;
        }

        /**
         * Plain-mode value of field 3; null means absent unless defaultCourierBuilder_ exists.
         */
        private Courier defaultCourier_;
        private SingleFieldBuilderV3<
            Courier, Courier.Builder, CourierOrBuilder> defaultCourierBuilder_;

        /**
         * True as soon as the field builder exists: calling getDefaultCourierBuilder alone makes
         * the field present, and the built message then writes an empty Courier for field 3.
         */
        @Deprecated
        public boolean hasDefaultCourier() {
            return defaultCourierBuilder_ != null || defaultCourier_ != null;
        }

        /**
         * Never returns null; an absent field reads as Courier.getDefaultInstance().
         */
        @Deprecated
        public Courier getDefaultCourier() {
            if (defaultCourierBuilder_ == null) {
                return defaultCourier_ == null ? Courier.getDefaultInstance() : defaultCourier_;
            } else {
                return defaultCourierBuilder_.getMessage();
            }
        }

        /**
         * In plain mode the value is stored by reference after a null check; in builder mode the
         * field builder takes the value instead.
         */
        @Deprecated
        public Builder setDefaultCourier(Courier value) {
            if (defaultCourierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultCourier_ = value;
                onChanged();
            } else {
                defaultCourierBuilder_.setMessage(value);
            }

            return this;
        }

        @Deprecated
        public Builder setDefaultCourier(
            Courier.Builder builderForValue) {
            if (defaultCourierBuilder_ == null) {
                defaultCourier_ = builderForValue.build();
                onChanged();
            } else {
                defaultCourierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, the incoming one is merged into it and a new instance is
         * built; if not, the incoming value is stored as it is. Fields of value override those
         * already held only where value sets them.
         */
        @Deprecated
        public Builder mergeDefaultCourier(Courier value) {
            if (defaultCourierBuilder_ == null) {
                if (defaultCourier_ != null) {
                    defaultCourier_ =
                        Courier.newBuilder(defaultCourier_).mergeFrom(value).buildPartial();
                } else {
                    defaultCourier_ = value;
                }
                onChanged();
            } else {
                defaultCourierBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave the field absent; in builder mode the field builder is dropped and
         * plain mode is used again.
         */
        @Deprecated
        public Builder clearDefaultCourier() {
            if (defaultCourierBuilder_ == null) {
                defaultCourier_ = null;
                onChanged();
            } else {
                defaultCourier_ = null;
                defaultCourierBuilder_ = null;
            }

            return this;
        }

        /**
         * Calls onChanged first and then switches to builder mode; edits on the returned builder
         * change what the next build produces.
         */
        @Deprecated
        public Courier.Builder getDefaultCourierBuilder() {

            onChanged();
            return getDefaultCourierFieldBuilder().getBuilder();
        }

        @Deprecated
        public CourierOrBuilder getDefaultCourierOrBuilder() {
            if (defaultCourierBuilder_ != null) {
                return defaultCourierBuilder_.getMessageOrBuilder();
            } else {
                return defaultCourier_ == null ?
                    Courier.getDefaultInstance() : defaultCourier_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance when absent,
         * then sets the plain field to null so that only the builder holds the value.
         */
        private SingleFieldBuilderV3<
            Courier, Courier.Builder, CourierOrBuilder>
        getDefaultCourierFieldBuilder() {
            if (defaultCourierBuilder_ == null) {
                defaultCourierBuilder_ = new SingleFieldBuilderV3<
                    Courier, Courier.Builder, CourierOrBuilder>(
                    getDefaultCourier(),
                    getParentForChildren(),
                    isClean());
                defaultCourier_ = null;
            }
            return defaultCourierBuilder_;
        }

        /**
         * Plain-mode value of field 4; null means absent unless defaultSelfBuilder_ exists.
         */
        private Self defaultSelf_;
        private SingleFieldBuilderV3<
            Self, Self.Builder, SelfOrBuilder> defaultSelfBuilder_;

        /**
         * As with field 3, having a field builder counts as present even if nothing was set on it.
         */
        @Deprecated
        public boolean hasDefaultSelf() {
            return defaultSelfBuilder_ != null || defaultSelf_ != null;
        }

        @Deprecated
        public Self getDefaultSelf() {
            if (defaultSelfBuilder_ == null) {
                return defaultSelf_ == null ? Self.getDefaultInstance() : defaultSelf_;
            } else {
                return defaultSelfBuilder_.getMessage();
            }
        }

        /**
         * Stores the value after a null check in plain mode; otherwise sets it on the field
         * builder.
         */
        @Deprecated
        public Builder setDefaultSelf(Self value) {
            if (defaultSelfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultSelf_ = value;
                onChanged();
            } else {
                defaultSelfBuilder_.setMessage(value);
            }

            return this;
        }

        @Deprecated
        public Builder setDefaultSelf(
            Self.Builder builderForValue) {
            if (defaultSelfBuilder_ == null) {
                defaultSelf_ = builderForValue.build();
                onChanged();
            } else {
                defaultSelfBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value, or stores the incoming value when none exists.
         */
        @Deprecated
        public Builder mergeDefaultSelf(Self value) {
            if (defaultSelfBuilder_ == null) {
                if (defaultSelf_ != null) {
                    defaultSelf_ =
                        Self.newBuilder(defaultSelf_).mergeFrom(value).buildPartial();
                } else {
                    defaultSelf_ = value;
                }
                onChanged();
            } else {
                defaultSelfBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves field 4 absent and drops any field builder.
         */
        @Deprecated
        public Builder clearDefaultSelf() {
            if (defaultSelfBuilder_ == null) {
                defaultSelf_ = null;
                onChanged();
            } else {
                defaultSelf_ = null;
                defaultSelfBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live builder for field 4, switching modes on first call.
         */
        @Deprecated
        public Self.Builder getDefaultSelfBuilder() {

            onChanged();
            return getDefaultSelfFieldBuilder().getBuilder();
        }

        @Deprecated
        public SelfOrBuilder getDefaultSelfOrBuilder() {
            if (defaultSelfBuilder_ != null) {
                return defaultSelfBuilder_.getMessageOrBuilder();
            } else {
                return defaultSelf_ == null ?
                    Self.getDefaultInstance() : defaultSelf_;
            }
        }

        /**
         * Hands the current value to a new field builder and sets defaultSelf_ to null.
         */
        private SingleFieldBuilderV3<
            Self, Self.Builder, SelfOrBuilder>
        getDefaultSelfFieldBuilder() {
            if (defaultSelfBuilder_ == null) {
                defaultSelfBuilder_ = new SingleFieldBuilderV3<
                    Self, Self.Builder, SelfOrBuilder>(
                    getDefaultSelf(),
                    getParentForChildren(),
                    isClean());
                defaultSelf_ = null;
            }
            return defaultSelfBuilder_;
        }

        /**
         * String or ByteString, converted lazily by the getters below just as in the message
         * class.
         */
        private Object descriptionSelf_ = "";

        /**
         * Decodes stored bytes to a String and caches the String for later calls.
         */
        public String getDescriptionSelf() {
            Object ref = descriptionSelf_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionSelf_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescriptionSelfBytes() {
            Object ref = descriptionSelf_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                descriptionSelf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException; to empty the field, use clearDescriptionSelf or pass
         * "".
         */
        public Builder setDescriptionSelf(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descriptionSelf_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is "".
         */
        public Builder clearDescriptionSelf() {

            descriptionSelf_ = getDefaultInstance().getDescriptionSelf();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the string stays valid
         * for the UTF-8 check made when it is parsed back.
         */
        public Builder setDescriptionSelfBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descriptionSelf_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, with the same lazy String and ByteString handling as field 5.
         */
        private Object descriptionCourier_ = "";

        public String getDescriptionCourier() {
            Object ref = descriptionCourier_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionCourier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescriptionCourierBytes() {
            Object ref = descriptionCourier_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                descriptionCourier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" is allowed and is the same as not set.
         */
        public Builder setDescriptionCourier(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descriptionCourier_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescriptionCourier() {

            descriptionCourier_ = getDefaultInstance().getDescriptionCourier();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them.
         */
        public Builder setDescriptionCourierBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descriptionCourier_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-mode value of field 7; null means absent unless pointZoomBuilder_ exists.
         */
        private PointZoom pointZoom_;
        private SingleFieldBuilderV3<
            PointZoom, PointZoom.Builder, PointZoomOrBuilder> pointZoomBuilder_;

        /**
         * Present when a value is stored or a field builder exists, even an untouched one.
         */
        public boolean hasPointZoom() {
            return pointZoomBuilder_ != null || pointZoom_ != null;
        }

        public PointZoom getPointZoom() {
            if (pointZoomBuilder_ == null) {
                return pointZoom_ == null ? PointZoom.getDefaultInstance() : pointZoom_;
            } else {
                return pointZoomBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode; in builder mode the field builder takes the value.
         */
        public Builder setPointZoom(PointZoom value) {
            if (pointZoomBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pointZoom_ = value;
                onChanged();
            } else {
                pointZoomBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPointZoom(
            PointZoom.Builder builderForValue) {
            if (pointZoomBuilder_ == null) {
                pointZoom_ = builderForValue.build();
                onChanged();
            } else {
                pointZoomBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing PointZoom, or stores the incoming value when none is present.
         */
        public Builder mergePointZoom(PointZoom value) {
            if (pointZoomBuilder_ == null) {
                if (pointZoom_ != null) {
                    pointZoom_ =
                        PointZoom.newBuilder(pointZoom_).mergeFrom(value).buildPartial();
                } else {
                    pointZoom_ = value;
                }
                onChanged();
            } else {
                pointZoomBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Leaves field 7 absent and drops any field builder.
         */
        public Builder clearPointZoom() {
            if (pointZoomBuilder_ == null) {
                pointZoom_ = null;
                onChanged();
            } else {
                pointZoom_ = null;
                pointZoomBuilder_ = null;
            }

            return this;
        }

        /**
         * Calls onChanged and returns a live builder for field 7, making the field present.
         */
        public PointZoom.Builder getPointZoomBuilder() {

            onChanged();
            return getPointZoomFieldBuilder().getBuilder();
        }

        public PointZoomOrBuilder getPointZoomOrBuilder() {
            if (pointZoomBuilder_ != null) {
                return pointZoomBuilder_.getMessageOrBuilder();
            } else {
                return pointZoom_ == null ?
                    PointZoom.getDefaultInstance() : pointZoom_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default instance and sets
         * pointZoom_ to null.
         */
        private SingleFieldBuilderV3<
            PointZoom, PointZoom.Builder, PointZoomOrBuilder>
        getPointZoomFieldBuilder() {
            if (pointZoomBuilder_ == null) {
                pointZoomBuilder_ = new SingleFieldBuilderV3<
                    PointZoom, PointZoom.Builder, PointZoomOrBuilder>(
                    getPointZoom(),
                    getParentForChildren(),
                    isClean());
                pointZoom_ = null;
            }
            return pointZoomBuilder_;
        }

        /**
         * Declared only so that the unknown-field methods return this Builder type.
         */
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

    }

    /**
     * The shared empty message, built by the no-argument constructor in the static initializer,
     * that getDefaultInstance, newBuilder and the equality shortcuts in mergeFrom rely on.
     */
    private static final DeliveryInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeliveryInfo();
    }

    public static DeliveryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every parseFrom method; parsePartialFrom runs the parsing constructor,
     * and AbstractParser adds the byte-array, buffer and delimited variants on top of it.
     */
    private static final Parser<DeliveryInfo>
        PARSER = new AbstractParser<DeliveryInfo>() {
        @Override
        public DeliveryInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new DeliveryInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so that other messages can read a DeliveryInfo nested in their own fields.
     */
    public static Parser<DeliveryInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeliveryInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public DeliveryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Courier and Courier.Builder, so code can read either one without
     * building first.
     */
    public interface CourierOrBuilder extends MessageOrBuilder {

        String getId();

        ByteString
        getIdBytes();

        long getPrice();

        String getName();

        ByteString
        getNameBytes();

        String getDescription();

        ByteString
        getDescriptionBytes();

        boolean hasDeliveryTime();

        Timestamp getDeliveryTime();

        TimestampOrBuilder getDeliveryTimeOrBuilder();
    }

    /**
     * Message type for one Courier entry: id, price, name and description strings plus an optional
     * Timestamp; it follows the same parsing, writing and builder rules as the outer class.
     */
    public static final class Courier extends
        GeneratedMessageV3 implements CourierOrBuilder {
        private static final long serialVersionUID = 0L;

        private Courier(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty state: the three strings get "", price_ stays 0 and deliveryTime_ stays null,
         * meaning absent.
         */
        private Courier() {
            id_ = "";
            name_ = "";
            description_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Courier();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads Courier fields until tag 0, keeping unknown ones, and attaches the partial result
         * to any parse exception.
         */
        private Courier(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited; the string must be valid UTF-8 and
                        // the last value read wins.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            id_ = s;
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, a varint; readInt64 reads it as a signed 64-bit
                        // value, and a later occurrence overwrites an earlier one.
                        case 16: {

                            price_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        // Tag 42, field 5: a later Timestamp is merged into an earlier one instead
                        // of replacing it.
                        case 42: {
                            Timestamp.Builder subBuilder = null;
                            if (deliveryTime_ != null) {
                                subBuilder = deliveryTime_.toBuilder();
                            }
                            deliveryTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deliveryTime_);
                                deliveryTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Builds the unknown fields even on failure so that the partial message is
                // complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Schema for Courier, held in ProductProto.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Courier_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Courier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Courier.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * String or ByteString, cached in whichever form a getter last produced.
         */
        private volatile Object id_;

        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRICE_FIELD_NUMBER = 2;
        /**
         * Plain long; 0 is both the default and "not written", so there is no way to tell 0 from
         * absent.
         */
        private long price_;

        public long getPrice() {
            return price_;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private volatile Object name_;

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private volatile Object description_;

        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DELIVERY_TIME_FIELD_NUMBER = 5;
        private Timestamp deliveryTime_;

        /**
         * Presence of the Timestamp; getDeliveryTime never returns null.
         */
        public boolean hasDeliveryTime() {
            return deliveryTime_ != null;
        }

        public Timestamp getDeliveryTime() {
            return deliveryTime_ == null ? Timestamp.getDefaultInstance() : deliveryTime_;
        }

        public TimestampOrBuilder getDeliveryTimeOrBuilder() {
            return getDeliveryTime();
        }

        /**
         * Caches the isInitialized result; with no required fields it becomes 1 on the first call.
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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 5 in order, skipping empty strings, a zero price and a null
         * Timestamp, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            // A zero price writes nothing; a negative price still takes the full ten-byte varint
            // because int64 is not zigzag-encoded.
            if (price_ != 0L) {
                output.writeInt64(2, price_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, description_);
            }
            if (deliveryTime_ != null) {
                output.writeMessage(5, getDeliveryTime());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call and uses the same skip rules as writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (price_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(2, price_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, description_);
            }
            if (deliveryTime_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(5, getDeliveryTime());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares id, price, name, description, Timestamp presence and value, and unknown fields;
         * any other kind of object goes to the base class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Courier)) {
                return super.equals(obj);
            }
            Courier other = (Courier) obj;

            if (!getId()
                .equals(other.getId())) {
                return false;
            }
            if (getPrice()
                != other.getPrice()) {
                return false;
            }
            if (!getName()
                .equals(other.getName())) {
                return false;
            }
            if (!getDescription()
                .equals(other.getDescription())) {
                return false;
            }
            if (hasDeliveryTime() != other.hasDeliveryTime()) {
                return false;
            }
            if (hasDeliveryTime()) {
                if (!getDeliveryTime()
                    .equals(other.getDeliveryTime())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes each field with its field number; Internal.hashLong folds the 64-bit price into an
         * int.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getPrice());
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            if (hasDeliveryTime()) {
                hash = (37 * hash) + DELIVERY_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getDeliveryTime().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a Courier from the remaining bytes of the buffer; the other overloads accept
         * other byte sources and an optional registry.
         */
        public static Courier parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Courier parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Courier parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Courier parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Courier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Courier parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads one Courier to the end of the stream; I/O failures reach the caller as
         * IOException.
         */
        public static Courier parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static Courier parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one Courier, returning null at end of stream.
         */
        public static Courier parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static Courier parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static Courier parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static Courier parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder, from the default-instance branch of toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Courier prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default Courier is copied into the new builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Courier; only the Timestamp field can switch to a field builder.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CourierOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Courier_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Courier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Courier.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets strings to "", price to 0, and drops the Timestamp along with any field
             * builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";

                price_ = 0L;

                name_ = "";

                description_ = "";

                if (deliveryTimeBuilder_ == null) {
                    deliveryTime_ = null;
                } else {
                    deliveryTime_ = null;
                    deliveryTimeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Courier_descriptor;
            }

            @Override
            public Courier getDefaultInstanceForType() {
                return Courier.getDefaultInstance();
            }

            @Override
            public Courier build() {
                Courier result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new Courier; string fields pass on as whichever String or
             * ByteString they hold.
             */
            @Override
            public Courier buildPartial() {
                Courier result = new Courier(this);
                result.id_ = id_;
                result.price_ = price_;
                result.name_ = name_;
                result.description_ = description_;
                if (deliveryTimeBuilder_ == null) {
                    result.deliveryTime_ = deliveryTime_;
                } else {
                    result.deliveryTime_ = deliveryTimeBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Courier goes to the typed merge; any other message goes to the reflective merge in
             * the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Courier) {
                    return mergeFrom((Courier) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default values in other overwrite those here, so a zero price or an empty string
             * in other never clears a value: merging price 0 into price 500 leaves 500.
             */
            public Builder mergeFrom(Courier other) {
                if (other == Courier.getDefaultInstance())
                    return this;
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    onChanged();
                }
                if (other.getPrice() != 0L) {
                    setPrice(other.getPrice());
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (other.hasDeliveryTime()) {
                    mergeDeliveryTime(other.getDeliveryTime());
                }
                // Merges unknown fields and notifies any parent builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Courier and merges it in; on failure, fields read before the error are
             * merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                Courier parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Courier) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * String or ByteString, converted lazily by getId and getIdBytes.
             */
            private Object id_ = "";

            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; clearId or "" empties the field.
             */
            public Builder setId(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's id, which is "".
             */
            public Builder clearId() {

                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them.
             */
            public Builder setIdBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            private long price_;

            public long getPrice() {
                return price_;
            }

            /**
             * Any long is accepted; 0 makes the field unwritten when serialised.
             */
            public Builder setPrice(long value) {

                price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice() {

                price_ = 0L;
                onChanged();
                return this;
            }

            private Object name_ = "";

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; "" leaves field 3 unwritten.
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

            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the name bytes.
             */
            public Builder setNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object description_ = "";

            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; "" leaves field 4 unwritten.
             */
            public Builder setDescription(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the description bytes.
             */
            public Builder setDescriptionBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain-mode Timestamp; null means absent unless deliveryTimeBuilder_ exists.
             */
            private Timestamp deliveryTime_;
            private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> deliveryTimeBuilder_;

            /**
             * Creating the field builder alone counts as present, so getDeliveryTimeBuilder makes
             * field 5 be written even if left empty.
             */
            public boolean hasDeliveryTime() {
                return deliveryTimeBuilder_ != null || deliveryTime_ != null;
            }

            public Timestamp getDeliveryTime() {
                if (deliveryTimeBuilder_ == null) {
                    return deliveryTime_ == null ? Timestamp.getDefaultInstance() : deliveryTime_;
                } else {
                    return deliveryTimeBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode; in builder mode the field builder takes the value.
             */
            public Builder setDeliveryTime(Timestamp value) {
                if (deliveryTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deliveryTime_ = value;
                    onChanged();
                } else {
                    deliveryTimeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDeliveryTime(
                Timestamp.Builder builderForValue) {
                if (deliveryTimeBuilder_ == null) {
                    deliveryTime_ = builderForValue.build();
                    onChanged();
                } else {
                    deliveryTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges seconds and nanos set in value into the existing Timestamp, or stores value
             * when none exists.
             */
            public Builder mergeDeliveryTime(Timestamp value) {
                if (deliveryTimeBuilder_ == null) {
                    if (deliveryTime_ != null) {
                        deliveryTime_ =
                            Timestamp.newBuilder(deliveryTime_).mergeFrom(value).buildPartial();
                    } else {
                        deliveryTime_ = value;
                    }
                    onChanged();
                } else {
                    deliveryTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Leaves the Timestamp absent and drops any field builder.
             */
            public Builder clearDeliveryTime() {
                if (deliveryTimeBuilder_ == null) {
                    deliveryTime_ = null;
                    onChanged();
                } else {
                    deliveryTime_ = null;
                    deliveryTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * Calls onChanged, switches to builder mode on first call, and returns a live
             * Timestamp builder.
             */
            public Timestamp.Builder getDeliveryTimeBuilder() {

                onChanged();
                return getDeliveryTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getDeliveryTimeOrBuilder() {
                if (deliveryTimeBuilder_ != null) {
                    return deliveryTimeBuilder_.getMessageOrBuilder();
                } else {
                    return deliveryTime_ == null ?
                        Timestamp.getDefaultInstance() : deliveryTime_;
                }
            }

            /**
             * Seeds the field builder with the current Timestamp or the default one and sets the
             * plain field to null.
             */
            private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getDeliveryTimeFieldBuilder() {
                if (deliveryTimeBuilder_ == null) {
                    deliveryTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDeliveryTime(),
                        getParentForChildren(),
                        isClean());
                    deliveryTime_ = null;
                }
                return deliveryTimeBuilder_;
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

        }

        /**
         * Shared empty Courier, built once by the static initializer.
         */
        private static final Courier DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Courier();
        }

        public static Courier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Courier; the outer parsing constructor uses it for tags 10 and 26.
         */
        private static final Parser<Courier>
            PARSER = new AbstractParser<Courier>() {
            @Override
            public Courier parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new Courier(input, extensionRegistry);
            }
        };

        public static Parser<Courier> parser() {
            return PARSER;
        }

        @Override
        public Parser<Courier> getParserForType() {
            return PARSER;
        }

        @Override
        public Courier getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Self and Self.Builder.
     */
    public interface SelfOrBuilder extends MessageOrBuilder {

        boolean hasStore();

        Store getStore();

        StoreOrBuilder getStoreOrBuilder();

        boolean hasDateTime();

        Timestamp getDateTime();

        TimestampOrBuilder getDateTimeOrBuilder();

        long getPrice();

        String getCountText();

        ByteString
        getCountTextBytes();
    }

    /**
     * Message type for one Self entry: an optional Store, an optional Timestamp, a price and a
     * text field.
     */
    public static final class Self extends
        GeneratedMessageV3 implements SelfOrBuilder {
        private static final long serialVersionUID = 0L;

        private Self(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only the text field needs setting; store_ and dateTime_ stay null (absent) and price_
         * stays 0.
         */
        private Self() {
            countText_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Self();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads Self fields until tag 0, keeping unknown fields and attaching the partial result
         * to any parse exception.
         */
        private Self(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10, field 1: a later Store is merged into an earlier one, as with
                        // every message field here.
                        case 10: {
                            Store.Builder subBuilder = null;
                            if (store_ != null) {
                                subBuilder = store_.toBuilder();
                            }
                            store_ = input.readMessage(Store.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(store_);
                                store_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18, field 2: same merge-on-repeat rule for the Timestamp.
                        case 18: {
                            Timestamp.Builder subBuilder = null;
                            if (dateTime_ != null) {
                                subBuilder = dateTime_.toBuilder();
                            }
                            dateTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dateTime_);
                                dateTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, the varint price; the last value read wins.
                        case 24: {

                            price_ = input.readInt64();
                            break;
                        }
                        // Tag 34, field 4: a UTF-8 string where the last value read wins.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            countText_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Builds unknown fields whether or not parsing succeeded.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Schema for Self, held in ProductProto.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Self_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Self_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Self.class, Builder.class);
        }

        public static final int STORE_FIELD_NUMBER = 1;
        private Store store_;

        /**
         * Presence of the Store; getStore falls back to Store's default instance.
         */
        public boolean hasStore() {
            return store_ != null;
        }

        public Store getStore() {
            return store_ == null ? Store.getDefaultInstance() : store_;
        }

        public StoreOrBuilder getStoreOrBuilder() {
            return getStore();
        }

        public static final int DATE_TIME_FIELD_NUMBER = 2;
        private Timestamp dateTime_;

        public boolean hasDateTime() {
            return dateTime_ != null;
        }

        public Timestamp getDateTime() {
            return dateTime_ == null ? Timestamp.getDefaultInstance() : dateTime_;
        }

        public TimestampOrBuilder getDateTimeOrBuilder() {
            return getDateTime();
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        /**
         * Plain long in which 0 means both default and unwritten.
         */
        private long price_;

        public long getPrice() {
            return price_;
        }

        public static final int COUNT_TEXT_FIELD_NUMBER = 4;
        /**
         * String or ByteString, swapped by the getters below.
         */
        private volatile Object countText_;

        public String getCountText() {
            Object ref = countText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                countText_ = s;
                return s;
            }
        }

        public ByteString
        getCountTextBytes() {
            Object ref = countText_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                countText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached isInitialized result; it becomes 1 on the first call.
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

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes Store, Timestamp, non-zero price and non-empty text in field order, then unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            if (store_ != null) {
                output.writeMessage(1, getStore());
            }
            if (dateTime_ != null) {
                output.writeMessage(2, getDateTime());
            }
            if (price_ != 0L) {
                output.writeInt64(3, price_);
            }
            if (!getCountTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, countText_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached byte count using the same skip rules as writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (store_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getStore());
            }
            if (dateTime_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getDateTime());
            }
            if (price_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(3, price_);
            }
            if (!getCountTextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, countText_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and value of both message fields, then price, text and unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Self)) {
                return super.equals(obj);
            }
            Self other = (Self) obj;

            if (hasStore() != other.hasStore()) {
                return false;
            }
            if (hasStore()) {
                if (!getStore()
                    .equals(other.getStore())) {
                    return false;
                }
            }
            if (hasDateTime() != other.hasDateTime()) {
                return false;
            }
            if (hasDateTime()) {
                if (!getDateTime()
                    .equals(other.getDateTime())) {
                    return false;
                }
            }
            if (getPrice()
                != other.getPrice()) {
                return false;
            }
            if (!getCountText()
                .equals(other.getCountText())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Message fields are mixed in only when present; price and text are always mixed in, as
         * equals compares them by value.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStore()) {
                hash = (37 * hash) + STORE_FIELD_NUMBER;
                hash = (53 * hash) + getStore().hashCode();
            }
            if (hasDateTime()) {
                hash = (37 * hash) + DATE_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getDateTime().hashCode();
            }
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getPrice());
            hash = (37 * hash) + COUNT_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getCountText().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a Self from the remaining bytes of the buffer; the overloads below cover other
         * sources and registries.
         */
        public static Self parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Self parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Self parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Self parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Self parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Self parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Self parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static Self parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then one Self; returns null at end of stream.
         */
        public static Self parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static Self parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static Self parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static Self parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Self prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies a non-default Self into the new builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Self; the Store and Timestamp fields can each switch to a field
         * builder.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SelfOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Self_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Self_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Self.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops both message fields with their field builders and resets price and text to
             * their defaults.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (storeBuilder_ == null) {
                    store_ = null;
                } else {
                    store_ = null;
                    storeBuilder_ = null;
                }
                if (dateTimeBuilder_ == null) {
                    dateTime_ = null;
                } else {
                    dateTime_ = null;
                    dateTimeBuilder_ = null;
                }
                price_ = 0L;

                countText_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_DeliveryInfo_Self_descriptor;
            }

            @Override
            public Self getDefaultInstanceForType() {
                return Self.getDefaultInstance();
            }

            @Override
            public Self build() {
                Self result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves each field into a new Self, building message fields from their field builders
             * when those exist.
             */
            @Override
            public Self buildPartial() {
                Self result = new Self(this);
                if (storeBuilder_ == null) {
                    result.store_ = store_;
                } else {
                    result.store_ = storeBuilder_.build();
                }
                if (dateTimeBuilder_ == null) {
                    result.dateTime_ = dateTime_;
                } else {
                    result.dateTime_ = dateTimeBuilder_.build();
                }
                result.price_ = price_;
                result.countText_ = countText_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Self goes to the typed merge; any other message goes to the reflective merge in
             * the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Self) {
                    return mergeFrom((Self) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Message fields merge when present in other; price and text overwrite only when
             * non-default, so a zero price in other leaves this price unchanged.
             */
            public Builder mergeFrom(Self other) {
                if (other == Self.getDefaultInstance())
                    return this;
                if (other.hasStore()) {
                    mergeStore(other.getStore());
                }
                if (other.hasDateTime()) {
                    mergeDateTime(other.getDateTime());
                }
                if (other.getPrice() != 0L) {
                    setPrice(other.getPrice());
                }
                if (!other.getCountText().isEmpty()) {
                    countText_ = other.countText_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges a Self, merging the partial result too when parsing fails.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                Self parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Self) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain-mode Store; null means absent unless storeBuilder_ exists.
             */
            private Store store_;
            private SingleFieldBuilderV3<
                Store, Store.Builder, StoreOrBuilder> storeBuilder_;

            public boolean hasStore() {
                return storeBuilder_ != null || store_ != null;
            }

            public Store getStore() {
                if (storeBuilder_ == null) {
                    return store_ == null ? Store.getDefaultInstance() : store_;
                } else {
                    return storeBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode; otherwise sets the value on the field builder.
             */
            public Builder setStore(Store value) {
                if (storeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    store_ = value;
                    onChanged();
                } else {
                    storeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setStore(
                Store.Builder builderForValue) {
                if (storeBuilder_ == null) {
                    store_ = builderForValue.build();
                    onChanged();
                } else {
                    storeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing Store through Store.newBuilder, or stores value when absent.
             */
            public Builder mergeStore(Store value) {
                if (storeBuilder_ == null) {
                    if (store_ != null) {
                        store_ =
                            Store.newBuilder(store_).mergeFrom(value).buildPartial();
                    } else {
                        store_ = value;
                    }
                    onChanged();
                } else {
                    storeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Leaves the Store absent and drops any field builder.
             */
            public Builder clearStore() {
                if (storeBuilder_ == null) {
                    store_ = null;
                    onChanged();
                } else {
                    store_ = null;
                    storeBuilder_ = null;
                }

                return this;
            }

            /**
             * Notifies the parent, switches to builder mode and returns a live Store builder,
             * making the field present.
             */
            public Store.Builder getStoreBuilder() {

                onChanged();
                return getStoreFieldBuilder().getBuilder();
            }

            public StoreOrBuilder getStoreOrBuilder() {
                if (storeBuilder_ != null) {
                    return storeBuilder_.getMessageOrBuilder();
                } else {
                    return store_ == null ?
                        Store.getDefaultInstance() : store_;
                }
            }

            /**
             * Seeds the field builder with the current or default Store and sets store_ to null.
             */
            private SingleFieldBuilderV3<
                Store, Store.Builder, StoreOrBuilder>
            getStoreFieldBuilder() {
                if (storeBuilder_ == null) {
                    storeBuilder_ = new SingleFieldBuilderV3<
                        Store, Store.Builder, StoreOrBuilder>(
                        getStore(),
                        getParentForChildren(),
                        isClean());
                    store_ = null;
                }
                return storeBuilder_;
            }

            /**
             * Plain-mode Timestamp for field 2; null means absent unless dateTimeBuilder_ exists.
             */
            private Timestamp dateTime_;
            private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateTimeBuilder_;

            public boolean hasDateTime() {
                return dateTimeBuilder_ != null || dateTime_ != null;
            }

            public Timestamp getDateTime() {
                if (dateTimeBuilder_ == null) {
                    return dateTime_ == null ? Timestamp.getDefaultInstance() : dateTime_;
                } else {
                    return dateTimeBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode; otherwise sets the value on the field builder.
             */
            public Builder setDateTime(Timestamp value) {
                if (dateTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dateTime_ = value;
                    onChanged();
                } else {
                    dateTimeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setDateTime(
                Timestamp.Builder builderForValue) {
                if (dateTimeBuilder_ == null) {
                    dateTime_ = builderForValue.build();
                    onChanged();
                } else {
                    dateTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing Timestamp, or stores value when none is present.
             */
            public Builder mergeDateTime(Timestamp value) {
                if (dateTimeBuilder_ == null) {
                    if (dateTime_ != null) {
                        dateTime_ =
                            Timestamp.newBuilder(dateTime_).mergeFrom(value).buildPartial();
                    } else {
                        dateTime_ = value;
                    }
                    onChanged();
                } else {
                    dateTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Leaves the Timestamp absent and drops any field builder.
             */
            public Builder clearDateTime() {
                if (dateTimeBuilder_ == null) {
                    dateTime_ = null;
                    onChanged();
                } else {
                    dateTime_ = null;
                    dateTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live Timestamp builder, making field 2 present.
             */
            public Timestamp.Builder getDateTimeBuilder() {

                onChanged();
                return getDateTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getDateTimeOrBuilder() {
                if (dateTimeBuilder_ != null) {
                    return dateTimeBuilder_.getMessageOrBuilder();
                } else {
                    return dateTime_ == null ?
                        Timestamp.getDefaultInstance() : dateTime_;
                }
            }

            /**
             * Seeds the field builder with the current or default Timestamp and sets dateTime_ to
             * null.
             */
            private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getDateTimeFieldBuilder() {
                if (dateTimeBuilder_ == null) {
                    dateTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDateTime(),
                        getParentForChildren(),
                        isClean());
                    dateTime_ = null;
                }
                return dateTimeBuilder_;
            }

            private long price_;

            public long getPrice() {
                return price_;
            }

            /**
             * Any long is accepted; 0 is not written on serialisation.
             */
            public Builder setPrice(long value) {

                price_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrice() {

                price_ = 0L;
                onChanged();
                return this;
            }

            /**
             * String or ByteString, converted lazily by getCountText and getCountTextBytes.
             */
            private Object countText_ = "";

            public String getCountText() {
                Object ref = countText_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCountTextBytes() {
                Object ref = countText_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    countText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; "" leaves field 4 unwritten.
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
             * Resets to the default instance's text, which is "".
             */
            public Builder clearCountText() {

                countText_ = getDefaultInstance().getCountText();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them.
             */
            public Builder setCountTextBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                countText_ = value;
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

        }

        /**
         * Shared empty Self, used for absent field 4 and for builder shortcuts.
         */
        private static final Self DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Self();
        }

        public static Self getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Self; the outer parsing constructor uses it for tags 18 and 34.
         */
        private static final Parser<Self>
            PARSER = new AbstractParser<Self>() {
            @Override
            public Self parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new Self(input, extensionRegistry);
            }
        };

        public static Parser<Self> parser() {
            return PARSER;
        }

        @Override
        public Parser<Self> getParserForType() {
            return PARSER;
        }

        @Override
        public Self getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
