/*
 * Holds a dashboard record and converts it to and from the protocol buffer wire format. The record
 * has an optional company and contractor sub-message, a repeated menu item enum field stored as
 * raw integers, and a repeated list of info item messages. Parsing goes through PARSER into the
 * stream constructor, which reads tags until the input ends and then freezes its lists. The nested
 * Builder keeps values either in plain fields or in lazily created field builders and copies them
 * into a new instance in buildPartial. Instances do not change after construction, so size and
 * hash are computed once and cached; writeTo depends on getSerializedSize running first.
 */
package com.zalsalin.mobileapi.b2b.dashboard.v1;

import com.google.protobuf.UnknownFieldSet;

public final class Dashboard extends com.google.protobuf.GeneratedMessageV3
        implements DashboardOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Dashboard.newBuilder() to construct.
    private Dashboard(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the base class; the field values are copied in afterwards by
        // buildPartial0 and buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Both lists start as the shared immutable empty list, so no getter ever sees a null list.
     * company_ and contractor_ stay null, which the has-methods read as unset. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private Dashboard() {
        menuItems_ = java.util.Collections.emptyList();
        infoItems_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance with the same starting state as the no-argument
        // constructor.
        return new Dashboard();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields whose tags the parsing loop did not recognise. writeTo and
        // getSerializedSize include them, so such data survives a parse and re-serialize round
        // trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field until the input ends. On failure it
     * attaches whatever it has read so far to the thrown exception.
     */
    private Dashboard(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the empty state means any field absent from the input reads as unset or
        // empty.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flags. Bit 0x1 means menuItems_ has been replaced by a private
        // ArrayList, and bit 0x2 means the same for infoItems_. The empty list installed by this()
        // cannot be added to, so it is swapped out on the first element.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type. For
                // example, 10 is field 1 with type 2 (length-delimited), and 24 is field 3 with
                // type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Company, field 1. If the company appears more than once in the input, the
                    // later occurrence is merged field by field into the earlier one instead of
                    // replacing it.
                    case 10: {
                        Company.Builder subBuilder = null;
                        if (company_ != null) {
                            subBuilder = company_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a Company.
                        company_ = input.readMessage(Company.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(company_);
                            company_ = subBuilder.buildPartial();
                        }
                        break;
                    } // case 10
                    // Contractor, field 2 (18 = 2 << 3 | 2). It is merged over an earlier
                    // occurrence in the same way as the company.
                    case 18: {
                        Contractor.Builder subBuilder = null;
                        if (contractor_ != null) {
                            subBuilder = contractor_.toBuilder();
                        }
                        contractor_ = input.readMessage(Contractor.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contractor_);
                            contractor_ = subBuilder.buildPartial();
                        }
                        break;
                    } // case 18
                    // One unpacked menu item as a plain varint. The raw number is stored even if
                    // no MenuItem constant has it, so values unknown to this enum are kept.
                    case 24: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            menuItems_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        menuItems_.add(rawValue);
                        break;
                    } // case 24
                    // Packed form of field 3 (26 = 3 << 3 | 2): a byte length followed by
                    // back-to-back varints. For example, the bytes 26, 2, 1, 3 add the values 1
                    // and 3. Packed and unpacked entries append to the same list, so their
                    // combined order is kept.
                    case 26: {
                        int length = input.readRawVarint32();
                        // The limit stops readEnum from reading past the packed block. The loop
                        // runs until exactly length bytes are used.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                menuItems_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            menuItems_.add(rawValue);
                        }
                        // Restores the outer limit so parsing continues with the next tag of this
                        // message.
                        input.popLimit(oldLimit);
                        break;
                    } // case 26
                    // Info items, field 4 (34 = 4 << 3 | 2). Each occurrence is a length-delimited
                    // InfoItem appended in input order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            infoItems_ = new java.util.ArrayList<InfoItem>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        infoItems_.add(
                                input.readMessage(InfoItem.parser(), extensionRegistry));
                        break;
                    } // case 34
                    // Any other tag is kept in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partial message lets Builder.mergeFrom recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so callers see a single exception type that carries
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message holds unmodifiable
            // lists and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                menuItems_ = java.util.Collections.unmodifiableList(menuItems_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                infoItems_ = java.util.Collections.unmodifiableList(infoItems_);
            }
            // Freezes the collected unknown fields into the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from DashboardProto. It drives reflective access and is mixed into
        // hashCode.
        return DashboardProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflective accessor table on first use for both the message and its
        // Builder, then returns it.
        return DashboardProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Dashboard.class, Builder.class);
    }

    /**
     * The field number constants are the numbers used in the wire tags, and hashCode mixes them in
     * so that equal values in different fields hash differently.
     */
    public static final int COMPANY_FIELD_NUMBER = 1;
    /**
     * A null value means unset. This differs from a value equal to the Company default instance,
     * which counts as set and is written out.
     */
    private Company company_;

    /**
     * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
     *
     * @return Whether the company field is set.
     */
    @Override
    public boolean hasCompany() {
        // Presence is simply whether a company was assigned; there is no separate flag.
        return company_ != null;
    }

    /**
     * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
     *
     * @return The company.
     */
    @Override
    public Company getCompany() {
        // Returns the default instance when the field is unset, so callers never get null. Use
        // hasCompany to tell the two cases apart.
        return company_ == null ? Company.getDefaultInstance() : company_;
    }

    /**
     * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
     */
    @Override
    public CompanyOrBuilder getCompanyOrBuilder() {
        // The message cannot change, so the read-only view is just the company itself.
        return getCompany();
    }

    public static final int CONTRACTOR_FIELD_NUMBER = 2;
    /**
     * Null means unset, following the same rules as company_.
     */
    private Contractor contractor_;

    /**
     * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
     *
     * @return Whether the contractor field is set.
     */
    @Override
    public boolean hasContractor() {
        return contractor_ != null;
    }

    /**
     * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
     *
     * @return The contractor.
     */
    @Override
    public Contractor getContractor() {
        // Falls back to the Contractor default instance when unset; hasContractor distinguishes
        // the cases.
        return contractor_ == null ? Contractor.getDefaultInstance() : contractor_;
    }

    /**
     * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
     */
    @Override
    public ContractorOrBuilder getContractorOrBuilder() {
        return getContractor();
    }

    public static final int MENU_ITEMS_FIELD_NUMBER = 3;
    /**
     * Stores the wire numbers rather than MenuItem constants, so numbers with no matching constant
     * are kept and written back unchanged.
     */
    @SuppressWarnings("serial")
    private java.util.List<Integer> menuItems_;

    /**
     * Maps a stored number to a constant. If valueOf finds none, the result is UNRECOGNIZED. For
     * example, a stored 99 with no constant reads as UNRECOGNIZED through getMenuItems, while
     * getMenuItemsValue still returns 99.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, MenuItem> menuItems_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, MenuItem>() {
                @Override
                public MenuItem convert(Integer from) {
                    MenuItem result = MenuItem.valueOf(from);
                    return result == null ? MenuItem.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
     *
     * @return A list containing the menuItems.
     */
    @Override
    public java.util.List<MenuItem> getMenuItemsList() {
        // Each call returns a new view that converts elements as they are read. It is not a copied
        // list.
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, MenuItem>(menuItems_, menuItems_converter_);
    }

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
     *
     * @return The count of menuItems.
     */
    @Override
    public int getMenuItemsCount() {
        // Counts raw entries, including ones that would read as UNRECOGNIZED.
        return menuItems_.size();
    }

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The menuItems at the given index.
     */
    @Override
    public MenuItem getMenuItems(int index) {
        // Converts the same way as the list view, so out-of-range indexes throw from the
        // underlying list.
        return menuItems_converter_.convert(menuItems_.get(index));
    }

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for menuItems.
     */
    @Override
    public java.util.List<Integer>
    getMenuItemsValueList() {
        // Returns the stored list itself without copying. After parsing or building it is an
        // unmodifiable or shared empty list.
        return menuItems_;
    }

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of menuItems at the given index.
     */
    @Override
    public int getMenuItemsValue(int index) {
        return menuItems_.get(index);
    }

    /**
     * Byte length of the packed menu item payload, without its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it to write the length prefix.
     */
    private int menuItemsMemoizedSerializedSize;

    public static final int INFO_ITEMS_FIELD_NUMBER = 4;
    /**
     * Parsed or built info items, in wire order; the list is empty when none are present.
     */
    @SuppressWarnings("serial")
    private java.util.List<InfoItem> infoItems_;

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
     */
    @Override
    public java.util.List<InfoItem> getInfoItemsList() {
        // Returned without copying; the list is unmodifiable once the message is parsed or built.
        return infoItems_;
    }

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
     */
    @Override
    public java.util.List<? extends InfoItemOrBuilder>
    getInfoItemsOrBuilderList() {
        return infoItems_;
    }

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
     */
    @Override
    public int getInfoItemsCount() {
        return infoItems_.size();
    }

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
     */
    @Override
    public InfoItem getInfoItems(int index) {
        return infoItems_.get(index);
    }

    /**
     * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
     */
    @Override
    public InfoItemOrBuilder getInfoItemsOrBuilder(
            int index) {
        return infoItems_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect. It fills menuItemsMemoizedSerializedSize, which the packed
        // length prefix below needs. Without it, a cached 0 could be written as the length.
        getSerializedSize();
        // Fields are written in field-number order. Unset sub-messages are left out entirely.
        if (company_ != null) {
            output.writeMessage(1, getCompany());
        }
        if (contractor_ != null) {
            output.writeMessage(2, getContractor());
        }
        // The menu items are written once as a packed block: tag 26, the payload byte length, then
        // each value as a bare varint. For example, the values 1 and 300 take 1 and 2 bytes, so
        // the output is 26, 3 followed by those 3 bytes. An empty list writes nothing.
        if (getMenuItemsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(menuItemsMemoizedSerializedSize);
        }
        for (int i = 0; i < menuItems_.size(); i++) {
            output.writeEnumNoTag(menuItems_.get(i));
        }
        // Each info item gets its own tag 34 and length prefix.
        for (int i = 0; i < infoItems_.size(); i++) {
            output.writeMessage(4, infoItems_.get(i));
        }
        // Unknown fields go last, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value holds because no field changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (company_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCompany());
        }
        if (contractor_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getContractor());
        }
        {
            // Adds up the varint size of each raw value. Negative numbers always take 10 bytes
            // under the int32 varint rules.
            int dataSize = 0;
            for (int i = 0; i < menuItems_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(menuItems_.get(i));
            }
            size += dataSize;
            // Adds one byte for tag 26 plus the varint size of the payload length. For example, a
            // 3-byte payload gives 1 + 1 + 3 = 5 bytes.
            if (!getMenuItemsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // The value is stored even when it is 0, so writeTo never uses a length from a
            // different list.
            menuItemsMemoizedSerializedSize = dataSize;
        }
        // Each entry costs its tag, its length prefix and its own serialized size.
        for (int i = 0; i < infoItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, infoItems_.get(i));
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. An object of another type is handed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return super.equals(obj);
        }
        Dashboard other = (Dashboard) obj;

        // Presence is compared before value, so an unset company and a company equal to the
        // default instance are not equal.
        if (hasCompany() != other.hasCompany()) {
            return false;
        }
        if (hasCompany()) {
            if (!getCompany()
                    .equals(other.getCompany())) {
                return false;
            }
        }
        if (hasContractor() != other.hasContractor()) {
            return false;
        }
        if (hasContractor()) {
            if (!getContractor()
                    .equals(other.getContractor())) {
                return false;
            }
        }
        // Compares raw numbers, so two different unknown values count as different even though
        // both read as UNRECOGNIZED.
        if (!menuItems_.equals(other.menuItems_)) {
            return false;
        }
        if (!getInfoItemsList()
                .equals(other.getInfoItemsList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages whose known fields match can still
        // differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to equal 0 is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in the field number and value hash of each set or
        // non-empty field using separate primes. Empty lists and unset messages add nothing, which
        // matches equals treating them as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCompany()) {
            hash = (37 * hash) + COMPANY_FIELD_NUMBER;
            hash = (53 * hash) + getCompany().hashCode();
        }
        if (hasContractor()) {
            hash = (37 * hash) + CONTRACTOR_FIELD_NUMBER;
            hash = (53 * hash) + getContractor().hashCode();
        }
        if (getMenuItemsCount() > 0) {
            hash = (37 * hash) + MENU_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + menuItems_.hashCode();
        }
        if (getInfoItemsCount() > 0) {
            hash = (37 * hash) + INFO_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getInfoItemsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static Dashboard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dashboard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dashboard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dashboard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dashboard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dashboard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so a failure of the stream itself surfaces as
     * its own IOException.
     */
    public static Dashboard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Dashboard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length prefix and then parses exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static Dashboard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Dashboard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so the caller keeps control of its
     * limits and position.
     */
    public static Dashboard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Dashboard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Dashboard prototype) {
        // Copies every set field of the prototype into a fresh builder, with the same merge rules
        // as Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent. This is used when the
        // builder is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.zalsalin.mobileapi.b2b.dashboard.v1.Dashboard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.b2b.dashboard.v1.Dashboard)
            DashboardOrBuilder {
        /**
         * The Builder reports the same descriptor as the message type it builds.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DashboardProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DashboardProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Dashboard.class, Builder.class);
        }

        // Construct using com.zalsalin.mobileapi.b2b.dashboard.v1.Dashboard.newBuilder()
        private Builder() {
            // Whether a field builder is created now depends only on the global runtime flag
            // checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls on this builder propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the info item field builder is
            // created at once instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getInfoItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base class clears the state it keeps, such as unknown fields, before the fields
            // of this builder are reset.
            super.clear();
            // Dropping companyBuilder_ detaches any sub-builder earlier returned by
            // getCompanyBuilder, so later edits to it no longer reach this builder.
            if (companyBuilder_ == null) {
                company_ = null;
            } else {
                company_ = null;
                companyBuilder_ = null;
            }
            if (contractorBuilder_ == null) {
                contractor_ = null;
            } else {
                contractor_ = null;
                contractorBuilder_ = null;
            }
            // Goes back to the shared empty list and clears the ownership bit, so the next add
            // copies the list first.
            menuItems_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            // An existing info item field builder is emptied in place rather than discarded.
            if (infoItemsBuilder_ == null) {
                infoItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                infoItemsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DashboardProto.internal_static_zalsalin_mobileapi_b2b_dashboard_v1_Dashboard_descriptor;
        }

        @Override
        public Dashboard getDefaultInstanceForType() {
            return Dashboard.getDefaultInstance();
        }

        @Override
        public Dashboard build() {
            // Dashboard.isInitialized always returns true, so this check never throws here and the
            // result matches buildPartial.
            Dashboard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Dashboard buildPartial() {
            // The order is: create the instance, copy the singular fields, copy the repeated
            // fields, then call onBuilt, which marks the builder as clean.
            Dashboard result = new Dashboard(this);
            buildPartial0(result);
            buildPartialRepeatedFields(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Dashboard result) {
            // Freezes the builder's list and clears its ownership bit before handing it to the
            // message. Any later mutation on this builder then goes through
            // ensureMenuItemsIsMutable and copies the list, so the built message never sees the
            // change.
            if (((bitField0_ & 0x00000001) != 0)) {
                menuItems_ = java.util.Collections.unmodifiableList(menuItems_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            assignMenuItems(result, menuItems_);
            // Without a field builder, the plain list is frozen and shared the same way as the
            // menu items.
            if (infoItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    infoItems_ = java.util.Collections.unmodifiableList(infoItems_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                assignInfoItems(result, infoItems_);
            } else {
                // With a field builder, the message gets the list of messages built from each
                // entry.
                assignInfoItems(result, infoItemsBuilder_.build());
            }
        }

        private void buildPartial0(Dashboard result) {
            // Takes the company from whichever side currently holds it, the plain field or its
            // field builder.
            assignCompany(result, companyBuilder_ == null
                    ? company_ : companyBuilder_.build());
            // Same choice as for the company: the plain contractor field, or the built message
            // from contractorBuilder_.
            assignContractor(result, contractorBuilder_ == null
                    ? contractor_ : contractorBuilder_.build());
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
            // A Dashboard takes the typed merge below. Any other message is merged reflectively by
            // the base class.
            if (other instanceof Dashboard) {
                return mergeFrom((Dashboard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Dashboard other) {
            // Merging the default instance changes nothing and does not trigger onChanged.
            if (other == Dashboard.getDefaultInstance()) {
                return this;
            }
            // A set company or contractor in the other message is merged field by field into ours,
            // not swapped in whole.
            if (other.hasCompany()) {
                mergeCompany(other.getCompany());
            }
            if (other.hasContractor()) {
                mergeContractor(other.getContractor());
            }
            // Appends the other message's menu items. If ours is empty, its list is shared and the
            // ownership bit cleared, so it is copied before any change. For example, [] merged
            // with [1, 2] shares that list, while [3] merged with [1, 2] gives [3, 1, 2].
            if (!menuItemsOf(other).isEmpty()) {
                if (menuItems_.isEmpty()) {
                    menuItems_ = menuItemsOf(other);
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureMenuItemsIsMutable();
                    menuItems_.addAll(menuItemsOf(other));
                }
                onChanged();
            }
            if (infoItemsBuilder_ == null) {
                if (!infoItemsOf(other).isEmpty()) {
                    // Same sharing as for the menu items when no info item field builder exists.
                    if (infoItems_.isEmpty()) {
                        infoItems_ = infoItemsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInfoItemsIsMutable();
                        infoItems_.addAll(infoItemsOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!infoItemsOf(other).isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared without
                    // copying. It is recreated only when the runtime flag requires field builders.
                    if (infoItemsBuilder_.isEmpty()) {
                        infoItemsBuilder_.dispose();
                        infoItemsBuilder_ = null;
                        infoItems_ = infoItemsOf(other);
                        bitField0_ = (bitField0_ & ~0x00000002);
                        infoItemsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getInfoItemsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's items after its
                        // own.
                        infoItemsBuilder_.addAllMessages(infoItemsOf(other));
                    }
                }
            }
            // Unknown fields from the other message are merged into ours.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no fields, so building never fails on missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and then merges it. If parsing fails, the
            // finally block still merges the partial message before the exception leaves.
            // unwrapIOException rethrows the underlying IOException when one was wrapped.
            Dashboard parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Dashboard) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership flags: 0x1 means menuItems_ is this builder's own ArrayList and 0x2 means the
         * same for infoItems_. When a bit is clear, the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Holds the company only while companyBuilder_ is null. Once the field builder exists it
         * holds the value and this field is null, so at most one of the two holds it.
         */
        private Company company_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Company, Company.Builder, CompanyOrBuilder> companyBuilder_;

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
         *
         * @return Whether the company field is set.
         */
        public boolean hasCompany() {
            // The mere existence of a field builder counts as set. Calling getCompanyBuilder
            // therefore makes the company present even if nothing is changed on it.
            return companyBuilder_ != null || company_ != null;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
         *
         * @return The company.
         */
        public Company getCompany() {
            if (companyBuilder_ == null) {
                return company_ == null ? Company.getDefaultInstance() : company_;
            } else {
                // Asks the field builder for its current message.
                return companyBuilder_.getMessage();
            }
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
         */
        public Builder setCompany(Company value) {
            // On the plain path, null is rejected with NullPointerException; otherwise the value
            // is handed to the field builder.
            if (companyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                company_ = value;
                onChanged();
            } else {
                companyBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
         */
        public Builder setCompany(
                Company.Builder builderForValue) {
            if (companyBuilder_ == null) {
                // The given builder is built immediately, so later changes to it are not seen
                // here.
                company_ = builderForValue.build();
                onChanged();
            } else {
                companyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
         */
        public Builder mergeCompany(Company value) {
            // With no current company, the value is taken as it is. Otherwise a copy of the
            // current company is merged with it, and the current company object itself is left
            // unchanged.
            if (companyBuilder_ == null) {
                if (company_ != null) {
                    company_ =
                            Company.newBuilder(company_).mergeFrom(value).buildPartial();
                } else {
                    company_ = value;
                }
                onChanged();
            } else {
                companyBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
         */
        public Builder clearCompany() {
            // Both holders are dropped, so hasCompany reports unset afterwards.
            if (companyBuilder_ == null) {
                company_ = null;
                onChanged();
            } else {
                company_ = null;
                companyBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
         */
        public Company.Builder getCompanyBuilder() {
            // Switches the field to field-builder mode. The returned builder's edits show up in
            // the next build, and the field counts as present.
            onChanged();
            return getCompanyFieldBuilder().getBuilder();
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
         */
        public CompanyOrBuilder getCompanyOrBuilder() {
            // Reads the current value without forcing field-builder mode.
            if (companyBuilder_ != null) {
                return companyBuilder_.getMessageOrBuilder();
            } else {
                return company_ == null ?
                        Company.getDefaultInstance() : company_;
            }
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Company company = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Company, Company.Builder, CompanyOrBuilder>
        getCompanyFieldBuilder() {
            // Created once from the current value, then company_ is nulled so the field builder is
            // the only holder. isClean tells it whether this builder has unreported changes.
            if (companyBuilder_ == null) {
                companyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Company, Company.Builder, CompanyOrBuilder>(
                        getCompany(),
                        getParentForChildren(),
                        isClean());
                company_ = null;
            }
            return companyBuilder_;
        }

        /**
         * Follows the same rules as the company: used only while contractorBuilder_ is null, which
         * then holds the value.
         */
        private Contractor contractor_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Contractor, Contractor.Builder, ContractorOrBuilder> contractorBuilder_;

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
         *
         * @return Whether the contractor field is set.
         */
        public boolean hasContractor() {
            // Presence includes the mere existence of a contractor field builder.
            return contractorBuilder_ != null || contractor_ != null;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
         *
         * @return The contractor.
         */
        public Contractor getContractor() {
            if (contractorBuilder_ == null) {
                return contractor_ == null ? Contractor.getDefaultInstance() : contractor_;
            } else {
                return contractorBuilder_.getMessage();
            }
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
         */
        public Builder setContractor(Contractor value) {
            // On the plain path, null is rejected with NullPointerException; otherwise the value
            // goes to the field builder.
            if (contractorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contractor_ = value;
                onChanged();
            } else {
                contractorBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
         */
        public Builder setContractor(
                Contractor.Builder builderForValue) {
            if (contractorBuilder_ == null) {
                // The given builder is built immediately, so later changes to it are not seen
                // here.
                contractor_ = builderForValue.build();
                onChanged();
            } else {
                contractorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
         */
        public Builder mergeContractor(Contractor value) {
            // The value is taken as it is when no contractor is set; otherwise it is merged into a
            // copy of the current one.
            if (contractorBuilder_ == null) {
                if (contractor_ != null) {
                    contractor_ =
                            Contractor.newBuilder(contractor_).mergeFrom(value).buildPartial();
                } else {
                    contractor_ = value;
                }
                onChanged();
            } else {
                contractorBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
         */
        public Builder clearContractor() {
            // Both holders are dropped, so hasContractor reports unset afterwards.
            if (contractorBuilder_ == null) {
                contractor_ = null;
                onChanged();
            } else {
                contractor_ = null;
                contractorBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
         */
        public Contractor.Builder getContractorBuilder() {
            // Forces field-builder mode and marks the contractor as present.
            onChanged();
            return getContractorFieldBuilder().getBuilder();
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
         */
        public ContractorOrBuilder getContractorOrBuilder() {
            if (contractorBuilder_ != null) {
                return contractorBuilder_.getMessageOrBuilder();
            } else {
                return contractor_ == null ?
                        Contractor.getDefaultInstance() : contractor_;
            }
        }

        /**
         * <code>.zalsalin.mobileapi.b2b.dashboard.v1.Contractor contractor = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Contractor, Contractor.Builder, ContractorOrBuilder>
        getContractorFieldBuilder() {
            // Created once from the current contractor; contractor_ is then nulled so only the
            // field builder holds it.
            if (contractorBuilder_ == null) {
                contractorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Contractor, Contractor.Builder, ContractorOrBuilder>(
                        getContractor(),
                        getParentForChildren(),
                        isClean());
                contractor_ = null;
            }
            return contractorBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change copies it.
         */
        private java.util.List<Integer> menuItems_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write. The list may be shared with a built message or with a merged message, so
         * it is copied into a new ArrayList once and bit 0x1 is set.
         */
        private void ensureMenuItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                menuItems_ = new java.util.ArrayList<Integer>(menuItems_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @return A list containing the menuItems.
         */
        public java.util.List<MenuItem>
        getMenuItemsList() {
            // A converting view over the builder's current list, with the same UNRECOGNIZED
            // mapping as the message.
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, MenuItem>(menuItems_, menuItems_converter_);
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @return The count of menuItems.
         */
        public int getMenuItemsCount() {
            return menuItems_.size();
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The menuItems at the given index.
         */
        public MenuItem getMenuItems(int index) {
            return menuItems_converter_.convert(menuItems_.get(index));
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The menuItems to set.
         * @return This builder for chaining.
         */
        public Builder setMenuItems(
                int index, MenuItem value) {
            // Null is rejected before the list is touched. The constant is stored as its wire
            // number.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMenuItemsIsMutable();
            menuItems_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @param value The menuItems to add.
         * @return This builder for chaining.
         */
        public Builder addMenuItems(MenuItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMenuItemsIsMutable();
            menuItems_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @param values The menuItems to add.
         * @return This builder for chaining.
         */
        public Builder addAllMenuItems(
                Iterable<? extends MenuItem> values) {
            // Each element is converted with getNumber. A null element throws partway through, and
            // the values added before it stay in the list.
            ensureMenuItemsIsMutable();
            for (MenuItem value : values) {
                menuItems_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMenuItems() {
            // Goes back to the shared empty list and clears bit 0x1.
            menuItems_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @return A list containing the enum numeric values on the wire for menuItems.
         */
        public java.util.List<Integer>
        getMenuItemsValueList() {
            // A read-only wrapper around the current list, not a copy.
            return java.util.Collections.unmodifiableList(menuItems_);
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of menuItems at the given index.
         */
        public int getMenuItemsValue(int index) {
            return menuItems_.get(index);
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for menuItems to set.
         * @return This builder for chaining.
         */
        public Builder setMenuItemsValue(
                int index, int value) {
            // Accepts any int, including numbers with no MenuItem constant. getMenuItems later
            // reads those back as UNRECOGNIZED.
            ensureMenuItemsIsMutable();
            menuItems_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @param value The enum numeric value on the wire for menuItems to add.
         * @return This builder for chaining.
         */
        public Builder addMenuItemsValue(int value) {
            ensureMenuItemsIsMutable();
            menuItems_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.MenuItem menu_items = 3;</code>
         *
         * @param values The enum numeric values on the wire for menuItems to add.
         * @return This builder for chaining.
         */
        public Builder addAllMenuItemsValue(
                Iterable<Integer> values) {
            ensureMenuItemsIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after the
            // earlier ones have been added.
            for (int value : values) {
                menuItems_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Holds the info items only while infoItemsBuilder_ is null. Bit 0x2 says whether this
         * builder owns the list.
         */
        private java.util.List<InfoItem> infoItems_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for the info item list, following the same rules as
         * ensureMenuItemsIsMutable.
         */
        private void ensureInfoItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                infoItems_ = new java.util.ArrayList<InfoItem>(infoItems_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder owns the info items and infoItems_ is null. Every
         * accessor below first checks which of the two is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InfoItem, InfoItem.Builder, InfoItemOrBuilder> infoItemsBuilder_;

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public java.util.List<InfoItem> getInfoItemsList() {
            if (infoItemsBuilder_ == null) {
                // A read-only wrapper, so callers cannot change the builder's list through it.
                return java.util.Collections.unmodifiableList(infoItems_);
            } else {
                return infoItemsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public int getInfoItemsCount() {
            if (infoItemsBuilder_ == null) {
                return infoItems_.size();
            } else {
                return infoItemsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public InfoItem getInfoItems(int index) {
            if (infoItemsBuilder_ == null) {
                return infoItems_.get(index);
            } else {
                return infoItemsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public Builder setInfoItems(
                int index, InfoItem value) {
            // On the plain path, null is rejected with NullPointerException; otherwise the field
            // builder handles the value.
            if (infoItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoItemsIsMutable();
                infoItems_.set(index, value);
                onChanged();
            } else {
                infoItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public Builder setInfoItems(
                int index, InfoItem.Builder builderForValue) {
            if (infoItemsBuilder_ == null) {
                ensureInfoItemsIsMutable();
                infoItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                infoItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public Builder addInfoItems(InfoItem value) {
            if (infoItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoItemsIsMutable();
                infoItems_.add(value);
                onChanged();
            } else {
                infoItemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public Builder addInfoItems(
                int index, InfoItem value) {
            if (infoItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoItemsIsMutable();
                infoItems_.add(index, value);
                onChanged();
            } else {
                infoItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public Builder addInfoItems(
                InfoItem.Builder builderForValue) {
            if (infoItemsBuilder_ == null) {
                ensureInfoItemsIsMutable();
                infoItems_.add(builderForValue.build());
                onChanged();
            } else {
                infoItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public Builder addInfoItems(
                int index, InfoItem.Builder builderForValue) {
            if (infoItemsBuilder_ == null) {
                ensureInfoItemsIsMutable();
                infoItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                infoItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public Builder addAllInfoItems(
                Iterable<? extends InfoItem> values) {
            if (infoItemsBuilder_ == null) {
                ensureInfoItemsIsMutable();
                // Appends every element of values to the builder's own list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, infoItems_);
                onChanged();
            } else {
                infoItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public Builder clearInfoItems() {
            if (infoItemsBuilder_ == null) {
                infoItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // Empties the field builder in place and keeps it.
                infoItemsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public Builder removeInfoItems(int index) {
            // Copies a shared list first, so removing an entry never changes a built message.
            if (infoItemsBuilder_ == null) {
                ensureInfoItemsIsMutable();
                infoItems_.remove(index);
                onChanged();
            } else {
                infoItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public InfoItem.Builder getInfoItemsBuilder(
                int index) {
            // Forces field-builder mode. The returned builder edits the entry at that index in
            // place.
            return getInfoItemsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public InfoItemOrBuilder getInfoItemsOrBuilder(
                int index) {
            if (infoItemsBuilder_ == null) {
                return infoItems_.get(index);
            } else {
                return infoItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public java.util.List<? extends InfoItemOrBuilder>
        getInfoItemsOrBuilderList() {
            if (infoItemsBuilder_ != null) {
                return infoItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(infoItems_);
            }
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public InfoItem.Builder addInfoItemsBuilder() {
            // Appends a new entry set to the default instance and returns its builder for editing.
            return getInfoItemsFieldBuilder().addBuilder(
                    InfoItem.getDefaultInstance());
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public InfoItem.Builder addInfoItemsBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries back by one.
            return getInfoItemsFieldBuilder().addBuilder(
                    index, InfoItem.getDefaultInstance());
        }

        /**
         * <code>repeated .zalsalin.mobileapi.b2b.dashboard.v1.InfoItem info_items = 4;</code>
         */
        public java.util.List<InfoItem.Builder>
        getInfoItemsBuilderList() {
            return getInfoItemsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                InfoItem, InfoItem.Builder, InfoItemOrBuilder>
        getInfoItemsFieldBuilder() {
            if (infoItemsBuilder_ == null) {
                // The current list is passed along with its ownership bit, so the field builder
                // knows whether it must copy the list before changing it. infoItems_ is then
                // nulled, leaving the field builder as the only holder.
                infoItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        InfoItem, InfoItem.Builder, InfoItemOrBuilder>(
                        infoItems_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                infoItems_ = null;
            }
            return infoItemsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the builder's set.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.b2b.dashboard.v1.Dashboard)
    }

    // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.b2b.dashboard.v1.Dashboard)
    private static final Dashboard DEFAULT_INSTANCE;

    static {
        // The empty instance shared by getDefaultInstance, newBuilder and the getters' fallbacks.
        // It is created once when the class loads.
        DEFAULT_INSTANCE = new Dashboard();
    }

    public static Dashboard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom only runs the stream constructor, so no
     * initialization check is made on this path.
     */
    private static final com.google.protobuf.Parser<Dashboard>
            PARSER = new com.google.protobuf.AbstractParser<Dashboard>() {
        @Override
        public Dashboard parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Dashboard(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Dashboard> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Dashboard> getParserForType() {
        return PARSER;
    }

    @Override
    public Dashboard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static accessors for private fields, used by Builder.mergeFrom to read another message's
     * list without copying.
     */
    private static java.util.List<Integer> menuItemsOf(
            Dashboard message) {
        return message.menuItems_;
    }

    private static java.util.List<InfoItem> infoItemsOf(
            Dashboard message) {
        return message.infoItems_;
    }

    /**
     * Used by buildPartial0 and buildPartialRepeatedFields to write into a newly built instance,
     * which has no setters.
     */
    private static void assignCompany(
            Dashboard message,
            Company value) {
        message.company_ = value;
    }

    private static void assignContractor(
            Dashboard message,
            Contractor value) {
        message.contractor_ = value;
    }

    private static void assignMenuItems(
            Dashboard message,
            java.util.List<Integer> value) {
        message.menuItems_ = value;
    }

    private static void assignInfoItems(
            Dashboard message,
            java.util.List<InfoItem> value) {
        message.infoItems_ = value;
    }
}
