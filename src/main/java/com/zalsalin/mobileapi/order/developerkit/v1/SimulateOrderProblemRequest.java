/*
 * Holds a request message whose one field is a repeated list of Order.Problem values, together
 * with its protobuf wire parsing, serialization, equality and hashing, and a nested Builder for
 * composing one. Parsing enters through PARSER, which runs the stream constructor; its loop
 * collects tag-10 records into a list and makes that list read-only in a finally block. The
 * Builder keeps problems either in a plain list guarded by bit 0 of bitField0_ or, once nested
 * builders are requested, in a RepeatedFieldBuilderV3, and each accessor branches on which store
 * is live. A built message is not changed afterwards, which is why its serialized size and hash
 * code are cached after the first computation.
 */
package com.zalsalin.mobileapi.order.developerkit.v1;

import com.zalsalin.mobileapi.order.order.v1.Order;
import com.google.protobuf.AbstractMessageLite;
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

public final class SimulateOrderProblemRequest extends
    GeneratedMessageV3 implements
    SimulateOrderProblemRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SimulateOrderProblemRequest.newBuilder() to construct.
  private SimulateOrderProblemRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns problems_ on
    // the result right after this returns.
    super(builder);
  }
  private SimulateOrderProblemRequest() {
    // Starting from the empty immutable list keeps problems_ non-null for the default instance and
    // for a parse that meets no field-1 records.
    problems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SimulateOrderProblemRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SimulateOrderProblemRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so problems_ is the empty list until the first problem
    // record arrives.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether problems_ has already been swapped for a fresh ArrayList during this
    // parse, so the swap happens once.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            // Only the first problem record replaces the shared empty list; later records append
            // to the same ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              problems_ = new java.util.ArrayList<Order.Problem>();
              mutable_bitField0_ |= 0x00000001;
            }
            problems_.add(
                input.readMessage(Order.Problem.parser(), extensionRegistry));
            break;
          }
          default: {
            // Records for other fields go into unknownFields so they are written back out by
            // writeTo; a false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller can keep the entries read
      // before the failure, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped the same way, so callers see a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even the unfinished message
      // attached to an exception has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        problems_ = java.util.Collections.unmodifiableList(problems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeveloperKitApiProto.internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeveloperKitApiProto.internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimulateOrderProblemRequest.class, Builder.class);
  }

  /**
   * Field number of problems; it is also mixed into hashCode whenever the list is non-empty.
   */
  public static final int PROBLEMS_FIELD_NUMBER = 1;
  /**
   * Never null; it is stored read-only, and the getters below hand it out without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<Order.Problem> problems_;
  /**
   * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
   */
  @Override
  public java.util.List<Order.Problem> getProblemsList() {
    return problems_;
  }
  /**
   * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
   */
  @Override
  public java.util.List<? extends Order.ProblemOrBuilder>
      getProblemsOrBuilderList() {
    return problems_;
  }
  /**
   * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
   */
  @Override
  public int getProblemsCount() {
    return problems_.size();
  }
  /**
   * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
   */
  @Override
  public Order.Problem getProblems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getProblemsCount() - 1.
    return problems_.get(index);
  }
  /**
   * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
   */
  @Override
  public Order.ProblemOrBuilder getProblemsOrBuilder(
      int index) {
    return problems_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks appear here, so the first call caches 1 and later calls return at the early
    // exit.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each problem is written as its own field-1 record in list order; an empty list writes
    // nothing, and unknown fields follow.
    for (int i = 0; i < problems_.size(); i++) {
      output.writeMessage(1, problems_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message's fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < problems_.size(); i++) {
      // Each entry costs a tag byte, a length varint and its body; a problem whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, problems_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimulateOrderProblemRequest)) {
      // An object of another type falls to the base class comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    SimulateOrderProblemRequest other = (SimulateOrderProblemRequest) obj;

    // Lists compare element by element in order, so the same problems in a different order make
    // two requests unequal.
    if (!getProblemsList()
        .equals(other.getProblemsList())) return false;
    // Unknown fields count as well, so two requests with equal problems but different unrecognised
    // records are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that comes out as exactly 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, leaving the hash to depend on the descriptor and unknown
    // fields alone.
    if (getProblemsCount() > 0) {
      hash = (37 * hash) + PROBLEMS_FIELD_NUMBER;
      hash = (53 * hash) + getProblemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-based ones report failures as
   * InvalidProtocolBufferException.
   */
  public static SimulateOrderProblemRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimulateOrderProblemRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimulateOrderProblemRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimulateOrderProblemRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimulateOrderProblemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimulateOrderProblemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimulateOrderProblemRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so a read failure surfaces as the
    // underlying IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimulateOrderProblemRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimulateOrderProblemRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, which lets several messages be read one
    // after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SimulateOrderProblemRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimulateOrderProblemRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimulateOrderProblemRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimulateOrderProblemRequest prototype) {
    // Merging the prototype into an empty builder lets it share the prototype's read-only list
    // until the first edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity against DEFAULT_INSTANCE skips a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder when it is used as a nested
    // field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Container for constructing SimulateOrderProblemRequests.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SimulateOrderProblemRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeveloperKitApiProto.internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeveloperKitApiProto.internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimulateOrderProblemRequest.class, Builder.class);
    }

    // Construct using com.zalsalin.mobileapi.order.developerkit.v1.SimulateOrderProblemRequest.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the field builder is created at once instead of on
      // first need.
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
        getProblemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever store is live; in list mode, clearing bit 0 marks the empty list as
      // shared so the next write copies it.
      if (problemsBuilder_ == null) {
        problems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        problemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeveloperKitApiProto.internal_static_zalsalin_mobileapi_order_developerkit_v1_SimulateOrderProblemRequest_descriptor;
    }

    @Override
    public SimulateOrderProblemRequest getDefaultInstanceForType() {
      return SimulateOrderProblemRequest.getDefaultInstance();
    }

    @Override
    public SimulateOrderProblemRequest build() {
      SimulateOrderProblemRequest result = buildPartial();
      // isInitialized on a message of this type returns true, so this exception is not raised for
      // it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimulateOrderProblemRequest buildPartial() {
      SimulateOrderProblemRequest result = new SimulateOrderProblemRequest(this);
      int from_bitField0_ = bitField0_;
      if (problemsBuilder_ == null) {
        // A list this builder owns is wrapped read-only and bit 0 is cleared, so a later edit on
        // the builder copies it instead of changing the list now held by result.
        if (((bitField0_ & 0x00000001) != 0)) {
          problems_ = java.util.Collections.unmodifiableList(problems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.problems_ = problems_;
      } else {
        // In field-builder mode the list comes from the field builder's build rather than from
        // problems_, which is null then.
        result.problems_ = problemsBuilder_.build();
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged by descriptor through the base class.
      if (other instanceof SimulateOrderProblemRequest) {
        return mergeFrom((SimulateOrderProblemRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimulateOrderProblemRequest other) {
      // The default instance carries nothing, so it is returned from at once.
      if (other == SimulateOrderProblemRequest.getDefaultInstance()) return this;
      if (problemsBuilder_ == null) {
        if (!other.problems_.isEmpty()) {
          // With an empty list here, the other message's read-only list is shared and bit 0
          // cleared; if it holds [A, B], a later addProblems(C) copies to a new ArrayList [A, B,
          // C] and leaves the other untouched.
          if (problems_.isEmpty()) {
            problems_ = other.problems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, then the other entries are appended after
            // the existing ones.
            ensureProblemsIsMutable();
            problems_.addAll(other.problems_);
          }
          onChanged();
        }
      } else {
        if (!other.problems_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list, and is
          // recreated only when alwaysUseFieldBuilders requires it.
          if (problemsBuilder_.isEmpty()) {
            problemsBuilder_.dispose();
            problemsBuilder_ = null;
            problems_ = other.problems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            problemsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProblemsFieldBuilder() : null;
          } else {
            problemsBuilder_.addAllMessages(other.problems_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive into the built
      // result.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SimulateOrderProblemRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (SimulateOrderProblemRequest) e.getUnfinishedMessage();
        // Entries read before the failure are still merged by the finally block, and the
        // underlying IOException, if any, is rethrown in place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means problems_ is an ArrayList owned by this builder that can be changed in
     * place.
     */
    private int bitField0_;

    private java.util.List<Order.Problem> problems_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit copies a shared or empty list into a new ArrayList; later
     * edits find bit 0 set and skip the copy.
     */
    private void ensureProblemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        problems_ = new java.util.ArrayList<Order.Problem>(problems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed; once created, it holds every problem and problems_ is
     * set to null.
     */
    private RepeatedFieldBuilderV3<
        Order.Problem, Order.Problem.Builder, Order.ProblemOrBuilder> problemsBuilder_;

    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public java.util.List<Order.Problem> getProblemsList() {
      if (problemsBuilder_ == null) {
        // Returns a read-only view of the current list object rather than a copy.
        return java.util.Collections.unmodifiableList(problems_);
      } else {
        return problemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public int getProblemsCount() {
      if (problemsBuilder_ == null) {
        return problems_.size();
      } else {
        return problemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Order.Problem getProblems(int index) {
      if (problemsBuilder_ == null) {
        return problems_.get(index);
      } else {
        return problemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Builder setProblems(
        int index, Order.Problem value) {
      if (problemsBuilder_ == null) {
        // In list mode null is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProblemsIsMutable();
        problems_.set(index, value);
        onChanged();
      } else {
        problemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Builder setProblems(
        int index, Order.Problem.Builder builderForValue) {
      if (problemsBuilder_ == null) {
        ensureProblemsIsMutable();
        // The builder is built at this moment, so later edits to builderForValue do not reach the
        // stored entry.
        problems_.set(index, builderForValue.build());
        onChanged();
      } else {
        problemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Builder addProblems(Order.Problem value) {
      if (problemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProblemsIsMutable();
        problems_.add(value);
        onChanged();
      } else {
        problemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Builder addProblems(
        int index, Order.Problem value) {
      if (problemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProblemsIsMutable();
        // Inserting at index shifts the entry there and those after it up by one; index may equal
        // the count to append.
        problems_.add(index, value);
        onChanged();
      } else {
        problemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Builder addProblems(
        Order.Problem.Builder builderForValue) {
      if (problemsBuilder_ == null) {
        ensureProblemsIsMutable();
        problems_.add(builderForValue.build());
        onChanged();
      } else {
        problemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Builder addProblems(
        int index, Order.Problem.Builder builderForValue) {
      if (problemsBuilder_ == null) {
        ensureProblemsIsMutable();
        problems_.add(index, builderForValue.build());
        onChanged();
      } else {
        problemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Builder addAllProblems(
        Iterable<? extends Order.Problem> values) {
      if (problemsBuilder_ == null) {
        ensureProblemsIsMutable();
        // Copies each element of values onto the end of the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, problems_);
        onChanged();
      } else {
        problemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Builder clearProblems() {
      if (problemsBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, since the old list may be
        // shared with a built message.
        problems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        problemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Builder removeProblems(int index) {
      if (problemsBuilder_ == null) {
        ensureProblemsIsMutable();
        // Removal shifts later entries down by one.
        problems_.remove(index);
        onChanged();
      } else {
        problemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Order.Problem.Builder getProblemsBuilder(
        int index) {
      // Asking for an element builder moves this Builder into field-builder mode for good.
      return getProblemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    @Override
    public Order.ProblemOrBuilder getProblemsOrBuilder(
        int index) {
      if (problemsBuilder_ == null) {
        return problems_.get(index);  } else {
        return problemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    @Override
    public java.util.List<? extends Order.ProblemOrBuilder>
         getProblemsOrBuilderList() {
      if (problemsBuilder_ != null) {
        return problemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(problems_);
      }
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Order.Problem.Builder addProblemsBuilder() {
      // Appends a default Problem and returns its builder; edits made through it show up in the
      // list at build time.
      return getProblemsFieldBuilder().addBuilder(
          Order.Problem.getDefaultInstance());
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public Order.Problem.Builder addProblemsBuilder(
        int index) {
      return getProblemsFieldBuilder().addBuilder(
          index, Order.Problem.getDefaultInstance());
    }
    /**
     * <code>repeated .zalsalin.mobileapi.order.order.v1.Problem problems = 1;</code>
     */
    public java.util.List<Order.Problem.Builder>
         getProblemsBuilderList() {
      return getProblemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Order.Problem, Order.Problem.Builder, Order.ProblemOrBuilder>
        getProblemsFieldBuilder() {
      if (problemsBuilder_ == null) {
        // The current list is passed with bit 0, so the field builder knows whether it already
        // owns the list or must copy it before changing it.
        problemsBuilder_ = new RepeatedFieldBuilderV3<
            Order.Problem, Order.Problem.Builder, Order.ProblemOrBuilder>(
                problems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // problems_ is cleared so that nothing reads a list that no longer reflects the builder's
        // contents.
        problems_ = null;
      }
      return problemsBuilder_;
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
   * The shared empty message; toBuilder and mergeFrom compare against it by identity.
   */
  private static final SimulateOrderProblemRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SimulateOrderProblemRequest();
  }

  public static SimulateOrderProblemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SimulateOrderProblemRequest>
      PARSER = new com.google.protobuf.AbstractParser<SimulateOrderProblemRequest>() {
    @Override
    public SimulateOrderProblemRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SimulateOrderProblemRequest(input, extensionRegistry);
    }
  };

  public static Parser<SimulateOrderProblemRequest> parser() {
    // Exposes the same single PARSER instance used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<SimulateOrderProblemRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SimulateOrderProblemRequest getDefaultInstanceForType() {
    // Returns the same shared empty message as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
