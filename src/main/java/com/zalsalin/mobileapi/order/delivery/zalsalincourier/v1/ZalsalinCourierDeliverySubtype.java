/*
 * Represents one courier delivery option as a protocol buffer message with seven fields: an enum
 * id, a name, a chosen flag, an allow status, a repeated list of disallow reasons, an int cost and
 * a description. Bytes come in through the parsing constructor, which PARSER and every static
 * parseFrom overload reach. Bytes go out through writeTo, whose field tests mirror
 * getSerializedSize so the reported size matches what is written. The nested Builder collects
 * values, and buildPartial copies them into a fresh message through the package-level field
 * accessors, while toBuilder and mergeFrom copy the other way. Strings are stored as either String
 * or ByteString and converted lazily the first time the other form is asked for.
 */
package com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1;

import com.zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfo;
import com.zalsalin.mobileapi.order.order.v1.DisallowReasonWithInfoOrBuilder;

public final class ZalsalinCourierDeliverySubtype extends
        com.google.protobuf.GeneratedMessageV3 implements
        ZalsalinCourierDeliverySubtypeOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The base class takes the builder's unknown fields here, and
     * buildPartial then copies each known field in through the static set...Field methods.
     */
    private ZalsalinCourierDeliverySubtype(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that serialization leaves out, with chosen_ and cost_ keeping Java's false
     * and 0. The empty list is the shared immutable one, which is why the builder and the parser
     * replace it with their own ArrayList before adding.
     */
    private ZalsalinCourierDeliverySubtype() {
        this.id_ = 0;
        this.name_ = "";
        this.status_ = 0;
        this.disallowReasons_ = java.util.Collections.<DisallowReasonWithInfo>emptyList();
        this.description_ = "";
    }

    /**
     * Reads tags until end of input and fills fields on top of the defaults set by this().
     * Whatever was read is kept even when reading fails, so the exception can carry a partly
     * filled message.
     */
    private ZalsalinCourierDeliverySubtype(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        // Becomes true once field 5 has its own ArrayList. Later occurrences then append to that
        // list, and the finally block knows it has to freeze it.
        boolean mutable_bitField0_ = false;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Every other tag is the field number shifted
                // left three bits plus the wire type; for example 18 = 2<<3 | 2 is field 2,
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Enums are kept as raw ints, so a number that Id does not define survives a
                    // round trip, and getId reports it as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        this.id_ = rawValue;
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, and the first catch below handles it.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        this.name_ = s;
                        break;
                    }
                    // For scalar fields, a later occurrence of the same tag overwrites the earlier
                    // value.
                    case 24: {
                        this.chosen_ = input.readBool();
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        this.status_ = rawValue;
                        break;
                    }
                    // Tag 42 = 5<<3 | 2. Each occurrence appends one parsed
                    // DisallowReasonWithInfo, so three records tagged 42 give a list of three in
                    // stream order.
                    case 42: {
                        if (!(mutable_bitField0_)) {
                            this.disallowReasons_ = new java.util.ArrayList<DisallowReasonWithInfo>();
                            mutable_bitField0_ |= true;
                        }
                        this.disallowReasons_.add(
                                input.readMessage(DisallowReasonWithInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 48 = 6<<3 | 0 is a varint. Negative costs arrive as ten-byte varints and
                    // are read back correctly.
                    case 48: {

                        this.cost_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        this.description_ = s;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields, so re-serializing emits them
                    // again. parseUnknownField returns false on an end-group tag, and that ends
                    // the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still
            // merge what arrived before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so every caller sees a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike. It freezes the list and builds the
            // unknown fields, so even an unfinished message has a read-only list and a usable
            // unknown-field set.
            if (mutable_bitField0_) {
                this.disallowReasons_ = java.util.Collections.unmodifiableList(this.disallowReasons_);

            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * These package-level accessors give buildPartial and Builder.mergeFrom direct access to the
     * raw fields. The name and description versions pass the stored String or ByteString through
     * as it is, so no conversion happens.
     */
    static java.lang.Object getDescriptionField(ZalsalinCourierDeliverySubtype message) {
        return message.description_;
    }

    static java.util.List<DisallowReasonWithInfo> getDisallowReasonsField(ZalsalinCourierDeliverySubtype message) {
        return message.disallowReasons_;
    }

    static int getIdField(ZalsalinCourierDeliverySubtype message) {
        return message.id_;
    }

    static java.lang.Object getNameField(ZalsalinCourierDeliverySubtype message) {
        return message.name_;
    }

    static int getStatusField(ZalsalinCourierDeliverySubtype message) {
        return message.status_;
    }

    static void setChosenField(ZalsalinCourierDeliverySubtype message, boolean chosen) {
        message.chosen_ = chosen;
    }

    static void setCostField(ZalsalinCourierDeliverySubtype message, int cost) {
        message.cost_ = cost;
    }

    static void setDescriptionField(ZalsalinCourierDeliverySubtype message, java.lang.Object description) {
        message.description_ = description;
    }

    static void setDisallowReasonsField(ZalsalinCourierDeliverySubtype message,
                                        java.util.List<DisallowReasonWithInfo> disallowReasons) {
        message.disallowReasons_ = disallowReasons;
    }

    static void setIdField(ZalsalinCourierDeliverySubtype message, int id) {
        message.id_ = id;
    }

    static void setNameField(ZalsalinCourierDeliverySubtype message, java.lang.Object name) {
        message.name_ = name;
    }

    static void setStatusField(ZalsalinCourierDeliverySubtype message, int status) {
        message.status_ = status;
    }

    /**
     * This is the single shared instance with every field at its default. Builder.mergeFrom and
     * toBuilder compare against it by identity.
     */
    public static ZalsalinCourierDeliverySubtype getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ZalsalinCourierProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_ZalsalinCourierDeliverySubtype_descriptor;
    }

    /**
     * Because DEFAULT_INSTANCE takes the identity branch of toBuilder, this returns an empty
     * Builder without doing any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ZalsalinCourierDeliverySubtype prototype) {
        // Only the prototype's non-default values change the empty builder, and its disallow
        // reasons are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, which lets several messages share one stream.
     */
    public static ZalsalinCourierDeliverySubtype parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZalsalinCourierDeliverySubtype parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Every parseFrom overload goes through PARSER and therefore through the parsing constructor.
     * The initialization check that parsing applies always passes here, because isInitialized only
     * ever records true.
     */
    public static ZalsalinCourierDeliverySubtype parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZalsalinCourierDeliverySubtype parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZalsalinCourierDeliverySubtype parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZalsalinCourierDeliverySubtype parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ZalsalinCourierDeliverySubtype parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // The parseWithIOException helpers rethrow an underlying IOException as it is, instead of
        // leaving it wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZalsalinCourierDeliverySubtype parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ZalsalinCourierDeliverySubtype parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ZalsalinCourierDeliverySubtype parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ZalsalinCourierDeliverySubtype parseFrom(byte[] data,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ZalsalinCourierDeliverySubtype parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser<ZalsalinCourierDeliverySubtype> parser() {
        return PARSER;
    }

    /**
     * Compares field by field. Strings are compared in decoded form, so a String-backed name
     * equals a ByteString-backed name with the same text. Enums are compared as raw ints, so two
     * different unrecognised numbers are unequal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base message comparison instead of being
        // rejected here.
        if (!(obj instanceof ZalsalinCourierDeliverySubtype)) {
            return super.equals(obj);
        }
        ZalsalinCourierDeliverySubtype other = (ZalsalinCourierDeliverySubtype) obj;

        if (this.id_ != other.id_) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (getChosen()
                != other.getChosen()) return false;
        if (this.status_ != other.status_) return false;
        if (!getDisallowReasonsList()
                .equals(other.getDisallowReasonsList())) return false;
        if (getCost()
                != other.getCost()) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Two messages whose known fields match but whose preserved unknown fields differ are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public boolean getChosen() {
        return this.chosen_;
    }

    @Override
    public int getCost() {
        return this.cost_;
    }

    /**
     * A ByteString is decoded once, and the String replaces it. The field is volatile, so another
     * thread reading it sees the fully built String.
     */
    @Override
    public java.lang.String getDescription() {
        java.lang.Object ref = this.description_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }
    }

    /**
     * The encoded form is cached the same way, so alternating between getDescription and
     * getDescriptionBytes switches which form is stored without changing the value.
     */
    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        java.lang.Object ref = this.description_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            this.description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
     * list.
     */
    @Override
    public DisallowReasonWithInfo getDisallowReasons(int index) {
        return this.disallowReasons_.get(index);
    }

    @Override
    public int getDisallowReasonsCount() {
        return this.disallowReasons_.size();
    }

    @Override
    public java.util.List<DisallowReasonWithInfo> getDisallowReasonsList() {
        // Returns the stored list itself, with no defensive copy.
        return this.disallowReasons_;
    }

    @Override
    public DisallowReasonWithInfoOrBuilder getDisallowReasonsOrBuilder(
            int index) {
        return this.disallowReasons_.get(index);
    }

    @Override
    public java.util.List<? extends DisallowReasonWithInfoOrBuilder> getDisallowReasonsOrBuilderList() {
        return this.disallowReasons_;
    }

    /**
     * valueOf returns null for a number the enum does not define, and that is mapped to
     * UNRECOGNIZED. getIdValue still exposes the raw number.
     */
    @Override
    public com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id getId() {
        com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id result =
                com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id.valueOf(this.id_);
        return result == null ? com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id.UNRECOGNIZED : result;
    }

    @Override
    public int getIdValue() {
        return this.id_;
    }

    @Override
    public java.lang.String getName() {
        java.lang.Object ref = this.name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        java.lang.Object ref = this.name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            this.name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public com.google.protobuf.Parser<ZalsalinCourierDeliverySubtype> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. Fields at their default are
     * skipped, exactly as writeTo skips them. For example, name "abc" costs 1 tag byte plus 1
     * length byte plus 3 data bytes, which is 5; cost 300 costs 1 plus 2, which is 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.id_
                != com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id.ID_INVALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, this.id_);
        }
        // getNameBytes caches the UTF-8 form in name_, so computeStringSize then works on a
        // ByteString and writeTo reuses it.
        if (!getNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if (this.chosen_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, this.chosen_);
        }
        if (this.status_
                != com.zalsalin.mobileapi.order.order.v1.AllowStatus.ALLOW_STATUS_INVALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, this.status_);
        }
        // Every element counts its tag, its length prefix and its body, even an empty one. An
        // empty DisallowReasonWithInfo with no unknown fields adds 1 + 1 = 2 bytes.
        for (int i = 0; i < this.disallowReasons_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, this.disallowReasons_.get(i));
        }
        if (cost_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, this.cost_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, this.description_);
        }
        size += unknownFields.getSerializedSize();
        // Once cached, the value is never recomputed, so it reflects the fields as they were at
        // the first call.
        memoizedSize = size;
        return size;
    }

    /**
     * Same mapping as getId: numbers missing from AllowStatus come back as UNRECOGNIZED.
     */
    @Override
    public com.zalsalin.mobileapi.order.order.v1.AllowStatus getStatus() {
        com.zalsalin.mobileapi.order.order.v1.AllowStatus result =
                com.zalsalin.mobileapi.order.order.v1.AllowStatus.valueOf(this.status_);
        return result == null ? com.zalsalin.mobileapi.order.order.v1.AllowStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * 0 means the hash has not been computed yet, so a hash that happens to come out as 0 is
     * recomputed on every call. Each field number and value is mixed in with fixed multipliers,
     * and the disallow list is only mixed in when it is non-empty. Messages that are equal under
     * equals therefore get the same hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + this.id_;
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + CHOSEN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal
                .hashBoolean(getChosen());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + this.status_;
        if (getDisallowReasonsCount() > 0) {
            hash = (37 * hash) + DISALLOW_REASONS_FIELD_NUMBER;
            hash = (53 * hash) + getDisallowReasonsList().hashCode();
        }
        hash = (37 * hash) + COST_FIELD_NUMBER;
        hash = (53 * hash) + getCost();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ZalsalinCourierProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_ZalsalinCourierDeliverySubtype_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ZalsalinCourierDeliverySubtype.class, Builder.class);
    }

    /**
     * -1 means the check has not run yet. This message has no required fields, so the first call
     * records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Creates a builder nested under a parent builder, so that onChanged calls reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Gives the base class a fresh instance holding the defaults from the no-argument constructor.
     */
    @Override
    protected java.lang.Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ZalsalinCourierDeliverySubtype();
    }

    @Override
    public ZalsalinCourierDeliverySubtype getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain new Builder, which skips a merge that would change
     * nothing. Any other instance has its non-default fields merged in.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order, with preserved unknown fields last. Each skip test
     * must match getSerializedSize, or the length prefixes written by an enclosing message will be
     * wrong.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (this.id_
                != com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id.ID_INVALID.getNumber()) {
            output.writeEnum(1, this.id_);
        }
        if (!getNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        if (this.chosen_ != false) {
            output.writeBool(3, this.chosen_);
        }
        if (this.status_
                != com.zalsalin.mobileapi.order.order.v1.AllowStatus.ALLOW_STATUS_INVALID.getNumber()) {
            output.writeEnum(4, this.status_);
        }
        for (int i = 0; i < this.disallowReasons_.size(); i++) {
            output.writeMessage(5, this.disallowReasons_.get(i));
        }
        if (cost_ != 0) {
            output.writeInt32(6, this.cost_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, this.description_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * A mutable collector for the same seven fields. The disallow list lives either in a plain
     * list (disallowReasons_) or in a RepeatedFieldBuilderV3 (disallowReasonsBuilder_), never
     * both. Every list method checks which holder is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ZalsalinCourierDeliverySubtypeOrBuilder {
        /**
         * Bit 0x1 is set while disallowReasons_ is this builder's own ArrayList that may be edited
         * in place. It is clear while the list is shared with a built message, with another
         * message, or is the shared empty list.
         */
        private int bitField0_;

        private boolean chosen_;

        private int cost_;

        /**
         * Stays null until a nested builder is requested or alwaysUseFieldBuilders forces one.
         * After that, disallowReasons_ is null and every list operation goes through this object.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DisallowReasonWithInfo, DisallowReasonWithInfo.Builder, DisallowReasonWithInfoOrBuilder> disallowReasonsBuilder_;
        private int id_;
        /**
         * Holds a String or a ByteString, converted lazily like the message's field.
         */
        private java.lang.Object name_;
        private int status_;
        private java.util.List<DisallowReasonWithInfo> disallowReasons_;
        private java.lang.Object description_;

        /**
         * Starts with the same defaults as the message. maybeForceBuilderInitialization may switch
         * the list into field-builder mode straight away.
         */
        private Builder() {
            this.id_ = 0;
            this.name_ = "";
            this.status_ = 0;
            this.disallowReasons_ = java.util.Collections.<DisallowReasonWithInfo>emptyList();
            this.description_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the plain constructor, but registered with a parent builder so that
         * changes can notify it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            this.id_ = 0;
            this.name_ = "";
            this.status_ = 0;
            this.disallowReasons_ = java.util.Collections.<DisallowReasonWithInfo>emptyList();
            this.description_ = "";
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ZalsalinCourierProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_ZalsalinCourierDeliverySubtype_descriptor;
        }

        /**
         * Hands the current list over to the field builder, together with whether the list is
         * owned (bit 0x1), so it knows whether it may edit that list or must copy it first.
         * Clearing disallowReasons_ afterwards leaves only one live holder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DisallowReasonWithInfo, DisallowReasonWithInfo.Builder, DisallowReasonWithInfoOrBuilder> getDisallowReasonsFieldBuilder() {
            if (disallowReasonsBuilder_ == null) {
                disallowReasonsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(disallowReasons_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                disallowReasons_ = null;
            }
            return disallowReasonsBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the builder goes into field-builder
         * mode from construction onwards.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDisallowReasonsFieldBuilder();
            }
        }

        /**
         * In list mode, the list is copied first if it is shared, the values are appended, and
         * onChanged notifies any parent builder.
         */
        public Builder addAllDisallowReasons(
                Iterable<? extends DisallowReasonWithInfo> values) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.disallowReasons_);
                onChanged();
            } else {
                disallowReasonsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right. An index below 0 or above the current
         * count throws IndexOutOfBoundsException from the list.
         */
        public Builder addDisallowReasons(
                int index, DisallowReasonWithInfo value) {
            if (disallowReasonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisallowReasonsIsMutable();
                this.disallowReasons_.add(index, value);
                onChanged();
            } else {
                disallowReasonsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDisallowReasons(
                DisallowReasonWithInfo value) {
            if (disallowReasonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisallowReasonsIsMutable();
                this.disallowReasons_.add(value);
                onChanged();
            } else {
                disallowReasonsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to that builder do not change the
         * stored element.
         */
        public Builder addDisallowReasons(
                int index, DisallowReasonWithInfo.Builder builderForValue) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                this.disallowReasons_.add(index, builderForValue.build());
                onChanged();
            } else {
                disallowReasonsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDisallowReasons(
                DisallowReasonWithInfo.Builder builderForValue) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                this.disallowReasons_.add(builderForValue.build());
                onChanged();
            } else {
                disallowReasonsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Switches to field-builder mode and appends a nested builder that starts at the default
         * value. Edits made to it show up in the next build.
         */
        public DisallowReasonWithInfo.Builder addDisallowReasonsBuilder() {
            return getDisallowReasonsFieldBuilder()
                    .addBuilder(DisallowReasonWithInfo.getDefaultInstance());
        }

        public DisallowReasonWithInfo.Builder addDisallowReasonsBuilder(
                int index) {
            return getDisallowReasonsFieldBuilder()
                    .addBuilder(
                            index,
                            DisallowReasonWithInfo.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized always returns true for a freshly built message, this never throws
         * and gives the same result as buildPartial.
         */
        @Override
        public ZalsalinCourierDeliverySubtype build() {
            ZalsalinCourierDeliverySubtype result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the scalars and the raw string objects into a new message, then hands over the
         * list from whichever holder is active.
         */
        @Override
        public ZalsalinCourierDeliverySubtype buildPartial() {
            ZalsalinCourierDeliverySubtype result = new ZalsalinCourierDeliverySubtype(this);
            ZalsalinCourierDeliverySubtype.setIdField(result, this.id_);
            ZalsalinCourierDeliverySubtype.setNameField(result, this.name_);
            ZalsalinCourierDeliverySubtype.setChosenField(result, this.chosen_);
            ZalsalinCourierDeliverySubtype.setStatusField(result, this.status_);
            if (disallowReasonsBuilder_ == null) {
                // An owned list is frozen, given to the result, and then marked as shared.
                // Example: add a and buildPartial gives M1 holding [a]; adding b next copies the
                // list to [a, b], so M1 still holds [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    this.disallowReasons_ = java.util.Collections.unmodifiableList(this.disallowReasons_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                ZalsalinCourierDeliverySubtype.setDisallowReasonsField(result, this.disallowReasons_);
            } else {
                // In field-builder mode, the result gets a list built from the current nested
                // messages and builders.
                ZalsalinCourierDeliverySubtype.setDisallowReasonsField(result, disallowReasonsBuilder_.build());
            }
            ZalsalinCourierDeliverySubtype.setCostField(result, this.cost_);
            ZalsalinCourierDeliverySubtype.setDescriptionField(result, this.description_);
            // Marks the builder as clean, so that the next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to the defaults of the no-argument constructor and clears the base
         * class's unknown fields. A field builder, if present, is emptied rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.id_ = 0;
            this.name_ = "";
            this.chosen_ = false;
            this.status_ = 0;
            if (disallowReasonsBuilder_ == null) {
                this.disallowReasons_ = java.util.Collections.<DisallowReasonWithInfo>emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                disallowReasonsBuilder_.clear();
            }
            this.cost_ = 0;
            this.description_ = "";
            return this;
        }

        public Builder clearChosen() {

            this.chosen_ = false;
            onChanged();
            return this;
        }

        public Builder clearCost() {

            cost_ = 0;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's description, which is the empty string set by its
         * constructor.
         */
        public Builder clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * In list mode, this points back at the shared empty list and marks it as not owned, so
         * the next add makes a fresh ArrayList.
         */
        public Builder clearDisallowReasons() {
            if (disallowReasonsBuilder_ == null) {
                this.disallowReasons_ = java.util.Collections.<DisallowReasonWithInfo>emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                disallowReasonsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearId() {
            this.id_ = 0;
            onChanged();
            return this;
        }

        public Builder clearName() {
            this.name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearStatus() {
            this.status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public boolean getChosen() {
            return this.chosen_;
        }

        @Override
        public int getCost() {
            return this.cost_;
        }

        @Override
        public ZalsalinCourierDeliverySubtype getDefaultInstanceForType() {
            return ZalsalinCourierDeliverySubtype.getDefaultInstance();
        }

        /**
         * Same lazy decoding as the message's getter, caching the String in place of the
         * ByteString.
         */
        @Override
        public java.lang.String getDescription() {
            java.lang.Object ref = this.description_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            java.lang.Object ref = this.description_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                this.description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ZalsalinCourierProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_ZalsalinCourierDeliverySubtype_descriptor;
        }

        /**
         * Reads from whichever holder is active. An out-of-range index throws
         * IndexOutOfBoundsException.
         */
        @Override
        public DisallowReasonWithInfo getDisallowReasons(int index) {
            if (disallowReasonsBuilder_ == null) {
                return this.disallowReasons_.get(index);
            } else {
                return disallowReasonsBuilder_.getMessage(index);
            }
        }

        /**
         * Switches to field-builder mode for good. Edits made through the returned builder appear
         * in the next build.
         */
        public DisallowReasonWithInfo.Builder getDisallowReasonsBuilder(
                int index) {
            return getDisallowReasonsFieldBuilder().getBuilder(index);
        }

        public java.util.List<DisallowReasonWithInfo.Builder> getDisallowReasonsBuilderList() {
            return getDisallowReasonsFieldBuilder().getBuilderList();
        }

        @Override
        public int getDisallowReasonsCount() {
            if (disallowReasonsBuilder_ == null) {
                return this.disallowReasons_.size();
            } else {
                return disallowReasonsBuilder_.getCount();
            }
        }

        /**
         * In list mode this is a read-only view of the list object held at this moment. An edit
         * that triggers the copy in ensureDisallowReasonsIsMutable replaces that object, so the
         * view may not show later changes.
         */
        @Override
        public java.util.List<DisallowReasonWithInfo> getDisallowReasonsList() {
            if (disallowReasonsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(this.disallowReasons_);
            } else {
                return disallowReasonsBuilder_.getMessageList();
            }
        }

        @Override
        public DisallowReasonWithInfoOrBuilder getDisallowReasonsOrBuilder(
                int index) {
            if (disallowReasonsBuilder_ == null) {
                return this.disallowReasons_.get(index);
            } else {
                return disallowReasonsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends DisallowReasonWithInfoOrBuilder> getDisallowReasonsOrBuilderList() {
            if (disallowReasonsBuilder_ != null) {
                return disallowReasonsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.disallowReasons_);
            }
        }

        /**
         * Same mapping as the message: an undefined number comes back as UNRECOGNIZED.
         */
        @Override
        public com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id getId() {
            com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id result =
                    com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id.valueOf(this.id_);
            return result == null ? com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id.UNRECOGNIZED : result;
        }

        @Override
        public int getIdValue() {
            return this.id_;
        }

        @Override
        public java.lang.String getName() {
            java.lang.Object ref = this.name_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            java.lang.Object ref = this.name_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                this.name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public com.zalsalin.mobileapi.order.order.v1.AllowStatus getStatus() {
            com.zalsalin.mobileapi.order.order.v1.AllowStatus result =
                    com.zalsalin.mobileapi.order.order.v1.AllowStatus.valueOf(this.status_);
            return result == null ? com.zalsalin.mobileapi.order.order.v1.AllowStatus.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ZalsalinCourierProto.internal_static_zalsalin_mobileapi_order_delivery_zalsalincourier_v1_ZalsalinCourierDeliverySubtype_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ZalsalinCourierDeliverySubtype.class, Builder.class);
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a separate message and merges it into this builder. The finally block merges even
         * when parsing fails, so fields read before the error still land here before the exception
         * propagates.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ZalsalinCourierDeliverySubtype parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (ZalsalinCourierDeliverySubtype) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Messages of another type fall back to the base class's descriptor-driven merge.
            if (other instanceof ZalsalinCourierDeliverySubtype) {
                return mergeFrom((ZalsalinCourierDeliverySubtype) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies the merge rules for each field: a non-default scalar or non-empty string from
         * other overwrites the value here, while defaults leave it untouched. For example, cost 5
         * here and cost 0 in other keeps 5, while 7 in other gives 7. Disallow reasons are
         * appended, so [a] here plus [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(ZalsalinCourierDeliverySubtype other) {
            // Merging the default instance changes nothing, so the builder returns at once.
            if (other == ZalsalinCourierDeliverySubtype.getDefaultInstance()) return this;
            if (ZalsalinCourierDeliverySubtype.getIdField(other) != 0) {
                setIdValue(other
                        .getIdValue());
            }
            if (!other.getName()
                    .isEmpty()) {
                // Copies the raw stored object, whether String or ByteString, without converting
                // it.
                this.name_ = ZalsalinCourierDeliverySubtype.getNameField(other);
                onChanged();
            }
            if (other.getChosen()
                    != false) {
                setChosen(other.getChosen());
            }
            if (ZalsalinCourierDeliverySubtype.getStatusField(other) != 0) {
                setStatusValue(other
                        .getStatusValue());
            }
            if (disallowReasonsBuilder_ == null) {
                if (!ZalsalinCourierDeliverySubtype.getDisallowReasonsField(other)
                        .isEmpty()) {
                    // An empty list here simply adopts other's list without copying it. The bit is
                    // cleared, so a later add copies the list before writing and other's list
                    // stays unchanged.
                    if (this.disallowReasons_.isEmpty()) {
                        this.disallowReasons_ = ZalsalinCourierDeliverySubtype.getDisallowReasonsField(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDisallowReasonsIsMutable();
                        this.disallowReasons_.addAll(ZalsalinCourierDeliverySubtype.getDisallowReasonsField(other));
                    }
                    onChanged();
                }
            } else {
                if (!ZalsalinCourierDeliverySubtype.getDisallowReasonsField(other)
                        .isEmpty()) {
                    // An empty field builder is discarded in favour of adopting other's list. It
                    // is recreated only when alwaysUseFieldBuilders requires field-builder mode.
                    if (disallowReasonsBuilder_.isEmpty()) {
                        disallowReasonsBuilder_.dispose();
                        disallowReasonsBuilder_ = null;
                        this.disallowReasons_ = ZalsalinCourierDeliverySubtype.getDisallowReasonsField(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        disallowReasonsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getDisallowReasonsFieldBuilder() : null;
                    } else {
                        disallowReasonsBuilder_.addAllMessages(ZalsalinCourierDeliverySubtype.getDisallowReasonsField(other));
                    }
                }
            }
            if (other.getCost()
                    != 0) {
                setCost(other.getCost());
            }
            if (!other.getDescription()
                    .isEmpty()) {
                this.description_ = ZalsalinCourierDeliverySubtype.getDescriptionField( other);
                onChanged();
            }
            // Preserved unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * In list mode, a shared list is copied before the element is removed. An out-of-range
         * index throws IndexOutOfBoundsException.
         */
        public Builder removeDisallowReasons(int index) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                this.disallowReasons_.remove(index);
                onChanged();
            } else {
                disallowReasonsBuilder_.remove(index);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Setting false is allowed and matches the default, so writeTo will then leave field 3
         * out.
         */
        public Builder setChosen(boolean value) {

            this.chosen_ = value;
            onChanged();
            return this;
        }

        public Builder setCost(int value) {

            cost_ = value;
            onChanged();
            return this;
        }

        public Builder setDescription(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.description_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 here, because the parser reads field 7 with
         * readStringRequireUtf8 and would reject these bytes in a later round trip.
         */
        public Builder setDescriptionBytes(com.google.protobuf.ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.description_ = value;
            onChanged();
            return this;
        }

        public Builder setDisallowReasons(
                int index, DisallowReasonWithInfo value) {
            if (disallowReasonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDisallowReasonsIsMutable();
                this.disallowReasons_.set(index, value);
                onChanged();
            } else {
                disallowReasonsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDisallowReasons(
                int index, DisallowReasonWithInfo.Builder builderForValue) {
            if (disallowReasonsBuilder_ == null) {
                ensureDisallowReasonsIsMutable();
                this.disallowReasons_.set(index, builderForValue.build());
                onChanged();
            } else {
                disallowReasonsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        /**
         * Stores the enum's wire number rather than the constant itself.
         */
        public Builder setId(
                com.zalsalin.mobileapi.order.order.v1.Order.Delivery.ZalsalinCourier.Id value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.id_ = value
                    .getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers that Id does not define. Those read back as
         * UNRECOGNIZED through getId but unchanged through getIdValue.
         */
        public Builder setIdValue(int value) {
            this.id_ = value;
            onChanged();
            return this;
        }

        public Builder setName(java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.name_ = value;
            onChanged();
            return this;
        }

        /**
         * Validated for the same reason as setDescriptionBytes: field 2 is parsed with a UTF-8
         * check.
         */
        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.name_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setStatus(
                com.zalsalin.mobileapi.order.order.v1.AllowStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.status_ = value
                    .getNumber();
            onChanged();
            return this;
        }

        /**
         * Like setIdValue, this accepts raw numbers that AllowStatus may not define.
         */
        public Builder setStatusValue(int value) {
            this.status_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Copy-on-write: if the list is not owned, it is copied into a new ArrayList and marked as
         * owned, so shared lists such as one held by a built message are never changed in place.
         */
        private void ensureDisallowReasonsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                this.disallowReasons_ = new java.util.ArrayList<DisallowReasonWithInfo>(this.disallowReasons_);
                bitField0_ |= 0x00000001;
            }
        }
    }

    /**
     * These public constants are the wire field numbers used to form the tags in writeTo and the
     * parser, and they are also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. It is volatile because the getters replace one form with the
     * other on read.
     */
    private volatile java.lang.Object name_;
    public static final int CHOSEN_FIELD_NUMBER = 3;
    private boolean chosen_;
    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public static final int DISALLOW_REASONS_FIELD_NUMBER = 5;
    /**
     * Replaced with an unmodifiable list at the end of parsing. The static setter stores whatever
     * list it is given.
     */
    private java.util.List<DisallowReasonWithInfo> disallowReasons_;
    public static final int COST_FIELD_NUMBER = 6;
    private int cost_;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    /**
     * Holds a String or a ByteString, and is volatile for the same reason as name_.
     */
    private volatile java.lang.Object description_;
    private static final ZalsalinCourierDeliverySubtype DEFAULT_INSTANCE;
    /**
     * Every parse path ends here. parsePartialFrom runs the parsing constructor, so a failure
     * surfaces as InvalidProtocolBufferException carrying the partly read message.
     */
    private static final com.google.protobuf.Parser<ZalsalinCourierDeliverySubtype> PARSER = new com.google.protobuf.AbstractParser<ZalsalinCourierDeliverySubtype>() {
        @Override
        public ZalsalinCourierDeliverySubtype parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ZalsalinCourierDeliverySubtype(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-argument constructor, so every field is at its default. newBuilder and
        // getDefaultInstance depend on this being set when the class loads.
        DEFAULT_INSTANCE = new ZalsalinCourierDeliverySubtype();
    }

    /**
     * Caches the result of isInitialized: -1 means not checked yet, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
}
