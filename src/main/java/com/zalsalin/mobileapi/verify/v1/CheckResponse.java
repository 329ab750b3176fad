/*
 * Holds a protobuf message with one optional nested Verification at field 1 and converts it to and
 * from the binary wire format. Each static parseFrom and parseDelimitedFrom overload hands its
 * input to PARSER, whose anonymous parser calls the private stream constructor to read tags one by
 * one. Output goes through writeTo and getSerializedSize, which share the cached size in
 * memoizedSize. The nested Builder keeps the field either as a plain Verification or inside a
 * SingleFieldBuilderV3, and buildPartial copies the result into a new instance through
 * setVerification2.
 */
package com.zalsalin.mobileapi.verify.v1;

import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckResponse extends GeneratedMessageV3 implements CheckResponseOrBuilder {

	public static final int VERIFICATION_FIELD_NUMBER = 1;
	/**
	 * Shared empty message: newBuilder starts from it, and mergeFrom treats it as "nothing to
	 * merge" by identity check.
	 */
	private static final CheckResponse DEFAULT_INSTANCE = new CheckResponse();
	private static final Parser<CheckResponse> PARSER;
	private static final long serialVersionUID = 0L;
	/**
	 * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Null means the field is absent; getters then return Verification's default instance, so
	 * hasVerification is the only way to tell unset from set-to-default.
	 */
	private Verification verification_;

	/**
	 * Field values are not copied here; buildPartial sets verification_ afterwards through
	 * setVerification2.
	 */
	private CheckResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	private CheckResponse() {
		this.memoizedIsInitialized = -1;
	}

	public static CheckResponse getDefaultInstance() {
		return CheckResponse.DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return VerifyApiProto.internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_descriptor;
	}

	public static CheckResponse.Builder newBuilder() {
		return CheckResponse.DEFAULT_INSTANCE.toBuilder();
	}

	public static CheckResponse parseDelimitedFrom(InputStream inputstream) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(CheckResponse.PARSER, inputstream);
	}

	public static CheckResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return CheckResponse.PARSER.parseFrom(byteBuffer);
	}

	public static Parser<CheckResponse> parser() {
		return CheckResponse.PARSER;
	}

	/**
	 * Equal only if both have the same presence of verification, equal verification values when
	 * present, and equal unknown fields; any other object type is handed to the superclass.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof CheckResponse)) {
			return super.equals(obj);
		} else {
			CheckResponse checkResponse = (CheckResponse) obj;

			if (this.hasVerification() != checkResponse.hasVerification()) {
				return false;
			} else if (this.hasVerification() && !this.getVerification().equals(checkResponse.getVerification())) {
				return false;
			} else if (!this.unknownFields.equals(checkResponse.unknownFields)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public Parser<CheckResponse> getParserForType() {
		return CheckResponse.PARSER;
	}

	public int getSerializedSize() {
		// memoizedSize holds -1 until the first call, after which the stored total is returned
		// without recomputation.
		int i = this.memoizedSize;

		if (i != -1) {
			return i;
		} else {
			i = 0;

			if (this.verification_ != null) {
				// Counts the tag, the length prefix and the nested bytes; for example a 5-byte
				// Verification costs 1 tag byte + 1 length byte + 5 = 7.
				i = 0 + CodedOutputStream.computeMessageSize(1, this.getVerification());
			}

			i += this.unknownFields.getSerializedSize();
			this.memoizedSize = i;
			return i;
		}
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Never returns null: an absent field yields Verification.getDefaultInstance().
	 */
	public Verification getVerification() {
		Verification verification = this.verification_;

		if (verification == null) {
			verification = Verification.getDefaultInstance();
		}

		return verification;
	}

	public VerificationOrBuilder getVerificationOrBuilder() {
		return this.getVerification();
	}

	public boolean hasVerification() {
		return this.verification_ != null;
	}

	public int hashCode() {
		// memoizedHashCode of 0 means not computed, so a hash that works out to exactly 0 is
		// recomputed on every call.
		int i = this.memoizedHashCode;

		if (i != 0) {
			return i;
		} else {
			// Mixes in the descriptor hash, then for a present field (i*37 + field number 1)*53 +
			// the value hash, and finally *29 + the unknown-field hash.
			i = 779 + getDescriptor().hashCode();
			if (this.hasVerification()) {
				i = (i * 37 + 1) * 53 + this.getVerification().hashCode();
			}

			final int j = i * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = j;
			return j;
		}
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return VerifyApiProto.internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckResponse.class, CheckResponse.Builder.class);
	}

	public final boolean isInitialized() {
		final byte b = this.memoizedIsInitialized;

		if (b == 1) {
			return true;
		} else if (b == 0) {
			return false;
		} else {
			// No field of this message is required, so the check always succeeds and the result is
			// cached as 1.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter generatedmessagev3_unusedprivateparameter) {
		return new CheckResponse();
	}

	/**
	 * Writes field 1 only when present, followed by any unknown fields kept from parsing so they
	 * survive a round trip.
	 */
	public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		if (this.verification_ != null) {
			codedOutputStream.writeMessage(1, this.getVerification());
		}

		this.unknownFields.writeTo(codedOutputStream);
	}

	/**
	 * Returns a builder preloaded with a copy of the given message's fields.
	 */
	public static CheckResponse.Builder newBuilder(final CheckResponse checkResponse) {
		return CheckResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(checkResponse);
	}

	public static CheckResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return CheckResponse.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
	}

	public static CheckResponse parseDelimitedFrom(final InputStream inputstream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(CheckResponse.PARSER, inputstream, extensionRegistryLite);
	}

	public static CheckResponse parseFrom(final ByteString bytestring) throws InvalidProtocolBufferException {
		return CheckResponse.PARSER.parseFrom(bytestring);
	}

	public CheckResponse getDefaultInstanceForType() {
		return CheckResponse.DEFAULT_INSTANCE;
	}

	public CheckResponse.Builder toBuilder() {
		// The default instance has nothing to merge, so it gets an empty builder directly.
		return this == CheckResponse.DEFAULT_INSTANCE ? new CheckResponse.Builder() : (new CheckResponse.Builder()).mergeFrom(this);
	}

	public static CheckResponse parseFrom(final ByteString bytestring, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return CheckResponse.PARSER.parseFrom(bytestring, extensionRegistryLite);
	}

	public CheckResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	public static CheckResponse parseFrom(final byte[] byteBuffer) throws InvalidProtocolBufferException {
		return CheckResponse.PARSER.parseFrom(byteBuffer);
	}

	protected CheckResponse.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
		return new CheckResponse.Builder(generatedmessagev3_builderparent);
	}

	public static CheckResponse parseFrom(final byte[] byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return CheckResponse.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
	}

	/**
	 * Reads tags until the end of input, filling verification_ and collecting unrecognized fields;
	 * PARSER is the only caller shown.
	 */
	private CheckResponse(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		this();

		// A registry is required even though this message defines no extensions.
		if (extensionRegistryLite == null) {
			throw new NullPointerException();
		}

		final UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
		boolean flag = false;

		try {
			while (!flag) {
				final int i = codedInputStream.readTag();

				switch (i) {
				// A tag of 0 means the input is exhausted.
				case 0:
					flag = true;
					break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
				// message.
				case 10:
					Verification.Builder verification_builder = null;

					// If field 1 appears more than once, the later copy is merged into the earlier
					// one instead of replacing it.
					if (this.verification_ != null) {
						verification_builder = this.verification_.toBuilder();
					}

					this.verification_ = codedInputStream.readMessage(Verification.parser(), extensionRegistryLite);

					if (verification_builder != null) {
						verification_builder.mergeFrom(this.verification_);
						this.verification_ = verification_builder.buildPartial();
					}

					break;
				default:
					// A false return means an end-group tag was reached, which also ends this
					// message.
					if (!this.parseUnknownField(codedInputStream, unknownfieldset_builder, extensionRegistryLite, i)) {
						flag = true;
					}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers such as
			// Builder.mergeFrom can still use what was read.
			throw e.setUnfinishedMessage(this);
		} catch (final IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even a partial message carries the unknown
			// fields read so far.
			this.unknownFields = unknownfieldset_builder.build();
			this.makeExtensionsImmutable();
		}
	}

	public static CheckResponse parseFrom(final InputStream inputstream) throws IOException {
		return GeneratedMessageV3.parseWithIOException(CheckResponse.PARSER, inputstream);
	}

	public static CheckResponse parseFrom(final InputStream inputstream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseWithIOException(CheckResponse.PARSER, inputstream, extensionRegistryLite);
	}

	public static CheckResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageV3.parseWithIOException(CheckResponse.PARSER, codedInputStream);
	}

	public static CheckResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageV3.parseWithIOException(CheckResponse.PARSER, codedInputStream, extensionRegistryLite);
	}

	/**
	 * Package-private hook that lets Builder.buildPartial set the field on a new instance; the
	 * value is stored as is.
	 */
	static void setVerification2(final CheckResponse checkResponse, final Verification verification) {
		checkResponse.verification_ = verification;
	}

	static Parser getParser() {
		return CheckResponse.PARSER;
	}

	static {
		// Single parser instance used by every static parse method and by Builder.mergeFrom
		// through getParser.
		PARSER = new AbstractParser<CheckResponse>() {
			public CheckResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return new CheckResponse(codedInputStream, extensionRegistryLite);
			}
		};
	}

	/**
	 * Holds the field in one of two forms: verification_ while no nested builder exists, and
	 * verificationBuilder_ once one has been requested.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<CheckResponse.Builder> implements CheckResponseOrBuilder {

		private SingleFieldBuilderV3<Verification, Verification.Builder, VerificationOrBuilder> verificationBuilder_;
		private Verification verification_;

		public static final Descriptors.Descriptor getDescriptor() {
			return VerifyApiProto.internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_descriptor;
		}

		/**
		 * Creates the nested field builder lazily, seeded with the current value, and nulls
		 * verification_ so the value lives in only one place from then on.
		 */
		private SingleFieldBuilderV3<Verification, Verification.Builder, VerificationOrBuilder> getVerificationFieldBuilder() {
			if (this.verificationBuilder_ == null) {
				this.verificationBuilder_ = new SingleFieldBuilderV3<Verification, Verification.Builder, VerificationOrBuilder>(this.getVerification(), this.getParentForChildren(), this.isClean());
				this.verification_ = null;
			}

			return this.verificationBuilder_;
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}

		}

		/**
		 * Drops both forms of the field, after which hasVerification returns false.
		 */
		public CheckResponse.Builder clearVerification() {
			if (this.verificationBuilder_ == null) {
				this.verification_ = null;
				this.onChanged();
			} else {
				this.verification_ = null;
				this.verificationBuilder_ = null;
			}

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return VerifyApiProto.internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_descriptor;
		}

		/**
		 * Reads from whichever form is active, falling back to the default instance when neither
		 * holds a value.
		 */
		public Verification getVerification() {
			Verification verification;

			if (this.verificationBuilder_ == null) {
				verification = this.verification_;

				if (verification == null) {
					verification = Verification.getDefaultInstance();
				}
			} else {
				verification = this.verificationBuilder_.getMessage();
			}

			return verification;
		}

		/**
		 * Switches the field into nested-builder form; edits made through the returned builder
		 * appear in this builder's later results.
		 */
		public Verification.Builder getVerificationBuilder() {
			this.onChanged();
			return this.getVerificationFieldBuilder().getBuilder();
		}

		public VerificationOrBuilder getVerificationOrBuilder() {
			Object object;

			if (this.verificationBuilder_ != null) {
				object = this.verificationBuilder_.getMessageOrBuilder();
			} else {
				object = this.verification_;
				if (object == null) {
					object = Verification.getDefaultInstance();
				}
			}

			return (VerificationOrBuilder) object;
		}

		/**
		 * True if a nested builder exists, even one whose message was never changed.
		 */
		public boolean hasVerification() {
			return this.verificationBuilder_ != null || this.verification_ != null;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return VerifyApiProto.internal_static_zalsalin_mobileapi_verify_v1_CheckResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckResponse.class, CheckResponse.Builder.class);
		}

		/**
		 * With an existing value, the given message's set fields are merged over a copy of it;
		 * with none, the given message is stored directly.
		 */
		public CheckResponse.Builder mergeVerification(final Verification verification) {
			if (this.verificationBuilder_ == null) {
				if (this.verification_ != null) {
					this.verification_ = Verification.newBuilder(this.verification_).mergeFrom(verification).buildPartial();
				} else {
					this.verification_ = verification;
				}

				this.onChanged();
			} else {
				this.verificationBuilder_.mergeFrom(verification);
			}

			return this;
		}

		/**
		 * Replaces the field outright; in plain form a null argument throws NullPointerException.
		 */
		public CheckResponse.Builder setVerification(final Verification verification) {
			if (this.verificationBuilder_ == null) {
				if (verification == null) {
					throw new NullPointerException();
				}

				this.verification_ = verification;
				this.onChanged();
			} else {
				this.verificationBuilder_.setMessage(verification);
			}

			return this;
		}

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		public CheckResponse.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object object) {
			return super.addRepeatedField(fieldDescriptor, object);
		}

		/**
		 * Because isInitialized on CheckResponse always returns true, the uninitialized-message
		 * exception is not reached for this type.
		 */
		public CheckResponse build() {
			final CheckResponse checkResponse = this.buildPartial();

			if (!checkResponse.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(checkResponse);
			} else {
				return checkResponse;
			}
		}

		/**
		 * Takes the field from whichever form is active; in nested-builder form the nested message
		 * is built at this point.
		 */
		public CheckResponse buildPartial() {
			CheckResponse checkResponse = new CheckResponse(this);
			if (this.verificationBuilder_ == null) {
				CheckResponse.setVerification2(checkResponse, this.verification_);
			} else {
				CheckResponse.setVerification2(checkResponse, this.verificationBuilder_.build());
			}

			this.onBuilt();
			return checkResponse;
		}

		public CheckResponse.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
			return super.clearField(fieldDescriptor);
		}

		public CheckResponse getDefaultInstanceForType() {
			return CheckResponse.getDefaultInstance();
		}

		public CheckResponse.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object object) {
			return super.setField(fieldDescriptor, object);
		}

		public CheckResponse.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int i, final Object object) {
			return super.setRepeatedField(fieldDescriptor, i, object);
		}

		public final CheckResponse.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
			return super.setUnknownFields(unknownFieldSet);
		}

		public CheckResponse.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
			return super.clearOneof(oneofDescriptor);
		}

		public final CheckResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
			return super.mergeUnknownFields(unknownFieldSet);
		}

		private Builder(final GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
			super(generatedmessagev3_builderparent);
			this.maybeForceBuilderInitialization();
		}

		/**
		 * Resets inherited state such as unknown fields, then discards both forms of the field.
		 */
		public CheckResponse.Builder clear() {
			super.clear();
			if (this.verificationBuilder_ == null) {
				this.verification_ = null;
			} else {
				this.verification_ = null;
				this.verificationBuilder_ = null;
			}

			return this;
		}

		/**
		 * Builds the given builder immediately, so later changes to that builder do not reach this
		 * one.
		 */
		public CheckResponse.Builder setVerification(final Verification.Builder builder) {
			if (this.verificationBuilder_ == null) {
				this.verification_ = builder.build();
				this.onChanged();
			} else {
				this.verificationBuilder_.setMessage(builder.build());
			}

			return this;
		}

		public CheckResponse.Builder clone() {
			return super.clone();
		}

		public CheckResponse.Builder mergeFrom(final Message message) {
			if (message instanceof CheckResponse) {
				return this.mergeFrom((CheckResponse) message);
			} else {
				super.mergeFrom(message);
				return this;
			}
		}

		/**
		 * Skips all work for the default instance; otherwise merges verification when present and
		 * appends the other message's unknown fields.
		 */
		public CheckResponse.Builder mergeFrom(final CheckResponse checkResponse) {
			if (checkResponse == CheckResponse.getDefaultInstance()) {
				return this;
			} else {
				if (checkResponse.hasVerification()) {
					this.mergeVerification(checkResponse.getVerification());
				}

				this.mergeUnknownFields(checkResponse.unknownFields);
				this.onChanged();
				return this;
			}
		}

		/**
		 * Parses a message from the stream and merges it in; on a parse error the partial message
		 * is still merged before the I/O cause is rethrown.
		 */
		public CheckResponse.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
			CheckResponse checkResponse = null;

			try {
				checkResponse = (CheckResponse) CheckResponse.getParser().parsePartialFrom(codedInputStream, extensionRegistryLite);
			} catch (final InvalidProtocolBufferException e) {
				checkResponse = (CheckResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (checkResponse != null) {
					this.mergeFrom(checkResponse);
				}
			}

			return this;
		}

		/**
		 * No required fields exist, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}
	}
}
