/*
 * Holds a protocol buffer message made of a repeated list of ShortProduct entries (field 1) and an
 * int32 total (field 2), as an immutable message class plus a mutable nested Builder. Bytes enter
 * through the static parseFrom methods, which all reach the stream-reading constructor through
 * PARSER. Messages built in code go through Builder, whose buildPartial hands its list and total
 * to a new instance. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip a zero total, and the message caches its serialized size and hash code on first use.
 */
package com.zalsalin.mobileapi.favorites.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FilterProductsResponse extends GeneratedMessageV3 implements FilterProductsResponseOrBuilder {
    /**
     * Field numbers from the message schema; the parser's tags and the writeTo and
     * getSerializedSize calls use 1 for products and 2 for total.
     */
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * toBuilder and mergeFrom compare against it by identity to take shortcuts.
     */
    private static final FilterProductsResponse DEFAULT_INSTANCE = new FilterProductsResponse();
    /**
     * Single parser for the type; parsePartialFrom builds the message through the stream
     * constructor, so every static parseFrom overload ends up in that constructor's read loop.
     */
    private static final Parser<FilterProductsResponse> PARSER = new AbstractParser<FilterProductsResponse>() {
        public FilterProductsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FilterProductsResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds Collections.emptyList(), the unmodifiable wrapper made at the end of parsing, or the
     * list handed over by a Builder; nothing in this class mutates it after construction.
     */
    private List<ShortProduct> products_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Zero is the default value and is neither written nor counted when serializing.
     */
    private int total_;

    /**
     * Used by Builder.buildPartial, which fills products_ and total_ directly after this returns.
     */
    private FilterProductsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Creates the empty message used for DEFAULT_INSTANCE and newInstance, and is the starting
     * state the parsing constructor chains to.
     */
    private FilterProductsResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.products_ = Collections.emptyList();
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField reports an
     * end-group tag. Known fields go into products_ and total_, and everything else goes into an
     * UnknownFieldSet so it survives a round trip.
     */
    private FilterProductsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Tracks whether products_ has been replaced by a private ArrayList. The list is then
        // allocated only when at least one product appears, and it is frozen in the finally block.
        boolean mutable_products_ = false;
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2: field 1, length-delimited, i.e. one embedded
                    // ShortProduct. Each occurrence appends, so repeated entries keep their wire
                    // order.
                    case 10:
                        if (!(mutable_products_)) {
                            this.products_ = new ArrayList<>();
                            mutable_products_ = true;
                        }
                        this.products_.add(input.readMessage(ShortProduct.parser(), extensionRegistry));
                        break;
                    // Tag 16 = (2 << 3) | 0: field 2 as a varint. A later occurrence overwrites an
                    // earlier one, so the last value on the wire wins.
                    case 16:
                        this.total_ = input.readInt32();
                        break;
                    // Unrecognised tags are stored in unknownFields; a false return means a group
                    // ended, which stops the loop like tag 0.
                    default:
                        if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries an
            // unmodifiable list and a built unknown-field set.
            if (mutable_products_) {
                this.products_ = Collections.unmodifiableList(this.products_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_FilterProductsResponse_descriptor;
    }

    public static FilterProductsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; these ByteBuffer,
     * ByteString and byte-array forms report malformed input as InvalidProtocolBufferException.
     */
    public static FilterProductsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterProductsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterProductsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterProductsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterProductsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterProductsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so I/O failures surface as IOException rather
     * than as wrapped protobuf exceptions.
     */
    public static FilterProductsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FilterProductsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static FilterProductsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterProductsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterProductsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FilterProductsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's products, nonzero total and unknown fields into a new Builder through
     * mergeFrom.
     */
    public static Builder newBuilder(FilterProductsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<FilterProductsResponse> parser() {
        return PARSER;
    }

    public FilterProductsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ShortProduct getProducts(int index) {
        return this.products_.get(index);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    /**
     * Returns the stored list without copying it.
     */
    public List<ShortProduct> getProductsList() {
        return this.products_;
    }

    /**
     * A built ShortProduct also serves as its own OrBuilder view, so the same element is returned.
     */
    public ShortProductOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    public List<? extends ShortProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public int getTotal() {
        return this.total_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<FilterProductsResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Caches the size in memoizedSize, where -1 means not yet computed; this works because the
     * message does not change after construction. Example: products of 5 and 7 bytes each add 1
     * tag byte and 1 length byte, giving 7 + 9 = 16, then total 300 adds 1 tag byte plus a 2-byte
     * varint, for 19.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;

        for (int i = 0; i < this.products_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.products_.get(i));
        }

        // Zero is left off the wire, matching writeTo; parsing input without field 2 yields 0
        // again.
        if (this.total_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.total_);
        }
        // Unknown fields collected during parsing are counted, so the cached size matches what
        // writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares products element by element, then total, then unknown fields; any object of another
     * type falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterProductsResponse)) {
            return super.equals(obj);
        }
        FilterProductsResponse other = (FilterProductsResponse) obj;

        if (!(getProductsList().equals(other.getProductsList()))) return false;

        if (getTotal() != other.getTotal()) return false;

        if (!(this.unknownFields.equals(other.unknownFields))) return false;

        return true;
    }

    /**
     * Mixes the descriptor, products, total and unknown fields with fixed primes and caches the
     * result. A 0 in memoizedHashCode means not yet computed, so a hash that happens to be 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        // Products contribute their field number and list hash only when present, while total
        // always contributes, even when it is 0.
        if (getProductsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + getProductsList().hashCode();
        }

        hash = hash * 37 + 2;
        hash = hash * 53 + getTotal();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Supplies reflection accessors; ensureFieldAccessorsInitialized binds them to this class and
     * Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_FilterProductsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FilterProductsResponse.class, Builder.class);
    }

    /**
     * With no required fields the check can only succeed; the first call stores 1, and later calls
     * return early.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FilterProductsResponse();
    }

    /**
     * Writes products in list order under field 1, then total under field 2 only when it is
     * nonzero, then the unknown fields, mirroring getSerializedSize byte for byte.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < this.products_.size(); ++i) {
            output.writeMessage(1, this.products_.get(i));
        }
        if (this.total_ != 0) {
            output.writeInt32(2, this.total_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * For the default instance a blank Builder is equivalent, so mergeFrom is skipped; any other
     * message is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart that holds products either in a plain list (products_) or, once nested
     * builders are requested, in productsBuilder_. Only one of the two is in use at a time, chosen
     * by whether productsBuilder_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FilterProductsResponseOrBuilder {
        /**
         * When bit 0x1 is set, products_ is an ArrayList owned by this builder and may be mutated
         * in place. When it is clear, the list may be shared with a built message or be the empty
         * list. Masking with -2 clears only that bit.
         */
        private int bitField0_;
        /**
         * Created lazily by getProductsFieldBuilder when a nested ShortProduct.Builder is
         * requested, or at construction when alwaysUseFieldBuilders is set.
         */
        private RepeatedFieldBuilderV3<ShortProduct, ShortProduct.Builder, ShortProductOrBuilder> productsBuilder_;
        private List<ShortProduct> products_ = Collections.emptyList();
        private int total_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_FilterProductsResponse_descriptor;
        }

        /**
         * Copy-on-write: the first mutation after sharing copies the current list into a new
         * ArrayList and sets bit 0x1, so later edits never reach a list that a built message still
         * holds.
         */
        private void ensureProductsIsMutable() {
            if (!((this.bitField0_ & 0x1) == 1)) {
                this.products_ = new ArrayList<>(this.products_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3 and passes bit 0x1 to tell it whether the
         * list is already private. products_ is then nulled, so all later access goes through the
         * field builder.
         */
        private RepeatedFieldBuilderV3<ShortProduct, ShortProduct.Builder, ShortProductOrBuilder> getProductsFieldBuilder() {
            if (this.productsBuilder_ == null) {
                this.productsBuilder_ = new RepeatedFieldBuilderV3<>(this.products_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());

                this.products_ = null;
            }
            return this.productsBuilder_;
        }

        /**
         * alwaysUseFieldBuilders is a library switch; when it is set, the field builder exists
         * from construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
                getProductsFieldBuilder();
        }

        /**
         * In list mode the list is made private before appending; onChanged then notifies a parent
         * builder, if there is one.
         */
        public Builder addAllProducts(Iterable<? extends ShortProduct> values) {
            if (this.productsBuilder_ == null) {
                ensureProductsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.products_);
                onChanged();
            } else {
                this.productsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Null is rejected before the copy-on-write step, so a failed call leaves the list as it
         * was.
         */
        public Builder addProducts(ShortProduct value) {
            if (this.productsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                this.products_.add(value);
                onChanged();
            } else {
                this.productsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces the switch to field-builder mode, then appends a builder seeded from the default
         * ShortProduct; edits to the returned builder show up in this builder's list.
         */
        public ShortProduct.Builder addProductsBuilder() {
            return getProductsFieldBuilder().addBuilder(ShortProduct.getDefaultInstance());
        }

        /**
         * In list mode this drops the reference instead of clearing in place, because the list may
         * be shared with a built message.
         */
        public Builder clearProducts() {
            if (this.productsBuilder_ == null) {
                this.products_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.productsBuilder_.clear();
            }
            return this;
        }

        /**
         * After a reset to 0, total is left out when serialized.
         */
        public Builder clearTotal() {
            this.total_ = 0;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_FilterProductsResponse_descriptor;
        }

        public ShortProduct getProducts(int index) {
            if (this.productsBuilder_ == null) {
                return this.products_.get(index);
            }
            return this.productsBuilder_.getMessage(index);
        }

        public ShortProduct.Builder getProductsBuilder(int index) {
            return getProductsFieldBuilder().getBuilder(index);
        }

        public List<ShortProduct.Builder> getProductsBuilderList() {
            return getProductsFieldBuilder().getBuilderList();
        }

        public int getProductsCount() {
            if (this.productsBuilder_ == null) {
                return this.products_.size();
            }
            return this.productsBuilder_.getCount();
        }

        /**
         * Wraps the list read-only, so callers cannot bypass ensureProductsIsMutable and the bit
         * 0x1 bookkeeping.
         */
        public List<ShortProduct> getProductsList() {
            if (this.productsBuilder_ == null) {
                return Collections.unmodifiableList(this.products_);
            }
            return this.productsBuilder_.getMessageList();
        }

        public ShortProductOrBuilder getProductsOrBuilder(int index) {
            if (this.productsBuilder_ == null) {
                return this.products_.get(index);
            }
            return this.productsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ShortProductOrBuilder> getProductsOrBuilderList() {
            if (this.productsBuilder_ == null) {
                return Collections.unmodifiableList(this.products_);
            }
            return this.productsBuilder_.getMessageOrBuilderList();
        }

        public int getTotal() {
            return this.total_;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FavoritesApiProto.internal_static_zalsalin_mobileapi_favorites_v1_FilterProductsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    FilterProductsResponse.class, Builder.class);
        }

        /**
         * No required fields exist, so build never fails for missing values.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies a shared list first, so removing from a builder never alters a message already
         * built from it.
         */
        public Builder removeProducts(int index) {
            if (this.productsBuilder_ == null) {
                ensureProductsIsMutable();
                this.products_.remove(index);
                onChanged();
            } else {
                this.productsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setProducts(int index, ShortProduct value) {
            if (this.productsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                this.products_.set(index, value);
                onChanged();
            } else {
                this.productsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTotal(int value) {
            this.total_ = value;
            onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail for this type.
         */
        public FilterProductsResponse build() {
            FilterProductsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current products to the new message without copying them. An owned list is
         * wrapped unmodifiable and bit 0x1 is cleared, so the next builder edit copies the list
         * instead of changing the built message.
         */
        public FilterProductsResponse buildPartial() {
            FilterProductsResponse result = new FilterProductsResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.productsBuilder_ == null) {
                if ((from_bitField0_ & 0x1) == 1) {
                    this.products_ = Collections.unmodifiableList(this.products_);
                    this.bitField0_ &= -2;
                }
                result.products_ = this.products_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the message list from
                // its current entries.
                result.products_ = this.productsBuilder_.build();
            }
            result.total_ = this.total_;
            onBuilt();
            return result;
        }

        /**
         * Resets both fields and, through super.clear, the inherited state. In list mode the old
         * list is abandoned rather than cleared, because a built message may share it.
         */
        public Builder clear() {
            super.clear();
            if (this.productsBuilder_ == null) {
                this.products_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.productsBuilder_.clear();
            }
            this.total_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public FilterProductsResponse getDefaultInstanceForType() {
            return FilterProductsResponse.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Inserts at index and shifts later entries right; in list mode an index equal to the
         * count appends.
         */
        public Builder addProducts(int index, ShortProduct value) {
            if (this.productsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                this.products_.add(index, value);
                onChanged();
            } else {
                this.productsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at once, so later changes to builderForValue do not affect
         * this entry.
         */
        public Builder addProducts(ShortProduct.Builder builderForValue) {
            if (this.productsBuilder_ == null) {
                ensureProductsIsMutable();
                this.products_.add(builderForValue.build());
                onChanged();
            } else {
                this.productsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProducts(int index, ShortProduct.Builder builderForValue) {
            if (this.productsBuilder_ == null) {
                ensureProductsIsMutable();
                this.products_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.productsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ShortProduct.Builder addProductsBuilder(int index) {
            return getProductsFieldBuilder().addBuilder(index, ShortProduct.getDefaultInstance());
        }

        public Builder setProducts(int index, ShortProduct.Builder builderForValue) {
            if (this.productsBuilder_ == null) {
                ensureProductsIsMutable();
                this.products_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.productsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Concatenates products, and overwrites total only when the other message's total is
         * nonzero. Example: this builder has [A] and total 5, other has [B, C] and total 0; the
         * result is [A, B, C] with total 5.
         */
        public Builder mergeFrom(FilterProductsResponse other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == FilterProductsResponse.getDefaultInstance()) {
                return this;
            }
            if (this.productsBuilder_ == null) {
                if (!(other.products_.isEmpty())) {
                    // When this list is empty, the other message's immutable list is adopted as is
                    // and bit 0x1 is cleared, so the copy waits until the next mutation.
                    if (this.products_.isEmpty()) {
                        this.products_ = other.products_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureProductsIsMutable();
                        this.products_.addAll(other.products_);
                    }
                    onChanged();
                }
            } else if (!(other.products_.isEmpty())) {
                // An empty field builder is discarded and replaced by the other message's list the
                // same way, then recreated only when the library forces field builders.
                if (this.productsBuilder_.isEmpty()) {
                    this.productsBuilder_.dispose();
                    this.productsBuilder_ = null;
                    this.products_ = other.products_;
                    this.bitField0_ &= -2;
                    this.productsBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders) ? getProductsFieldBuilder() : null;
                } else {
                    this.productsBuilder_.addAllMessages(other.products_);
                }
            }

            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            // Unknown fields from the other message are merged in alongside this builder's own.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Messages of other types go through the descriptor-based superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FilterProductsResponse) {
                return mergeFrom((FilterProductsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a full message from the stream and merges it. On a parse error, the finally block
         * still merges the partial message attached by the parsing constructor before the
         * exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FilterProductsResponse parsedMessage = null;
            try {
                parsedMessage = FilterProductsResponse.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the failure came from
                // I/O, and otherwise the protobuf exception itself.
                parsedMessage = (FilterProductsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }
    }
}
