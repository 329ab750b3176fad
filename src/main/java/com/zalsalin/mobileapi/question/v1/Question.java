/*
 * Holds one question thread as an immutable protobuf message: an id, author, creation time, text,
 * answer count, a list of leading answers, a product id, vote totals and badges. Every static
 * parseFrom overload goes through PARSER into the private stream constructor, which fills the
 * fields tag by tag and then freezes the lists. The nested Builder is the only way to assemble or
 * change values; buildPartial copies its state into a new Question. For each sub-message, the
 * Builder holds either a plain field or a lazily created field builder. writeTo and
 * getSerializedSize must skip exactly the same default-valued fields, and equals and hashCode read
 * through the getters, so string fields compare by text whether they are held as String or
 * ByteString.
 */
package com.zalsalin.mobileapi.question.v1;

import com.zalsalin.mobileapi.overall.v1.UserBadge;
import com.zalsalin.mobileapi.overall.v1.UserBadgeOrBuilder;
import com.zalsalin.mobileapi.profile.v1.User;
import com.zalsalin.mobileapi.profile.v1.UserOrBuilder;
import com.zalsalin.mobileapi.vote.v1.TargetVotes;
import com.zalsalin.mobileapi.vote.v1.TargetVotesOrBuilder;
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
 * <pre>
 * 問題串
 * </pre>
 * <p>
 * Protobuf type {@code com.zalsalin.mobileapi.question.v1.Question}
 */
