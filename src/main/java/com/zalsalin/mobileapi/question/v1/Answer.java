/*
 * Answer is an immutable message with six fields: a string id, an author User, a creation
 * Timestamp, a string text, a repeated list of UserBadge and a TargetVotes. Input bytes reach the
 * private stream constructor through PARSER, and that constructor fills the fields tag by tag. The
 * nested Builder collects values, and buildPartial copies them into a new Answer. writeTo and
 * getSerializedSize turn the fields back into wire form and leave out empty strings and unset
 * messages. Both classes hold strings as either String or ByteString, convert between the two on
 * demand and cache the result. DEFAULT_INSTANCE is the shared all-default message that builders
 * start from.
 */
package com.zalsalin.mobileapi.question.v1;

import com.zalsalin.mobileapi.overall.v1.UserBadge;
import com.zalsalin.mobileapi.overall.v1.UserBadgeOrBuilder;
import com.zalsalin.mobileapi.profile.v1.User;
import com.zalsalin.mobileapi.profile.v1.UserOrBuilder;
import com.zalsalin.mobileapi.vote.v1.TargetVotes;
import com.zalsalin.mobileapi.vote.v1.TargetVotesOrBuilder;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.zalsalin.mobileapi.question.v1.Answer}
 */
public final class Answer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.question.v1.Answer)
        AnswerOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Answer.newBuilder() to construct.
    private Answer(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns each field on the
        // result right after this call.
        super(builder);
    }
    /**
     * Sets the defaults: empty strings and the shared empty badge list. author_, createdTime_ and
     * votes_ stay null, and null is how this class records that a message field is unset.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start here.
     */
    private Answer() {
        id_ = "";
        text_ = "";
        badges_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-default Answer; the parameter exists only to give this override its
        // signature and is never read.
        return new Answer();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise, kept from parsing so writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the end of input (tag 0) or until parseUnknownField reports
     * an end-group tag. A field that appears more than once is handled by wire-format rules: a
     * later string replaces an earlier one, a later message is merged into the earlier one, and
     * each badge is appended.
     */
    private Answer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether badges_ has already been replaced by a private ArrayList during
        // this parse, so the list is created only once.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so for the length-delimited wire type
                // 2 the tags are 10, 18, 26, 34, 42 and 50 for fields 1 to 6.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is 1 << 3 | 2, field 1. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, and it leaves id_ holding a
                    // String, not a ByteString.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // Tag 18 is field 2. If author already arrived earlier in the stream, the
                    // earlier value is turned into a builder and the new occurrence is merged into
                    // it. Two partial author records therefore combine rather than the second
                    // replacing the first.
                    case 18: {
                        User.Builder subBuilder = null;
                        if (author_ != null) {
                            subBuilder = author_.toBuilder();
                        }
                        author_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(author_);
                            author_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 and follows the same merge rule as author. For example, a
                    // stream holding {seconds 100} and later {nanos 5} yields {seconds 100, nanos
                    // 5}.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (createdTime_ != null) {
                            subBuilder = createdTime_.toBuilder();
                        }
                        createdTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdTime_);
                            createdTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4. Unlike the message fields, a later text occurrence simply
                    // overwrites the earlier one.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    // Tag 42 is field 5. The first badge replaces the shared empty list with a new
                    // ArrayList, and each later badge is appended in stream order, so three
                    // records give a list of size 3.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            badges_ = new java.util.ArrayList<UserBadge>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        badges_.add(
                                input.readMessage(UserBadge.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 50 is field 6, merged with any earlier votes occurrence in the same way
                    // as author.
                    case 50: {
                        TargetVotes.Builder subBuilder = null;
                        if (votes_ != null) {
                            subBuilder = votes_.toBuilder();
                        }
                        votes_ = input.readMessage(TargetVotes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(votes_);
                            votes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including known field numbers with an unexpected wire type,
                    // is kept in unknownFields. parseUnknownField returns false only for an
                    // end-group tag, and that ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped so that callers only have to handle
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. The badge list is frozen as unmodifiable,
            // and unknown fields are built, so even the partial message attached to an exception
            // exposes no mutable list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                badges_ = java.util.Collections.unmodifiableList(badges_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from QuestionProto and is shared by every Answer. hashCode mixes it in,
     * and reflection-based field access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.zalsalin.mobileapi.question.v1.QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Answer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Answer and Builder on the first call; later calls
        // return the already initialised table.
        return com.zalsalin.mobileapi.question.v1.QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Answer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Answer.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and getId and getIdBytes swap one for the
     * other on demand. The field is volatile so that a conversion stored by one thread is seen by
     * others; both forms stand for the same value.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // A ByteString is decoded once and the String is cached back into id_, so repeated calls
        // skip decoding until getIdBytes swaps the form again.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this, so serializing
        // leaves id_ as a ByteString, and the next getId decodes it again.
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

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private User author_;
    /**
     * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
        // Presence depends only on nullness, so an author set to an empty User still counts as
        // present and is serialized.
        return author_ != null;
    }
    /**
     * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
     * @return The author.
     */
    @Override
    public User getAuthor() {
        // Never returns null: an unset author reads as the default User, so only hasAuthor tells
        // "unset" apart from "set to an empty value".
        return author_ == null ? User.getDefaultInstance() : author_;
    }
    /**
     * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
     */
    @Override
    public UserOrBuilder getAuthorOrBuilder() {
        // The message is immutable, so the read-only view is just the message itself.
        return getAuthor();
    }

    public static final int CREATED_TIME_FIELD_NUMBER = 3;
    private Timestamp createdTime_;
    /**
     * <code>.google.protobuf.Timestamp created_time = 3;</code>
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime() {
        // Presence is again plain nullness; a Timestamp of {seconds 0, nanos 0} that was
        // explicitly set still reports true.
        return createdTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 3;</code>
     * @return The createdTime.
     */
    @Override
    public Timestamp getCreatedTime() {
        // An unset time reads as the default Timestamp, not as null.
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedTimeOrBuilder() {
        return getCreatedTime();
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    /**
     * Uses the same String or ByteString dual form as id_, converted lazily by getText and
     * getTextBytes.
     */
    private volatile Object text_;
    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        // Decodes and caches exactly as getId does.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // Encodes and caches; serializing leaves text_ as a ByteString.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BADGES_FIELD_NUMBER = 5;
    /**
     * Holds either the shared empty list or a list made unmodifiable by the parsing constructor or
     * buildPartial. The getters below hand it out directly, and callers cannot modify it through
     * them.
     */
    private List<UserBadge> badges_;
    /**
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
     */
    @Override
    public List<UserBadge> getBadgesList() {
        return badges_;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
     */
    @Override
    public List<? extends UserBadgeOrBuilder>
    getBadgesOrBuilderList() {
        return badges_;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
     */
    @Override
    public int getBadgesCount() {
        // The count comes straight from the stored list; with no badges it is 0.
        return badges_.size();
    }
    /**
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
     */
    @Override
    public UserBadge getBadges(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return badges_.get(index);
    }
    /**
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
     */
    @Override
    public UserBadgeOrBuilder getBadgesOrBuilder(
            int index) {
        return badges_.get(index);
    }

    public static final int VOTES_FIELD_NUMBER = 6;
    private TargetVotes votes_;
    /**
     * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
     * @return Whether the votes field is set.
     */
    @Override
    public boolean hasVotes() {
        // Set exactly when votes_ is non-null.
        return votes_ != null;
    }
    /**
     * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
     * @return The votes.
     */
    @Override
    public TargetVotes getVotes() {
        // An unset votes field reads as the default TargetVotes.
        return votes_ == null ? TargetVotes.getDefaultInstance() : votes_;
    }
    /**
     * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
     */
    @Override
    public TargetVotesOrBuilder getVotesOrBuilder() {
        return getVotes();
    }

    /**
     * Caches the result as -1 (not yet computed), 1 (initialized) or 0 (not). This message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. Empty strings are skipped, message fields
        // are written whenever they are set even if empty, each badge becomes its own tag-5
        // record, and unknown fields come last. The isEmpty check converts id_ to bytes first, so
        // writeString then writes that cached ByteString.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (author_ != null) {
            output.writeMessage(2, getAuthor());
        }
        if (createdTime_ != null) {
            output.writeMessage(3, getCreatedTime());
        }
        if (!getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, text_);
        }
        for (int i = 0; i < badges_.size(); i++) {
            output.writeMessage(5, badges_.get(i));
        }
        if (votes_ != null) {
            output.writeMessage(6, getVotes());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and after that the stored value is returned,
        // since the fields never change after construction. The conditions below must match
        // writeTo's exactly, or length prefixes written by enclosing messages would disagree with
        // the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, an id of "a1" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4;
        // an empty id adds 0.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (author_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAuthor());
        }
        if (createdTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCreatedTime());
        }
        if (!getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, text_);
        }
        // Each badge adds its own tag, its length prefix and its body, so two badges of 3 bytes
        // each add (1 + 1 + 3) * 2 = 10.
        for (int i = 0; i < badges_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, badges_.get(i));
        }
        if (votes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getVotes());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A non-Answer argument goes to the base class comparison. Message fields compare presence
        // first, so an unset author and an author set to the default User are unequal. Strings
        // compare by decoded value whichever form each side holds, badges compare in order, and
        // unknown fields must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return super.equals(obj);
        }
        Answer other = (Answer) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (hasAuthor() != other.hasAuthor()) return false;
        if (hasAuthor()) {
            if (!getAuthor()
                    .equals(other.getAuthor())) return false;
        }
        if (hasCreatedTime() != other.hasCreatedTime()) return false;
        if (hasCreatedTime()) {
            if (!getCreatedTime()
                    .equals(other.getCreatedTime())) return false;
        }
        if (!getText()
                .equals(other.getText())) return false;
        if (!getBadgesList()
                .equals(other.getBadgesList())) return false;
        if (hasVotes() != other.hasVotes()) return false;
        if (hasVotes()) {
            if (!getVotes()
                    .equals(other.getVotes())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The result is cached in memoizedHashCode, where 0 means "not yet computed", so a hash
        // that happens to be 0 is recomputed on every call. Each field number is mixed in before
        // its value, and only fields that equals would tell apart are included, which keeps equal
        // messages at equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        if (hasAuthor()) {
            hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAuthor().hashCode();
        }
        if (hasCreatedTime()) {
            hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedTime().hashCode();
        }
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        // An empty badge list adds nothing, which stays consistent with equals because two
        // messages that both have no badges are equal on this field.
        if (getBadgesCount() > 0) {
            hash = (37 * hash) + BADGES_FIELD_NUMBER;
            hash = (53 * hash) + getBadgesList().hashCode();
        }
        if (hasVotes()) {
            hash = (37 * hash) + VOTES_FIELD_NUMBER;
            hash = (53 * hash) + getVotes().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which parses the whole input into a new
     * Answer. The byte-array, ByteString and ByteBuffer forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static Answer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Answer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Answer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Answer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Answer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Answer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException, so a read failure reaches the caller as the
     * original IOException rather than wrapped.
     */
    public static Answer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Answer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. It returns null when the stream is already at its end before the prefix.
     */
    public static Answer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Answer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of the given stream through to its end or to an end-group
     * tag.
     */
    public static Answer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Answer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Answer prototype) {
        // The builder starts empty, so the merge acts as a copy of every non-default field of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // edits to a nested Answer.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.zalsalin.mobileapi.question.v1.Answer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.question.v1.Answer)
            AnswerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same shared descriptor as Answer.getDescriptor.
            return com.zalsalin.mobileapi.question.v1.QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Answer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.zalsalin.mobileapi.question.v1.QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Answer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Answer.class, Builder.class);
        }

        // Construct using com.zalsalin.mobileapi.question.v1.Answer.newBuilder()
        private Builder() {
            // A builder made with no parent does not notify any other builder of its changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The base class keeps the parent and reports this builder's changes to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's global alwaysUseFieldBuilders flag is set, the badge field builder is
         * created eagerly, so every later list edit goes through it instead of through badges_.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBadgesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and returns this builder. Single-message field
            // builders are dropped, so the has methods report false afterwards, while an existing
            // badge field builder is emptied in place and stays attached.
            super.clear();
            id_ = "";

            if (authorBuilder_ == null) {
                author_ = null;
            } else {
                author_ = null;
                authorBuilder_ = null;
            }
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }
            text_ = "";

            if (badgesBuilder_ == null) {
                badges_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as shared, so the next edit copies it before
                // changing anything.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                badgesBuilder_.clear();
            }
            if (votesBuilder_ == null) {
                votes_ = null;
            } else {
                votes_ = null;
                votesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.zalsalin.mobileapi.question.v1.QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Answer_descriptor;
        }

        @Override
        public Answer getDefaultInstanceForType() {
            return Answer.getDefaultInstance();
        }

        @Override
        public Answer build() {
            // isInitialized is always true for this type, so this never throws and returns the
            // same result as buildPartial.
            Answer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Answer buildPartial() {
            // Copies the current values into a new Answer, building any nested field builders into
            // messages. Afterwards the builder stays usable, and further edits do not reach the
            // returned message.
            Answer result = new Answer(this);
            result.id_ = id_;
            if (authorBuilder_ == null) {
                result.author_ = author_;
            } else {
                result.author_ = authorBuilder_.build();
            }
            if (createdTimeBuilder_ == null) {
                result.createdTime_ = createdTime_;
            } else {
                result.createdTime_ = createdTimeBuilder_.build();
            }
            result.text_ = text_;
            if (badgesBuilder_ == null) {
                // An owned ArrayList is frozen and bit 0x1 is cleared, so the builder and the new
                // message share one unmodifiable list. The next builder edit copies it through
                // ensureBadgesIsMutable, and the message keeps the old contents.
                if (((bitField0_ & 0x00000001) != 0)) {
                    badges_ = java.util.Collections.unmodifiableList(badges_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.badges_ = badges_;
            } else {
                result.badges_ = badgesBuilder_.build();
            }
            if (votesBuilder_ == null) {
                result.votes_ = votes_;
            } else {
                result.votes_ = votesBuilder_.build();
            }
            // Marks the builder as clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder produced by the base class; changes to the copy do
            // not affect this builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the reflective methods below delegate to the base class, which finds the
            // field through the accessor table and then calls the typed setters of this Builder.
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
        @SuppressWarnings("unchecked")
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Answer) {
                // An Answer takes the typed merge below. Any other Message goes to the base class,
                // which merges field by field through descriptors.
                return mergeFrom((Answer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Answer other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // notifying the parent.
            if (other == Answer.getDefaultInstance()) return this;
            // A non-empty string overwrites the builder's value, and an empty one leaves it alone,
            // so a merge can never clear id or text.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            // Set message fields are merged into the builder's value, not substituted for it.
            if (other.hasAuthor()) {
                mergeAuthor(other.getAuthor());
            }
            if (other.hasCreatedTime()) {
                mergeCreatedTime(other.getCreatedTime());
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                onChanged();
            }
            if (badgesBuilder_ == null) {
                // Badges are appended. For example, a builder holding [A] merged with [B, C] ends
                // with [A, B, C]. An empty builder list instead adopts the other message's
                // immutable list by reference and clears bit 0x1, so any later edit copies it
                // first.
                if (!other.badges_.isEmpty()) {
                    if (badges_.isEmpty()) {
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBadgesIsMutable();
                        badges_.addAll(other.badges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.badges_.isEmpty()) {
                    // With a field builder in use that holds nothing, it is discarded and the
                    // other list is adopted directly, avoiding a copy. A field builder is
                    // recreated only if the global flag requires one.
                    if (badgesBuilder_.isEmpty()) {
                        badgesBuilder_.dispose();
                        badgesBuilder_ = null;
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        badgesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBadgesFieldBuilder() : null;
                    } else {
                        badgesBuilder_.addAllMessages(other.badges_);
                    }
                }
            }
            if (other.hasVotes()) {
                mergeVotes(other.getVotes());
            }
            // Unknown fields from the other message are merged too, and the parent is notified
            // once at the end.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete Answer first and then merges it into this builder. If parsing
            // fails, the fields read before the error are still merged in the finally block before
            // the exception propagates, so the builder may hold part of the input.
            Answer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Answer) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when that was the cause;
                // otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while badges_ is an ArrayList that this builder owns and may change
         * in place.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString exactly as the message field does.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // A ByteString is decoded once and cached back as a String.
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
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // A String is encoded once and cached back as a ByteString.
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
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected before the field changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // The default id is the empty string, which writeTo skips, so a cleared id is simply
            // not serialized.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every stored ByteString decodes
            // cleanly in getId.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * The author value lives either in author_ or, once getAuthorFieldBuilder has run, in
         * authorBuilder_ with author_ set to null; the two never both hold it.
         */
        private User author_;
        private com.google.protobuf.SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder> authorBuilder_;
        /**
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         * @return Whether the author field is set.
         */
        public boolean hasAuthor() {
            // A field builder counts as present even if nothing was changed through it, so calling
            // getAuthorBuilder alone makes hasAuthor true.
            return authorBuilder_ != null || author_ != null;
        }
        /**
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         * @return The author.
         */
        public User getAuthor() {
            // Never returns null; with neither store set, it returns the default User.
            if (authorBuilder_ == null) {
                return author_ == null ? User.getDefaultInstance() : author_;
            } else {
                return authorBuilder_.getMessage();
            }
        }
        /**
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public Builder setAuthor(User value) {
            // Without a field builder the value is stored directly, and null throws before
            // anything changes. With a field builder the value is handed to it.
            if (authorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                author_ = value;
                onChanged();
            } else {
                authorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public Builder setAuthor(
                User.Builder builderForValue) {
            if (authorBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                author_ = builderForValue.build();
                onChanged();
            } else {
                authorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public Builder mergeAuthor(User value) {
            // An existing author is copied into a new User builder, the new value is merged into
            // that copy, and the result replaces author_. With no existing author the value is
            // adopted as it is.
            if (authorBuilder_ == null) {
                if (author_ != null) {
                    author_ =
                            User.newBuilder(author_).mergeFrom(value).buildPartial();
                } else {
                    author_ = value;
                }
                onChanged();
            } else {
                authorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public Builder clearAuthor() {
            // Both stores are reset to null, so hasAuthor returns false and the next buildPartial
            // leaves author unset.
            if (authorBuilder_ == null) {
                author_ = null;
                onChanged();
            } else {
                author_ = null;
                authorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public User.Builder getAuthorBuilder() {

            // Creates the field builder if needed and returns its nested builder, which edits the
            // author in place. From then on hasAuthor is true.
            onChanged();
            return getAuthorFieldBuilder().getBuilder();
        }
        /**
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public UserOrBuilder getAuthorOrBuilder() {
            // Gives read access without building a message when a field builder exists; otherwise
            // returns the stored value or the default User.
            if (authorBuilder_ != null) {
                return authorBuilder_.getMessageOrBuilder();
            } else {
                return author_ == null ?
                        User.getDefaultInstance() : author_;
            }
        }
        /**
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                User, User.Builder, UserOrBuilder>
        getAuthorFieldBuilder() {
            // The field builder is seeded with the current value, linked to this builder so nested
            // edits mark it changed, and author_ is nulled so the field builder becomes the only
            // store.
            if (authorBuilder_ == null) {
                authorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        User, User.Builder, UserOrBuilder>(
                        getAuthor(),
                        getParentForChildren(),
                        isClean());
                author_ = null;
            }
            return authorBuilder_;
        }

        /**
         * createdTime_ and createdTimeBuilder_ share the value the same way the author stores do:
         * at most one of them holds it.
         */
        private Timestamp createdTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         * @return Whether the createdTime field is set.
         */
        public boolean hasCreatedTime() {
            // True as soon as a field builder exists, even one that was never changed.
            return createdTimeBuilder_ != null || createdTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         * @return The createdTime.
         */
        public Timestamp getCreatedTime() {
            // Reads from whichever store is active and falls back to the default Timestamp.
            if (createdTimeBuilder_ == null) {
                return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
            } else {
                return createdTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Builder setCreatedTime(Timestamp value) {
            // Null throws only when no field builder exists; otherwise the value goes to the field
            // builder.
            if (createdTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdTime_ = value;
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Builder setCreatedTime(
                Timestamp.Builder builderForValue) {
            if (createdTimeBuilder_ == null) {
                // The given builder is built at this call, so later changes to it are not seen.
                createdTime_ = builderForValue.build();
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Builder mergeCreatedTime(Timestamp value) {
            // An existing time is merged field by field, where only non-zero values overwrite. For
            // example, {seconds 100, nanos 5} merged with {seconds 200, nanos 0} becomes {seconds
            // 200, nanos 5}.
            if (createdTimeBuilder_ == null) {
                if (createdTime_ != null) {
                    createdTime_ =
                            Timestamp.newBuilder(createdTime_).mergeFrom(value).buildPartial();
                } else {
                    createdTime_ = value;
                }
                onChanged();
            } else {
                createdTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Builder clearCreatedTime() {
            // Drops both stores, so hasCreatedTime turns false.
            if (createdTimeBuilder_ == null) {
                createdTime_ = null;
                onChanged();
            } else {
                createdTime_ = null;
                createdTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Timestamp.Builder getCreatedTimeBuilder() {

            // Notifies the parent first, because the caller will edit the returned builder
            // directly.
            onChanged();
            return getCreatedTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public TimestampOrBuilder getCreatedTimeOrBuilder() {
            // Avoids building a Timestamp when a field builder is active.
            if (createdTimeBuilder_ != null) {
                return createdTimeBuilder_.getMessageOrBuilder();
            } else {
                return createdTime_ == null ?
                        Timestamp.getDefaultInstance() : createdTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedTimeFieldBuilder() {
            // Moves the current value into a new field builder and nulls createdTime_, making the
            // field builder the only store.
            if (createdTimeBuilder_ == null) {
                createdTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedTime(),
                        getParentForChildren(),
                        isClean());
                createdTime_ = null;
            }
            return createdTimeBuilder_;
        }

        /**
         * Starts as the empty string, which writeTo omits, and holds a String or a ByteString like
         * id_.
         */
        private Object text_ = "";
        /**
         * <code>string text = 4;</code>
         * @return The text.
         */
        public String getText() {
            // Decodes and caches a ByteString on first read.
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string text = 4;</code>
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            // Encodes and caches a String on first read.
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string text = 4;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            // Rejects null before assigning, so the old text stays on failure.
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {

            // Resets to the default empty text.
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }
        /**
         * <code>string text = 4;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Lists taken from a message, through mergeFrom or
         * buildPartial, are never changed in place, because every edit first calls
         * ensureBadgesIsMutable.
         */
        private List<UserBadge> badges_ = java.util.Collections.emptyList();
        private void ensureBadgesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current contents into a private ArrayList. For example, after
                // buildPartial handed list L to a message, an addBadges copies L, and the message
                // still sees its original list.
                badges_ = new java.util.ArrayList<UserBadge>(badges_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null, badges_ is null and every badge operation goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserBadge, UserBadge.Builder, UserBadgeOrBuilder> badgesBuilder_;

        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public List<UserBadge> getBadgesList() {
            if (badgesBuilder_ == null) {
                // Returns an unmodifiable view, not a copy, so later in-place edits to an owned
                // list show through it until the list is next replaced.
                return java.util.Collections.unmodifiableList(badges_);
            } else {
                return badgesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public int getBadgesCount() {
            if (badgesBuilder_ == null) {
                // Counts the plain list when no field builder exists.
                return badges_.size();
            } else {
                return badgesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public UserBadge getBadges(int index) {
            if (badgesBuilder_ == null) {
                // Indexes the plain list directly; an index out of range throws
                // IndexOutOfBoundsException.
                return badges_.get(index);
            } else {
                return badgesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public Builder setBadges(
                int index, UserBadge value) {
            // Replaces an existing element; the index must lie in 0 to count-1. Null is rejected
            // only on the plain-list path.
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                badges_.set(index, value);
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public Builder setBadges(
                int index, UserBadge.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                // The given builder is built at once; later changes to it do not reach the list.
                badges_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public Builder addBadges(UserBadge value) {
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Appends at the end after making the list private to this builder.
                ensureBadgesIsMutable();
                badges_.add(value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public Builder addBadges(
                int index, UserBadge value) {
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                // Inserts at the index, shifting later elements; the index may run from 0 up to
                // the count.
                badges_.add(index, value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public Builder addBadges(
                UserBadge.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                // Appends a message built from the given builder at this moment.
                badges_.add(builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public Builder addBadges(
                int index, UserBadge.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                // Inserts a message built from the given builder at the index, shifting later
                // elements.
                badges_.add(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public Builder addAllBadges(
                Iterable<? extends UserBadge> values) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element in iteration order and
                // rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, badges_);
                onChanged();
            } else {
                badgesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public Builder clearBadges() {
            if (badgesBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x1, so nothing is allocated
                // until the next edit.
                badges_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                badgesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public Builder removeBadges(int index) {
            if (badgesBuilder_ == null) {
                // The list is made private first, so removing never changes a list shared with a
                // built message.
                ensureBadgesIsMutable();
                badges_.remove(index);
                onChanged();
            } else {
                badgesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public UserBadge.Builder getBadgesBuilder(
                int index) {
            // Switches the field to field-builder storage, which stays in place until the builder
            // itself goes away, and returns an editable builder for the element.
            return getBadgesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public UserBadgeOrBuilder getBadgesOrBuilder(
                int index) {
            // Reads the element from whichever store is active without building anything.
            if (badgesBuilder_ == null) {
                return badges_.get(index);  } else {
                return badgesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public List<? extends UserBadgeOrBuilder>
        getBadgesOrBuilderList() {
            if (badgesBuilder_ != null) {
                // Returns a read-only view from the field builder or an unmodifiable view of the
                // plain list.
                return badgesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(badges_);
            }
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public UserBadge.Builder addBadgesBuilder() {
            // Appends a default UserBadge right away and returns its builder, so the element is in
            // the list even if the caller never edits it.
            return getBadgesFieldBuilder().addBuilder(
                    UserBadge.getDefaultInstance());
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public UserBadge.Builder addBadgesBuilder(
                int index) {
            // Inserts a default UserBadge at the index and returns its builder.
            return getBadgesFieldBuilder().addBuilder(
                    index, UserBadge.getDefaultInstance());
        }
        /**
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 5;</code>
         */
        public List<UserBadge.Builder>
        getBadgesBuilderList() {
            // Moves the field to field-builder storage and returns a builder for every element.
            return getBadgesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserBadge, UserBadge.Builder, UserBadgeOrBuilder>
        getBadgesFieldBuilder() {
            // Hands the current list to the new field builder along with bit 0x1, which tells it
            // whether it owns the list or must copy before editing. badges_ is then nulled so the
            // field builder is the only store.
            if (badgesBuilder_ == null) {
                badgesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UserBadge, UserBadge.Builder, UserBadgeOrBuilder>(
                        badges_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                badges_ = null;
            }
            return badgesBuilder_;
        }

        /**
         * votes_ and votesBuilder_ split storage the same way as the author stores: at most one
         * holds the value.
         */
        private TargetVotes votes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TargetVotes, TargetVotes.Builder, TargetVotesOrBuilder> votesBuilder_;
        /**
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
         * @return Whether the votes field is set.
         */
        public boolean hasVotes() {
            // True once a field builder exists or a value is stored.
            return votesBuilder_ != null || votes_ != null;
        }
        /**
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
         * @return The votes.
         */
        public TargetVotes getVotes() {
            // Falls back to the default TargetVotes when unset.
            if (votesBuilder_ == null) {
                return votes_ == null ? TargetVotes.getDefaultInstance() : votes_;
            } else {
                return votesBuilder_.getMessage();
            }
        }
        /**
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
         */
        public Builder setVotes(TargetVotes value) {
            // Null throws only on the direct-storage path.
            if (votesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                votes_ = value;
                onChanged();
            } else {
                votesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
         */
        public Builder setVotes(
                TargetVotes.Builder builderForValue) {
            if (votesBuilder_ == null) {
                // The given builder is built at once; later changes to it are not seen.
                votes_ = builderForValue.build();
                onChanged();
            } else {
                votesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
         */
        public Builder mergeVotes(TargetVotes value) {
            // An existing value is copied into a new builder, the argument is merged into it, and
            // the result is stored; with nothing stored, the argument is adopted as it is.
            if (votesBuilder_ == null) {
                if (votes_ != null) {
                    votes_ =
                            TargetVotes.newBuilder(votes_).mergeFrom(value).buildPartial();
                } else {
                    votes_ = value;
                }
                onChanged();
            } else {
                votesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
         */
        public Builder clearVotes() {
            // Drops both stores, so hasVotes turns false.
            if (votesBuilder_ == null) {
                votes_ = null;
                onChanged();
            } else {
                votes_ = null;
                votesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
         */
        public TargetVotes.Builder getVotesBuilder() {

            // Notifies the parent before returning the editable builder, and hasVotes is true
            // afterwards.
            onChanged();
            return getVotesFieldBuilder().getBuilder();
        }
        /**
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
         */
        public TargetVotesOrBuilder getVotesOrBuilder() {
            // Avoids building a message while a field builder is active.
            if (votesBuilder_ != null) {
                return votesBuilder_.getMessageOrBuilder();
            } else {
                return votes_ == null ?
                        TargetVotes.getDefaultInstance() : votes_;
            }
        }
        /**
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TargetVotes, TargetVotes.Builder, TargetVotesOrBuilder>
        getVotesFieldBuilder() {
            // Seeds the field builder with the current value and nulls votes_, so only the field
            // builder holds it afterwards.
            if (votesBuilder_ == null) {
                votesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TargetVotes, TargetVotes.Builder, TargetVotesOrBuilder>(
                        getVotes(),
                        getParentForChildren(),
                        isClean());
                votes_ = null;
            }
            return votesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, through the base class;
            // mergeFrom(Answer) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.question.v1.Answer)
    }

    // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.question.v1.Answer)
    private static final Answer DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Answer();
    }

    public static Answer getDefaultInstance() {
        // Always returns the same instance, so identity comparisons against it hold.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Answer through the stream constructor. AbstractParser's public parse
     * methods call parsePartialFrom and then apply their own checks, such as isInitialized, which
     * never fails for this type.
     */
    private static final Parser<Answer>
            PARSER = new AbstractParser<Answer>() {
        @Override
        public Answer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Answer(input, extensionRegistry);
        }
    };

    public static Parser<Answer> parser() {
        // Returns the single shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<Answer> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public Answer getDefaultInstanceForType() {
        // Returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
