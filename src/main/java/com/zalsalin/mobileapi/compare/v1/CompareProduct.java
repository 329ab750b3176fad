/*
 * Holds a product-comparison record, an optional ShortProduct under field 1 and an ordered list of
 * PropertyGroup entries under field 2, and converts it to and from the protocol buffer wire
 * format. Every static parse method goes through PARSER, which runs the stream constructor; that
 * constructor reads tags until the input ends and keeps unrecognised fields so writeTo can emit
 * them again. Builder collects values either in plain fields or in lazily created field builders,
 * and buildPartial copies them into a new message whose list can no longer be changed. Serialized
 * size, hash code and the initialization check are cached on each instance. The static accessors
 * at the bottom let Builder reach the private fields.
 */
package com.zalsalin.mobileapi.compare.v1;

import com.zalsalin.mobileapi.catalog.product.v1.PropertyGroup;
import com.zalsalin.mobileapi.catalog.product.v1.PropertyGroupOrBuilder;
import com.zalsalin.mobileapi.catalog.product.v1.ShortProduct;
import com.zalsalin.mobileapi.catalog.product.v1.ShortProductOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompareProduct extends GeneratedMessageV3 implements
        CompareProductOrBuilder {
    /**
     * Shared empty message, created once in the static block; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip copying work.
     */
    private static final CompareProduct DEFAULT_INSTANCE;

    /**
     * Single parser used by every static parse method and by Builder.mergeFrom; parsePartialFrom
     * just runs the stream constructor, so any parse error surfaces from there with the partly
     * read message attached.
     */
    private static final Parser<CompareProduct> PARSER = new AbstractParser<CompareProduct>() {
        public CompareProduct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CompareProduct(input, extensionRegistry);
        }
    };

    /**
     * Wire tag for this field is (2 << 3) | 2 = 18, the case label the stream constructor matches;
     * length-delimited wire type 2 is used for embedded messages.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    /**
     * Wire tag for this field is (1 << 3) | 2 = 10, matched in the stream constructor's switch.
     */
    public static final int SHORT_PRODUCT_FIELD_NUMBER = 1;

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Set to an empty or unmodifiable list in every parsed or built message, so readers never need
     * a null check and cannot change a message's contents.
     */
    private List<PropertyGroup> properties_;

    /**
     * Null means the field is absent; getShortProduct substitutes the ShortProduct default
     * instance, while hasShortProduct reports false.
     */
    private ShortProduct shortProduct_;

    static {
        DEFAULT_INSTANCE = new CompareProduct();
    }

    private CompareProduct() {
        // Starts from the shared empty list so a message with no properties allocates nothing; the
        // parser swaps in its own ArrayList only when a field 2 entry appears.
        this.properties_ = Collections.emptyList();
    }

    /**
     * Reads one message from the stream; a tag of 0 means the input ended, and fields may arrive
     * in any order or repeat.
     */
    private CompareProduct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int tag;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 1 is set once properties_ has been replaced by a mutable list.
        int mutableBitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // If field 1 was already read, the new occurrence is merged into the
                            // earlier one rather than replacing it, e.g. a first copy that sets
                            // only one sub-field and a second that sets another yield a
                            // ShortProduct with both set.
                            ShortProduct.Builder subBuilder = this.shortProduct_ != null ? this.shortProduct_.toBuilder() : null;
                            this.shortProduct_ = input.readMessage(ShortProduct.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.shortProduct_);
                                this.shortProduct_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        case 18:
                            // The first field 2 entry replaces the shared empty list with a
                            // private ArrayList; later entries append to it in stream order.
                            if ((mutableBitField0_ & 1) == 0) {
                                this.properties_ = new ArrayList<>();
                                mutableBitField0_ |= 1;
                            }
                            this.properties_.add(input.readMessage(PropertyGroup.parser(), extensionRegistry));
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields; parseUnknownField
                            // returns false for a tag that ends a group, which stops the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain IO errors are wrapped so callers of the parser see only
                    // InvalidProtocolBufferException, still carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the list is still frozen and the unknown fields stored, so the
                // unfinished message attached to the exception is as consistent as a completed
                // one.
                if ((mutableBitField0_ & 1) != 0) {
                    this.properties_ = Collections.unmodifiableList(this.properties_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion: freeze the list only if it was replaced, since the shared empty list
        // is already unmodifiable.
        if ((mutableBitField0_ & 1) != 0) {
            this.properties_ = Collections.unmodifiableList(this.properties_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    private CompareProduct(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left unset here; Builder.buildPartial assigns both of them right after this
        // constructor returns.
        super(builder);
    }

    public static Builder newBuilder(CompareProduct prototype) {
        // Produces a builder holding a copy of the prototype's fields, so edits to the builder
        // never reach the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CompareProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CompareProto.internal_static_zalsalin_mobileapi_compare_v1_CompareProduct_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CompareProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CompareProduct parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompareProduct parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompareProduct parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompareProduct parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompareProduct parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompareProduct parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CompareProduct parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompareProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CompareProduct parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompareProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompareProduct parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CompareProduct> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when field presence, field values, property order and unknown
     * fields all match; any other object falls through to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompareProduct)) {
            return super.equals(obj);
        }
        CompareProduct other = (CompareProduct) obj;
        // Presence is compared first, so a message with an explicitly set default ShortProduct
        // differs from one with none.
        boolean z = hasShortProduct() == other.hasShortProduct();
        if (hasShortProduct()) {
            z = z && getShortProduct().equals(other.getShortProduct());
        }
        // List equality is element by element in order, so [A, B] and [B, A] are not equal.
        boolean result = z && getPropertiesList().equals(other.getPropertiesList());
        if (result && this.unknownFields.equals(other.unknownFields)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public CompareProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public PropertyGroup getProperties(int index) {
        return this.properties_.get(index);
    }

    public int getPropertiesCount() {
        return this.properties_.size();
    }

    public List<PropertyGroup> getPropertiesList() {
        return this.properties_;
    }

    public PropertyGroupOrBuilder getPropertiesOrBuilder(int index) {
        // PropertyGroup implements PropertyGroupOrBuilder, so the stored message is returned as
        // is.
        return (PropertyGroupOrBuilder) this.properties_.get(index);
    }

    public List<? extends PropertyGroupOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    public Parser<CompareProduct> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches it; caching
     * is sound because the message cannot change after it is built.
     */
    public int getSerializedSize() {
        int i;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if (this.shortProduct_ != null) {
            // computeMessageSize counts the tag, the length varint and the payload, e.g. a 5-byte
            // ShortProduct takes 1 + 1 + 5 = 7 bytes.
            i = 0 + CodedOutputStream.computeMessageSize(1, getShortProduct());
        } else {
            i = 0;
        }
        int i2 = i;
        // Each list entry is encoded as its own field 2 record, so every entry pays its own tag
        // and length bytes.
        for (int i3 = 0; i3 < this.properties_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(2, this.properties_.get(i3));
        }
        this.memoizedSize = i2 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    public ShortProduct getShortProduct() {
        return this.shortProduct_ == null ? ShortProduct.getDefaultInstance() : this.shortProduct_;
    }

    public ShortProductOrBuilder getShortProductOrBuilder() {
        return getShortProduct();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasShortProduct() {
        return this.shortProduct_ != null;
    }

    public int hashCode() {
        int result;

        // A cached value of 0 counts as not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash and mixes in each present field together with its
        // field number, so equal values held in different fields give different hashes.
        result = 779 + getDescriptor().hashCode();
        if (hasShortProduct()) {
            result = (((result * 37) + 1) * 53) + getShortProduct().hashCode();
        }
        // An empty list adds nothing, which matches equals treating any two empty lists as equal.
        if (getPropertiesCount() > 0) {
            result = (((result * 37) + 2) * 53) + getPropertiesList().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        result = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CompareProto.internal_static_zalsalin_mobileapi_compare_v1_CompareProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CompareProduct.class, Builder.class);
    }

    /**
     * No field here carries a required check, so once the cache is unset the result is recorded as
     * 1 and true is returned.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CompareProduct();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then each list entry as field 2 in list order, then the unknown fields; this
     * order matches the sum in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.shortProduct_ != null) {
            output.writeMessage(1, getShortProduct());
        }
        for (int i = 0; i < this.properties_.size(); i++) {
            output.writeMessage(2, this.properties_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Each field lives either in a plain member or, after one of the nested-builder accessors has
     * been called, in a field builder; once a field builder exists the plain member is set to null
     * and every operation on that field goes through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompareProductOrBuilder {
        /**
         * Bit 1 set means properties_ is this builder's own ArrayList; when clear the list may be
         * shared with a built message or be the empty list and must be copied before any change.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<PropertyGroup, PropertyGroup.Builder, PropertyGroupOrBuilder> propertiesBuilder_;
        private List<PropertyGroup> properties_;
        private SingleFieldBuilderV3<ShortProduct, ShortProduct.Builder, ShortProductOrBuilder> shortProductBuilder_;
        private ShortProduct shortProduct_;

        /**
         * Always true: the message has no field whose absence would fail a check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CompareProto.internal_static_zalsalin_mobileapi_compare_v1_CompareProduct_descriptor;
        }

        private Builder() {
            this.properties_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.properties_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when set, the properties field
            // starts in field-builder mode at once instead of on first nested-builder use.
            if (alwaysUseFieldBuilders) {
                getPropertiesFieldBuilder();
            }
        }

        /**
         * Resets both fields to absent or empty; the ShortProduct field builder is dropped
         * altogether, while the properties field builder is kept and only emptied.
         */
        public Builder clear() {
            super.clear();
            if (this.shortProductBuilder_ == null) {
                this.shortProduct_ = null;
            } else {
                this.shortProduct_ = null;
                this.shortProductBuilder_ = null;
            }
            if (this.propertiesBuilder_ == null) {
                this.properties_ = Collections.emptyList();
                // Masking with -2 clears bit 1, marking the list as not owned so the next change
                // copies it first.
                this.bitField0_ &= -2;
            } else {
                this.propertiesBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CompareProto.internal_static_zalsalin_mobileapi_compare_v1_CompareProduct_descriptor;
        }

        public CompareProduct getDefaultInstanceForType() {
            return CompareProduct.getDefaultInstance();
        }

        /**
         * The built result always passes isInitialized here, so in practice no exception is
         * raised.
         */
        public CompareProduct build() {
            CompareProduct result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the current values into a new message without running initialization checks.
         */
        public CompareProduct buildPartial() {
            CompareProduct result = new CompareProduct(this);
            if (this.shortProductBuilder_ == null) {
                result.shortProduct_ = this.shortProduct_;
            } else {
                result.shortProduct_ = this.shortProductBuilder_.build();
            }
            if (this.propertiesBuilder_ == null) {
                // Freezing the owned list and clearing bit 1 lets the message and the builder
                // share one unmodifiable list; the builder's next change copies it through
                // ensurePropertiesIsMutable, so the built message never changes.
                if ((this.bitField0_ & 1) != 0) {
                    this.properties_ = Collections.unmodifiableList(this.properties_);
                    this.bitField0_ &= -2;
                }
                CompareProduct.setPropertiesOf(result, this.properties_);
            } else {
                // The field builder assembles a list from its current entries for the new message.
                CompareProduct.setPropertiesOf(result, this.propertiesBuilder_.build());
            }
            onBuilt();
            return result;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CompareProto.internal_static_zalsalin_mobileapi_compare_v1_CompareProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CompareProduct.class, Builder.class);
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int div, Object value) {
            return super.setRepeatedField(field, div, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(Message other) {
            // A CompareProduct takes the typed path below; any other message type is merged field
            // by field by the base class using descriptors.
            if (other instanceof CompareProduct) {
                return mergeFrom((CompareProduct) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges by protobuf rules: a present ShortProduct is merged into the current one, and the
         * other message's properties are appended after the current ones, e.g. [A] merged with [B,
         * C] gives [A, B, C].
         */
        public Builder mergeFrom(CompareProduct other) {
            if (other == CompareProduct.getDefaultInstance()) {
                return this;
            }
            if (other.hasShortProduct()) {
                mergeShortProduct(other.getShortProduct());
            }
            if (this.propertiesBuilder_ == null) {
                if (!CompareProduct.getPropertiesOf(other).isEmpty()) {
                    // When this builder's list is empty it adopts the other message's unmodifiable
                    // list without copying; bit 1 is cleared so a later change copies it first.
                    if (this.properties_.isEmpty()) {
                        this.properties_ = CompareProduct.getPropertiesOf(other);
                        this.bitField0_ &= -2;
                    } else {
                        ensurePropertiesIsMutable();
                        this.properties_.addAll(CompareProduct.getPropertiesOf(other));
                    }
                    onChanged();
                }
            } else if (!CompareProduct.getPropertiesOf(other).isEmpty()) {
                // An empty field builder is discarded and the other list adopted directly,
                // recreating the field builder only when alwaysUseFieldBuilders requires it.
                if (this.propertiesBuilder_.isEmpty()) {
                    this.propertiesBuilder_.dispose();
                    this.propertiesBuilder_ = null;
                    this.properties_ = CompareProduct.getPropertiesOf(other);
                    this.bitField0_ &= -2;
                    this.propertiesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPropertiesFieldBuilder() : null;
                } else {
                    this.propertiesBuilder_.addAllMessages(CompareProduct.getPropertiesOf(other));
                }
            }
            // Unknown fields from the other message are merged in as well, so merging does not
            // drop them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message and merges it; if parsing fails, the finally block still merges
         * the partial message taken from the exception before the error propagates, so fields read
         * before the failure end up in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CompareProduct parsedMessage = null;
            try {
                parsedMessage = (CompareProduct) CompareProduct.getParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CompareProduct) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies the list into a new ArrayList once, e.g. the first addProperties after adopting a
         * shared list of two entries copies both, sets bit 1, then appends the third.
         */
        private void ensurePropertiesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.properties_ = new ArrayList(this.properties_);
                this.bitField0_ |= 1;
            }
        }

        public PropertyGroup getProperties(int index) {
            if (this.propertiesBuilder_ == null) {
                return this.properties_.get(index);
            }
            return this.propertiesBuilder_.getMessage(index);
        }

        public int getPropertiesCount() {
            if (this.propertiesBuilder_ == null) {
                return this.properties_.size();
            }
            return this.propertiesBuilder_.getCount();
        }

        public List<PropertyGroup> getPropertiesList() {
            // Returned as an unmodifiable view so callers cannot change the list without going
            // through the builder's ownership tracking.
            if (this.propertiesBuilder_ == null) {
                return Collections.unmodifiableList(this.properties_);
            }
            return this.propertiesBuilder_.getMessageList();
        }

        public PropertyGroupOrBuilder getPropertiesOrBuilder(int index) {
            if (this.propertiesBuilder_ == null) {
                return (PropertyGroupOrBuilder) this.properties_.get(index);
            }
            return this.propertiesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends PropertyGroupOrBuilder> getPropertiesOrBuilderList() {
            if (this.propertiesBuilder_ != null) {
                return this.propertiesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.properties_);
        }

        public ShortProduct getShortProduct() {
            if (this.shortProductBuilder_ == null) {
                return this.shortProduct_ == null ? ShortProduct.getDefaultInstance() : this.shortProduct_;
            } else {
                return this.shortProductBuilder_.getMessage();
            }
        }

        public ShortProductOrBuilder getShortProductOrBuilder() {
            if (this.shortProductBuilder_ != null) {
                return this.shortProductBuilder_.getMessageOrBuilder();
            }
            return this.shortProduct_ == null ? ShortProduct.getDefaultInstance() : this.shortProduct_;
        }

        public boolean hasShortProduct() {
            // Either storage being non-null counts as set, so calling getShortProductBuilder marks
            // the field present even if nothing is then changed.
            if (this.shortProductBuilder_ == null && this.shortProduct_ == null) {
                return false;
            }
            return true;
        }

        public Builder setShortProduct(ShortProduct value) {
            // In field-builder mode the value is passed straight to the field builder; in plain
            // mode null is rejected here.
            if (this.shortProductBuilder_ != null) {
                this.shortProductBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.shortProduct_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setShortProduct(ShortProduct.Builder builderForValue) {
            if (this.shortProductBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue are
                // not seen by this builder.
                this.shortProduct_ = builderForValue.build();
                onChanged();
            } else {
                this.shortProductBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value the two are merged, e.g. an existing ShortProduct with one
         * sub-field set merged with one setting another keeps both; with no existing value the
         * argument is stored as is.
         */
        public Builder mergeShortProduct(ShortProduct value) {
            if (this.shortProductBuilder_ == null) {
                if (this.shortProduct_ != null) {
                    this.shortProduct_ = ShortProduct.newBuilder(this.shortProduct_).mergeFrom(value).buildPartial();
                } else {
                    this.shortProduct_ = value;
                }
                onChanged();
            } else {
                this.shortProductBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In field-builder mode the field builder is dropped, so any ShortProduct.Builder handed
         * out earlier is no longer connected to this builder.
         */
        public Builder clearShortProduct() {
            if (this.shortProductBuilder_ == null) {
                this.shortProduct_ = null;
                onChanged();
            } else {
                this.shortProduct_ = null;
                this.shortProductBuilder_ = null;
            }
            return this;
        }

        public ShortProduct.Builder getShortProductBuilder() {
            // Switches the field to field-builder mode; changes made through the returned builder
            // show up in later getShortProduct and build calls.
            onChanged();
            return getShortProductFieldBuilder().getBuilder();
        }

        /**
         * The index must refer to an existing entry; List.set throws IndexOutOfBoundsException
         * otherwise.
         */
        public Builder setProperties(int index, PropertyGroup value) {
            if (this.propertiesBuilder_ != null) {
                this.propertiesBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensurePropertiesIsMutable();
                this.properties_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setProperties(int index, PropertyGroup.Builder builderForValue) {
            if (this.propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                this.properties_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.propertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addProperties(PropertyGroup value) {
            // Null is rejected here in plain mode and left to the field builder's own handling
            // otherwise.
            if (this.propertiesBuilder_ != null) {
                this.propertiesBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensurePropertiesIsMutable();
                this.properties_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts before the entry currently at index, shifting later entries right; index may
         * equal the current count to append.
         */
        public Builder addProperties(int index, PropertyGroup value) {
            if (this.propertiesBuilder_ != null) {
                this.propertiesBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensurePropertiesIsMutable();
                this.properties_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addProperties(PropertyGroup.Builder builderForValue) {
            if (this.propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                this.properties_.add(builderForValue.build());
                onChanged();
            } else {
                this.propertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProperties(int index, PropertyGroup.Builder builderForValue) {
            if (this.propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                this.properties_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.propertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The library helper AbstractMessageLite.Builder.addAll copies the values into the owned
         * list and rejects null elements.
         */
        public Builder addAllProperties(Iterable<? extends PropertyGroup> values) {
            if (this.propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.properties_);
                onChanged();
            } else {
                this.propertiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearProperties() {
            if (this.propertiesBuilder_ == null) {
                // Falls back to the shared empty list and clears ownership rather than emptying
                // the old list, which may be shared with a built message.
                this.properties_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.propertiesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later ones left; an index outside the list throws.
         */
        public Builder removeProperties(int index) {
            if (this.propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                this.properties_.remove(index);
                onChanged();
            } else {
                this.propertiesBuilder_.remove(index);
            }
            return this;
        }

        public PropertyGroup.Builder getPropertiesBuilder(int index) {
            // Switches the properties field to field-builder mode; the returned builder edits the
            // entry at index in place.
            return getPropertiesFieldBuilder().getBuilder(index);
        }

        public PropertyGroup.Builder addPropertiesBuilder() {
            // Appends an entry starting from the PropertyGroup default and returns its builder, so
            // the new entry exists even if the builder is never changed.
            return getPropertiesFieldBuilder().addBuilder(PropertyGroup.getDefaultInstance());
        }

        public PropertyGroup.Builder addPropertiesBuilder(int index) {
            return getPropertiesFieldBuilder().addBuilder(index, PropertyGroup.getDefaultInstance());
        }

        public List<PropertyGroup.Builder> getPropertiesBuilderList() {
            return getPropertiesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default,
         * and nulls the plain member so only one storage holds the value.
         */
        private SingleFieldBuilderV3<ShortProduct, ShortProduct.Builder, ShortProductOrBuilder> getShortProductFieldBuilder() {
            if (this.shortProductBuilder_ == null) {
                this.shortProductBuilder_ = new SingleFieldBuilderV3(getShortProduct(), getParentForChildren(), isClean());
                this.shortProduct_ = null;
            }
            return this.shortProductBuilder_;
        }

        private RepeatedFieldBuilderV3<PropertyGroup, PropertyGroup.Builder, PropertyGroupOrBuilder> getPropertiesFieldBuilder() {
            if (this.propertiesBuilder_ == null) {
                // Passes ownership bit 1 so the field builder knows whether it may change the list
                // in place or must copy it first.
                this.propertiesBuilder_ = new RepeatedFieldBuilderV3(this.properties_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.properties_ = null;
            }
            return this.propertiesBuilder_;
        }
    }

    // Accessors used by the Builder.
    static void setPropertiesOf(CompareProduct product, List properties) {
        // Replaces the message's list reference without copying; buildPartial passes only
        // unmodifiable or field-builder lists, which keeps the built message from changing.
        product.properties_ = properties;
    }

    static List getPropertiesOf(CompareProduct product) {
        // Returns the internal list itself; Builder.mergeFrom relies on it being unmodifiable to
        // share it without copying.
        return product.properties_;
    }

    static void setShortProductOf(CompareProduct product, ShortProduct shortProduct) {
        product.shortProduct_ = shortProduct;
    }

    static Parser getParser() {
        // Gives Builder.mergeFrom the same parser the static parse methods use.
        return PARSER;
    }
}