public final class Question extends GeneratedMessageV3 implements QuestionOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. toBuilder
     * recognises it by identity and skips the merge, and Builder.mergeFrom(Question) returns at
     * once when it is handed this instance.
     */
    private static final Question DEFAULT_INSTANCE;
    /**
     * <pre>
     * 被標籤商品的 id
     * </pre>
     * <p>
     * <code>string product_id = 7;</code>
     */
    public static final int PRODUCT_ID_FIELD_NUMBER = 7;
    /**
     * One stateless parser is used by every parseFrom and parseDelimitedFrom overload and by the
     * Builder's stream merge. It only runs the private stream constructor, so any change to how
     * bytes are decoded belongs in that constructor.
     */
    private static final Parser<Question> PARSER;
    /**
     * <pre>
     * 問題的實際內文
     * </pre>
     * <p>
     * <code>string text = 4;</code>
     */
    public static final int TEXT_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 發問者
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
     */
    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 發表時間
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_time = 3;</code>
     */
    public static final int CREATED_TIME_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 目前回答數
     * </pre>
     * <p>
     * <code>int32 count_answers = 5;</code>
     */
    public static final int COUNT_ANSWERS_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 前幾則回答
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
     */
    public static final int FIRST_ANSWERS_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 問題的識別碼
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 投數
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
     */
    public static final int VOTES_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 勳章
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
     */
    public static final int BADGES_FIELD_NUMBER = 9;
    /**
     * Serialization version for the Serializable contract inherited through GeneratedMessageV3.
     */
    private static final long serialVersionUID = 0L;
    /**
     * <pre>
     * 被標籤商品的 id
     * </pre>
     * <p>
     * <code>string product_id = 7;</code>
     */
    private volatile Object productId_;
    /**
     * <pre>
     * 問題的實際內文
     * </pre>
     * <p>
     * <code>string text = 4;</code>
     */
    private volatile Object text_;
    /**
     * <pre>
     * 發問者
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
     */
    private User author_;
    /**
     * <pre>
     * 發表時間
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_time = 3;</code>
     */
    private Timestamp createdTime_;
    /**
     * <pre>
     * 目前回答數
     * </pre>
     * <p>
     * <code>int32 count_answers = 5;</code>
     */
    private int countAnswers_;
    /**
     * <pre>
     * 前幾則回答
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
     */
    private List<Answer> firstAnswers_;
    /**
     * <pre>
     * 問題的識別碼
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    private volatile Object id_;
    /**
     * <pre>
     * 投數
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
     */
    private TargetVotes votes_;
    /**
     * <pre>
     * 勳章
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
     */
    private List<UserBadge> badges_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. Every
     * constructor starts it at -1; the stream constructor does so through this().
     */
    private byte memoizedIsInitialized;

    static {
        // PARSER is assigned before DEFAULT_INSTANCE, and neither needs the other while being
        // built. The default instance comes from the private no-arg constructor, so every field
        // holds its empty value.
        PARSER =
            new AbstractParser<Question>() {

                @Override
                public Question parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    // Returns the message even if it might be incomplete. AbstractParser's
                    // parseFrom methods wrap this call and then check isInitialized, which always
                    // passes for this type.
                    return new Question(input, extensionRegistry);
                }
            };
        DEFAULT_INSTANCE = new Question();
    }

    /**
     * Reads the stream until readTag returns 0 or parseUnknownField reports an end-group tag. A
     * null registry is rejected up front with NullPointerException, before anything is read.
     */
    private Question(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // this() first sets every field to its empty value, so fields absent from the input keep
        // those defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that firstAnswers_ has been replaced by a fresh ArrayList during this
        // parse, and bit 0x2 records the same for badges_. Until a bit is set, its field still
        // points at the shared immutable empty list set by this(), and that list must not be added
        // to.
        int mutable_bitField0_ = 0;
        // Collects the fields whose tags the switch below does not handle, so they survive
        // re-serialization and are included in equals and hashCode.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type. For
                // example, 10 = (1 << 3) | 2 is field 1 as a length-delimited string, and 40 = (5
                // << 3) | 0 is field 5 as a varint. readTag returns 0 at end of input, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The string is checked as UTF-8 as it is read, so invalid bytes fail the
                    // whole parse. If field 1 appears more than once, the last value wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        id_ = s;
                        break;
                    }
                    // When field 2 appears more than once, the new User is merged into the one
                    // already read instead of replacing it, as the protobuf rules for singular
                    // message fields require. On the first occurrence subBuilder stays null and
                    // the value is used as read.
                    case 18: {
                        User.Builder subBuilder = null;
                        if (author_ != null) {
                            subBuilder = author_.toBuilder();
                        }
                        author_ =
                            input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(author_);
                            author_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 uses the same merge-on-repeat handling as the author case, here for
                    // the Timestamp.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (createdTime_ != null) {
                            subBuilder = createdTime_.toBuilder();
                        }
                        createdTime_ =
                            input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createdTime_);
                            createdTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, the text, follows the same UTF-8 check and last-one-wins rule as
                    // the id.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    // Field 5 is a plain varint, and a negative count is accepted as read.
                    case 40: {
                        countAnswers_ = input.readInt32();
                        break;
                    }
                    // Each occurrence of field 6 appends one Answer. The list is allocated only on
                    // the first occurrence, guarded by bit 0x1, so a message without answers keeps
                    // the shared empty list.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            firstAnswers_ = new ArrayList<Answer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        firstAnswers_.add(
                            input.readMessage(Answer.parser(), extensionRegistry));
                        break;
                    }
                    // Field 7, the product id, follows the same last-one-wins rule as the other
                    // strings.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productId_ = s;
                        break;
                    }
                    // Field 8, the votes, is merged on repeat like the author.
                    case 66: {
                        TargetVotes.Builder subBuilder = null;
                        if (votes_ != null) {
                            subBuilder = votes_.toBuilder();
                        }
                        votes_ =
                            input.readMessage(TargetVotes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(votes_);
                            votes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9 appends one UserBadge per occurrence, and bit 0x2 guards the
                    // one-time allocation of badges_.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            badges_ = new ArrayList<UserBadge>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        badges_.add(
                            input.readMessage(UserBadge.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes to parseUnknownField, including a known field number that
                    // arrives with an unexpected wire type, such as 16 for field 2 as a varint. A
                    // false return, given for an end-group tag, stops the loop.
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
            // The partially filled message is attached to the exception so that
            // Builder.mergeFrom(CodedInputStream) can recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so that callers see one exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure. Lists allocated during this parse are
            // frozen, so neither a finished message nor a partially returned one can be changed
            // through getFirstAnswersList or getBadgesList. Lists that were never allocated are
            // already the immutable empty list and are left alone.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                firstAnswers_ = Collections.unmodifiableList(firstAnswers_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                badges_ = Collections.unmodifiableList(badges_);
            }
            // Unknown fields are fixed only here, so fields seen before an error are kept as well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which then copies each field in itself. The superclass
     * constructor takes the builder's unknown fields.
     */
    private Question(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Gives each string the empty String and each list the shared immutable empty list. The three
     * sub-message fields stay null, so hasAuthor, hasCreatedTime and hasVotes report them as
     * absent.
     */
    private Question() {
        memoizedIsInitialized = (byte) -1;
        productId_ = "";
        text_ = "";
        firstAnswers_ = Collections.emptyList();
        id_ = "";
        badges_ = Collections.emptyList();
    }

    /**
     * Schema descriptor held by QuestionProto. hashCode mixes in its hash, so messages of
     * different types that have similar contents still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Question_descriptor;
    }

    /**
     * Reflection accessor table, prepared on first use for both this class and its Builder. The
     * descriptor-based getField and setField family in the superclasses works through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Question_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Question.class, Question.Builder.class);
    }

    /**
     * Lets the base class create a fresh empty instance reflectively; the parameter exists only to
     * mark this overload.
     */
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Question();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static Question getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, for which toBuilder returns a plain new Builder without
     * merging anything.
     */
    public static Question.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh Builder with mergeFrom. Fields that are at their defaults
     * in the prototype are skipped, but they are already defaults in the new builder, so the copy
     * is complete.
     */
    public static Question.Builder newBuilder(Question prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads report malformed data only as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below can
     * also pass on plain IOException from the stream.
     */
    public static Question parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Question parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that the parser had wrapped, so stream failures
     * reach the caller as IOException and not as InvalidProtocolBufferException.
     */
    public static Question parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Question parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Question parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Question parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Question parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Question parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. Returns null when the stream is already at its
     * end before the prefix.
     */
    public static Question parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Question parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream overloads read from the current position and do not expect a length
     * prefix.
     */
    public static Question parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Question parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same instance as getParserForType.
     */
    public static Parser<Question> parser() {
        return PARSER;
    }

    /**
     * <pre>
     * 被標籤商品的 id
     * </pre>
     * <p>
     * <code>string product_id = 7;</code>
     *
     * @return The productId.
     */
    @Override
    public String getProductId() {
        // productId_ holds either a String or a ByteString. The first read after parsing decodes
        // the bytes and caches the String back in the field. The field is volatile, so other
        // threads see the cached value; threads that race here each decode but store equal
        // strings.
        Object ref = productId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 被標籤商品的 id
     * </pre>
     * <p>
     * <code>string product_id = 7;</code>
     *
     * @return The bytes for productId.
     */
    @Override
    public ByteString getProductIdBytes() {
        // Mirror of getProductId: a String is encoded once and the ByteString cached. writeTo and
        // getSerializedSize both call this, so the text is not re-encoded on every call.
        Object ref = productId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            productId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 問題的實際內文
     * </pre>
     * <p>
     * <code>string text = 4;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        // Uses the same lazy String-or-ByteString caching as getProductId, here for text_.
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
     * <pre>
     * 問題的實際內文
     * </pre>
     * <p>
     * <code>string text = 4;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
        // Caches the encoded text for the serialization paths, as getProductIdBytes does.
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
     * <pre>
     * 發問者
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
     *
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
        // Presence is tracked by null: a parsed message without field 2 leaves author_ null, even
        // though getAuthor then returns the default User.
        return author_ != null;
    }

    /**
     * <pre>
     * 發問者
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
     *
     * @return The author.
     */
    @Override
    public User getAuthor() {
        // Never returns null. Callers who need to tell an unset author from an empty one must use
        // hasAuthor.
        return author_ == null ? User.getDefaultInstance() : author_;
    }

    /**
     * <pre>
     * 發問者
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
     */
    @Override
    public UserOrBuilder getAuthorOrBuilder() {
        // The immutable message serves as its own OrBuilder view.
        return getAuthor();
    }

    /**
     * <pre>
     * 發表時間
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_time = 3;</code>
     *
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime() {
        // Reports presence by null test, exactly as hasAuthor does for the author.
        return createdTime_ != null;
    }

    /**
     * <pre>
     * 發表時間
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_time = 3;</code>
     *
     * @return The createdTime.
     */
    @Override
    public Timestamp getCreatedTime() {
        // An unset time yields the default Timestamp instead of null; hasCreatedTime is the only
        // way to tell it apart from a time that was actually sent.
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
    }

    /**
     * <pre>
     * 發表時間
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedTimeOrBuilder() {
        return getCreatedTime();
    }

    /**
     * <pre>
     * 目前回答數
     * </pre>
     * <p>
     * <code>int32 count_answers = 5;</code>
     *
     * @return The countAnswers.
     */
    @Override
    public int getCountAnswers() {
        // int32 has no presence, so zero means both "unset" and "really zero", and writeTo leaves
        // a zero count out of the output.
        return countAnswers_;
    }

    /**
     * <pre>
     * 前幾則回答
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
     */
    @Override
    public List<Answer> getFirstAnswersList() {
        // Returns the message's own list, which is unmodifiable after parsing or building, so
        // callers cannot change the message through it.
        return firstAnswers_;
    }

    /**
     * <pre>
     * 前幾則回答
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
     */
    @Override
    public List<? extends AnswerOrBuilder>
    getFirstAnswersOrBuilderList() {
        return firstAnswers_;
    }

    /**
     * <pre>
     * 前幾則回答
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
     */
    @Override
    public int getFirstAnswersCount() {
        // The count comes straight from the list and may differ from getCountAnswers, since the
        // two fields are set independently.
        return firstAnswers_.size();
    }

    /**
     * <pre>
     * 前幾則回答
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
     */
    @Override
    public Answer getFirstAnswers(int index) {
        // Index checks come from the underlying list: an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return firstAnswers_.get(index);
    }

    /**
     * <pre>
     * 前幾則回答
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
     */
    @Override
    public AnswerOrBuilder getFirstAnswersOrBuilder(
        int index) {
        return firstAnswers_.get(index);
    }

    /**
     * <pre>
     * 問題的識別碼
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Uses the same lazy String-or-ByteString caching as getProductId, here for id_.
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
     * <pre>
     * 問題的識別碼
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // Caches the encoded id; writeTo and getSerializedSize depend on this to avoid encoding
        // twice.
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
     * <pre>
     * 投數
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
     *
     * @return Whether the votes field is set.
     */
    @Override
    public boolean hasVotes() {
        // As with the author, votes_ is null exactly when field 8 is absent.
        return votes_ != null;
    }

    /**
     * <pre>
     * 投數
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
     *
     * @return The votes.
     */
    @Override
    public TargetVotes getVotes() {
        // Falls back to the default TargetVotes, so callers can chain getters without null checks.
        return votes_ == null ? TargetVotes.getDefaultInstance() : votes_;
    }

    /**
     * <pre>
     * 投數
     * </pre>
     * <p>
     * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
     */
    @Override
    public TargetVotesOrBuilder getVotesOrBuilder() {
        return getVotes();
    }

    /**
     * <pre>
     * 勳章
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
     */
    @Override
    public List<UserBadge> getBadgesList() {
        // Returns the message's own unmodifiable badge list, just as getFirstAnswersList does.
        return badges_;
    }

    /**
     * <pre>
     * 勳章
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
     */
    @Override
    public List<? extends UserBadgeOrBuilder>
    getBadgesOrBuilderList() {
        return badges_;
    }

    /**
     * <pre>
     * 勳章
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
     */
    @Override
    public int getBadgesCount() {
        return badges_.size();
    }

    /**
     * <pre>
     * 勳章
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
     */
    @Override
    public UserBadge getBadges(int index) {
        // An out-of-range index throws from the list, just as getFirstAnswers does.
        return badges_.get(index);
    }

    /**
     * <pre>
     * 勳章
     * </pre>
     * <p>
     * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
     */
    @Override
    public UserBadgeOrBuilder getBadgesOrBuilder(
        int index) {
        return badges_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer first. Since no field of this type is checked here, the first
        // call always stores 1 and every later call returns at once.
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
     * Writes fields in field-number order and skips each one at its default: empty strings, null
     * sub-messages and a zero count. Repeated fields write one entry per element, and unknown
     * fields go last. getSerializedSize repeats the same conditions, and the two must stay in
     * step, or length prefixes for nested and delimited writes will not match the bytes actually
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // getIdBytes also caches the encoded bytes in id_, so writeString below receives a
        // ByteString and does not encode again.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // The null test here has the same meaning as hasAuthor, and getAuthor cannot return the
        // default User at this point.
        if (author_ != null) {
            output.writeMessage(2, getAuthor());
        }
        if (createdTime_ != null) {
            output.writeMessage(3, getCreatedTime());
        }
        if (!getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, text_);
        }
        if (countAnswers_ != 0) {
            output.writeInt32(5, countAnswers_);
        }
        // Each Answer is written as a separate length-delimited entry for field 6; an empty list
        // writes nothing.
        for (int i = 0; i < firstAnswers_.size(); i++) {
            output.writeMessage(6, firstAnswers_.get(i));
        }
        if (!getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, productId_);
        }
        if (votes_ != null) {
            output.writeMessage(8, getVotes());
        }
        // Badges follow the answers in the same one-entry-per-element form for field 9.
        for (int i = 0; i < badges_.size(); i++) {
            output.writeMessage(9, badges_.get(i));
        }
        // Unknown fields from parsing are written back last, so data sent under unhandled tags
        // passes through a read and write unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Caching the result for good is sound only
        // because a Question never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getIdBytes().isEmpty()) {
            // For example, an id of "abc" costs one tag byte, one length byte and three data
            // bytes, 5 bytes in all.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (author_ != null) {
            // A sub-message costs its tag, a varint length and its own serialized size, which the
            // sub-message computes and caches on its side.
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
        if (countAnswers_ != 0) {
            // A count of 3 costs 2 bytes: the tag and one varint byte. A negative count is
            // sign-extended to 10 varint bytes plus the tag, 11 bytes in all.
            size += CodedOutputStream
                .computeInt32Size(5, countAnswers_);
        }
        // Each answer adds its own tag and length prefix, so the total grows with the element
        // count even for empty Answer messages.
        for (int i = 0; i < firstAnswers_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(6, firstAnswers_.get(i));
        }
        if (!getProductIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, productId_);
        }
        if (votes_ != null) {
            size += CodedOutputStream
                .computeMessageSize(8, getVotes());
        }
        for (int i = 0; i < badges_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(9, badges_.get(i));
        }
        // Unknown fields kept from parsing add their own size, matching the final write in
        // writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is always equal to itself. A value that is not a Question is handed to
        // the superclass, which compares through descriptors.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return super.equals(obj);
        }
        Question other = (Question) obj;

        // Strings are compared through the getters, so a String in one message and a ByteString in
        // the other still compare by their text.
        if (!getId().equals(other.getId())) {
            return false;
        }
        // Presence is compared before content. An absent author and a present but empty User are
        // therefore unequal, even though getAuthor returns equal values for both.
        if (hasAuthor() != other.hasAuthor()) {
            return false;
        }
        if (hasAuthor()) {
            if (!getAuthor().equals(other.getAuthor())) {
                return false;
            }
        }
        if (hasCreatedTime() != other.hasCreatedTime()) {
            return false;
        }
        if (hasCreatedTime()) {
            if (!getCreatedTime().equals(other.getCreatedTime())) {
                return false;
            }
        }
        if (!getText().equals(other.getText())) {
            return false;
        }
        // The answer count is compared as a plain int, with no link to the length of the answer
        // list.
        if (getCountAnswers()
            != other.getCountAnswers()) {
            return false;
        }
        // List equality is element by element and depends on order, so the same answers in a
        // different order make the messages unequal.
        if (!getFirstAnswersList()
            .equals(other.getFirstAnswersList())) {
            return false;
        }
        if (!getProductId().equals(other.getProductId())) {
            return false;
        }
        // Votes use the same presence-then-content comparison as the author and the creation time.
        if (hasVotes() != other.hasVotes()) {
            return false;
        }
        if (hasVotes()) {
            if (!getVotes().equals(other.getVotes())) {
                return false;
            }
        }
        if (!getBadgesList()
            .equals(other.getBadgesList())) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in fields this type does not
        // handle are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means "not computed yet". A hash that
        // actually works out to 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, using fixed prime multipliers.
        // The strings and the count are always mixed in, sub-messages only when present and lists
        // only when non-empty. These are the same presence rules equals uses, so equal messages
        // get equal hashes.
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
        hash = (37 * hash) + COUNT_ANSWERS_FIELD_NUMBER;
        hash = (53 * hash) + getCountAnswers();
        if (getFirstAnswersCount() > 0) {
            hash = (37 * hash) + FIRST_ANSWERS_FIELD_NUMBER;
            hash = (53 * hash) + getFirstAnswersList().hashCode();
        }
        hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId().hashCode();
        if (hasVotes()) {
            hash = (37 * hash) + VOTES_FIELD_NUMBER;
            hash = (53 * hash) + getVotes().hashCode();
        }
        if (getBadgesCount() > 0) {
            hash = (37 * hash) + BADGES_FIELD_NUMBER;
            hash = (53 * hash) + getBadgesList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<Question> getParserForType() {
        return PARSER;
    }

    @Override
    public Question getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Question.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a blank Builder, which already matches it; any other message is
     * copied in through mergeFrom.
     */
    @Override
    public Question.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Question.Builder() : new Question.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, used when this message is edited as a sub-message
     * inside another builder; its changes then notify that parent.
     */
    @Override
    protected Question.Builder newBuilderForType(
        BuilderParent parent) {
        return new Question.Builder(parent);
    }

    /**
     * <pre>
     * 問題串
     * </pre>
     * <p>
     * Protobuf type {@code com.zalsalin.mobileapi.question.v1.Question}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Question.Builder> implements QuestionOrBuilder {
        /**
         * Bit 0x1 means firstAnswers_ is a private ArrayList owned by this builder and safe to
         * change in place; bit 0x2 means the same for badges_. When a bit is clear, the list may
         * be shared: the immutable empty list, another message's list, or one already handed to a
         * built message. It must then be copied before any change.
         */
        private int bitField0_;
        /**
         * <pre>
         * 被標籤商品的 id
         * </pre>
         * <p>
         * <code>string product_id = 7;</code>
         */
        private Object productId_ = "";
        /**
         * <pre>
         * 問題的實際內文
         * </pre>
         * <p>
         * <code>string text = 4;</code>
         */
        private Object text_ = "";
        /**
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        private User author_;
        /**
         * Created only on demand by getAuthorFieldBuilder. Once it exists it holds the author
         * value and author_ is kept null, so every author accessor checks this field first.
         */
        private SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder> authorBuilder_;
        /**
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        private Timestamp createdTime_;
        /**
         * Created on demand by getCreatedTimeFieldBuilder; while it exists, createdTime_ is null
         * and this builder holds the value.
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
        /**
         * <pre>
         * 目前回答數
         * </pre>
         * <p>
         * <code>int32 count_answers = 5;</code>
         */
        private int countAnswers_;
        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        private List<Answer> firstAnswers_ =
            Collections.emptyList();
        /**
         * Repeated-field builder for the answers, created on demand. Once it exists it owns the
         * elements and firstAnswers_ is null.
         */
        private RepeatedFieldBuilderV3<
            Answer, Answer.Builder, AnswerOrBuilder> firstAnswersBuilder_;
        /**
         * <pre>
         * 問題的識別碼
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         */
        private Object id_ = "";
        /**
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         */
        private TargetVotes votes_;
        /**
         * Created on demand by getVotesFieldBuilder; while it exists, votes_ is null.
         */
        private SingleFieldBuilderV3<
            TargetVotes, TargetVotes.Builder, TargetVotesOrBuilder> votesBuilder_;
        /**
         * Badges stay in this plain list until getBadgesFieldBuilder moves them into
         * badgesBuilder_. The list starts as the shared immutable empty list, so
         * ensureBadgesIsMutable must set bit 0x2 before anything is added.
         */
        private List<UserBadge> badges_ =
            Collections.emptyList();
        /**
         * Once created, owns the badge elements, and badges_ is null from then on.
         */
        private RepeatedFieldBuilderV3<
            UserBadge, UserBadge.Builder, UserBadgeOrBuilder> badgesBuilder_;

        // Construct using Question.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; may create the list field builders at once,
            // depending on alwaysUseFieldBuilders.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is told of changes through onChanged, so an enclosing builder can drop its
         * cached state.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Question_descriptor;
        }

        /**
         * Copy-on-write step: the first change after the list was shared or left empty copies it
         * into a new ArrayList and sets bit 0x1, so the shared list is never changed. For example,
         * after buildPartial hands the list to a message and clears the bit, the next
         * addFirstAnswers copies the elements and leaves the built message untouched.
         */
        private void ensureFirstAnswersIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                firstAnswers_ = new ArrayList<Answer>(firstAnswers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * The same copy-on-write step for badges_, guarded by bit 0x2.
         */
        private void ensureBadgesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                badges_ = new ArrayList<UserBadge>(badges_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Question_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Question.class, Question.Builder.class);
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is set, both repeated field builders are
         * created up front, so the builder-backed branches are taken from the start. Singular
         * sub-message builders are still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getFirstAnswersFieldBuilder();
                getBadgesFieldBuilder();
            }
        }

        /**
         * Returns every field to its default. Singular sub-message builders are dropped entirely,
         * so a later getAuthorBuilder starts from a fresh default User. Repeated field builders
         * are kept and only emptied.
         */
        @Override
        public Question.Builder clear() {
            super.clear();
            id_ = "";

            // Both branches null author_; the second also drops the field builder, which is what
            // makes hasAuthor false again.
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

            countAnswers_ = 0;

            // Without a field builder, the list is replaced by the shared empty list and its
            // ownership bit cleared, so the next add copies before writing.
            if (firstAnswersBuilder_ == null) {
                firstAnswers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                firstAnswersBuilder_.clear();
            }
            productId_ = "";

            if (votesBuilder_ == null) {
                votes_ = null;
            } else {
                votes_ = null;
                votesBuilder_ = null;
            }
            // Badges are reset the same way as the answers, using bit 0x2.
            if (badgesBuilder_ == null) {
                badges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                badgesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QuestionProto.internal_static_zalsalin_mobileapi_question_v1_Question_descriptor;
        }

        @Override
        public Question getDefaultInstanceForType() {
            return Question.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for Question, so build never throws here and gives the
         * same result as buildPartial.
         */
        @Override
        public Question build() {
            Question result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Sub-messages held by field builders are built at
         * this point, while plain lists are frozen and handed over without being copied.
         */
        @Override
        public Question buildPartial() {
            Question result = new Question(this);
            // The String-or-ByteString object is shared as is; both kinds are immutable.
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
            result.countAnswers_ = countAnswers_;
            // The builder's own list is wrapped as unmodifiable and its ownership bit cleared. The
            // message and the builder now share one list, and any later edit on the builder copies
            // it first through ensureFirstAnswersIsMutable.
            if (firstAnswersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    firstAnswers_ = Collections.unmodifiableList(firstAnswers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.firstAnswers_ = firstAnswers_;
            } else {
                result.firstAnswers_ = firstAnswersBuilder_.build();
            }
            result.productId_ = productId_;
            if (votesBuilder_ == null) {
                result.votes_ = votes_;
            } else {
                result.votes_ = votesBuilder_.build();
            }
            // Badges are handed over the same way, through bit 0x2.
            if (badgesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    badges_ = Collections.unmodifiableList(badges_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.badges_ = badges_;
            } else {
                result.badges_ = badgesBuilder_.build();
            }
            // Marks the builder clean, so that the next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base class; overridden only so the result type is Question.Builder.
         */
        @Override
        public Question.Builder clone() {
            return super.clone();
        }

        /**
         * This descriptor-based setter, and the ones below it, only narrow the return type; the
         * superclass does the work through the accessor table.
         */
        @Override
        public Question.Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Question.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Question.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Question.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Question.Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Question takes the field-by-field path below. Any other message is merged reflectively
         * by the superclass.
         */
        @Override
        public Question.Builder mergeFrom(Message other) {
            if (other instanceof Question) {
                return mergeFrom((Question) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: non-empty strings and a non-zero count overwrite, present
         * sub-messages are merged into the existing ones, repeated elements are appended after the
         * existing ones, and unknown fields are merged. A field at its default in other never
         * clears a value already set here.
         */
        public Question.Builder mergeFrom(Question other) {
            if (other == Question.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // Copies the raw String-or-ByteString object, so no second conversion is needed.
                id_ = other.id_;
                onChanged();
            }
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
            // A count of zero in other is indistinguishable from an unset one, so it never
            // overwrites a count set here.
            if (other.getCountAnswers() != 0) {
                setCountAnswers(other.getCountAnswers());
            }
            // When this builder holds no answers, the other message's list is adopted as is, with
            // the ownership bit cleared so it is copied before any later change. Otherwise the
            // list is made owned and the answers are appended. For example, merging messages with
            // 2 and then 3 answers into an empty builder first adopts the 2-element list, then
            // copies it to append, leaving 5.
            if (firstAnswersBuilder_ == null) {
                if (!other.firstAnswers_.isEmpty()) {
                    if (firstAnswers_.isEmpty()) {
                        firstAnswers_ = other.firstAnswers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFirstAnswersIsMutable();
                        firstAnswers_.addAll(other.firstAnswers_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder is still empty, it is disposed and the other list adopted
                // directly, which avoids wrapping each element. A new field builder is created
                // only when alwaysUseFieldBuilders requires one. A non-empty field builder appends
                // each message instead.
                if (!other.firstAnswers_.isEmpty()) {
                    if (firstAnswersBuilder_.isEmpty()) {
                        firstAnswersBuilder_.dispose();
                        firstAnswersBuilder_ = null;
                        firstAnswers_ = other.firstAnswers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        firstAnswersBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getFirstAnswersFieldBuilder() : null;
                    } else {
                        firstAnswersBuilder_.addAllMessages(other.firstAnswers_);
                    }
                }
            }
            if (!other.getProductId().isEmpty()) {
                productId_ = other.productId_;
                onChanged();
            }
            if (other.hasVotes()) {
                mergeVotes(other.getVotes());
            }
            // Badges are merged with the same adopt-or-append logic as the answers, using bit 0x2
            // and badgesBuilder_.
            if (badgesBuilder_ == null) {
                if (!other.badges_.isEmpty()) {
                    if (badges_.isEmpty()) {
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBadgesIsMutable();
                        badges_.addAll(other.badges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.badges_.isEmpty()) {
                    if (badgesBuilder_.isEmpty()) {
                        badgesBuilder_.dispose();
                        badgesBuilder_ = null;
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        badgesBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getBadgesFieldBuilder() : null;
                    } else {
                        badgesBuilder_.addAllMessages(other.badges_);
                    }
                }
            }
            // Unknown fields from other are added to this builder's. The final onChanged runs even
            // when nothing changed, notifying any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are checked, so a builder is always treated as complete.
            return true;
        }

        /**
         * Parses a whole Question first and merges it afterwards, so fields from the stream follow
         * the same rules as mergeFrom(Question). On a parse error, the partial message attached by
         * the stream constructor is still merged in the finally block before the cause is
         * rethrown, so the builder keeps whatever was read.
         */
        @Override
        public Question.Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            Question parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Question) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure came from
                // the stream, and otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 被標籤商品的 id
         * </pre>
         * <p>
         * <code>string product_id = 7;</code>
         *
         * @return The productId.
         */
        public String getProductId() {
            // Caches the decoded String like the message getter does; unlike the message's field,
            // this one is not volatile.
            Object ref = productId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 被標籤商品的 id
         * </pre>
         * <p>
         * <code>string product_id = 7;</code>
         *
         * @return The bytes for productId.
         */
        public ByteString getProductIdBytes() {
            // Caches the encoded bytes, so the builder field switches between String and
            // ByteString as the two getters are called.
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 被標籤商品的 id
         * </pre>
         * <p>
         * <code>string product_id = 7;</code>
         *
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Question.Builder setProductId(
            String value) {
            // A null value is rejected with NullPointerException. An empty string is accepted, and
            // writeTo then leaves field 7 out.
            if (value == null) {
                throw new NullPointerException();
            }

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被標籤商品的 id
         * </pre>
         * <p>
         * <code>string product_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Question.Builder clearProductId() {

            // Takes the value from the default instance, which is the same empty value the field
            // starts with.
            productId_ = getDefaultInstance().getProductId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被標籤商品的 id
         * </pre>
         * <p>
         * <code>string product_id = 7;</code>
         *
         * @param value The bytes for productId to set.
         * @return This builder for chaining.
         */
        public Question.Builder setProductIdBytes(
            ByteString value) {
            // The bytes are checked as UTF-8 here, so a bad ByteString fails at once and not
            // later, when the string is read or serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 問題的實際內文
         * </pre>
         * <p>
         * <code>string text = 4;</code>
         *
         * @return The text.
         */
        public String getText() {
            // Uses the same String-or-ByteString caching as getProductId, here for the builder's
            // text_.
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
         * <pre>
         * 問題的實際內文
         * </pre>
         * <p>
         * <code>string text = 4;</code>
         *
         * @return The bytes for text.
         */
        public ByteString getTextBytes() {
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
         * <pre>
         * 問題的實際內文
         * </pre>
         * <p>
         * <code>string text = 4;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Question.Builder setText(
            String value) {
            // Rejects null just as setProductId does; an empty text is left out when the message
            // is written.
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 問題的實際內文
         * </pre>
         * <p>
         * <code>string text = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Question.Builder clearText() {

            // Resets the text to the default instance's value.
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 問題的實際內文
         * </pre>
         * <p>
         * <code>string text = 4;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Question.Builder setTextBytes(
            ByteString value) {
            // Checks UTF-8 up front, just as setProductIdBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         *
         * @return Whether the author field is set.
         */
        public boolean hasAuthor() {
            // True once a field builder exists, even if it still holds the default User. Calling
            // getAuthorBuilder therefore marks the author as present.
            return authorBuilder_ != null || author_ != null;
        }

        /**
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         *
         * @return The author.
         */
        public User getAuthor() {
            // With a field builder, the current value is built from it; otherwise the plain field
            // is read, falling back to the default User.
            if (authorBuilder_ == null) {
                return author_ == null ? User.getDefaultInstance() : author_;
            } else {
                return authorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public Question.Builder setAuthor(User value) {
            // Without a field builder, null is rejected here; with one, the value goes to the
            // field builder's setMessage.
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
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public Question.Builder setAuthor(
            User.Builder builderForValue) {
            // builderForValue is built right away, so later changes to that builder do not reach
            // this one. A null argument throws NullPointerException from the build call.
            if (authorBuilder_ == null) {
                author_ = builderForValue.build();
                onChanged();
            } else {
                authorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public Question.Builder mergeAuthor(User value) {
            // An author that is already set is combined with value field by field, through a
            // temporary User builder; when none is set, value is taken as is. buildPartial is used
            // so the merge never fails on an incomplete result.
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
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public Question.Builder clearAuthor() {
            // Dropping the field builder, not just emptying it, is what makes hasAuthor false
            // again.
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
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public User.Builder getAuthorBuilder() {

            // Marks this builder as changed and switches the author to field-builder mode. From
            // then on hasAuthor is true, and edits made through the returned User.Builder show up
            // in getAuthor and buildPartial.
            onChanged();
            return getAuthorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        public UserOrBuilder getAuthorOrBuilder() {
            // Returns a read-only view without building. With a field builder, this may be the
            // live User.Builder and not a snapshot.
            if (authorBuilder_ != null) {
                return authorBuilder_.getMessageOrBuilder();
            } else {
                return author_ == null ?
                    User.getDefaultInstance() : author_;
            }
        }

        /**
         * <pre>
         * 發問者
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.profile.v1.User author = 2;</code>
         */
        private SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder>
        getAuthorFieldBuilder() {
            // The field builder is seeded with the current author, or the default User when none
            // is set, and this builder is registered as its parent. author_ is then nulled, so the
            // field builder becomes the only holder of the value.
            if (authorBuilder_ == null) {
                authorBuilder_ = new SingleFieldBuilderV3<
                    User, User.Builder, UserOrBuilder>(
                    getAuthor(),
                    getParentForChildren(),
                    isClean());
                author_ = null;
            }
            return authorBuilder_;
        }

        /**
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         *
         * @return Whether the createdTime field is set.
         */
        public boolean hasCreatedTime() {
            // Like hasAuthor, this is true as soon as a field builder exists.
            return createdTimeBuilder_ != null || createdTime_ != null;
        }

        /**
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         *
         * @return The createdTime.
         */
        public Timestamp getCreatedTime() {
            // With a field builder, reads the time from it; otherwise reads the plain field,
            // falling back to the default Timestamp.
            if (createdTimeBuilder_ == null) {
                return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
            } else {
                return createdTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Question.Builder setCreatedTime(Timestamp value) {
            // Null is rejected only on the plain-field path, as in setAuthor.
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
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Question.Builder setCreatedTime(
            Timestamp.Builder builderForValue) {
            // Builds the given Timestamp.Builder right away, so later edits to it are not seen
            // here.
            if (createdTimeBuilder_ == null) {
                createdTime_ = builderForValue.build();
                onChanged();
            } else {
                createdTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Question.Builder mergeCreatedTime(Timestamp value) {
            // Combines with an existing time field by field; with none set, value is taken as is.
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
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Question.Builder clearCreatedTime() {
            // Removing the field builder is what makes hasCreatedTime false again.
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
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public Timestamp.Builder getCreatedTimeBuilder() {

            // Switches the creation time to field-builder mode, which marks it present from now
            // on.
            onChanged();
            return getCreatedTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        public TimestampOrBuilder getCreatedTimeOrBuilder() {
            if (createdTimeBuilder_ != null) {
                return createdTimeBuilder_.getMessageOrBuilder();
            } else {
                return createdTime_ == null ?
                    Timestamp.getDefaultInstance() : createdTime_;
            }
        }

        /**
         * <pre>
         * 發表時間
         * </pre>
         * <p>
         * <code>.google.protobuf.Timestamp created_time = 3;</code>
         */
        private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedTimeFieldBuilder() {
            // Seeds the field builder with the current or default Timestamp, then nulls
            // createdTime_ so the field builder holds the only copy.
            if (createdTimeBuilder_ == null) {
                createdTimeBuilder_ = new SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getCreatedTime(),
                    getParentForChildren(),
                    isClean());
                createdTime_ = null;
            }
            return createdTimeBuilder_;
        }

        /**
         * <pre>
         * 目前回答數
         * </pre>
         * <p>
         * <code>int32 count_answers = 5;</code>
         *
         * @return The countAnswers.
         */
        public int getCountAnswers() {
            return countAnswers_;
        }

        /**
         * <pre>
         * 目前回答數
         * </pre>
         * <p>
         * <code>int32 count_answers = 5;</code>
         *
         * @param value The countAnswers to set.
         * @return This builder for chaining.
         */
        public Question.Builder setCountAnswers(int value) {

            // Any int is accepted, including negative values. Zero is treated as unset when the
            // message is written.
            countAnswers_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 目前回答數
         * </pre>
         * <p>
         * <code>int32 count_answers = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Question.Builder clearCountAnswers() {

            countAnswers_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public List<Answer> getFirstAnswersList() {
            // Returns a read-only view, not a copy. Without a field builder, it wraps whichever
            // list the builder holds at the time of the call.
            if (firstAnswersBuilder_ == null) {
                return Collections.unmodifiableList(firstAnswers_);
            } else {
                return firstAnswersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public int getFirstAnswersCount() {
            // Reads the count from the plain list or from the field builder, whichever currently
            // holds the answers.
            if (firstAnswersBuilder_ == null) {
                return firstAnswers_.size();
            } else {
                return firstAnswersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Answer getFirstAnswers(int index) {
            if (firstAnswersBuilder_ == null) {
                return firstAnswers_.get(index);
            } else {
                return firstAnswersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Question.Builder setFirstAnswers(
            int index, Answer value) {
            // Replaces the element at index, which must already exist. The list is copied first if
            // it is shared.
            if (firstAnswersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFirstAnswersIsMutable();
                firstAnswers_.set(index, value);
                onChanged();
            } else {
                firstAnswersBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Question.Builder setFirstAnswers(
            int index, Answer.Builder builderForValue) {
            // Builds the given Answer.Builder right away and stores the result; later edits to
            // that builder are not seen here.
            if (firstAnswersBuilder_ == null) {
                ensureFirstAnswersIsMutable();
                firstAnswers_.set(index, builderForValue.build());
                onChanged();
            } else {
                firstAnswersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Question.Builder addFirstAnswers(Answer value) {
            // Appends after any existing answers. A null value throws before anything changes.
            if (firstAnswersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFirstAnswersIsMutable();
                firstAnswers_.add(value);
                onChanged();
            } else {
                firstAnswersBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Question.Builder addFirstAnswers(
            int index, Answer value) {
            // Inserts at index, which may range from 0 to the current count; later answers shift
            // right.
            if (firstAnswersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFirstAnswersIsMutable();
                firstAnswers_.add(index, value);
                onChanged();
            } else {
                firstAnswersBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Question.Builder addFirstAnswers(
            Answer.Builder builderForValue) {
            if (firstAnswersBuilder_ == null) {
                ensureFirstAnswersIsMutable();
                firstAnswers_.add(builderForValue.build());
                onChanged();
            } else {
                firstAnswersBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Question.Builder addFirstAnswers(
            int index, Answer.Builder builderForValue) {
            if (firstAnswersBuilder_ == null) {
                ensureFirstAnswersIsMutable();
                firstAnswers_.add(index, builderForValue.build());
                onChanged();
            } else {
                firstAnswersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Question.Builder addAllFirstAnswers(
            Iterable<? extends Answer> values) {
            // Copies every element of values onto the end of the owned list, after making sure the
            // list is owned.
            if (firstAnswersBuilder_ == null) {
                ensureFirstAnswersIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, firstAnswers_);
                onChanged();
            } else {
                firstAnswersBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Question.Builder clearFirstAnswers() {
            // Without a field builder, goes back to the shared empty list and clears bit 0x1; with
            // one, empties it in place.
            if (firstAnswersBuilder_ == null) {
                firstAnswers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                firstAnswersBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Question.Builder removeFirstAnswers(int index) {
            // Removes the element and shifts the later ones left. An out-of-range index throws
            // from the list.
            if (firstAnswersBuilder_ == null) {
                ensureFirstAnswersIsMutable();
                firstAnswers_.remove(index);
                onChanged();
            } else {
                firstAnswersBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Answer.Builder getFirstAnswersBuilder(
            int index) {
            // Switches the answers to field-builder mode for good, then returns an editable
            // builder for the existing element at index.
            return getFirstAnswersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public AnswerOrBuilder getFirstAnswersOrBuilder(
            int index) {
            if (firstAnswersBuilder_ == null) {
                return firstAnswers_.get(index);
            } else {
                return firstAnswersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public List<? extends AnswerOrBuilder>
        getFirstAnswersOrBuilderList() {
            if (firstAnswersBuilder_ != null) {
                return firstAnswersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(firstAnswers_);
            }
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Answer.Builder addFirstAnswersBuilder() {
            // Appends a new default Answer and returns its builder. The element is in the list
            // immediately, even if the caller never sets any of its fields.
            return getFirstAnswersFieldBuilder().addBuilder(
                Answer.getDefaultInstance());
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public Answer.Builder addFirstAnswersBuilder(
            int index) {
            // Inserts a default Answer at index and returns its builder, shifting later answers
            // right.
            return getFirstAnswersFieldBuilder().addBuilder(
                index, Answer.getDefaultInstance());
        }

        /**
         * <pre>
         * 前幾則回答
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.question.v1.Answer first_answers = 6;</code>
         */
        public List<Answer.Builder>
        getFirstAnswersBuilderList() {
            // Forces field-builder mode and returns one builder per existing answer.
            return getFirstAnswersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            Answer, Answer.Builder, AnswerOrBuilder>
        getFirstAnswersFieldBuilder() {
            // The current list and its ownership bit are passed in, so the field builder knows
            // whether it may change the list directly or must copy it first. firstAnswers_ is then
            // set to null, so every later access must go through firstAnswersBuilder_.
            if (firstAnswersBuilder_ == null) {
                firstAnswersBuilder_ = new RepeatedFieldBuilderV3<
                    Answer, Answer.Builder, AnswerOrBuilder>(
                    firstAnswers_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
                firstAnswers_ = null;
            }
            return firstAnswersBuilder_;
        }

        /**
         * <pre>
         * 問題的識別碼
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Uses the same String-or-ByteString caching as getProductId, here for the builder's
            // id_.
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
         * <pre>
         * 問題的識別碼
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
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
         * <pre>
         * 問題的識別碼
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Question.Builder setId(
            String value) {
            // Rejects null; an empty id is left out of the output by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 問題的識別碼
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Question.Builder clearId() {

            // Resets the id to the default instance's value.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 問題的識別碼
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Question.Builder setIdBytes(
            ByteString value) {
            // Checks UTF-8 before storing, just as setProductIdBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         *
         * @return Whether the votes field is set.
         */
        public boolean hasVotes() {
            // Like hasAuthor, this is true as soon as a field builder exists.
            return votesBuilder_ != null || votes_ != null;
        }

        /**
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         *
         * @return The votes.
         */
        public TargetVotes getVotes() {
            // Reads the votes from the field builder when there is one, and otherwise from the
            // plain field, falling back to the default TargetVotes.
            if (votesBuilder_ == null) {
                return votes_ == null ? TargetVotes.getDefaultInstance() : votes_;
            } else {
                return votesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         */
        public Question.Builder setVotes(TargetVotes value) {
            // Null is rejected only on the plain-field path, as in setAuthor.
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
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         */
        public Question.Builder setVotes(
            TargetVotes.Builder builderForValue) {
            // Builds the given TargetVotes.Builder right away, so later edits to it are not seen
            // here.
            if (votesBuilder_ == null) {
                votes_ = builderForValue.build();
                onChanged();
            } else {
                votesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         */
        public Question.Builder mergeVotes(TargetVotes value) {
            // Combines with existing votes field by field, through a temporary builder; with none
            // set, value is taken as is.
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
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         */
        public Question.Builder clearVotes() {
            // Removing the field builder is what makes hasVotes false again.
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
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         */
        public TargetVotes.Builder getVotesBuilder() {

            // Switches the votes to field-builder mode, which marks them present from now on.
            onChanged();
            return getVotesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         */
        public TargetVotesOrBuilder getVotesOrBuilder() {
            if (votesBuilder_ != null) {
                return votesBuilder_.getMessageOrBuilder();
            } else {
                return votes_ == null ?
                    TargetVotes.getDefaultInstance() : votes_;
            }
        }

        /**
         * <pre>
         * 投數
         * </pre>
         * <p>
         * <code>.zalsalin.mobileapi.vote.v1.TargetVotes votes = 8;</code>
         */
        private SingleFieldBuilderV3<
            TargetVotes, TargetVotes.Builder, TargetVotesOrBuilder>
        getVotesFieldBuilder() {
            // Seeds the field builder with the current or default votes, then nulls votes_.
            if (votesBuilder_ == null) {
                votesBuilder_ = new SingleFieldBuilderV3<
                    TargetVotes, TargetVotes.Builder, TargetVotesOrBuilder>(
                    getVotes(),
                    getParentForChildren(),
                    isClean());
                votes_ = null;
            }
            return votesBuilder_;
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public List<UserBadge> getBadgesList() {
            // Returns a read-only view of the badges, not a copy.
            if (badgesBuilder_ == null) {
                return Collections.unmodifiableList(badges_);
            } else {
                return badgesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public int getBadgesCount() {
            if (badgesBuilder_ == null) {
                return badges_.size();
            } else {
                return badgesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public UserBadge getBadges(int index) {
            if (badgesBuilder_ == null) {
                return badges_.get(index);
            } else {
                return badgesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public Question.Builder setBadges(
            int index, UserBadge value) {
            // Replaces an existing badge at index, copying a shared list first.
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
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public Question.Builder setBadges(
            int index, UserBadge.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public Question.Builder addBadges(UserBadge value) {
            // Appends a badge; a null value throws before the list is touched.
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                badges_.add(value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public Question.Builder addBadges(
            int index, UserBadge value) {
            // Inserts at an index from 0 to the current count, shifting later badges right.
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                badges_.add(index, value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public Question.Builder addBadges(
            UserBadge.Builder builderForValue) {
            // Builds the given UserBadge.Builder right away and appends the result.
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.add(builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public Question.Builder addBadges(
            int index, UserBadge.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.add(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public Question.Builder addAllBadges(
            Iterable<? extends UserBadge> values) {
            // Appends every badge in values after making sure the list is owned.
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, badges_);
                onChanged();
            } else {
                badgesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public Question.Builder clearBadges() {
            // Without a field builder, goes back to the shared empty list and clears bit 0x2; with
            // one, empties it in place.
            if (badgesBuilder_ == null) {
                badges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                badgesBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public Question.Builder removeBadges(int index) {
            // Removes the badge and shifts the later ones left. An out-of-range index throws.
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.remove(index);
                onChanged();
            } else {
                badgesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public UserBadge.Builder getBadgesBuilder(
            int index) {
            // Switches the badges to field-builder mode for good and returns an editable builder
            // for the badge at index.
            return getBadgesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public UserBadgeOrBuilder getBadgesOrBuilder(
            int index) {
            if (badgesBuilder_ == null) {
                return badges_.get(index);
            } else {
                return badgesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public List<? extends UserBadgeOrBuilder>
        getBadgesOrBuilderList() {
            if (badgesBuilder_ != null) {
                return badgesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(badges_);
            }
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public UserBadge.Builder addBadgesBuilder() {
            // Appends a default UserBadge at once and returns its builder for filling in.
            return getBadgesFieldBuilder().addBuilder(
                UserBadge.getDefaultInstance());
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public UserBadge.Builder addBadgesBuilder(
            int index) {
            return getBadgesFieldBuilder().addBuilder(
                index, UserBadge.getDefaultInstance());
        }

        /**
         * <pre>
         * 勳章
         * </pre>
         * <p>
         * <code>repeated .zalsalin.mobileapi.overall.v1.UserBadge badges = 9;</code>
         */
        public List<UserBadge.Builder>
        getBadgesBuilderList() {
            // Forces field-builder mode and returns one builder per existing badge.
            return getBadgesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            UserBadge, UserBadge.Builder, UserBadgeOrBuilder>
        getBadgesFieldBuilder() {
            // Passes the list together with its ownership bit, then nulls badges_, so that all
            // later access goes through badgesBuilder_.
            if (badgesBuilder_ == null) {
                badgesBuilder_ = new RepeatedFieldBuilderV3<
                    UserBadge, UserBadge.Builder, UserBadgeOrBuilder>(
                    badges_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
                badges_ = null;
            }
            return badgesBuilder_;
        }

        /**
         * Replaces the whole unknown-field set; overridden only so the result type is
         * Question.Builder.
         */
        @Override
        public final Question.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields, the same way mergeFrom(Question) merges the other
         * message's unknown fields.
         */
        @Override
        public final Question.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
