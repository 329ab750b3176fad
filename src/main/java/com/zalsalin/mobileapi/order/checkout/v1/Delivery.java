/*
 * Defines the immutable Delivery message, its nested ValviNixInfo and ZalsalinCourier messages,
 * and the LiftingOptions, Date and Time messages nested inside ZalsalinCourier, each with a
 * mutable Builder and a read-only OrBuilder view. Bytes come in through each type's static PARSER,
 * which runs a private stream constructor that fills the fields tag by tag. Values built in code
 * go through a Builder whose buildPartial copies its fields into a new instance through the
 * private builder constructor. writeTo serializes each message and skips empty strings, false, 0,
 * enum numbers equal to the INVALID constant, and null sub-messages; getSerializedSize, hashCode
 * and isInitialized cache their results in the instance. The messages nest as a tree: Delivery
 * holds ValviNixInfo as field 2 and ZalsalinCourier as field 3, and ZalsalinCourier holds an
 * address type from the order package plus its own three nested types, with each type's shared
 * DEFAULT_INSTANCE returned for an absent sub-message.
 */
package com.zalsalin.mobileapi.order.checkout.v1;

import com.zalsalin.mobileapi.order.order.v1.DeliveryId;
import com.zalsalin.mobileapi.order.order.v1.Order;
import com.zalsalin.mobileapi.order.order.v1.TimeInterval;
import com.zalsalin.mobileapi.order.order.v1.TimeIntervalOrBuilder;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.zalsalin.mobileapi.order.checkout.v1.Delivery}
 */
