/*
 * Holds a response with two optional embedded messages, a Screen in field 1 and an
 * UpdatedTemplates in field 2, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which pass through PARSER into the
 * private parsing constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes in advance. A message does not change after construction, so its size, hash code and
 * initialization result are cached in memo fields. The nested Builder holds each field either as a
 * plain message or through a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever form is present into a new message.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Response with evsanix screen
 * </pre>
 *
 * Protobuf type {@code com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenResponse}
 */
public final class GetScreenResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenResponse)
    GetScreenResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetScreenResponse.newBuilder() to construct.
  private GetScreenResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
    // screen_ and updatedTemplates_ directly on the new instance.
    super(builder);
  }
  /**
   * Leaves both fields null, so the instance reports neither field as set; DEFAULT_INSTANCE and
   * the parsing constructor start from this state.
   */
  private GetScreenResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance with both fields unset.
    return new GetScreenResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetScreenResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once rather
    // than partway through parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit; any
        // other tag packs the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If the field appears
          // twice in the input, the second copy is merged into the first instead of replacing it,
          // which matches protobuf merge semantics for repeated embedded messages.
          case 10: {
            Screen.Builder subBuilder = null;
            if (screen_ != null) {
              subBuilder = screen_.toBuilder();
            }
            // The freshly read message replaces screen_ first; when an earlier value existed, its
            // builder copy then merges the new one on top, so later fields win and unset ones keep
            // the earlier values.
            screen_ = input.readMessage(Screen.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screen_);
              screen_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message, merged the same way as
          // field 1 when it occurs more than once.
          case 18: {
            UpdatedTemplates.Builder subBuilder = null;
            if (updatedTemplates_ != null) {
              subBuilder = updatedTemplates_.toBuilder();
            }
            updatedTemplates_ = input.readMessage(UpdatedTemplates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedTemplates_);
              updatedTemplates_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out
            // unchanged; a false return means an end-group tag was read, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partially parsed message carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection and descriptor-based operations for this type use this descriptor, held in
    // EvsanixApiProto.
    return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; setField,
    // clearField and the other reflective calls in Builder depend on this table.
    return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetScreenResponse.class, Builder.class);
  }

  /**
   * Must agree with the tag numbers used in parsing (10) and with writeTo and getSerializedSize,
   * which all use field number 1.
   */
  public static final int SCREEN_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; every presence check in this class tests this reference.
   */
  private Screen screen_;
  /**
   * <pre>
   * Current screen EvsaNix definition
   * </pre>
   *
   * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
   * @return Whether the screen field is set.
   */
  @Override
  public boolean hasScreen() {
    return screen_ != null;
  }
  /**
   * <pre>
   * Current screen EvsaNix definition
   * </pre>
   *
   * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
   * @return The screen.
   */
  @Override
  public Screen getScreen() {
    // Never returns null: an absent field reads as the Screen default instance, so callers who
    // need to tell absent from empty must use hasScreen.
    return screen_ == null ? Screen.getDefaultInstance() : screen_;
  }
  /**
   * <pre>
   * Current screen EvsaNix definition
   * </pre>
   *
   * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
   */
  @Override
  public ScreenOrBuilder getScreenOrBuilder() {
    // The message itself serves as the read-only view, since an immutable message has no builder
    // behind it.
    return getScreen();
  }

  /**
   * Field number 2, matching tag 18 in the parsing constructor and the number passed in writeTo
   * and getSerializedSize.
   */
  public static final int UPDATED_TEMPLATES_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent, the same convention as screen_.
   */
  private UpdatedTemplates updatedTemplates_;
  /**
   * <pre>
   * Templates that have been changed.
   * </pre>
   *
   * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
   * @return Whether the updatedTemplates field is set.
   */
  @Override
  public boolean hasUpdatedTemplates() {
    return updatedTemplates_ != null;
  }
  /**
   * <pre>
   * Templates that have been changed.
   * </pre>
   *
   * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
   * @return The updatedTemplates.
   */
  @Override
  public UpdatedTemplates getUpdatedTemplates() {
    // Like getScreen, falls back to the default instance rather than null when the field is
    // absent.
    return updatedTemplates_ == null ? UpdatedTemplates.getDefaultInstance() : updatedTemplates_;
  }
  /**
   * <pre>
   * Templates that have been changed.
   * </pre>
   *
   * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
   */
  @Override
  public UpdatedTemplatesOrBuilder getUpdatedTemplatesOrBuilder() {
    return getUpdatedTemplates();
  }

  /**
   * Three-state cache: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no checks that could fail, so the first call records true and returns
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order; an absent field costs no bytes at
    // all.
    if (screen_ != null) {
      output.writeMessage(1, getScreen());
    }
    if (updatedTemplates_ != null) {
      output.writeMessage(2, getUpdatedTemplates());
    }
    // Unknown fields go last, so data from fields this class does not know survives a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; since the message cannot change after construction, a size
    // computed once stays valid.
    if (size != -1) return size;

    size = 0;
    if (screen_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message body,
      // mirroring the writeMessage calls in writeTo.
      size += CodedOutputStream
        .computeMessageSize(1, getScreen());
    }
    if (updatedTemplates_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUpdatedTemplates());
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
    if (!(obj instanceof GetScreenResponse)) {
      // Other message types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    GetScreenResponse other = (GetScreenResponse) obj;

    // Presence must match first: a message whose screen is set to an empty Screen differs from one
    // with no screen, even though getScreen returns equal values for both.
    if (hasScreen() != other.hasScreen()) return false;
    if (hasScreen()) {
      if (!getScreen()
          .equals(other.getScreen())) {
        return false;
      }
    }
    if (hasUpdatedTemplates() != other.hasUpdatedTemplates()) return false;
    if (hasUpdatedTemplates()) {
      if (!getUpdatedTemplates()
          .equals(other.getUpdatedTemplates())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to be 0 is recomputed on every
    // call, which costs time but gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same Screen stored in
    // field 1 and an equal-looking value in field 2 cannot hash alike by position alone; int
    // overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScreen()) {
      hash = (37 * hash) + SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getScreen().hashCode();
    }
    if (hasUpdatedTemplates()) {
      hash = (37 * hash) + UPDATED_TEMPLATES_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedTemplates().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and then
   * checks isInitialized.
   */
  public static GetScreenResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetScreenResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScreenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetScreenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScreenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetScreenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetScreenResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException so stream failures surface as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetScreenResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetScreenResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; at end of stream it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetScreenResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetScreenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetScreenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty builder, as toBuilder takes the no-merge
    // branch for that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetScreenResponse prototype) {
    // Copies every present field and the unknown fields of the prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, which lets an enclosing builder see
    // edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response with evsanix screen
   * </pre>
   *
   * Protobuf type {@code com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenResponse)
      GetScreenResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetScreenResponse.class, Builder.class);
    }

    // Construct using com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenResponse.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets unknown fields through the superclass, then drops both the stored field values and
      // any nested field builders so the next access starts over.
      super.clear();
      if (screenBuilder_ == null) {
        screen_ = null;
      } else {
        screen_ = null;
        screenBuilder_ = null;
      }
      if (updatedTemplatesBuilder_ == null) {
        updatedTemplates_ = null;
      } else {
        updatedTemplates_ = null;
        updatedTemplatesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EvsanixApiProto.internal_static_zalsalin_mobileapi_evsanix_evsanix_v2_GetScreenResponse_descriptor;
    }

    @Override
    public GetScreenResponse getDefaultInstanceForType() {
      return GetScreenResponse.getDefaultInstance();
    }

    @Override
    public GetScreenResponse build() {
      // Builds without checks first, then rejects the result only if it reports itself
      // uninitialized.
      GetScreenResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetScreenResponse buildPartial() {
      // The new message takes the unknown fields from this builder; each field then comes from the
      // nested builder when one exists, otherwise from the plain reference, which may be null.
      GetScreenResponse result = new GetScreenResponse(this);
      if (screenBuilder_ == null) {
        result.screen_ = screen_;
      } else {
        // Once getScreenBuilder has been called, this branch always runs, so the result has screen
        // set, possibly to an empty Screen, even if no values were ever put into the nested
        // builder.
        result.screen_ = screenBuilder_.build();
      }
      if (updatedTemplatesBuilder_ == null) {
        result.updatedTemplates_ = updatedTemplates_;
      } else {
        result.updatedTemplates_ = updatedTemplatesBuilder_.build();
      }
      // Marks this builder as built so a later edit signals the parent again.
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
      // Messages of other types are merged reflectively by the superclass using field descriptors.
      if (other instanceof GetScreenResponse) {
        return mergeFrom((GetScreenResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetScreenResponse other) {
      // The identity check against the default instance skips work when there is nothing to merge,
      // and also skips onChanged.
      if (other == GetScreenResponse.getDefaultInstance()) return this;
      if (other.hasScreen()) {
        // Present fields are merged into existing values rather than replacing them, so fields set
        // here but unset in other survive.
        mergeScreen(other.getScreen());
      }
      if (other.hasUpdatedTemplates()) {
        mergeUpdatedTemplates(other.getUpdatedTemplates());
      }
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
      GetScreenResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so an incomplete message can still be
        // merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block, and then the original I/O cause, if any, is rethrown; the builder therefore keeps
        // partial data after a failed merge.
        parsedMessage = (GetScreenResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Screen screen_;
    private SingleFieldBuilderV3<
        Screen, Screen.Builder, ScreenOrBuilder> screenBuilder_;
    /**
     * <pre>
     * Current screen EvsaNix definition
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
     * @return Whether the screen field is set.
     */
    public boolean hasScreen() {
      // True when either form is present; a nested builder counts as set even if nothing has been
      // put into it.
      return screenBuilder_ != null || screen_ != null;
    }
    /**
     * <pre>
     * Current screen EvsaNix definition
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
     * @return The screen.
     */
    public Screen getScreen() {
      if (screenBuilder_ == null) {
        return screen_ == null ? Screen.getDefaultInstance() : screen_;
      } else {
        // Builds the current value from the nested builder, so edits made through getScreenBuilder
        // are visible here.
        return screenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Current screen EvsaNix definition
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
     */
    public Builder setScreen(Screen value) {
      if (screenBuilder_ == null) {
        // Null is rejected here so that screen_ stays null only for an absent field.
        if (value == null) {
          throw new NullPointerException();
        }
        screen_ = value;
        onChanged();
      } else {
        screenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Current screen EvsaNix definition
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
     */
    public Builder setScreen(
        Screen.Builder builderForValue) {
      if (screenBuilder_ == null) {
        // Builds the given builder immediately, so later changes to that builder do not reach this
        // one.
        screen_ = builderForValue.build();
        onChanged();
      } else {
        screenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Current screen EvsaNix definition
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
     */
    public Builder mergeScreen(Screen value) {
      if (screenBuilder_ == null) {
        if (screen_ != null) {
          // Merges value over a copy of the existing Screen with buildPartial, so an incomplete
          // result is kept and not rejected; with no existing value, value is stored as it is.
          screen_ =
            Screen.newBuilder(screen_).mergeFrom(value).buildPartial();
        } else {
          screen_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge goes into it and the builder reports the change
        // itself.
        screenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Current screen EvsaNix definition
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
     */
    public Builder clearScreen() {
      if (screenBuilder_ == null) {
        screen_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any Screen.Builder handed out earlier; edits made
        // through it after this call no longer reach this message.
        screen_ = null;
        screenBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Current screen EvsaNix definition
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
     */
    public Screen.Builder getScreenBuilder() {
      
      // The field is marked changed before the builder is returned, because callers edit the
      // returned builder directly; from now on hasScreen is true.
      onChanged();
      return getScreenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Current screen EvsaNix definition
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
     */
    public ScreenOrBuilder getScreenOrBuilder() {
      if (screenBuilder_ != null) {
        // Returns the live view from the nested builder so reads reflect edits not yet built.
        return screenBuilder_.getMessageOrBuilder();
      } else {
        return screen_ == null ?
            Screen.getDefaultInstance() : screen_;
      }
    }
    /**
     * <pre>
     * Current screen EvsaNix definition
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.Screen screen = 1;</code>
     */
    private SingleFieldBuilderV3<
        Screen, Screen.Builder, ScreenOrBuilder>
        getScreenFieldBuilder() {
      if (screenBuilder_ == null) {
        // Seeds the nested builder with the current value, the Screen default instance if unset,
        // and passes this builder as parent so nested edits notify it.
        screenBuilder_ = new SingleFieldBuilderV3<>(
                getScreen(),
                getParentForChildren(),
                isClean());
        // The value now lives only in screenBuilder_; clearing screen_ keeps the two forms from
        // holding diverging copies.
        screen_ = null;
      }
      return screenBuilder_;
    }

    private UpdatedTemplates updatedTemplates_;
    private SingleFieldBuilderV3<
        UpdatedTemplates, UpdatedTemplates.Builder, UpdatedTemplatesOrBuilder> updatedTemplatesBuilder_;
    /**
     * <pre>
     * Templates that have been changed.
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
     * @return Whether the updatedTemplates field is set.
     */
    public boolean hasUpdatedTemplates() {
      // As with hasScreen, an active nested builder alone makes the field count as set.
      return updatedTemplatesBuilder_ != null || updatedTemplates_ != null;
    }
    /**
     * <pre>
     * Templates that have been changed.
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
     * @return The updatedTemplates.
     */
    public UpdatedTemplates getUpdatedTemplates() {
      if (updatedTemplatesBuilder_ == null) {
        return updatedTemplates_ == null ? UpdatedTemplates.getDefaultInstance() : updatedTemplates_;
      } else {
        // Reads through the nested builder when one exists, so its pending edits are included.
        return updatedTemplatesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Templates that have been changed.
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
     */
    public Builder setUpdatedTemplates(UpdatedTemplates value) {
      if (updatedTemplatesBuilder_ == null) {
        // Null is rejected so that a null updatedTemplates_ keeps meaning the field is absent.
        if (value == null) {
          throw new NullPointerException();
        }
        updatedTemplates_ = value;
        onChanged();
      } else {
        updatedTemplatesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Templates that have been changed.
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
     */
    public Builder setUpdatedTemplates(
        UpdatedTemplates.Builder builderForValue) {
      if (updatedTemplatesBuilder_ == null) {
        // Takes the built message at call time; the passed builder is not kept.
        updatedTemplates_ = builderForValue.build();
        onChanged();
      } else {
        updatedTemplatesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Templates that have been changed.
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
     */
    public Builder mergeUpdatedTemplates(UpdatedTemplates value) {
      if (updatedTemplatesBuilder_ == null) {
        if (updatedTemplates_ != null) {
          updatedTemplates_ =
            UpdatedTemplates.newBuilder(updatedTemplates_).mergeFrom(value).buildPartial();
        } else {
          updatedTemplates_ = value;
        }
        onChanged();
      } else {
        updatedTemplatesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Templates that have been changed.
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
     */
    public Builder clearUpdatedTemplates() {
      if (updatedTemplatesBuilder_ == null) {
        updatedTemplates_ = null;
        onChanged();
      } else {
        updatedTemplates_ = null;
        // Discards the nested builder, detaching any UpdatedTemplates.Builder previously returned
        // from getUpdatedTemplatesBuilder.
        updatedTemplatesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Templates that have been changed.
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
     */
    public UpdatedTemplates.Builder getUpdatedTemplatesBuilder() {
      
      // Marks the change up front, since edits will happen on the returned builder without passing
      // through this class.
      onChanged();
      return getUpdatedTemplatesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Templates that have been changed.
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
     */
    public UpdatedTemplatesOrBuilder getUpdatedTemplatesOrBuilder() {
      if (updatedTemplatesBuilder_ != null) {
        // Prefers the nested builder's live view over the plain reference, which is null while
        // that builder exists.
        return updatedTemplatesBuilder_.getMessageOrBuilder();
      } else {
        return updatedTemplates_ == null ?
            UpdatedTemplates.getDefaultInstance() : updatedTemplates_;
      }
    }
    /**
     * <pre>
     * Templates that have been changed.
     * </pre>
     *
     * <code>.zalsalin.mobileapi.evsanix.evsanix.v2.UpdatedTemplates updated_templates = 2;</code>
     */
    private SingleFieldBuilderV3<
        UpdatedTemplates, UpdatedTemplates.Builder, UpdatedTemplatesOrBuilder>
        getUpdatedTemplatesFieldBuilder() {
      if (updatedTemplatesBuilder_ == null) {
        // Seeds the nested builder with the current or default value and links it to this builder
        // as parent, then moves ownership of the value into it.
        updatedTemplatesBuilder_ = new SingleFieldBuilderV3<>(
                getUpdatedTemplates(),
                getParentForChildren(),
                isClean());
        updatedTemplates_ = null;
      }
      return updatedTemplatesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenResponse)
  }

  // @@protoc_insertion_point(class_scope:com.zalsalin.mobileapi.evsanix.evsanix.v2.GetScreenResponse)
  private static final GetScreenResponse DEFAULT_INSTANCE;
  static {
    // Both fields are null here, so every getter on this instance returns the default instance of
    // its field type.
    DEFAULT_INSTANCE = new GetScreenResponse();
  }

  public static GetScreenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetScreenResponse>
      PARSER = new AbstractParser<GetScreenResponse>() {
    @Override
    public GetScreenResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Partial parsing builds the message straight from the stream; the parseFrom helpers of
        // AbstractParser add the initialization check on top.
        return new GetScreenResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetScreenResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetScreenResponse> getParserForType() {
    // Returns the same shared PARSER as the static parser method.
    return PARSER;
  }

  @Override
  public GetScreenResponse getDefaultInstanceForType() {
    // The instance accessor returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