public final class Delivery extends GeneratedMessageV3 implements DeliveryOrBuilder {
    /**
     * Wire field numbers. Each tag in the stream constructor is a field number shifted left by
     * three, with the wire type in the low three bits. So field 1 as a varint reads as tag 8, and
     * field 3 as a length-delimited message reads as 3 × 8 + 2 = 26.
     */
    public static final int ZALSALIN_COURIER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SELF_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty Delivery with id 0 and both sub-messages null. Parent getters return it for an
     * absent field. toBuilder and the Builder's mergeFrom test for it by reference, so a
     * separately built empty Delivery that is equal to it still goes through the full merge.
     */
    private static final Delivery DEFAULT_INSTANCE = new Delivery();
    /**
     * One parser behind every static parseFrom and parseDelimitedFrom, and behind
     * Builder.mergeFrom(CodedInputStream). It holds no fields of its own; each call builds a new
     * Delivery through the private stream constructor.
     */
    private static final Parser<Delivery> PARSER = new AbstractParser<Delivery>() {
        @Override
        public Delivery parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new Delivery(stream, lite);
        }
    };
    /**
     * Cache for isInitialized, starting at -1 for not yet computed. The only value this class
     * stores into it is 1, because isInitialized checks no fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Raw enum number rather than a DeliveryId, so a number with no constant survives parsing and
     * is written back unchanged. getId maps such a number to UNRECOGNIZED, while getIdValue
     * returns it as read.
     */
    private int id_;
    /**
     * Null means the field is absent. The getters substitute the default instance, and
     * hasZalsalinCourier tests only this reference.
     */
    private ZalsalinCourier zalsalinCourier_;
    /**
     * Null when field 2 is absent. getSelf returns the ValviNixInfo default instead, so hasSelf is
     * the only way to tell absent from present but empty; in the second case writeTo emits an
     * empty field 2.
     */
    private ValviNixInfo self_;

    /**
     * Called only from Builder.buildPartial, which assigns id_, self_ and zalsalinCourier_ right
     * afterwards. The superclass constructor takes the builder's unknown fields.
     */
    private Delivery(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state: id 0 and no sub-messages. DEFAULT_INSTANCE and newInstance use it directly,
     * and the stream constructor starts from it, so any field missing from the input keeps this
     * value.
     */
    private Delivery() {
        this.id_ = 0;
    }

    // Reads the message field by field until the end tag; unknown tags are kept in unknownFields.
    private Delivery(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read. It is passed on to every nested
        // readMessage and to parseUnknownField.
        if (lite == null) {
            throw new NullPointerException();
        }
        // Collects every tag that has no matching case. The result becomes unknownFields, which
        // equals, hashCode, getSerializedSize and writeTo all include, so data this class does not
        // recognise survives a round trip.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of a length-limited
                // nested message, and case 0 treats that as the end of this message.
                int readTag = stream.readTag();
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // readEnum stores the number as read, whether or not DeliveryId has a
                        // constant for it. A second field 1 in the input overwrites the first.
                        id_ = stream.readEnum();
                        break;
                    // Tag 18 is field 2 as length-delimited. When field 2 occurs more than once,
                    // the new copy is merged over the earlier one through a builder instead of
                    // replacing it, so a field set only in the first copy survives.
                    case 18: {
                        ValviNixInfo.Builder subBuilder = null;
                        if (self_ != null) {
                            subBuilder = self_.toBuilder();
                        }
                        // readMessage reads the length prefix, parses exactly that many bytes with
                        // ValviNixInfo's parser, and then control returns to this loop.
                        self_ = stream.readMessage(ValviNixInfo.parser(), lite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(self_);
                            self_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3. It gets the same repeat-and-merge handling as field 2.
                    case 26: {
                        ZalsalinCourier.Builder subBuilder = null;
                        if (zalsalinCourier_ != null) {
                            subBuilder = zalsalinCourier_.toBuilder();
                        }
                        zalsalinCourier_ = stream.readMessage(ZalsalinCourier.parser(), lite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(zalsalinCourier_);
                            zalsalinCourier_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type. For example, field 1 sent length-delimited arrives
                        // as tag 10 and is kept as unknown data instead of being read as the id. A
                        // false return ends the loop in the same way as tag 0.
                        if (!parseUnknownField(stream, builder, lite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream)
            // recover the fields read before the failure and merge them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves the constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The partial message already attached in a catch
            // block therefore also ends up holding the unknown fields collected so far.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static Delivery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema for Delivery, taken from CheckoutProto. hashCode starts from this descriptor's hash,
     * so messages of different types with the same field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * running mergeFrom.
     */
    public static Delivery.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it. The prototype's absent
     * sub-messages stay absent, and its unknown fields are carried over.
     */
    public static Delivery.Builder newBuilder(final Delivery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the shared PARSER. Because it keeps no state between calls, one instance serves
     * every caller.
     */
    public static Parser<Delivery> parser() {
        return PARSER;
    }

    /**
     * Compares the raw id first. For each sub-message it compares presence before contents, and it
     * compares unknown fields last. Presence counts: a Delivery with self unset and one with self
     * set to an empty ValviNixInfo are unequal, even though getSelf returns equal values on both.
     * Objects that are not a Delivery go to the inherited equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Delivery)) {
            return super.equals(obj);
        } else {
            Delivery other = (Delivery) obj;
            if (this.id_ != other.id_) {
                return false;
            } else if (this.hasSelf() != other.hasSelf()) {
                return false;
            } else if (this.hasSelf() && !this.getSelf().equals(other.getSelf())) {
                return false;
            } else if (this.hasZalsalinCourier() != other.hasZalsalinCourier()) {
                return false;
            } else if (this.hasZalsalinCourier()
                    && !this.getZalsalinCourier().equals(other.getZalsalinCourier())) {
                return false;
            } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Never returns null. When the field is absent it returns the default instance, so use
     * hasZalsalinCourier to tell absent from empty.
     */
    @Override
    public ZalsalinCourier getZalsalinCourier() {
        return zalsalinCourier_ == null ? ZalsalinCourier.getDefaultInstance() : zalsalinCourier_;
    }

    /**
     * The immutable message serves as its own read-only view. This therefore returns the same
     * object as getZalsalinCourier, including the default instance when the field is absent.
     */
    @Override
    public ZalsalinCourierOrBuilder getZalsalinCourierOrBuilder() {
        return getZalsalinCourier();
    }

    /**
     * valueOf yields null for a number with no DeliveryId constant, and that case maps to
     * UNRECOGNIZED. Code that must keep the exact number should read getIdValue instead.
     */
    @Override
    public DeliveryId getId() {
        final DeliveryId result = DeliveryId.valueOf(id_);
        return result == null ? DeliveryId.UNRECOGNIZED : result;
    }

    @Override
    public int getIdValue() {
        return id_;
    }

    @Override
    public Parser<Delivery> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null. When field 2 is absent it returns the ValviNixInfo default, so check
     * hasSelf before treating the result as data that was actually sent.
     */
    @Override
    public ValviNixInfo getSelf() {
        return self_ == null ? ValviNixInfo.getDefaultInstance() : self_;
    }

    @Override
    public ValviNixInfoOrBuilder getSelfOrBuilder() {
        return getSelf();
    }

    /**
     * Sums the encoded size of exactly the fields writeTo emits, under the same conditions. The
     * two methods must change together, or a length prefix computed from this size would be wrong.
     * With an id of 2, no sub-messages and no unknown fields, the result is 2: one tag byte and
     * one varint byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a size computed earlier. The fields do not change after
        // construction, so the cached value stays valid.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same test as in writeTo: an id equal to DELIVERY_ID_INVALID's number adds nothing here
        // and is not written there.
        if (this.id_ != DeliveryId.DELIVERY_ID_INVALID.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.id_);
        }

        if (this.self_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, which that message caches in turn. A present but empty ValviNixInfo still
            // costs 2 bytes: the tag and a zero length.
            size += CodedOutputStream.computeMessageSize(2, this.getSelf());
        }

        if (this.zalsalinCourier_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getZalsalinCourier());
        }

        // Unknown fields kept from parsing are counted too, because writeTo re-emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasZalsalinCourier() {
        return zalsalinCourier_ != null;
    }

    @Override
    public boolean hasSelf() {
        return self_ != null;
    }

    /**
     * Starts from the descriptor hash, mixes in field 1 always and each sub-message only when
     * present, then adds the unknown fields. Objects that equals calls equal therefore hash alike.
     * The result is cached in memoizedHashCode. A hash that comes out as exactly 0 cannot be told
     * apart from "not cached", so it is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            // Field 1 is mixed in even when it is 0, because equals compares it unconditionally as
            // well.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.id_;
            if (this.hasSelf()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSelf().hashCode();
            }

            if (this.hasZalsalinCourier()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getZalsalinCourier().hashCode();
            }

            hash = 29 * hash + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Supplies the table behind the inherited reflective accessors such as getField and setField.
     * ensureFieldAccessorsInitialized binds the table to Delivery and Delivery.Builder the first
     * time it is needed.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Delivery.class, Delivery.Builder.class);
    }

    /**
     * Checks no field, so the first call stores 1 and every call returns true. Builder.build
     * therefore never throws an uninitialized-message error for a Delivery.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Runtime hook that asks for a blank instance. It returns a new object, not DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Delivery();
    }

    /**
     * Writes field 1, then 2, then 3, then the unknown fields, using the same conditions as
     * getSerializedSize. Only null sub-messages are skipped. A sub-message set to its empty
     * default is still written as a zero-length field and reads back as present.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.id_ != DeliveryId.DELIVERY_ID_INVALID.getNumber()) {
            output.writeEnum(1, this.id_);
        }

        if (this.self_ != null) {
            output.writeMessage(2, this.getSelf());
        }

        if (this.zalsalinCourier_ != null) {
            output.writeMessage(3, this.getZalsalinCourier());
        }

        // Unknown fields go after the known ones. An unrecognised field that came first in the
        // input therefore moves to the end of the output.
        getUnknownFields().writeTo(output);
    }

    @Override
    public Delivery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance yields a plain new Builder; any other instance is copied in with
     * mergeFrom. mergeFrom returns early for the default anyway, so this branch only skips that
     * call.
     */
    @Override
    public Delivery.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Delivery.Builder() : new Delivery.Builder().mergeFrom(this);
    }

    @Override
    public Delivery.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, used when a Delivery is edited in place as a
     * field of another message. Changes are reported to that parent.
     */
    @Override
    protected Delivery.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Delivery.Builder(parent);
    }

    /**
     * Every static parse overload hands off to PARSER. They differ only in the input source and in
     * whether an extension registry is given. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial object.
     */
    public static Delivery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Delivery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Delivery messages
     * can be read one after another from one stream. If the stream ends before any byte is read,
     * it returns null.
     */
    public static Delivery parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Delivery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Delivery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Delivery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Delivery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Delivery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream through to its end as a single message, so it cannot pick one message out
     * of a longer stream; parseDelimitedFrom handles that case.
     */
    public static Delivery parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Delivery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until a zero tag or the stream's current limit, so a caller that has set a limit on
     * the stream decides where the message stops.
     */
    public static Delivery parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Delivery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.zalsalin.mobileapi.order.checkout.v1.Delivery.ValviNixInfo}
     */
    public static final class ValviNixInfo extends GeneratedMessageV3 implements ValviNixInfoOrBuilder {
        /**
         * ValviNixInfo, stored in Delivery's field 2, holds the string pupId as field 1 and an
         * optional TimeInterval from the order package as field 2. Parsing, sizing, writing,
         * equality and hashing follow the same scheme as Delivery, with a string field in place of
         * the enum.
         */
        public static final int PUP_ID_FIELD_NUMBER = 1;
        public static final int RESERVATION_INTERVAL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Empty instance: pupId is "" and there is no reservation interval.
         */
        private static final ValviNixInfo DEFAULT_INSTANCE = new ValviNixInfo();
        private static final Parser<ValviNixInfo> PARSER = new AbstractParser<ValviNixInfo>() {
            @Override
            public ValviNixInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new ValviNixInfo(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a UTF-8 ByteString. Each getter converts the value to the form
         * it returns and stores that form back, so the held form can flip between calls. The field
         * is volatile, so a form stored by one thread is seen whole by another.
         */
        private volatile Object pupId_;
        /**
         * Null when field 2 is absent; getReservationInterval then returns the TimeInterval
         * default.
         */
        private TimeInterval reservationInterval_;

        private ValviNixInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ValviNixInfo() {
            // "" counts as unset. writeTo skips it and Builder.mergeFrom does not copy it over an
            // existing value, but hashCode and equals still include it.
            this.pupId_ = "";
        }

        /**
         * Same tag loop, error handling and finally step as Delivery's stream constructor, with
         * cases for fields 1 and 2 only.
         */
        private ValviNixInfo(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            this();
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = stream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8 and returns a String, so right after
                            // parsing, pupId_ holds a String.
                            pupId_ = stream.readStringRequireUtf8();
                            break;
                        // Tag 18 is field 2. As in Delivery, a repeated field 2 is merged over the
                        // earlier copy instead of replacing it.
                        case 18: {
                            TimeInterval.Builder subBuilder = null;
                            if (reservationInterval_ != null) {
                                subBuilder = reservationInterval_.toBuilder();
                            }
                            reservationInterval_ = stream.readMessage(TimeInterval.parser(), lite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(reservationInterval_);
                                reservationInterval_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            if (!parseUnknownField(stream, builder, lite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static ValviNixInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_descriptor;
        }

        public static ValviNixInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ValviNixInfo.Builder newBuilder(final ValviNixInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<ValviNixInfo> parser() {
            return PARSER;
        }

        /**
         * pupId is compared as a String, so an unset pupId and "" are equal. The interval is
         * compared by presence first and then by contents, followed by the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ValviNixInfo)) {
                return super.equals(obj);
            } else {
                ValviNixInfo other = (ValviNixInfo) obj;
                if (!this.getPupId().equals(other.getPupId())) {
                    return false;
                } else if (this.hasReservationInterval() != other.hasReservationInterval()) {
                    return false;
                } else if (this.hasReservationInterval() && !this.getReservationInterval().equals(other.getReservationInterval())) {
                    return false;
                } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public Parser<ValviNixInfo> getParserForType() {
            return PARSER;
        }

        /**
         * A held ByteString is decoded as UTF-8 once and the String is stored back, so later calls
         * return it directly.
         */
        @Override
        public String getPupId() {
            Object ref = this.pupId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.pupId_ = s;
                return s;
            }
        }

        /**
         * A held String is encoded to UTF-8 once and the bytes are stored back. getSerializedSize
         * and writeTo both call this, so after serializing, pupId_ holds a ByteString until
         * getPupId is called again.
         */
        @Override
        public ByteString getPupIdBytes() {
            Object ref = this.pupId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public TimeInterval getReservationInterval() {
            return reservationInterval_ == null ? TimeInterval.getDefaultInstance() : reservationInterval_;
        }

        @Override
        public TimeIntervalOrBuilder getReservationIntervalOrBuilder() {
            return getReservationInterval();
        }

        /**
         * For pupId "ab" and no interval the result is 4: one tag byte, one length byte and two
         * UTF-8 bytes. The emptiness test on the bytes also switches pupId_ to its ByteString
         * form.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getPupIdBytes().isEmpty()) {
                // computeStringSize takes the field as an Object and handles whichever form it
                // holds.
                size += GeneratedMessageV3.computeStringSize(1, this.pupId_);
            }

            if (this.reservationInterval_ != null) {
                // A present interval is counted even when it is empty, as a tag plus a zero
                // length.
                size += CodedOutputStream.computeMessageSize(2, this.getReservationInterval());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasReservationInterval() {
            return reservationInterval_ != null;
        }

        /**
         * Always mixes in pupId, even when empty, and mixes in the interval only when present,
         * matching what equals compares. The result is cached as in Delivery, with 0 meaning not
         * cached.
         */
        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPupId().hashCode();
                if (this.hasReservationInterval()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getReservationInterval().hashCode();
                }

                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ValviNixInfo.class, ValviNixInfo.Builder.class);
        }

        /**
         * Checks no field; the first call stores 1, and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ValviNixInfo();
        }

        /**
         * Writes pupId only when its bytes are non-empty, then the interval if present, then the
         * unknown fields, matching getSerializedSize.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!getPupIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.pupId_);
            }

            if (this.reservationInterval_ != null) {
                output.writeMessage(2, this.getReservationInterval());
            }

            getUnknownFields().writeTo(output);
        }

        @Override
        public ValviNixInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance gets a plain new Builder; any other instance is copied in with
         * mergeFrom.
         */
        @Override
        public ValviNixInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ValviNixInfo.Builder()
                    : new ValviNixInfo.Builder().mergeFrom(this);
        }

        @Override
        public ValviNixInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected ValviNixInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ValviNixInfo.Builder(parent);
        }

        /**
         * Same parse entry points as Delivery's, bound to ValviNixInfo's PARSER. Malformed input
         * raises InvalidProtocolBufferException.
         */
        public static ValviNixInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValviNixInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Length-prefixed form: reads a varint length and then that many bytes, returning null at
         * a clean end of stream.
         */
        public static ValviNixInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ValviNixInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValviNixInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValviNixInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValviNixInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValviNixInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValviNixInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValviNixInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValviNixInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValviNixInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable builder for ValviNixInfo. Each setter calls onChanged so that an attached
         * parent builder sees the edit.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ValviNixInfo.Builder>
                implements ValviNixInfoOrBuilder {
            /**
             * Created only by getReservationIntervalFieldBuilder. Once it exists, it holds the
             * interval, reservationInterval_ is null, and every interval method goes through it.
             */
            private SingleFieldBuilderV3<TimeInterval, TimeInterval.Builder, TimeIntervalOrBuilder> reservationIntervalBuilder_;
            private TimeInterval reservationInterval_;
            /**
             * Same String-or-ByteString holder as the message field. It starts at "", and
             * buildPartial hands this same object to the built message.
             */
            private Object pupId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Attaches this builder to a parent so that onChanged calls reach that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_descriptor;
            }

            /**
             * Creates the nested builder, seeded with the current interval or with the
             * TimeInterval default when absent. It is given this builder's parent hook, so edits
             * inside it mark this builder as changed. The plain field is then cleared, leaving the
             * nested builder as the only holder of the value.
             */
            private SingleFieldBuilderV3<TimeInterval, TimeInterval.Builder, TimeIntervalOrBuilder> getReservationIntervalFieldBuilder() {
                if (reservationIntervalBuilder_ == null) {
                    reservationIntervalBuilder_ = new SingleFieldBuilderV3<>(getReservationInterval(),
                            getParentForChildren(), isClean());
                    reservationInterval_ = null;
                }
                return reservationIntervalBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public ValviNixInfo.Builder clearPupId() {
                // Resets to the default instance's pupId, which is "".
                pupId_ = ValviNixInfo.getDefaultInstance().getPupId();
                onChanged();
                return this;
            }

            /**
             * If a nested builder exists, dropping it detaches any TimeInterval.Builder handed out
             * earlier, so that builder's later edits no longer reach this one.
             */
            public ValviNixInfo.Builder clearReservationInterval() {
                if (reservationIntervalBuilder_ == null) {
                    reservationInterval_ = null;
                    onChanged();
                } else {
                    reservationInterval_ = null;
                    reservationIntervalBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_descriptor;
            }

            /**
             * Converts a held ByteString once and keeps the resulting String, like the message
             * getter does.
             */
            @Override
            public String getPupId() {
                Object ref = pupId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pupId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a held String once and keeps the bytes. buildPartial then passes on
             * whichever form is held at that moment.
             */
            @Override
            public ByteString getPupIdBytes() {
                Object ref = pupId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pupId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * When a nested builder exists, the interval is read from it, which builds a
             * TimeInterval from the builder's current state.
             */
            @Override
            public TimeInterval getReservationInterval() {
                if (reservationIntervalBuilder_ == null) {
                    return reservationInterval_ == null ? TimeInterval.getDefaultInstance() : reservationInterval_;
                } else {
                    return reservationIntervalBuilder_.getMessage();
                }
            }

            /**
             * Creating the nested builder here makes hasReservationInterval true from now on, even
             * if nothing is set on it, so build writes an empty field 2.
             */
            public TimeInterval.Builder getReservationIntervalBuilder() {
                onChanged();
                return getReservationIntervalFieldBuilder().getBuilder();
            }

            @Override
            public TimeIntervalOrBuilder getReservationIntervalOrBuilder() {
                // Returns the nested builder's live view when one exists, so reads through it see
                // edits still in progress.
                if (reservationIntervalBuilder_ != null) {
                    return reservationIntervalBuilder_.getMessageOrBuilder();
                } else {
                    return reservationInterval_ == null ? TimeInterval.getDefaultInstance() : reservationInterval_;
                }
            }

            @Override
            public boolean hasReservationInterval() {
                // Present means either a stored interval or a nested builder, even one that has
                // never been touched.
                return reservationIntervalBuilder_ != null || reservationInterval_ != null;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ValviNixInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ValviNixInfo.class, ValviNixInfo.Builder.class);
            }

            /**
             * If an interval is already stored, value's set fields are merged over it into a new
             * message; if none is stored, value is kept as it is. When a nested builder exists,
             * the merge goes through that builder instead.
             */
            public ValviNixInfo.Builder mergeReservationInterval(final TimeInterval value) {
                if (reservationIntervalBuilder_ == null) {
                    if (reservationInterval_ != null) {
                        reservationInterval_ = TimeInterval.newBuilder(reservationInterval_).mergeFrom(value).buildPartial();
                    } else {
                        reservationInterval_ = value;
                    }
                    onChanged();
                } else {
                    reservationIntervalBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Null is refused with NullPointerException. "" is accepted and is then treated as
             * unset when writing and merging.
             */
            public ValviNixInfo.Builder setPupId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pupId_ = value;
                onChanged();
                return this;
            }

            /**
             * The UTF-8 check runs before the bytes are stored, so the message's getPupId can
             * decode them later.
             */
            public ValviNixInfo.Builder setPupIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                pupId_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces any stored interval outright, unlike mergeReservationInterval, which
             * combines field by field. The null check here applies only when no nested builder
             * exists.
             */
            public ValviNixInfo.Builder setReservationInterval(final TimeInterval value) {
                if (reservationIntervalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    reservationInterval_ = value;
                    onChanged();
                } else {
                    reservationIntervalBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * build() is called on the given builder right away, so edits made to that builder
             * afterwards are not seen here.
             */
            public ValviNixInfo.Builder setReservationInterval(TimeInterval.Builder builderForValue) {
                if (reservationIntervalBuilder_ == null) {
                    reservationInterval_ = builderForValue.build();
                    onChanged();
                } else {
                    reservationIntervalBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * This override and the other overrides that only call super narrow the return type to
             * ValviNixInfo.Builder, so calls can be chained.
             */
            @Override
            public ValviNixInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * In practice the same as buildPartial, since the result's isInitialized is always
             * true.
             */
            @Override
            public ValviNixInfo build() {
                ValviNixInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new message shares the current pupId_ object and the stored interval; a nested
             * builder, if any, is built first. onBuilt then marks this builder clean.
             */
            @Override
            public ValviNixInfo buildPartial() {
                ValviNixInfo result = new ValviNixInfo(this);
                result.pupId_ = pupId_;
                if (reservationIntervalBuilder_ == null) {
                    result.reservationInterval_ = reservationInterval_;
                } else {
                    result.reservationInterval_ = reservationIntervalBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public ValviNixInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ValviNixInfo getDefaultInstanceForType() {
                return ValviNixInfo.getDefaultInstance();
            }

            @Override
            public ValviNixInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ValviNixInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final ValviNixInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public ValviNixInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final ValviNixInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * super.clear resets the unknown fields. The rest resets pupId to "" and drops both
             * the interval and any nested builder.
             */
            @Override
            public ValviNixInfo.Builder clear() {
                super.clear();
                pupId_ = "";
                if (reservationIntervalBuilder_ == null) {
                    reservationInterval_ = null;
                } else {
                    reservationInterval_ = null;
                    reservationIntervalBuilder_ = null;
                }
                return this;
            }

            @Override
            public ValviNixInfo.Builder clone() {
                return super.clone();
            }

            /**
             * Messages of any other type are merged by descriptor through the inherited
             * implementation.
             */
            @Override
            public ValviNixInfo.Builder mergeFrom(Message other) {
                if (other instanceof ValviNixInfo) {
                    return mergeFrom((ValviNixInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies pupId only when it is non-empty and merges the interval only when present, so
             * an empty field in the source never erases a value here. For example, with pupId "a"
             * here and "" in other, pupId stays "a". Unknown fields from other are added to this
             * builder's own.
             */
            public ValviNixInfo.Builder mergeFrom(ValviNixInfo other) {
                if (other == ValviNixInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getPupId().isEmpty()) {
                    pupId_ = other.pupId_;
                    onChanged();
                }
                if (other.hasReservationInterval()) {
                    mergeReservationInterval(other.getReservationInterval());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * If parsing fails part way, the finally block still merges the fields read so far.
             * The exception is then rethrown, unwrapped to the original IOException when one was
             * wrapped.
             */
            @Override
            public ValviNixInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ValviNixInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ValviNixInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // ValviNixInfo has no fields that need checking.
                return true;
            }
        }
    }

    /**
     * Protobuf type {@code com.zalsalin.mobileapi.order.checkout.v1.Delivery.ZalsalinCourier}
     */
    public static final class ZalsalinCourier extends GeneratedMessageV3 implements ZalsalinCourierOrBuilder {
        /**
         * ZalsalinCourier, stored in Delivery's field 3, carries a raw id enum in field 1 and four
         * optional sub-messages: address details (2), lifting options (3), date (5) and time (6).
         * No case reads field 4, so a field 4 in the input is kept among the unknown fields and
         * written back out.
         */
        public static final int ADDRESS_DETAILS_FIELD_NUMBER = 2;
        public static final int DATE_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LIFTING_OPTIONS_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final ZalsalinCourier DEFAULT_INSTANCE = new ZalsalinCourier();
        private static final Parser<ZalsalinCourier> PARSER = new AbstractParser<ZalsalinCourier>() {
            @Override
            public ZalsalinCourier parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new ZalsalinCourier(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Raw enum number. Values with no ZalsalinCourierId constant are kept and written back
         * unchanged.
         */
        private int id_;
        /**
         * The time, date and lifting options fields are each null when their field is absent; the
         * matching getter then returns that type's default instance.
         */
        private Time time_;
        private Date date_;
        private LiftingOptions liftingOptions_;
        /**
         * This type comes from the order package's Order.Delivery.ZalsalinCourier, not from this
         * class. Only the reference is held here.
         */
        private Order.Delivery.ZalsalinCourier.AddressDetails addressDetails_;

        private ZalsalinCourier(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ZalsalinCourier() {
            // Default state: id 0 and all four sub-messages null.
            this.id_ = 0;
        }

        /**
         * Same loop as Delivery's stream constructor. The length-delimited cases 18, 26, 42 and 50
         * are fields 2, 3, 5 and 6, each field number times eight plus wire type 2.
         */
        private ZalsalinCourier(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            this();
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = stream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Tag 8 is field 1 as a varint. Any number is kept, whether or not the
                            // enum has a constant for it.
                            id_ = stream.readEnum();
                            break;
                        // A repeated field 2 merges over the earlier copy through a builder.
                        // Fields 3, 5 and 6 below are handled the same way.
                        case 18: {
                            Order.Delivery.ZalsalinCourier.AddressDetails.Builder subBuilder = null;
                            if (addressDetails_ != null) {
                                subBuilder = addressDetails_.toBuilder();
                            }
                            addressDetails_ = stream.readMessage(Order.Delivery.ZalsalinCourier.AddressDetails.parser(), lite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(addressDetails_);
                                addressDetails_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            LiftingOptions.Builder subBuilder = null;
                            if (liftingOptions_ != null) {
                                subBuilder = liftingOptions_.toBuilder();
                            }
                            liftingOptions_ = stream.readMessage(LiftingOptions.parser(), lite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(liftingOptions_);
                                liftingOptions_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42: {
                            Date.Builder subBuilder = null;
                            if (date_ != null) {
                                subBuilder = date_.toBuilder();
                            }
                            date_ = stream.readMessage(Date.parser(), lite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(date_);
                                date_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 50: {
                            Time.Builder subBuilder = null;
                            if (time_ != null) {
                                subBuilder = time_.toBuilder();
                            }
                            time_ = stream.readMessage(Time.parser(), lite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(time_);
                                time_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            if (!parseUnknownField(stream, builder, lite, readTag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static ZalsalinCourier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_descriptor;
        }

        public static ZalsalinCourier.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ZalsalinCourier.Builder newBuilder(final ZalsalinCourier prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<ZalsalinCourier> parser() {
            return PARSER;
        }

        /**
         * Compares the raw id, then the presence and contents of each sub-message in field order,
         * then the unknown fields. A sub-message set to its empty default is not equal to one left
         * absent.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ZalsalinCourier)) {
                return super.equals(obj);
            } else {
                ZalsalinCourier other = (ZalsalinCourier) obj;
                if (this.id_ != other.id_) {
                    return false;
                } else if (this.hasAddressDetails() != other.hasAddressDetails()) {
                    return false;
                } else if (this.hasAddressDetails() && !this.getAddressDetails().equals(other.getAddressDetails())) {
                    return false;
                } else if (this.hasLiftingOptions() != other.hasLiftingOptions()) {
                    return false;
                } else if (this.hasLiftingOptions() && !this.getLiftingOptions().equals(other.getLiftingOptions())) {
                    return false;
                } else if (this.hasDate() != other.hasDate()) {
                    return false;
                } else if (this.hasDate() && !this.getDate().equals(other.getDate())) {
                    return false;
                } else if (this.hasTime() != other.hasTime()) {
                    return false;
                } else if (this.hasTime() && !this.getTime().equals(other.getTime())) {
                    return false;
                } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Returns the order package's default AddressDetails when the field is absent. Only
         * hasAddressDetails tells absent from empty.
         */
        @Override
        public Order.Delivery.ZalsalinCourier.AddressDetails getAddressDetails() {
            return addressDetails_ == null ? Order.Delivery.ZalsalinCourier.AddressDetails.getDefaultInstance()
                    : addressDetails_;
        }

        @Override
        public Order.Delivery.ZalsalinCourier.AddressDetailsOrBuilder getAddressDetailsOrBuilder() {
            return getAddressDetails();
        }

        /**
         * Date here is the nested message type Delivery.ZalsalinCourier.Date, not java.util.Date.
         * It never returns null.
         */
        @Override
        public Date getDate() {
            return date_ == null ? Date.getDefaultInstance() : date_;
        }

        @Override
        public DateOrBuilder getDateOrBuilder() {
            return getDate();
        }

        /**
         * valueOf returns null for a number with no constant, and that maps to UNRECOGNIZED.
         * getIdValue keeps the raw number.
         */
        @Override
        public Order.Delivery.ZalsalinCourier.Id getId() {
            final Order.Delivery.ZalsalinCourier.Id result =
                    Order.Delivery.ZalsalinCourier.Id.valueOf(id_);
            return result == null ? Order.Delivery.ZalsalinCourier.Id.UNRECOGNIZED : result;
        }

        @Override
        public int getIdValue() {
            return id_;
        }

        /**
         * Never returns null. When field 3 is absent it returns the LiftingOptions default, with
         * every flag false and floor 0.
         */
        @Override
        public LiftingOptions getLiftingOptions() {
            return liftingOptions_ == null ? LiftingOptions.getDefaultInstance() : liftingOptions_;
        }

        @Override
        public LiftingOptionsOrBuilder getLiftingOptionsOrBuilder() {
            return getLiftingOptions();
        }

        @Override
        public Parser<ZalsalinCourier> getParserForType() {
            return PARSER;
        }

        /**
         * Uses the same conditions as writeTo. Tags 42 and 50, for fields 5 and 6, still fit in
         * one byte, so a present but empty Date costs 2 bytes: the tag and a zero length.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // An id equal to ID_INVALID's number adds nothing, the same test that writeTo uses.
            if (this.id_ != Order.Delivery.ZalsalinCourier.Id.ID_INVALID.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.id_);
            }

            if (this.addressDetails_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getAddressDetails());
            }

            if (this.liftingOptions_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getLiftingOptions());
            }

            if (this.date_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getDate());
            }

            if (this.time_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getTime());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Never returns null. When field 6 is absent it returns the Time default, whose id and
         * name are both "".
         */
        @Override
        public Time getTime() {
            return time_ == null ? Time.getDefaultInstance() : time_;
        }

        @Override
        public TimeOrBuilder getTimeOrBuilder() {
            return getTime();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasAddressDetails() {
            return addressDetails_ != null;
        }

        @Override
        public boolean hasDate() {
            return date_ != null;
        }

        @Override
        public boolean hasLiftingOptions() {
            return liftingOptions_ != null;
        }

        @Override
        public boolean hasTime() {
            return time_ != null;
        }

        /**
         * Mixes in the id always, and each sub-message's field number and hash only when present,
         * then the unknown fields. The result is cached with 0 meaning not cached, as in Delivery.
         */
        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.id_;
                if (this.hasAddressDetails()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAddressDetails().hashCode();
                }

                if (this.hasLiftingOptions()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getLiftingOptions().hashCode();
                }

                if (this.hasDate()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getDate().hashCode();
                }

                if (this.hasTime()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getTime().hashCode();
                }

                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ZalsalinCourier.class, ZalsalinCourier.Builder.class);
        }

        /**
         * Checks no field, so the result is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ZalsalinCourier();
        }

        /**
         * Writes fields 1, 2, 3, 5 and 6 in that order, then the unknown fields, under the same
         * conditions getSerializedSize uses.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.id_ != Order.Delivery.ZalsalinCourier.Id.ID_INVALID.getNumber()) {
                output.writeEnum(1, this.id_);
            }

            if (this.addressDetails_ != null) {
                output.writeMessage(2, this.getAddressDetails());
            }

            if (this.liftingOptions_ != null) {
                output.writeMessage(3, this.getLiftingOptions());
            }

            if (this.date_ != null) {
                output.writeMessage(5, this.getDate());
            }

            if (this.time_ != null) {
                output.writeMessage(6, this.getTime());
            }

            getUnknownFields().writeTo(output);
        }

        @Override
        public ZalsalinCourier getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance gets a plain Builder; any other instance is merged into a new one.
         */
        @Override
        public ZalsalinCourier.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ZalsalinCourier.Builder()
                    : new ZalsalinCourier.Builder().mergeFrom(this);
        }

        @Override
        public ZalsalinCourier.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected ZalsalinCourier.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ZalsalinCourier.Builder(parent);
        }

        /**
         * Parse entry points bound to ZalsalinCourier's PARSER, in the same forms as Delivery's.
         */
        public static ZalsalinCourier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ZalsalinCourier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ZalsalinCourier parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ZalsalinCourier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ZalsalinCourier parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ZalsalinCourier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ZalsalinCourier parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ZalsalinCourier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ZalsalinCourier parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ZalsalinCourier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ZalsalinCourier parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ZalsalinCourier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Protobuf type {@code com.zalsalin.mobileapi.order.checkout.v1.Delivery.ZalsalinCourier.LiftingOptions}
         */
        public static final class LiftingOptions extends GeneratedMessageV3 implements LiftingOptionsOrBuilder {
            /**
             * LiftingOptions holds four scalars with no presence tracking: isServiceChosen (1),
             * floor (2), hasServiceLift (3) and isServiceApplicable (4). Since false and 0 are
             * never written, an explicit false or 0 reads back the same as a missing field.
             */
            public static final int FLOOR_FIELD_NUMBER = 2;
            public static final int HAS_SERVICE_LIFT_FIELD_NUMBER = 3;
            public static final int IS_SERVICE_APPLICABLE_FIELD_NUMBER = 4;
            public static final int IS_SERVICE_CHOSEN_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final LiftingOptions DEFAULT_INSTANCE = new LiftingOptions();
            private static final Parser<LiftingOptions> PARSER = new AbstractParser<LiftingOptions>() {
                @Override
                public LiftingOptions parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new LiftingOptions(stream, lite);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * Java's defaults, false and 0, are the unset values, and the empty constructor relies
             * on them.
             */
            private boolean isServiceApplicable_;
            private boolean hasServiceLift_;
            private int floor_;
            private boolean isServiceChosen_;

            private LiftingOptions(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Leaves all four fields at false and 0, which are the values writeTo skips.
             */
            private LiftingOptions() {
            }

            /**
             * Tags 8, 16, 24 and 32 are fields 1 to 4, all varints. A repeated scalar simply
             * overwrites the earlier value; no merging is involved.
             */
            private LiftingOptions(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                this();
                if (lite == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                isServiceChosen_ = stream.readBool();
                                break;
                            case 16:
                                // readInt32 keeps the varint as a signed 32-bit value, so a floor
                                // written as -1 reads back as -1.
                                floor_ = stream.readInt32();
                                break;
                            case 24:
                                hasServiceLift_ = stream.readBool();
                                break;
                            case 32:
                                isServiceApplicable_ = stream.readBool();
                                break;
                            default:
                                if (!parseUnknownField(stream, builder, lite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }

            public static LiftingOptions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_descriptor;
            }

            public static LiftingOptions.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static LiftingOptions.Builder newBuilder(final LiftingOptions prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Parser<LiftingOptions> parser() {
                return PARSER;
            }

            /**
             * Compares the four values directly, then the unknown fields; there is no presence to
             * compare.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof LiftingOptions)) {
                    return super.equals(obj);
                } else {
                    LiftingOptions other = (LiftingOptions) obj;
                    if (this.getIsServiceChosen() != other.getIsServiceChosen()) {
                        return false;
                    } else if (this.getFloor() != other.getFloor()) {
                        return false;
                    } else if (this.getHasServiceLift() != other.getHasServiceLift()) {
                        return false;
                    } else if (this.getIsServiceApplicable() != other.getIsServiceApplicable()) {
                        return false;
                    } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public int getFloor() {
                return floor_;
            }

            @Override
            public boolean getHasServiceLift() {
                return hasServiceLift_;
            }

            @Override
            public boolean getIsServiceApplicable() {
                return isServiceApplicable_;
            }

            @Override
            public boolean getIsServiceChosen() {
                return isServiceChosen_;
            }

            @Override
            public Parser<LiftingOptions> getParserForType() {
                return PARSER;
            }

            /**
             * Each true flag costs 2 bytes. floor is a plain int32, so floor 3 costs 2 bytes,
             * while a negative floor such as -1 is sign-extended to a 10-byte varint and costs 11.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (isServiceChosen_) {
                    size += CodedOutputStream.computeBoolSize(1, isServiceChosen_);
                }

                if (floor_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, floor_);
                }

                if (hasServiceLift_) {
                    size += CodedOutputStream.computeBoolSize(3, hasServiceLift_);
                }

                if (isServiceApplicable_) {
                    size += CodedOutputStream.computeBoolSize(4, isServiceApplicable_);
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            /**
             * Mixes in every field unconditionally, false and 0 included, since none of them has
             * presence. The result is cached with 0 meaning not cached.
             */
            @Override
            public int hashCode() {
                int hash = memoizedHashCode;
                if (hash != 0) {
                    return hash;
                } else {
                    hash = 779 + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + Internal.hashBoolean(this.getIsServiceChosen());
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getFloor();
                    hash = 37 * hash + 3;
                    hash = 53 * hash + Internal.hashBoolean(this.getHasServiceLift());
                    hash = 37 * hash + 4;
                    hash = 53 * hash + Internal.hashBoolean(this.getIsServiceApplicable());
                    hash = 29 * hash + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(LiftingOptions.class, LiftingOptions.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new LiftingOptions();
            }

            /**
             * Writes only true flags and a non-zero floor, in field order, then the unknown
             * fields.
             */
            @Override
            public void writeTo(final CodedOutputStream output) throws IOException {
                if (isServiceChosen_) {
                    output.writeBool(1, isServiceChosen_);
                }

                if (floor_ != 0) {
                    output.writeInt32(2, floor_);
                }

                if (hasServiceLift_) {
                    output.writeBool(3, hasServiceLift_);
                }

                if (isServiceApplicable_) {
                    output.writeBool(4, isServiceApplicable_);
                }

                getUnknownFields().writeTo(output);
            }

            @Override
            public LiftingOptions getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public LiftingOptions.Builder toBuilder() {
                // The default instance gets a plain Builder; any other instance is merged into a
                // new one.
                return this == DEFAULT_INSTANCE ? new LiftingOptions.Builder()
                        : new LiftingOptions.Builder().mergeFrom(this);
            }

            @Override
            public LiftingOptions.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            protected LiftingOptions.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new LiftingOptions.Builder(parent);
            }

            /**
             * Parse entry points bound to LiftingOptions' PARSER.
             */
            public static LiftingOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LiftingOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LiftingOptions parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static LiftingOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static LiftingOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LiftingOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LiftingOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LiftingOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LiftingOptions parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static LiftingOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static LiftingOptions parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static LiftingOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Builder with no nested builders: each setter writes its field directly and calls
             * onChanged, so an attached parent builder sees the edit.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<LiftingOptions.Builder>
                    implements LiftingOptionsOrBuilder {
                private int floor_;
                private boolean hasServiceLift_;
                private boolean isServiceApplicable_;
                private boolean isServiceChosen_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_descriptor;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Setting floor to 0 is the same as never setting it, both on the wire and for
                 * mergeFrom.
                 */
                public LiftingOptions.Builder clearFloor() {
                    floor_ = 0;
                    onChanged();
                    return this;
                }

                public LiftingOptions.Builder clearHasServiceLift() {
                    hasServiceLift_ = false;
                    onChanged();
                    return this;
                }

                public LiftingOptions.Builder clearIsServiceApplicable() {
                    isServiceApplicable_ = false;
                    onChanged();
                    return this;
                }

                public LiftingOptions.Builder clearIsServiceChosen() {
                    isServiceChosen_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_descriptor;
                }

                @Override
                public int getFloor() {
                    return floor_;
                }

                @Override
                public boolean getHasServiceLift() {
                    return hasServiceLift_;
                }

                @Override
                public boolean getIsServiceApplicable() {
                    return isServiceApplicable_;
                }

                @Override
                public boolean getIsServiceChosen() {
                    return isServiceChosen_;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_LiftingOptions_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(LiftingOptions.class, LiftingOptions.Builder.class);
                }

                /**
                 * Any int is stored, negatives included; see getSerializedSize for what a negative
                 * floor costs on the wire.
                 */
                public LiftingOptions.Builder setFloor(int value) {
                    floor_ = value;
                    onChanged();
                    return this;
                }

                public LiftingOptions.Builder setHasServiceLift(boolean value) {
                    hasServiceLift_ = value;
                    onChanged();
                    return this;
                }

                public LiftingOptions.Builder setIsServiceApplicable(boolean value) {
                    isServiceApplicable_ = value;
                    onChanged();
                    return this;
                }

                public LiftingOptions.Builder setIsServiceChosen(boolean value) {
                    isServiceChosen_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public LiftingOptions.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public LiftingOptions build() {
                    LiftingOptions result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the four values into a new LiftingOptions, so later edits to this builder
                 * do not affect it.
                 */
                @Override
                public LiftingOptions buildPartial() {
                    LiftingOptions result = new LiftingOptions(this);
                    result.isServiceChosen_ = isServiceChosen_;
                    result.floor_ = floor_;
                    result.hasServiceLift_ = hasServiceLift_;
                    result.isServiceApplicable_ = isServiceApplicable_;
                    onBuilt();
                    return result;
                }

                @Override
                public LiftingOptions.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public LiftingOptions getDefaultInstanceForType() {
                    return LiftingOptions.getDefaultInstance();
                }

                @Override
                public LiftingOptions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public LiftingOptions.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final LiftingOptions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public LiftingOptions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final LiftingOptions.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public LiftingOptions.Builder clear() {
                    // super.clear resets the unknown fields, and the four values go back to false
                    // and 0.
                    super.clear();
                    isServiceChosen_ = false;
                    floor_ = 0;
                    hasServiceLift_ = false;
                    isServiceApplicable_ = false;
                    return this;
                }

                @Override
                public LiftingOptions.Builder clone() {
                    return super.clone();
                }

                @Override
                public LiftingOptions.Builder mergeFrom(Message other) {
                    if (other instanceof LiftingOptions) {
                        return mergeFrom((LiftingOptions) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Copies only true flags and a non-zero floor, so a merge can set values but never
                 * reset them. Merging a source whose isServiceChosen is false into a builder
                 * holding true leaves it true. The clear methods are the way to reset a value.
                 */
                public LiftingOptions.Builder mergeFrom(LiftingOptions other) {
                    if (other == LiftingOptions.getDefaultInstance()) {
                        return this;
                    }
                    if (other.getIsServiceChosen()) {
                        setIsServiceChosen(other.getIsServiceChosen());
                    }
                    if (other.getFloor() != 0) {
                        setFloor(other.getFloor());
                    }
                    if (other.getHasServiceLift()) {
                        setHasServiceLift(other.getHasServiceLift());
                    }
                    if (other.getIsServiceApplicable()) {
                        setIsServiceApplicable(other.getIsServiceApplicable());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * On a parse failure the values read so far are still merged, and then the
                 * exception is rethrown.
                 */
                @Override
                public LiftingOptions.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    LiftingOptions parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (LiftingOptions) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        /**
         * Protobuf type {@code com.zalsalin.mobileapi.order.checkout.v1.Delivery.ZalsalinCourier.Date}
         */
        public static final class Date extends GeneratedMessageV3 implements DateOrBuilder {
            /**
             * Date holds a string id (field 1) and an optional Timestamp (field 2). The two are
             * set and merged independently.
             */
            public static final int ID_FIELD_NUMBER = 1;
            public static final int TIMESTAMP_TIME_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            /**
             * Empty instance: id "" and no timestamp.
             */
            private static final Date DEFAULT_INSTANCE = new Date();
            private static final Parser<Date> PARSER = new AbstractParser<Date>() {
                @Override
                public Date parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new Date(stream, lite);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * Same String-or-ByteString holder as ValviNixInfo's pupId. getId and getIdBytes
             * convert it and store the converted form back.
             */
            private volatile Object id_;
            /**
             * Null when field 2 is absent. getTimestampTime then returns the Timestamp default,
             * with zero seconds and zero nanos.
             */
            private Timestamp timestampTime_;

            private Date(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Date() {
                this.id_ = "";
            }

            private Date(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                this();
                if (lite == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Tag 10 is field 1. Invalid UTF-8 is rejected, and the result is
                                // stored as a String.
                                id_ = stream.readStringRequireUtf8();
                                break;
                            // Tag 18 is field 2. A second timestamp merges into the first, so the
                            // seconds from one copy and the nanos from another can end up
                            // combined.
                            case 18: {
                                Timestamp.Builder subBuilder = null;
                                if (timestampTime_ != null) {
                                    subBuilder = timestampTime_.toBuilder();
                                }
                                timestampTime_ = stream.readMessage(Timestamp.parser(), lite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timestampTime_);
                                    timestampTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                if (!parseUnknownField(stream, builder, lite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }

            public static Date getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_descriptor;
            }

            public static Date.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Date.Builder newBuilder(final Date prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Parser<Date> parser() {
                return PARSER;
            }

            /**
             * id is compared as a String, the timestamp by presence and then by value, and the
             * unknown fields last.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Date)) {
                    return super.equals(obj);
                } else {
                    Date other = (Date) obj;
                    if (!this.getId().equals(other.getId())) {
                        return false;
                    } else if (this.hasTimestampTime() != other.hasTimestampTime()) {
                        return false;
                    } else if (this.hasTimestampTime() && !this.getTimestampTime().equals(other.getTimestampTime())) {
                        return false;
                    } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            /**
             * Decodes a held ByteString once and stores the String back.
             */
            @Override
            public String getId() {
                Object ref = id_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString byteString = (ByteString) ref;
                    String s = byteString.toStringUtf8();
                    this.id_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public Parser<Date> getParserForType() {
                return PARSER;
            }

            /**
             * For id "x" and a timestamp of 1 second and 0 nanos, the total is 7. Field 1 costs 3
             * (tag, length, one byte). Field 2 costs 4: the tag, the length, and the nested 2-byte
             * seconds field, with nanos skipped because it is 0.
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

                if (this.timestampTime_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getTimestampTime());
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public Timestamp getTimestampTime() {
                return timestampTime_ == null ? Timestamp.getDefaultInstance() : timestampTime_;
            }

            @Override
            public TimestampOrBuilder getTimestampTimeOrBuilder() {
                return getTimestampTime();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            @Override
            public boolean hasTimestampTime() {
                return timestampTime_ != null;
            }

            /**
             * Mixes in id always and the timestamp only when present, matching equals. The result
             * is cached with 0 meaning not cached.
             */
            @Override
            public int hashCode() {
                int hash = memoizedHashCode;
                if (hash != 0) {
                    return hash;
                } else {
                    hash = 779 + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getId().hashCode();
                    if (this.hasTimestampTime()) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getTimestampTime().hashCode();
                    }

                    hash = 29 * hash + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Date.class, Date.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Date();
            }

            /**
             * Writes id only when its bytes are non-empty, then the timestamp if present, then the
             * unknown fields.
             */
            @Override
            public void writeTo(final CodedOutputStream output) throws IOException {
                if (!getIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.id_);
                }

                if (this.timestampTime_ != null) {
                    output.writeMessage(2, this.getTimestampTime());
                }

                getUnknownFields().writeTo(output);
            }

            @Override
            public Date getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Date.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Date.Builder() : new Date.Builder().mergeFrom(this);
            }

            @Override
            public Date.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            protected Date.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Date.Builder(parent);
            }

            public static Date parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Date parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Date parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Date parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Date parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Date parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Date parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Date parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Date parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Date parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Date parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Date parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Builder for Date. id_ is set directly. The timestamp is held either as a stored
             * Timestamp or, after getTimestampTimeBuilder, in a nested builder.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Date.Builder> implements DateOrBuilder {
                private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampTimeBuilder_;
                private Timestamp timestampTime_;
                private Object id_ = "";

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_descriptor;
                }

                /**
                 * Seeds a nested builder with the current timestamp or the default, gives it this
                 * builder's parent hook, and clears the plain field.
                 */
                private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampTimeFieldBuilder() {
                    if (timestampTimeBuilder_ == null) {
                        timestampTimeBuilder_ = new SingleFieldBuilderV3<>(getTimestampTime(), getParentForChildren(),
                                isClean());
                        timestampTime_ = null;
                    }
                    return timestampTimeBuilder_;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public Date.Builder clearId() {
                    id_ = Date.getDefaultInstance().getId();
                    onChanged();
                    return this;
                }

                /**
                 * Dropping the nested builder detaches any Timestamp.Builder handed out earlier,
                 * so that builder's later edits are lost.
                 */
                public Date.Builder clearTimestampTime() {
                    if (timestampTimeBuilder_ == null) {
                        timestampTime_ = null;
                        onChanged();
                    } else {
                        timestampTime_ = null;
                        timestampTimeBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_descriptor;
                }

                @Override
                public String getId() {
                    Object ref = id_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        id_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getIdBytes() {
                    Object ref = id_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        id_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public Timestamp getTimestampTime() {
                    if (timestampTimeBuilder_ == null) {
                        return timestampTime_ == null ? Timestamp.getDefaultInstance() : timestampTime_;
                    } else {
                        return timestampTimeBuilder_.getMessage();
                    }
                }

                /**
                 * Makes hasTimestampTime true from now on, even if the returned builder is never
                 * touched. build then writes an empty field 2, which reads back as a present
                 * timestamp of zero.
                 */
                public Timestamp.Builder getTimestampTimeBuilder() {
                    onChanged();
                    return getTimestampTimeFieldBuilder().getBuilder();
                }

                @Override
                public TimestampOrBuilder getTimestampTimeOrBuilder() {
                    if (timestampTimeBuilder_ != null) {
                        return timestampTimeBuilder_.getMessageOrBuilder();
                    } else {
                        return timestampTime_ == null ? Timestamp.getDefaultInstance() : timestampTime_;
                    }
                }

                @Override
                public boolean hasTimestampTime() {
                    return timestampTimeBuilder_ != null || timestampTime_ != null;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Date_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(Date.class, Date.Builder.class);
                }

                /**
                 * Merges field by field over a stored timestamp, or adopts value when none is
                 * stored. With 5 seconds stored, merging a value of 0 seconds and 7 nanos gives 5
                 * seconds and 7 nanos, because the zero fields of value do not overwrite.
                 */
                public Date.Builder mergeTimestampTime(final Timestamp value) {
                    if (timestampTimeBuilder_ == null) {
                        if (timestampTime_ != null) {
                            timestampTime_ = Timestamp.newBuilder(timestampTime_).mergeFrom(value).buildPartial();
                        } else {
                            timestampTime_ = value;
                        }
                        onChanged();
                    } else {
                        timestampTimeBuilder_.mergeFrom(value);
                    }
                    return this;
                }

                /**
                 * Null is refused. "" is accepted and is then treated as unset by writeTo and
                 * mergeFrom.
                 */
                public Date.Builder setId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    id_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Checks that the bytes are valid UTF-8 before storing them, so getId can decode
                 * them later.
                 */
                public Date.Builder setIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    id_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Replaces the whole timestamp, unlike mergeTimestampTime.
                 */
                public Date.Builder setTimestampTime(final Timestamp value) {
                    if (timestampTimeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        timestampTime_ = value;
                        onChanged();
                    } else {
                        timestampTimeBuilder_.setMessage(value);
                    }
                    return this;
                }

                /**
                 * Builds the given Timestamp.Builder immediately, so edits made to it afterwards
                 * are not seen here.
                 */
                public Date.Builder setTimestampTime(Timestamp.Builder builderForValue) {
                    if (timestampTimeBuilder_ == null) {
                        timestampTime_ = builderForValue.build();
                        onChanged();
                    } else {
                        timestampTimeBuilder_.setMessage(builderForValue.build());
                    }
                    return this;
                }

                @Override
                public Date.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Date build() {
                    Date result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * The new Date shares the current id_ object; a nested timestamp builder, if any,
                 * is built first.
                 */
                @Override
                public Date buildPartial() {
                    Date result = new Date(this);
                    result.id_ = id_;
                    if (timestampTimeBuilder_ == null) {
                        result.timestampTime_ = timestampTime_;
                    } else {
                        result.timestampTime_ = timestampTimeBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Date.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Date getDefaultInstanceForType() {
                    return Date.getDefaultInstance();
                }

                @Override
                public Date.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Date.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final Date.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public Date.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final Date.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Date.Builder clear() {
                    // Resets id to "" and drops the timestamp together with any nested builder.
                    super.clear();
                    id_ = "";
                    if (timestampTimeBuilder_ == null) {
                        timestampTime_ = null;
                    } else {
                        timestampTime_ = null;
                        timestampTimeBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Date.Builder clone() {
                    return super.clone();
                }

                @Override
                public Date.Builder mergeFrom(Message other) {
                    if (other instanceof Date) {
                        return mergeFrom((Date) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Copies id only when non-empty and merges the timestamp field by field when
                 * present, so empty source fields leave this builder's values in place.
                 */
                public Date.Builder mergeFrom(Date other) {
                    if (other == Date.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getId().isEmpty()) {
                        id_ = other.id_;
                        onChanged();
                    }
                    if (other.hasTimestampTime()) {
                        mergeTimestampTime(other.getTimestampTime());
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Merges whatever was parsed before a failure, then rethrows the exception.
                 */
                @Override
                public Date.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Date parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Date) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        /**
         * Protobuf type {@code com.zalsalin.mobileapi.order.checkout.v1.Delivery.ZalsalinCourier.Time}
         */
        public static final class Time extends GeneratedMessageV3 implements TimeOrBuilder {
            /**
             * Time holds two strings, id (1) and name (2), and no sub-messages. An empty string in
             * either field is treated as unset.
             */
            public static final int ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final Time DEFAULT_INSTANCE = new Time();
            private static final Parser<Time> PARSER = new AbstractParser<Time>() {
                @Override
                public Time parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new Time(stream, lite);
                }
            };
            private byte memoizedIsInitialized = -1;
            /**
             * Both fields hold a String or a UTF-8 ByteString. Their getters convert them and
             * store the converted form back, each field independently of the other.
             */
            private volatile Object id_;
            private volatile Object name_;

            private Time(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Time() {
                this.id_ = "";
                this.name_ = "";
            }

            /**
             * Tags 10 and 18 are fields 1 and 2, both length-delimited strings checked for valid
             * UTF-8. Anything else is kept as unknown.
             */
            private Time(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                this();
                if (lite == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = stream.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                id_ = stream.readStringRequireUtf8();
                                break;
                            case 18:
                                name_ = stream.readStringRequireUtf8();
                                break;
                            default:
                                if (!parseUnknownField(stream, builder, lite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                }
            }

            public static Time getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_descriptor;
            }

            public static Time.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Time.Builder newBuilder(final Time prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Parser<Time> parser() {
                return PARSER;
            }

            /**
             * Compares id and name as Strings, then the unknown fields; there is no presence to
             * compare.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Time)) {
                    return super.equals(obj);
                } else {
                    Time other = (Time) obj;
                    if (!this.getId().equals(other.getId())) {
                        return false;
                    } else if (!this.getName().equals(other.getName())) {
                        return false;
                    } else if (!getUnknownFields().equals(other.getUnknownFields())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public String getId() {
                Object ref = id_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString byteString = (ByteString) ref;
                    String s = byteString.toStringUtf8();
                    this.id_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Decodes a held ByteString once and stores the String back, like getId.
             */
            @Override
            public String getName() {
                Object ref = name_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString byteString = (ByteString) ref;
                    String s = byteString.toStringUtf8();
                    this.name_ = s;
                    return s;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public Parser<Time> getParserForType() {
                return PARSER;
            }

            /**
             * For id "9" and name "" the result is 3 bytes. Field 1 costs a tag, a length and one
             * byte; field 2 is skipped because its bytes are empty.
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

                if (!getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, name_);
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            /**
             * Both strings are always mixed in, whether empty or not. The result is cached with 0
             * meaning not cached.
             */
            @Override
            public int hashCode() {
                int hash = memoizedHashCode;
                if (hash != 0) {
                    return hash;
                } else {
                    hash = 779 + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getId().hashCode();
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getName().hashCode();
                    hash = 29 * hash + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Time.class, Time.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Time();
            }

            /**
             * Writes each string only when its bytes are non-empty, then the unknown fields,
             * matching getSerializedSize.
             */
            @Override
            public void writeTo(final CodedOutputStream output) throws IOException {
                if (!getIdBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 1, this.id_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, this.name_);
                }

                getUnknownFields().writeTo(output);
            }

            @Override
            public Time getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Time.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Time.Builder() : new Time.Builder().mergeFrom(this);
            }

            @Override
            public Time.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            protected Time.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Time.Builder(parent);
            }

            public static Time parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Time parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Time parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Time parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Time parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Time parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Time parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Time parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Time parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Time parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Time parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Time parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Builder for Time. Both strings start as "" and are set directly; there are no nested
             * builders.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Time.Builder> implements TimeOrBuilder {
                private Object id_ = "";
                private Object name_ = "";

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_descriptor;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                public Time.Builder clearId() {
                    // Resets id to the default instance's value, "".
                    id_ = Time.getDefaultInstance().getId();
                    onChanged();
                    return this;
                }

                public Time.Builder clearName() {
                    // Resets name to the default instance's value, "".
                    name_ = Time.getDefaultInstance().getName();
                    onChanged();
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_descriptor;
                }

                @Override
                public String getId() {
                    Object ref = id_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        id_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getIdBytes() {
                    Object ref = id_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        id_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public String getName() {
                    Object ref = name_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        name_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getNameBytes() {
                    Object ref = name_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        name_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_Time_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(Time.class, Time.Builder.class);
                }

                /**
                 * Null is refused; "" is accepted and treated as unset.
                 */
                public Time.Builder setId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    id_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Checks that the bytes are valid UTF-8 before storing them.
                 */
                public Time.Builder setIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    id_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Null is refused; "" is accepted and treated as unset.
                 */
                public Time.Builder setName(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    name_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Checks that the bytes are valid UTF-8 before storing them.
                 */
                public Time.Builder setNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    name_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public Time.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Time build() {
                    Time result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Time buildPartial() {
                    // The new Time shares whichever form each string currently holds.
                    Time result = new Time(this);
                    result.id_ = id_;
                    result.name_ = name_;
                    onBuilt();
                    return result;
                }

                @Override
                public Time.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Time getDefaultInstanceForType() {
                    return Time.getDefaultInstance();
                }

                @Override
                public Time.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Time.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final Time.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public Time.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public final Time.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Time.Builder clear() {
                    // super.clear resets the unknown fields, and both strings go back to "".
                    super.clear();
                    id_ = "";
                    name_ = "";
                    return this;
                }

                @Override
                public Time.Builder clone() {
                    return super.clone();
                }

                @Override
                public Time.Builder mergeFrom(Message other) {
                    if (other instanceof Time) {
                        return mergeFrom((Time) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * Non-empty strings overwrite this builder's values; empty ones leave them as they
                 * are. A merge therefore cannot blank a name, but clearName can.
                 */
                public Time.Builder mergeFrom(Time other) {
                    if (other == Time.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getId().isEmpty()) {
                        id_ = other.id_;
                        onChanged();
                    }
                    if (!other.getName().isEmpty()) {
                        name_ = other.name_;
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Merges the fields read before a parse failure, then rethrows the exception.
                 */
                @Override
                public Time.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Time parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Time) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        /**
         * Builder for ZalsalinCourier. Each of the four sub-messages is held either as a plain
         * value or in a nested builder, never both. Every accessor checks the nested builder
         * first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ZalsalinCourier.Builder>
                implements ZalsalinCourierOrBuilder {
            /**
             * Each builder-and-value pair below belongs to one sub-message. The AddressDetails
             * pair uses the order package's types.
             */
            private SingleFieldBuilderV3<Order.Delivery.ZalsalinCourier.AddressDetails, Order.Delivery.ZalsalinCourier.AddressDetails.Builder, Order.Delivery.ZalsalinCourier.AddressDetailsOrBuilder> addressDetailsBuilder_;
            private Order.Delivery.ZalsalinCourier.AddressDetails addressDetails_;
            private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> dateBuilder_;
            private Date date_;
            private SingleFieldBuilderV3<LiftingOptions, LiftingOptions.Builder, LiftingOptionsOrBuilder> liftingOptionsBuilder_;
            private LiftingOptions liftingOptions_;
            private SingleFieldBuilderV3<Time, Time.Builder, TimeOrBuilder> timeBuilder_;
            private Time time_;
            /**
             * Raw enum number, 0 until set. setIdValue stores any int; setId stores a constant's
             * number.
             */
            private int id_ = 0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Seeds a nested builder with the current address details or the default, gives it
             * this builder's parent hook, and clears the plain field.
             */
            private SingleFieldBuilderV3<Order.Delivery.ZalsalinCourier.AddressDetails, Order.Delivery.ZalsalinCourier.AddressDetails.Builder, Order.Delivery.ZalsalinCourier.AddressDetailsOrBuilder> getAddressDetailsFieldBuilder() {
                if (addressDetailsBuilder_ == null) {
                    addressDetailsBuilder_ = new SingleFieldBuilderV3<>(getAddressDetails(), getParentForChildren(),
                            isClean());
                    addressDetails_ = null;
                }
                return addressDetailsBuilder_;
            }

            /**
             * Same lazy creation as the address details builder, for the Date field.
             */
            private SingleFieldBuilderV3<Date, Date.Builder, DateOrBuilder> getDateFieldBuilder() {
                if (dateBuilder_ == null) {
                    dateBuilder_ = new SingleFieldBuilderV3<>(getDate(), getParentForChildren(), isClean());
                    date_ = null;
                }
                return dateBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_descriptor;
            }

            /**
             * Same lazy creation, for the LiftingOptions field.
             */
            private SingleFieldBuilderV3<LiftingOptions, LiftingOptions.Builder, LiftingOptionsOrBuilder> getLiftingOptionsFieldBuilder() {
                if (liftingOptionsBuilder_ == null) {
                    liftingOptionsBuilder_ = new SingleFieldBuilderV3<>(getLiftingOptions(), getParentForChildren(),
                            isClean());
                    liftingOptions_ = null;
                }
                return liftingOptionsBuilder_;
            }

            /**
             * Same lazy creation, for the Time field.
             */
            private SingleFieldBuilderV3<Time, Time.Builder, TimeOrBuilder> getTimeFieldBuilder() {
                if (timeBuilder_ == null) {
                    timeBuilder_ = new SingleFieldBuilderV3<>(getTime(), getParentForChildren(), isClean());
                    time_ = null;
                }
                return timeBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Dropping the nested builder detaches any AddressDetails.Builder handed out earlier,
             * so that builder's later edits are lost.
             */
            public ZalsalinCourier.Builder clearAddressDetails() {
                if (addressDetailsBuilder_ == null) {
                    addressDetails_ = null;
                    onChanged();
                } else {
                    addressDetails_ = null;
                    addressDetailsBuilder_ = null;
                }
                return this;
            }

            public ZalsalinCourier.Builder clearDate() {
                if (dateBuilder_ == null) {
                    date_ = null;
                    onChanged();
                } else {
                    date_ = null;
                    dateBuilder_ = null;
                }
                return this;
            }

            public ZalsalinCourier.Builder clearId() {
                // Resets the raw id to 0.
                id_ = 0;
                onChanged();
                return this;
            }

            public ZalsalinCourier.Builder clearLiftingOptions() {
                if (liftingOptionsBuilder_ == null) {
                    liftingOptions_ = null;
                    onChanged();
                } else {
                    liftingOptions_ = null;
                    liftingOptionsBuilder_ = null;
                }
                return this;
            }

            public ZalsalinCourier.Builder clearTime() {
                if (timeBuilder_ == null) {
                    time_ = null;
                    onChanged();
                } else {
                    time_ = null;
                    timeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Order.Delivery.ZalsalinCourier.AddressDetails getAddressDetails() {
                if (addressDetailsBuilder_ == null) {
                    return addressDetails_ == null ? Order.Delivery.ZalsalinCourier.AddressDetails.getDefaultInstance()
                            : addressDetails_;
                } else {
                    return addressDetailsBuilder_.getMessage();
                }
            }

            /**
             * Makes hasAddressDetails true from now on, even if the returned builder is never
             * edited, so build writes an empty field 2.
             */
            public Order.Delivery.ZalsalinCourier.AddressDetails.Builder getAddressDetailsBuilder() {
                onChanged();
                return getAddressDetailsFieldBuilder().getBuilder();
            }

            @Override
            public Order.Delivery.ZalsalinCourier.AddressDetailsOrBuilder getAddressDetailsOrBuilder() {
                if (addressDetailsBuilder_ != null) {
                    return addressDetailsBuilder_.getMessageOrBuilder();
                } else {
                    return addressDetails_ == null ? Order.Delivery.ZalsalinCourier.AddressDetails.getDefaultInstance()
                            : addressDetails_;
                }
            }

            @Override
            public Date getDate() {
                if (dateBuilder_ == null) {
                    return date_ == null ? Date.getDefaultInstance() : date_;
                } else {
                    return dateBuilder_.getMessage();
                }
            }

            /**
             * Makes hasDate true from now on, even if the returned builder is never edited, so
             * build writes an empty field 5.
             */
            public Date.Builder getDateBuilder() {
                onChanged();
                return getDateFieldBuilder().getBuilder();
            }

            @Override
            public DateOrBuilder getDateOrBuilder() {
                if (dateBuilder_ != null) {
                    return dateBuilder_.getMessageOrBuilder();
                } else {
                    return date_ == null ? Date.getDefaultInstance() : date_;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_descriptor;
            }

            /**
             * Maps a number with no constant to UNRECOGNIZED; getIdValue returns the raw number.
             */
            @Override
            public Order.Delivery.ZalsalinCourier.Id getId() {
                Order.Delivery.ZalsalinCourier.Id result =
                        Order.Delivery.ZalsalinCourier.Id.valueOf(this.id_);
                return result == null ? Order.Delivery.ZalsalinCourier.Id.UNRECOGNIZED : result;
            }

            @Override
            public int getIdValue() {
                return this.id_;
            }

            @Override
            public LiftingOptions getLiftingOptions() {
                if (liftingOptionsBuilder_ == null) {
                    return liftingOptions_ == null ? LiftingOptions.getDefaultInstance() : liftingOptions_;
                } else {
                    return liftingOptionsBuilder_.getMessage();
                }
            }

            /**
             * Marks lifting options present from now on, so build writes field 3 even if every
             * value on the returned builder stays false or 0.
             */
            public LiftingOptions.Builder getLiftingOptionsBuilder() {
                onChanged();
                return getLiftingOptionsFieldBuilder().getBuilder();
            }

            @Override
            public LiftingOptionsOrBuilder getLiftingOptionsOrBuilder() {
                if (liftingOptionsBuilder_ != null) {
                    return liftingOptionsBuilder_.getMessageOrBuilder();
                } else {
                    return liftingOptions_ == null ? LiftingOptions.getDefaultInstance() : liftingOptions_;
                }
            }

            @Override
            public Time getTime() {
                if (timeBuilder_ == null) {
                    return time_ == null ? Time.getDefaultInstance() : time_;
                } else {
                    return timeBuilder_.getMessage();
                }
            }

            /**
             * Marks time present from now on, so build writes field 6 even if id and name stay
             * empty.
             */
            public Time.Builder getTimeBuilder() {
                onChanged();
                return getTimeFieldBuilder().getBuilder();
            }

            @Override
            public TimeOrBuilder getTimeOrBuilder() {
                if (timeBuilder_ != null) {
                    return timeBuilder_.getMessageOrBuilder();
                } else {
                    return time_ == null ? Time.getDefaultInstance() : time_;
                }
            }

            @Override
            public boolean hasAddressDetails() {
                // Present means either a stored message or a nested builder, even one that has
                // never been touched.
                return addressDetailsBuilder_ != null || addressDetails_ != null;
            }

            @Override
            public boolean hasDate() {
                return dateBuilder_ != null || date_ != null;
            }

            @Override
            public boolean hasLiftingOptions() {
                return liftingOptionsBuilder_ != null || liftingOptions_ != null;
            }

            @Override
            public boolean hasTime() {
                return timeBuilder_ != null || time_ != null;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_ZalsalinCourier_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ZalsalinCourier.class, ZalsalinCourier.Builder.class);
            }

            /**
             * Merges value over a stored AddressDetails into a new message, or adopts value when
             * none is stored. When a nested builder exists, the merge goes through that builder.
             */
            public ZalsalinCourier.Builder mergeAddressDetails(final Order.Delivery.ZalsalinCourier.AddressDetails value) {
                if (addressDetailsBuilder_ == null) {
                    if (addressDetails_ != null) {
                        addressDetails_ = Order.Delivery.ZalsalinCourier.AddressDetails.newBuilder(addressDetails_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        addressDetails_ = value;
                    }
                    onChanged();
                } else {
                    addressDetailsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Merges field by field over a stored Date. For example, a stored id "d" merged with a
             * value that has only a timestamp keeps "d" and gains the timestamp.
             */
            public ZalsalinCourier.Builder mergeDate(final Date value) {
                if (dateBuilder_ == null) {
                    if (date_ != null) {
                        date_ = Date.newBuilder(date_).mergeFrom(value).buildPartial();
                    } else {
                        date_ = value;
                    }
                    onChanged();
                } else {
                    dateBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Uses LiftingOptions' own merge, which only copies true flags and a non-zero floor,
             * so merging cannot turn a flag back to false. setLiftingOptions can.
             */
            public ZalsalinCourier.Builder mergeLiftingOptions(final LiftingOptions value) {
                if (liftingOptionsBuilder_ == null) {
                    if (liftingOptions_ != null) {
                        liftingOptions_ = LiftingOptions.newBuilder(liftingOptions_).mergeFrom(value).buildPartial();
                    } else {
                        liftingOptions_ = value;
                    }
                    onChanged();
                } else {
                    liftingOptionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Merges field by field over a stored Time; an empty id or name in value leaves the
             * stored one in place.
             */
            public ZalsalinCourier.Builder mergeTime(final Time value) {
                if (timeBuilder_ == null) {
                    if (time_ != null) {
                        time_ = Time.newBuilder(time_).mergeFrom(value).buildPartial();
                    } else {
                        time_ = value;
                    }
                    onChanged();
                } else {
                    timeBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Replaces the whole address details. The null check applies only when no nested
             * builder exists.
             */
            public ZalsalinCourier.Builder setAddressDetails(final Order.Delivery.ZalsalinCourier.AddressDetails value) {
                if (addressDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    addressDetails_ = value;
                    onChanged();
                } else {
                    addressDetailsBuilder_.setMessage(value);
                }
                return this;
            }

            public ZalsalinCourier.Builder setAddressDetails(Order.Delivery.ZalsalinCourier.AddressDetails.Builder builderForValue) {
                if (addressDetailsBuilder_ == null) {
                    addressDetails_ = builderForValue.build();
                    onChanged();
                } else {
                    addressDetailsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces the whole Date, unlike mergeDate.
             */
            public ZalsalinCourier.Builder setDate(final Date value) {
                if (dateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    date_ = value;
                    onChanged();
                } else {
                    dateBuilder_.setMessage(value);
                }
                return this;
            }

            public ZalsalinCourier.Builder setDate(Date.Builder builderForValue) {
                if (dateBuilder_ == null) {
                    date_ = builderForValue.build();
                    onChanged();
                } else {
                    dateBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Stores the constant's number; null is refused with NullPointerException.
             */
            public ZalsalinCourier.Builder setId(final Order.Delivery.ZalsalinCourier.Id value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int, so a number with no constant can be passed through unchanged; getId
             * then reports UNRECOGNIZED.
             */
            public ZalsalinCourier.Builder setIdValue(int value) {
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole LiftingOptions. This is the way to turn a true flag back to
             * false, since a merge cannot.
             */
            public ZalsalinCourier.Builder setLiftingOptions(final LiftingOptions value) {
                if (liftingOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    liftingOptions_ = value;
                    onChanged();
                } else {
                    liftingOptionsBuilder_.setMessage(value);
                }
                return this;
            }

            public ZalsalinCourier.Builder setLiftingOptions(LiftingOptions.Builder builderForValue) {
                if (liftingOptionsBuilder_ == null) {
                    liftingOptions_ = builderForValue.build();
                    onChanged();
                } else {
                    liftingOptionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces the whole Time, unlike mergeTime.
             */
            public ZalsalinCourier.Builder setTime(final Time value) {
                if (timeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    time_ = value;
                    onChanged();
                } else {
                    timeBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the given Time.Builder right away, so edits made to it afterwards are not
             * seen here.
             */
            public ZalsalinCourier.Builder setTime(Time.Builder builderForValue) {
                if (timeBuilder_ == null) {
                    time_ = builderForValue.build();
                    onChanged();
                } else {
                    timeBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * This override and the other overrides that only call super narrow the return type to
             * ZalsalinCourier.Builder for chaining.
             */
            @Override
            public ZalsalinCourier.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * In practice the same as buildPartial, since the result's isInitialized is always
             * true.
             */
            @Override
            public ZalsalinCourier build() {
                ZalsalinCourier result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies id. For each sub-message, it builds the nested builder if one exists and
             * otherwise shares the stored message, then marks this builder clean.
             */
            @Override
            public ZalsalinCourier buildPartial() {
                ZalsalinCourier result = new ZalsalinCourier(this);
                result.id_ = id_;
                if (addressDetailsBuilder_ == null) {
                    result.addressDetails_ = addressDetails_;
                } else {
                    result.addressDetails_ = addressDetailsBuilder_.build();
                }
                if (liftingOptionsBuilder_ == null) {
                    result.liftingOptions_ = liftingOptions_;
                } else {
                    result.liftingOptions_ = liftingOptionsBuilder_.build();
                }
                if (dateBuilder_ == null) {
                    result.date_ = date_;
                } else {
                    result.date_ = dateBuilder_.build();
                }
                if (timeBuilder_ == null) {
                    result.time_ = time_;
                } else {
                    result.time_ = timeBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public ZalsalinCourier.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ZalsalinCourier getDefaultInstanceForType() {
                return ZalsalinCourier.getDefaultInstance();
            }

            @Override
            public ZalsalinCourier.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ZalsalinCourier.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final ZalsalinCourier.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public ZalsalinCourier.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final ZalsalinCourier.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public ZalsalinCourier.Builder clear() {
                // Resets id to 0 and drops all four sub-messages and their nested builders;
                // super.clear resets the unknown fields.
                super.clear();
                id_ = 0;
                if (addressDetailsBuilder_ == null) {
                    addressDetails_ = null;
                } else {
                    addressDetails_ = null;
                    addressDetailsBuilder_ = null;
                }
                if (liftingOptionsBuilder_ == null) {
                    liftingOptions_ = null;
                } else {
                    liftingOptions_ = null;
                    liftingOptionsBuilder_ = null;
                }
                if (dateBuilder_ == null) {
                    date_ = null;
                } else {
                    date_ = null;
                    dateBuilder_ = null;
                }
                if (timeBuilder_ == null) {
                    time_ = null;
                } else {
                    time_ = null;
                    timeBuilder_ = null;
                }
                return this;
            }

            @Override
            public ZalsalinCourier.Builder clone() {
                return super.clone();
            }

            /**
             * Messages of any other type are merged by descriptor through the inherited
             * implementation.
             */
            @Override
            public ZalsalinCourier.Builder mergeFrom(Message other) {
                if (other instanceof ZalsalinCourier) {
                    return mergeFrom((ZalsalinCourier) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A non-zero id overwrites this builder's id. Each present sub-message is merged field
             * by field into this builder's copy instead of replacing it. For example, if this
             * builder has a Time named "a" and other has a Time with only id "1", the result has
             * both values.
             */
            public ZalsalinCourier.Builder mergeFrom(ZalsalinCourier other) {
                if (other == ZalsalinCourier.getDefaultInstance()) {
                    return this;
                }
                if (other.id_ != 0) {
                    setIdValue(other.getIdValue());
                }
                if (other.hasAddressDetails()) {
                    mergeAddressDetails(other.getAddressDetails());
                }
                if (other.hasLiftingOptions()) {
                    mergeLiftingOptions(other.getLiftingOptions());
                }
                if (other.hasDate()) {
                    mergeDate(other.getDate());
                }
                if (other.hasTime()) {
                    mergeTime(other.getTime());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Merges the fields read before a parse failure, then rethrows the exception.
             */
            @Override
            public ZalsalinCourier.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ZalsalinCourier parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ZalsalinCourier) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Read-only view implemented by both Time and Time.Builder, so reading code can accept
         * either one.
         */
        public interface TimeOrBuilder extends MessageOrBuilder {
            String getId();

            ByteString getIdBytes();

            String getName();

            ByteString getNameBytes();
        }

        /**
         * Read-only view implemented by both Date and Date.Builder; hasTimestampTime is the only
         * presence check it offers.
         */
        public interface DateOrBuilder extends MessageOrBuilder {
            String getId();

            ByteString getIdBytes();

            Timestamp getTimestampTime();

            TimestampOrBuilder getTimestampTimeOrBuilder();

            boolean hasTimestampTime();
        }

        /**
         * Read-only view implemented by both LiftingOptions and its builder. It has no presence
         * methods, because none of the four values tracks presence.
         */
        public interface LiftingOptionsOrBuilder extends MessageOrBuilder {
            int getFloor();

            boolean getHasServiceLift();

            boolean getIsServiceApplicable();

            boolean getIsServiceChosen();
        }
    }

    /**
     * Mutable counterpart of Delivery. Each sub-message is held as a plain value until its
     * get…Builder method is first called, after which a nested builder holds it. build copies the
     * current state into a new immutable Delivery.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Delivery.Builder> implements DeliveryOrBuilder {
        private SingleFieldBuilderV3<ZalsalinCourier, ZalsalinCourier.Builder, ZalsalinCourierOrBuilder> zalsalinCourierBuilder_;
        private ZalsalinCourier zalsalinCourier_;
        private SingleFieldBuilderV3<ValviNixInfo, ValviNixInfo.Builder, ValviNixInfoOrBuilder> selfBuilder_;
        private ValviNixInfo self_;
        /**
         * Raw enum number, 0 until set. setIdValue stores any int; setId stores a constant's
         * number.
         */
        private int id_ = 0;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Seeds a nested builder with the current courier or the default, gives it this builder's
         * parent hook so edits inside it mark this builder changed, and clears the plain field.
         */
        private SingleFieldBuilderV3<ZalsalinCourier, ZalsalinCourier.Builder, ZalsalinCourierOrBuilder> getZalsalinCourierFieldBuilder() {
            if (this.zalsalinCourierBuilder_ == null) {
                this.zalsalinCourierBuilder_ = new SingleFieldBuilderV3<>(this.getZalsalinCourier(), this.getParentForChildren(), this.isClean());
                this.zalsalinCourier_ = null;
            }

            return this.zalsalinCourierBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_descriptor;
        }

        /**
         * Same lazy creation as the courier field builder, for the self field.
         */
        private SingleFieldBuilderV3<ValviNixInfo, ValviNixInfo.Builder, ValviNixInfoOrBuilder> getSelfFieldBuilder() {
            if (this.selfBuilder_ == null) {
                this.selfBuilder_ = new SingleFieldBuilderV3<>(this.getSelf(), this.getParentForChildren(), this.isClean());
                this.self_ = null;
            }

            return this.selfBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Discarding the nested builder detaches any ZalsalinCourier builder handed out earlier,
         * so its later edits are lost.
         */
        public Delivery.Builder clearZalsalinCourier() {
            if (zalsalinCourierBuilder_ == null) {
                zalsalinCourier_ = null;
                onChanged();
            } else {
                zalsalinCourier_ = null;
                zalsalinCourierBuilder_ = null;
            }
            return this;
        }

        public Delivery.Builder clearId() {
            // Resets the raw id to 0.
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dropping the nested builder detaches any ValviNixInfo.Builder handed out earlier, so
         * that builder's later edits are lost.
         */
        public Delivery.Builder clearSelf() {
            if (selfBuilder_ == null) {
                self_ = null;
                onChanged();
            } else {
                self_ = null;
                selfBuilder_ = null;
            }
            return this;
        }

        /**
         * When a nested builder exists, reads from it, which builds a ZalsalinCourier from its
         * current state; otherwise returns the stored value or the default.
         */
        @Override
        public Delivery.ZalsalinCourier getZalsalinCourier() {
            if (zalsalinCourierBuilder_ == null) {
                return zalsalinCourier_ == null ? Delivery.ZalsalinCourier.getDefaultInstance() : zalsalinCourier_;
            } else {
                return zalsalinCourierBuilder_.getMessage();
            }
        }

        /**
         * Calling this marks the courier present, so hasZalsalinCourier returns true even if
         * nothing is set and an empty block is written.
         */
        public Delivery.ZalsalinCourier.Builder getZalsalinCourierBuilder() {
            onChanged();
            return this.getZalsalinCourierFieldBuilder().getBuilder();
        }

        @Override
        public Delivery.ZalsalinCourierOrBuilder getZalsalinCourierOrBuilder() {
            if (zalsalinCourierBuilder_ != null) {
                return zalsalinCourierBuilder_.getMessageOrBuilder();
            } else {
                return zalsalinCourier_ == null ? Delivery.ZalsalinCourier.getDefaultInstance() : zalsalinCourier_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_descriptor;
        }

        /**
         * Maps a number with no DeliveryId constant to UNRECOGNIZED; getIdValue returns the raw
         * number.
         */
        @Override
        public DeliveryId getId() {
            DeliveryId result = DeliveryId.valueOf(this.id_);
            return result == null ? DeliveryId.UNRECOGNIZED : result;
        }

        @Override
        public int getIdValue() {
            return this.id_;
        }

        /**
         * Never returns null. When self is absent it returns the ValviNixInfo default, so check
         * hasSelf for presence.
         */
        @Override
        public Delivery.ValviNixInfo getSelf() {
            if (selfBuilder_ == null) {
                return self_ == null ? Delivery.ValviNixInfo.getDefaultInstance() : self_;
            } else {
                return selfBuilder_.getMessage();
            }
        }

        /**
         * Makes hasSelf true from now on, even if nothing is set on the returned builder, so build
         * writes an empty field 2.
         */
        public Delivery.ValviNixInfo.Builder getSelfBuilder() {
            onChanged();
            return this.getSelfFieldBuilder().getBuilder();
        }

        @Override
        public Delivery.ValviNixInfoOrBuilder getSelfOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads through it see
            // edits still in progress.
            if (selfBuilder_ != null) {
                return selfBuilder_.getMessageOrBuilder();
            } else {
                return self_ == null ? Delivery.ValviNixInfo.getDefaultInstance() : self_;
            }
        }

        @Override
        public boolean hasZalsalinCourier() {
            // Present means either a stored courier or a nested builder, even one that has never
            // been touched.
            return zalsalinCourierBuilder_ != null || zalsalinCourier_ != null;
        }

        @Override
        public boolean hasSelf() {
            return selfBuilder_ != null || self_ != null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckoutProto.internal_static_zalsalin_mobileapi_order_checkout_v1_Delivery_fieldAccessorTable.ensureFieldAccessorsInitialized(Delivery.class, Delivery.Builder.class);
        }

        /**
         * Merges value over a stored courier into a new message, or adopts value when none is
         * stored. Merging a courier whose only content is a Date into one holding only an id keeps
         * the id and adds the Date.
         */
        public Delivery.Builder mergeZalsalinCourier(final Delivery.ZalsalinCourier value) {
            if (zalsalinCourierBuilder_ == null) {
                if (zalsalinCourier_ != null) {
                    zalsalinCourier_ = Delivery.ZalsalinCourier.newBuilder(zalsalinCourier_).mergeFrom(value).buildPartial();
                } else {
                    zalsalinCourier_ = value;
                }
                onChanged();
            } else {
                zalsalinCourierBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Merges value over a stored ValviNixInfo, so a non-empty pupId in value replaces the
         * stored one while an empty pupId keeps it.
         */
        public Delivery.Builder mergeSelf(final Delivery.ValviNixInfo value) {
            if (selfBuilder_ == null) {
                if (self_ != null) {
                    self_ = Delivery.ValviNixInfo.newBuilder(self_).mergeFrom(value).buildPartial();
                } else {
                    self_ = value;
                }
                onChanged();
            } else {
                selfBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Replaces the whole courier, unlike mergeZalsalinCourier. The null check applies only
         * when no nested builder exists.
         */
        public Delivery.Builder setZalsalinCourier(final Delivery.ZalsalinCourier value) {
            if (zalsalinCourierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                zalsalinCourier_ = value;
                onChanged();
            } else {
                zalsalinCourierBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given courier builder right away, so edits made to it afterwards are not seen
         * here.
         */
        public Delivery.Builder setZalsalinCourier(Delivery.ZalsalinCourier.Builder builderForValue) {
            if (zalsalinCourierBuilder_ == null) {
                zalsalinCourier_ = builderForValue.build();
                onChanged();
            } else {
                zalsalinCourierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Stores the constant's number; null is refused with NullPointerException.
         */
        public Delivery.Builder setId(final DeliveryId value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, so a number with no DeliveryId constant can be passed through; getId
         * then reports UNRECOGNIZED.
         */
        public Delivery.Builder setIdValue(int value) {
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole ValviNixInfo, unlike mergeSelf.
         */
        public Delivery.Builder setSelf(final Delivery.ValviNixInfo value) {
            if (selfBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                self_ = value;
                onChanged();
            } else {
                selfBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given ValviNixInfo.Builder right away, so edits made to it afterwards are not
         * seen here.
         */
        public Delivery.Builder setSelf(Delivery.ValviNixInfo.Builder builderForValue) {
            if (selfBuilder_ == null) {
                self_ = builderForValue.build();
                onChanged();
            } else {
                selfBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * This override and the other overrides that only call super narrow the return type to
         * Delivery.Builder for chaining.
         */
        @Override
        public Delivery.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * In practice the same as buildPartial, since a Delivery's isInitialized is always true.
         */
        @Override
        public Delivery build() {
            Delivery result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies id. It builds any nested builder for self or courier, or shares the stored
         * message, and then marks this builder clean. The builder stays usable afterwards.
         */
        @Override
        public Delivery buildPartial() {
            Delivery result = new Delivery(this);
            result.id_ = id_;
            if (selfBuilder_ == null) {
                result.self_ = self_;
            } else {
                result.self_ = selfBuilder_.build();
            }
            if (zalsalinCourierBuilder_ == null) {
                result.zalsalinCourier_ = zalsalinCourier_;
            } else {
                result.zalsalinCourier_ = zalsalinCourierBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Delivery.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Delivery getDefaultInstanceForType() {
            return Delivery.getDefaultInstance();
        }

        @Override
        public Delivery.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Delivery.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Delivery.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Delivery.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Delivery.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Delivery.Builder clear() {
            // super.clear resets the unknown fields; id goes back to 0, and both sub-messages are
            // dropped together with any nested builders.
            super.clear();
            id_ = 0;
            if (selfBuilder_ == null) {
                self_ = null;
            } else {
                self_ = null;
                selfBuilder_ = null;
            }
            if (zalsalinCourierBuilder_ == null) {
                zalsalinCourier_ = null;
            } else {
                zalsalinCourier_ = null;
                zalsalinCourierBuilder_ = null;
            }
            return this;
        }

        @Override
        public Delivery.Builder clone() {
            return super.clone();
        }

        /**
         * Messages of any other type are merged by descriptor through the inherited
         * implementation.
         */
        @Override
        public Delivery.Builder mergeFrom(Message other) {
            if (other instanceof Delivery) {
                return mergeFrom((Delivery) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A non-zero id overwrites this builder's id. Present sub-messages are merged field by
         * field, and unknown fields are added. Returns at once when handed the shared default
         * instance, which has nothing to contribute.
         */
        public Delivery.Builder mergeFrom(Delivery other) {
            if (other == Delivery.getDefaultInstance()) {
                return this;
            }
            if (other.id_ != 0) {
                setIdValue(other.getIdValue());
            }
            if (other.hasSelf()) {
                mergeSelf(other.getSelf());
            }
            if (other.hasZalsalinCourier()) {
                mergeZalsalinCourier(other.getZalsalinCourier());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the fields read before the failure are merged by the finally block,
         * and then the exception is rethrown.
         */
        @Override
        public Delivery.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Delivery parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Delivery) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Delivery has no fields that need checking.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Read-only view shared by ValviNixInfo and its builder. pupId has no has method, so "" is
     * how unset reads.
     */
    public interface ValviNixInfoOrBuilder extends MessageOrBuilder {
        String getPupId();

        ByteString getPupIdBytes();

        /**
         * Never returns null in either implementation; use hasReservationInterval to tell absent
         * from empty.
         */
        TimeInterval getReservationInterval();

        TimeIntervalOrBuilder getReservationIntervalOrBuilder();

        /**
         * True for a message whose interval field is non-null, or for a builder holding an
         * interval or a nested interval builder.
         */
        boolean hasReservationInterval();
    }

    /**
     * Read-only view shared by ZalsalinCourier and its builder. Date, Time and LiftingOptions are
     * the nested types of Delivery.ZalsalinCourier, while AddressDetails and the id enum come from
     * Order.Delivery.ZalsalinCourier.
     */
    public interface ZalsalinCourierOrBuilder extends MessageOrBuilder {
        Order.Delivery.ZalsalinCourier.AddressDetails getAddressDetails();

        Order.Delivery.ZalsalinCourier.AddressDetailsOrBuilder getAddressDetailsOrBuilder();

        Delivery.ZalsalinCourier.Date getDate();

        Delivery.ZalsalinCourier.DateOrBuilder getDateOrBuilder();

        /**
         * Returns UNRECOGNIZED for a number with no constant; getIdValue gives the raw number.
         */
        Order.Delivery.ZalsalinCourier.Id getId();

        /**
         * Raw number as stored, including values with no enum constant.
         */
        int getIdValue();

        Delivery.ZalsalinCourier.LiftingOptions getLiftingOptions();

        Delivery.ZalsalinCourier.LiftingOptionsOrBuilder getLiftingOptionsOrBuilder();

        Delivery.ZalsalinCourier.Time getTime();

        Delivery.ZalsalinCourier.TimeOrBuilder getTimeOrBuilder();

        boolean hasAddressDetails();

        boolean hasDate();

        boolean hasLiftingOptions();

        boolean hasTime();
    }
}
