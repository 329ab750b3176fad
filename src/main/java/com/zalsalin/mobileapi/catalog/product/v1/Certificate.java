/*
 * Defines a certificate message that carries a name and an ordered list of nested file entries,
 * each holding a name, a URL and an extension string, all read from and written to the protocol
 * buffer wire format. Immutable message objects come either from the static PARSER, which runs a
 * private constructor that reads tags from a CodedInputStream, or from a Builder that gathers
 * values and copies them into a new message in buildPartial. Both message types cache their
 * serialized size and hash code after first use. Each string field is stored as either a String or
 * a UTF-8 ByteString and is converted lazily by its getters. The certificate Builder keeps its
 * file list either as a plain list or inside a RepeatedFieldBuilderV3, and every list method
 * branches on which of the two is active.
 */
package com.zalsalin.mobileapi.catalog.product.v1;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class Certificate extends GeneratedMessageV3
    implements CertificateOrBuilder
{
    /**
     * Read-only view shared by File and File.Builder, so code that only reads a file entry can
     * take either one; each string field has a String getter and a ByteString getter that return
     * the same text, the latter as UTF-8 bytes.
     */
    public interface FileOrBuilder
        extends MessageOrBuilder
    {

        public abstract String getExt();

        public abstract ByteString getExtBytes();

        public abstract String getName();

        public abstract ByteString getNameBytes();

        public abstract String getUrl();

        public abstract ByteString getUrlBytes();
    }

    /**
     * Immutable nested message for a single file entry with three string fields; an empty string
     * is the default for each field and is never written to the wire.
     */
    public static  final class File extends GeneratedMessageV3
        implements FileOrBuilder
    {

        /**
         * All-empty instance built once in the static block; toBuilder and Builder.mergeFrom
         * compare against it by identity to skip needless copying.
         */
        private static final File defaultInstance;
        private static final Parser<File> PARSER;
        /**
         * Wire tags are the field number shifted left three bits, OR'd with wire type 2 for
         * length-delimited strings: name 1 gives tag 10, url 2 gives 18, ext 3 gives 26, the
         * values matched in the parsing switch.
         */
        public static final int EXT_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Holds either a String or a ByteString with the same text; the getters replace one form
         * with the other and cache it, and volatile makes the swapped reference visible to other
         * threads.
         */
        private volatile Object ext_;
        private volatile Object name_;
        /**
         * -1 means not yet checked and 1 means initialized; the constructors store -1, and
         * isInitialized is the only place that stores 1.
         */
        private byte memoizedIsInitialized;
        private volatile Object url_;

        public static File getDefaultInstance()
        {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_File_descriptor;
        }

        public static Builder newBuilder()
        {
            return defaultInstance.toBuilder();
        }

        /**
         * Reads a varint length prefix from the stream and then exactly that many bytes as one
         * File, so several messages can be read back to back from one stream.
         */
        public static File parseDelimitedFrom(InputStream input)
            throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static File parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The byte-source overloads hand straight to PARSER and report malformed data as
         * InvalidProtocolBufferException; the stream overloads go through parseWithIOException so
         * that plain I/O failures surface as IOException.
         */
        public static File parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static File parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static File parseFrom(ByteString data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static File parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static File parseFrom(CodedInputStream input)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static File parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static File parseFrom(InputStream input)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static File parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static File parseFrom(byte data[])
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static File parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<File> parser()
        {
            return PARSER;
        }

        public Parser<File> getParserForType()
        {
            return PARSER;
        }

        /**
         * Compares field values through the getters, so one side holding a String and the other a
         * ByteString for the same text still counts as equal; unknown fields must match too, and
         * any non-File object falls back to the superclass comparison.
         */
        public boolean equals(Object obj)
        {
            if(obj == this)
                return true;
            if(!(obj instanceof File))
                return super.equals(obj);
            File other = (File)obj;
            boolean result = true;
            result = result && getName().equals(other.getName());
            result = result && getUrl().equals(other.getUrl());
            result = result && getExt().equals(other.getExt());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * After parsing the field already holds a String, so the conversion branch runs only after
         * getExtBytes or the Builder has stored a ByteString; the decoded String then replaces it
         * so later calls skip the UTF-8 decode.
         */
        public String getExt()
        {
            Object ref = ext_;
            if(ref instanceof String)
            {
                return (String)ref;
            } else
            {
                String s = ((ByteString)ref).toStringUtf8();
                ext_ = s;
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 once and caches the ByteString in place of it, which writeTo
         * and getSerializedSize rely on to avoid encoding twice.
         */
        public ByteString getExtBytes()
        {
            Object ref = ext_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                ext_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        public File getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public String getName()
        {
            Object ref = name_;
            if(ref instanceof String)
            {
                return (String)ref;
            } else
            {
                String s = ((ByteString)ref).toStringUtf8();
                name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes()
        {
            Object ref = name_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                name_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        /**
         * Result is cached in memoizedSize, where -1 means not computed. Each non-empty string
         * costs one tag byte, a varint length and its bytes: name "ab" alone gives 1 + 1 + 2 = 4,
         * plus the size of any unknown fields kept from parsing.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if(size != -1)
            {
                return size;
            } else
            {
                size = 0;
                // Must skip exactly the same empty fields that writeTo skips, or the size reported
                // to enclosing messages will not match the bytes written.
                if(!getNameBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(1, name_);
                if(!getUrlBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(2, url_);
                if(!getExtBytes().isEmpty())
                    size += GeneratedMessageV3.computeStringSize(3, ext_);
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        public String getUrl()
        {
            Object ref = url_;
            if(ref instanceof String)
            {
                return (String)ref;
            } else
            {
                String s = ((ByteString)ref).toStringUtf8();
                url_ = s;
                return s;
            }
        }

        public ByteString getUrlBytes()
        {
            Object ref = url_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                url_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        /**
         * A cached value of 0 means not computed, so a hash that really comes out as 0 is
         * recomputed on each call. The mix starts at 41, folds in the descriptor, then for each
         * field folds 37 times the running hash plus the field number and 53 times the running
         * hash plus the value's hash, and ends with the unknown fields.
         */
        public int hashCode()
        {
            if(memoizedHashCode != 0)
            {
                return memoizedHashCode;
            } else
            {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + getName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + getUrl().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + getExt().hashCode();
                hash = 29 * hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Binds the reflection accessors in ProductProto's table to this class and Builder on
         * first use; later calls get the table already set up.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_File_fieldAccessorTable.ensureFieldAccessorsInitialized(File.class, Builder.class);
        }

        /**
         * The message has no required fields, so a fresh -1 state is turned into 1 and true is
         * returned; the 0 branch is only reached if something else stores 0.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1)
                return true;
            if(isInitialized == 0)
                return false;
            else
                memoizedIsInitialized = 1;
            return true;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new File();
        }

        /**
         * Writes fields in field-number order, skipping empty strings, then appends unknown fields
         * unchanged so data from a newer schema survives a read and write round trip.
         */
        public void writeTo(CodedOutputStream output)
            throws IOException
        {
            if(!getNameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, name_);
            if(!getUrlBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, url_);
            if(!getExtBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, ext_);
            unknownFields.writeTo(output);
        }

        /**
         * Used only by Builder.buildPartial, which fills in the three fields right after this
         * returns.
         */
        private File(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
            memoizedIsInitialized = -1;
        }

        /**
         * newBuilder() on the default instance yields an empty Builder, so this is an empty
         * Builder merged with the prototype; empty fields in the prototype leave the Builder's
         * defaults in place.
         */
        public static Builder newBuilder(File prototype)
        {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs no merge because all its fields are already the Builder's
         * defaults.
         */
        public Builder toBuilder()
        {
            return this != defaultInstance ? ((new Builder()).mergeFrom(this)) : (new Builder());
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Sets every string to empty so getters never meet null; the parsing constructor calls
         * this first and then overwrites only the fields that appear in the input.
         */
        private File()
        {
            memoizedIsInitialized = -1;
            name_ = "";
            url_ = "";
            ext_ = "";
        }

        /**
         * Reads tags until the end of input or an end-group tag; if a field number repeats, the
         * last value read wins.
         */
        private File(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any bytes are consumed.
            if(extensionRegistry == null)
            {
                throw new NullPointerException();
            } else
            {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try
                {
                    boolean done = false;
                    while(!done)
                    {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch(tag)
                        {
                        case 0:
                            done = true;
                            break;

                        // Tag 10 is field 1 as a length-delimited string; readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8, which makes parsing fail with
                        // InvalidProtocolBufferException.
                        case 10:
                            name_ = input.readStringRequireUtf8();
                            break;

                        case 18:
                            url_ = input.readStringRequireUtf8();
                            break;

                        case 26:
                            ext_ = input.readStringRequireUtf8();
                            break;

                        // Any other tag is kept in the unknown-field set; parseUnknownField
                        // returns false for an end-group tag, which also ends this message.
                        default:
                            if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e)
                {
                    // Attaches this partly filled message to the exception so Builder.mergeFrom
                    // can keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e)
                {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
                finally
                {
                    // Runs on success and on failure alike, so even the unfinished message
                    // attached to an exception has its unknown fields set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
        }

        /**
         * Mutable builder for File whose fields hold String or ByteString like the message's;
         * build copies the current values into a new File, and the Builder can go on being changed
         * and reused afterwards.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements FileOrBuilder
        {

            public static final Descriptors.Descriptor getDescriptor()
            {
                return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_File_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_File_fieldAccessorTable.ensureFieldAccessorsInitialized(File.class, Builder.class);
            }

            public File getDefaultInstanceForType()
            {
                return File.getDefaultInstance();
            }

            /**
             * Returns the three strings to empty after the superclass clears unknown fields,
             * leaving the Builder like a fresh one.
             */
            public Builder clear()
            {
                super.clear();
                name_ = "";
                url_ = "";
                ext_ = "";
                return this;
            }

            public Builder clone()
            {
                return super.clone();
            }

            /**
             * isInitialized on the new message always yields true here, since a message built this
             * way starts at -1, so the uninitialized-message exception is not reached for this
             * type.
             */
            public File build()
            {
                File result = buildPartial();
                if(!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies the field references, String or ByteString, into the new File; onBuilt lets
             * the superclass note that a message was produced from this Builder.
             */
            public File buildPartial()
            {
                File result = new File(this);
                result.name_ = name_;
                result.url_ = url_;
                result.ext_ = ext_;
                onBuilt();
                return result;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_File_descriptor;
            }

            public String getExt()
            {
                Object ref = ext_;
                if(!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    ext_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getExtBytes()
            {
                Object ref = ext_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    ext_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            public String getName()
            {
                Object ref = name_;
                if(!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    name_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes()
            {
                Object ref = name_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    name_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            public String getUrl()
            {
                Object ref = url_;
                if(!(ref instanceof String))
                {
                    String s = ((ByteString)ref).toStringUtf8();
                    url_ = s;
                    return s;
                } else
                {
                    return (String)ref;
                }
            }

            public ByteString getUrlBytes()
            {
                Object ref = url_;
                if(ref instanceof String)
                {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    url_ = b;
                    return b;
                } else
                {
                    return (ByteString)ref;
                }
            }

            private void maybeForceBuilderInitialization()
            {
                if(GeneratedMessageV3.alwaysUseFieldBuilders);
            }

            /**
             * Rejects null so the field always holds text; onChanged notifies a parent builder, if
             * any, that this nested value changed.
             */
            public Builder setExt(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ext_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Validates that the bytes are well-formed UTF-8 before storing them, so an invalid
             * byte sequence fails here rather than later when the value is read as a String.
             */
            public Builder setExtBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    ext_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder setName(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    name_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder setNameBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    name_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder setUrl(String value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    url_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder setUrlBytes(ByteString value)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    url_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * These overrides only forward to the superclass, narrowing the return type so
             * reflective calls can still be chained on this Builder.
             */
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value)
            {
                return super.setField(fieldDescriptor, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value)
            {
                return super.setRepeatedField(fieldDescriptor, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value)
            {
                return super.addRepeatedField(fieldDescriptor, value);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor)
            {
                return super.clearOneof(oneofDescriptor);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor)
            {
                return super.clearField(fieldDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * The default instance's ext is the empty string, so this is the same as setting ext
             * to "".
             */
            public Builder clearExt()
            {
                ext_ = File.getDefaultInstance().getExt();
                onChanged();
                return this;
            }

            public Builder clearName()
            {
                name_ = File.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder clearUrl()
            {
                url_ = File.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * Always true since File has no required fields; build relies on this and never throws
             * for missing fields.
             */
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * A File takes the typed merge below; any other Message goes to the superclass's
             * reflective merge, which works field by field through the descriptors.
             */
            public Builder mergeFrom(Message other)
            {
                if(other instanceof File)
                    return mergeFrom((File)other);
                else
                    return super.mergeFrom(other);
            }

            /**
             * Only non-empty fields overwrite: with this Builder's name "a" and other's name "",
             * the name stays "a", so an empty value in other can never clear a field here. Unknown
             * fields from other are merged in after the known ones.
             */
            public Builder mergeFrom(File other)
            {
                if(other == File.getDefaultInstance())
                {
                    return this;
                } else
                {
                    if(!other.getName().isEmpty())
                    {
                        name_ = other.name_;
                        onChanged();
                    }
                    if(!other.getUrl().isEmpty())
                    {
                        url_ = other.url_;
                        onChanged();
                    }
                    if(!other.getExt().isEmpty())
                    {
                        ext_ = other.ext_;
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            /**
             * On a parse failure the partly read message is still merged in the finally block
             * before the exception leaves, so the Builder keeps whatever fields were read before
             * the error.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                com.zalsalin.mobileapi.catalog.product.v1.Certificate.File parsedMessage = null;
                try
                {
                    parsedMessage = File.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e)
                {
                    parsedMessage = (com.zalsalin.mobileapi.catalog.product.v1.Certificate.File)e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself rather than from malformed data.
                    throw e.unwrapIOException();
                }
                finally
                {
                    if(parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Each holds either a String or a ByteString with the same text, like the message's
             * fields, but without volatile.
             */
            private Object name_;
            private Object url_;
            private Object ext_;

            /**
             * Used when this Builder is nested in a parent's field builder, so onChanged can reach
             * the parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
                name_ = "";
                url_ = "";
                ext_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder()
            {
                name_ = "";
                url_ = "";
                ext_ = "";
                maybeForceBuilderInitialization();
            }

        }


        /**
         * Goes through newBuilder(), which gives an empty Builder from the default instance.
         */
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Runs once when the class loads; PARSER's parsePartialFrom calls the private parsing
         * constructor, and the static parse methods above are built on it.
         */
        static
        {
            defaultInstance = new File();
            PARSER = new AbstractParser<File>() {

                public File parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
                {
                    return new File(input, extensionRegistry);
                }

            }
;
        }

    }


    /**
     * Returns an empty Builder through newBuilder(), the same as calling it statically.
     */
    public Certificate.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * All-empty certificate with no files, created in the static block and compared by identity in
     * toBuilder and Builder.mergeFrom.
     */
    private static final Certificate defaultInstance;
    private static final Parser<Certificate> PARSER;
    /**
     * Wire tags follow the same rule as in File: name 1 gives tag 10 and files 2, as
     * length-delimited nested messages, gives 18.
     */
    public static final int FILES_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * After parsing this is the shared empty list or an unmodifiable wrapper; after building it is
     * whatever the Builder handed over.
     */
    private List<File> files_;
    private volatile Object name_;
    private byte memoizedIsInitialized;

    public static Certificate getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_descriptor;
    }

    public static Builder newBuilder()
    {
        return defaultInstance.toBuilder();
    }

    public static Certificate parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Certificate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Certificate parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Certificate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Certificate parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Certificate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Certificate parseFrom(CodedInputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Certificate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Certificate parseFrom(InputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Certificate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Certificate parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Certificate parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Certificate> parser()
    {
        return PARSER;
    }

    public Parser<Certificate> getParserForType()
    {
        return PARSER;
    }

    /**
     * File lists are compared with List.equals, element by element in order, so the same entries
     * in a different order make two certificates unequal.
     */
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof Certificate))
            return super.equals(obj);
        Certificate other = (Certificate)obj;
        boolean result = true;
        result = result && getName().equals(other.getName());
        result = result && getFilesList().equals(other.getFilesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public Certificate getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Reads straight from the stored list, so an index outside 0 to getFilesCount() - 1 raises
     * IndexOutOfBoundsException.
     */
    public File getFiles(int index)
    {
        return files_.get(index);
    }

    public int getFilesCount()
    {
        return files_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<File> getFilesList()
    {
        return files_;
    }

    public FileOrBuilder getFilesOrBuilder(int index)
    {
        return (FileOrBuilder)files_.get(index);
    }

    public List<? extends FileOrBuilder> getFilesOrBuilderList()
    {
        return files_;
    }

    public String getName()
    {
        Object ref = name_;
        if(ref instanceof String)
        {
            return (String)ref;
        } else
        {
            String s = ((ByteString)ref).toStringUtf8();
            name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes()
    {
        Object ref = name_;
        if(ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            name_ = b;
            return b;
        } else
        {
            return (ByteString)ref;
        }
    }

    /**
     * Each file entry costs one tag byte, a varint length and the nested message's own size: a
     * File whose size is 4 adds 1 + 1 + 4 = 6, and an empty File adds 2, since it is still
     * written. Cached in memoizedSize like File's.
     */
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if(size != -1)
        {
            return size;
        } else
        {
            size = 0;
            if(!getNameBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, name_);
            for(int i = 0; i < files_.size(); i++)
                size += CodedOutputStream.computeMessageSize(2, (Message)files_.get(i));

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * The files are mixed in only when the list is non-empty, so with no files the hash depends on
     * the name and unknown fields alone; the name is always mixed in, even when empty.
     */
    public int hashCode()
    {
        if(memoizedHashCode != 0)
        {
            return memoizedHashCode;
        } else
        {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getName().hashCode();
            if(getFilesCount() > 0)
            {
                hash = 37 * hash + 2;
                hash = 53 * hash + getFilesList().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_fieldAccessorTable.ensureFieldAccessorsInitialized(Certificate.class, Builder.class);
    }

    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;
        else
            memoizedIsInitialized = 1;
        return true;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new Certificate();
    }

    /**
     * Writes the name if non-empty, then every file in list order, each as a length-prefixed
     * nested message, then the unknown fields; getSerializedSize must count the same items.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        if(!getNameBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 1, name_);
        for(int i = 0; i < files_.size(); i++)
            output.writeMessage(2, (Message)files_.get(i));

        unknownFields.writeTo(output);
    }

    private Certificate(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public static Builder newBuilder(Certificate prototype)
    {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
        return this != defaultInstance ? ((new Builder()).mergeFrom(this)) : (new Builder());
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Starts with the shared immutable empty list, so a certificate without files allocates no
     * list.
     */
    private Certificate()
    {
        memoizedIsInitialized = -1;
        name_ = "";
        files_ = Collections.emptyList();
    }

    /**
     * Reads the name and any number of file entries until the end of input; repeated name tags
     * keep the last value, while each file tag appends one entry in wire order.
     */
    private Certificate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        this();
        if(extensionRegistry == null)
        {
            throw new NullPointerException();
        } else
        {
            // Bit 1 is set once files_ has been replaced by a mutable list
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while(!done)
                {
                    int tag = input.readTag();
                    switch(tag)
                    {
                    case 0:
                        done = true;
                        break;

                    case 10:
                        name_ = input.readStringRequireUtf8();
                        break;

                    case 18:
                        // The shared empty list cannot be added to, so the first file tag swaps in
                        // a new ArrayList exactly once.
                        if((mutable_bitField0_ & 1) != 1)
                        {
                            files_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        // Reads a varint length and parses that many bytes as one File using
                        // File's own parser, which runs File's parsing constructor.
                        files_.add(input.readMessage(File.parser(), extensionRegistry));
                        break;

                    default:
                        if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                    }
                }
            }
            catch(InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e)
            {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
            finally
            {
                // Wraps the list as unmodifiable whether parsing finished or failed, so neither
                // the returned message nor an unfinished one attached to an exception exposes a
                // mutable list.
                if((mutable_bitField0_ & 1) == 1)
                    files_ = Collections.unmodifiableList(files_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }

    static 
    {
        defaultInstance = new Certificate();
        PARSER = new AbstractParser<Certificate>() {

            public Certificate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                return new Certificate(input, extensionRegistry);
            }

        }
;
    }




    /**
     * Builder for Certificate whose file list lives in one of two modes: a plain files_ list, with
     * bit 1 of bitField0_ marking that the Builder owns a private mutable copy, or a
     * RepeatedFieldBuilderV3 once nested File builders are requested. Every list method tests
     * filesBuilder_ == null to choose its branch, and while filesBuilder_ is set, files_ is null.
     */
    public  static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements CertificateOrBuilder
    {

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_fieldAccessorTable.ensureFieldAccessorsInitialized(Certificate.class, Builder.class);
        }

        public Certificate getDefaultInstanceForType()
        {
            return Certificate.getDefaultInstance();
        }

        /**
         * In list mode this drops the list and clears the ownership bit, since -2 is every bit
         * except bit 1; in field-builder mode the field builder is emptied but kept.
         */
        public Builder clear()
        {
            super.clear();
            name_ = "";
            if(filesBuilder_ == null)
            {
                files_ = Collections.emptyList();
                bitField0_ &= -2;
            } else
            {
                filesBuilder_.clear();
            }
            return this;
        }

        public Builder clone()
        {
            return super.clone();
        }

        public Certificate build()
        {
            Certificate result = buildPartial();
            if(!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies the name reference and hands the file list to the new message.
         */
        public Certificate buildPartial()
        {
            Certificate result = new Certificate(this);
            result.name_ = name_;
            if(filesBuilder_ == null)
            {
                // An owned list is wrapped as unmodifiable and the bit cleared, so the message and
                // the Builder now share one list; the next edit in the Builder copies it first
                // through ensureFilesIsMutable, leaving the built message unchanged.
                if((bitField0_ & 1) != 0)
                {
                    files_ = Collections.unmodifiableList(files_);
                    bitField0_ &= -2;
                }
                result.files_ = files_;
            } else
            {
                result.files_ = filesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return ProductProto.internal_static_zalsalin_mobileapi_catalog_product_v1_Certificate_descriptor;
        }

        /**
         * In field-builder mode the entry may be backed by a live nested builder, and getMessage
         * returns the File built from it.
         */
        public File getFiles(int index)
        {
            if(filesBuilder_ == null)
                return files_.get(index);
            else
                return filesBuilder_.getMessage(index);
        }

        /**
         * Requesting a nested builder switches the list to field-builder mode for good; changes
         * made through the returned builder show up in the next build.
         */
        public com.zalsalin.mobileapi.catalog.product.v1.Certificate.File.Builder getFilesBuilder(int index)
        {
            return getFilesFieldBuilder().getBuilder(index);
        }

        public List<File.Builder> getFilesBuilderList()
        {
            return getFilesFieldBuilder().getBuilderList();
        }

        public int getFilesCount()
        {
            if(filesBuilder_ == null)
                return files_.size();
            else
                return filesBuilder_.getCount();
        }

        /**
         * List mode returns an unmodifiable view of files_, not a copy, so callers cannot change
         * the Builder through it.
         */
        public List<File> getFilesList()
        {
            if(filesBuilder_ == null)
                return Collections.unmodifiableList(files_);
            else
                return filesBuilder_.getMessageList();
        }

        public FileOrBuilder getFilesOrBuilder(int index)
        {
            if(filesBuilder_ == null)
                return (FileOrBuilder)files_.get(index);
            else
                return filesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends FileOrBuilder> getFilesOrBuilderList()
        {
            if(filesBuilder_ != null)
                return filesBuilder_.getMessageOrBuilderList();
            else
                return Collections.unmodifiableList(files_);
        }

        public String getName()
        {
            Object ref = name_;
            if(!(ref instanceof String))
            {
                String s = ((ByteString)ref).toStringUtf8();
                name_ = s;
                return s;
            } else
            {
                return (String)ref;
            }
        }

        public ByteString getNameBytes()
        {
            Object ref = name_;
            if(ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                name_ = b;
                return b;
            } else
            {
                return (ByteString)ref;
            }
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, the list starts in field-builder
         * mode at construction.
         */
        private void maybeForceBuilderInitialization()
        {
            if(GeneratedMessageV3.alwaysUseFieldBuilders)
                getFilesFieldBuilder();
        }

        /**
         * ensureFilesIsMutable runs first so the added items never land in a list shared with a
         * built message or with another certificate.
         */
        public Certificate.Builder addAllFiles(Iterable<? extends File> values)
        {
            if(filesBuilder_ == null)
            {
                ensureFilesIsMutable();
                AbstractMessageLite.Builder.addAll(values, files_);
                onChanged();
            } else
            {
                filesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Null is rejected in list mode before the list is copied or changed; in field-builder
         * mode the check is left to RepeatedFieldBuilderV3.
         */
        public Builder addFiles(File value)
        {
            if(filesBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureFilesIsMutable();
                files_.add(value);
                onChanged();
            } else
            {
                filesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFiles(int index, File value)
        {
            if(filesBuilder_ == null)
            {
                if(value == null)
                    throw new NullPointerException();
                ensureFilesIsMutable();
                files_.add(index, value);
                onChanged();
            } else
            {
                filesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at the moment of the call, so later changes to
         * builderForValue do not reach the stored entry.
         */
        public Builder addFiles(File.Builder builderForValue)
        {
            if(filesBuilder_ == null)
            {
                ensureFilesIsMutable();
                files_.add(builderForValue.build());
                onChanged();
            } else
            {
                filesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFiles(int index, File.Builder builderForValue)
        {
            if(filesBuilder_ == null)
            {
                ensureFilesIsMutable();
                files_.add(index, builderForValue.build());
                onChanged();
            } else
            {
                filesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends an empty File and returns its nested builder, switching to field-builder mode
         * first if needed.
         */
        public com.zalsalin.mobileapi.catalog.product.v1.Certificate.File.Builder addFilesBuilder()
        {
            return getFilesFieldBuilder().addBuilder(File.getDefaultInstance());
        }

        public com.zalsalin.mobileapi.catalog.product.v1.Certificate.File.Builder addFilesBuilder(int index)
        {
            return getFilesFieldBuilder().addBuilder(index, File.getDefaultInstance());
        }

        /**
         * Swaps in the shared empty list and clears the ownership bit instead of clearing a list
         * that may be shared with a built message.
         */
        public Builder clearFiles()
        {
            if(filesBuilder_ == null)
            {
                files_ = Collections.emptyList();
                bitField0_ &= -2;
                onChanged();
            } else
            {
                filesBuilder_.clear();
            }
            return this;
        }

        public Builder clearName()
        {
            name_ = Certificate.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Copies files_ into a new ArrayList only when bit 1 is clear; after buildPartial or a
         * merge that adopted another list, the first edit pays for one copy and later edits reuse
         * it.
         */
        private void ensureFilesIsMutable()
        {
            if((bitField0_ & 1) != 1)
            {
                files_ = new ArrayList<>(files_);
                bitField0_ |= 1;
            }
        }

        /**
         * Passes the current list and whether the Builder owns it, so RepeatedFieldBuilderV3 knows
         * if it must copy before changing it; files_ is set to null to mark the switch of mode.
         */
        private RepeatedFieldBuilderV3<File, File.Builder, FileOrBuilder> getFilesFieldBuilder()
        {
            if(filesBuilder_ == null)
            {
                filesBuilder_ = new RepeatedFieldBuilderV3<>(files_, (bitField0_ & 1) == 1, getParentForChildren(), isClean());
                files_ = null;
            }
            return filesBuilder_;
        }

        /**
         * Copies a shared list before removing, so a removal never shows up in a built message; an
         * index out of range raises IndexOutOfBoundsException from the list.
         */
        public Builder removeFiles(int index)
        {
            if(filesBuilder_ == null)
            {
                ensureFilesIsMutable();
                files_.remove(index);
                onChanged();
            } else
            {
                filesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the entry at index after the same null check as addFiles; an index out of range
         * raises IndexOutOfBoundsException.
         */
        public Builder setFiles(int index, File value)
        {
            if(filesBuilder_ == null)
            {
                if(value == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ensureFilesIsMutable();
                    files_.set(index, value);
                    onChanged();
                    return this;
                }
            } else
            {
                filesBuilder_.setMessage(index, value);
                return this;
            }
        }

        public com.zalsalin.mobileapi.catalog.product.v1.Certificate.Builder setFiles(int index, com.zalsalin.mobileapi.catalog.product.v1.Certificate.File.Builder builderForValue)
        {
            if(filesBuilder_ == null)
            {
                ensureFilesIsMutable();
                files_.set(index, builderForValue.build());
                onChanged();
            } else
            {
                filesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Rejects null so name_ always holds text; onChanged tells a parent builder, if any, that
         * the value changed.
         */
        public com.zalsalin.mobileapi.catalog.product.v1.Certificate.Builder setName(String value)
        {
            if(value == null)
            {
                throw new NullPointerException();
            } else
            {
                name_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so a malformed name fails at
         * set time.
         */
        public com.zalsalin.mobileapi.catalog.product.v1.Certificate.Builder setNameBytes(ByteString value)
        {
            if(value == null)
            {
                throw new NullPointerException();
            } else
            {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                name_ = value;
                onChanged();
                return this;
            }
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value)
        {
            return super.setField(fieldDescriptor, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value)
        {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value)
        {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor)
        {
            return super.clearOneof(oneofDescriptor);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor)
        {
            return super.clearField(fieldDescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Always true, since Certificate has no required fields and File's isInitialized always
         * returns true as well.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * A Certificate takes the typed merge below; other messages go through the superclass's
         * reflective merge.
         */
        public Builder mergeFrom(Message other)
        {
            if(other instanceof Certificate)
                return mergeFrom((Certificate)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * A non-empty name in other replaces this one, an empty one never clears it, and files
         * from other are appended after the existing ones in their order.
         */
        public com.zalsalin.mobileapi.catalog.product.v1.Certificate.Builder mergeFrom(Certificate other)
        {
            if(other == Certificate.getDefaultInstance())
                return this;
            if(!other.getName().isEmpty())
            {
                name_ = other.name_;
                onChanged();
            }
            if(filesBuilder_ == null)
            {
                if(!other.files_.isEmpty())
                {
                    // With no files of its own the Builder adopts other's list without copying and
                    // marks it not owned, so a later edit copies it before changing anything.
                    if(files_.isEmpty())
                    {
                        files_ = other.files_;
                        bitField0_ &= -2;
                    } else
                    {
                        ensureFilesIsMutable();
                        files_.addAll(other.files_);
                    }
                    onChanged();
                }
            } else
            if(!other.files_.isEmpty())
                if(filesBuilder_.isEmpty())
                {
                    // An empty field builder is thrown away and the Builder falls back to list
                    // mode sharing other's list, recreating the field builder only when
                    // alwaysUseFieldBuilders is set.
                    filesBuilder_.dispose();
                    filesBuilder_ = null;
                    files_ = other.files_;
                    bitField0_ &= -2;
                    filesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFilesFieldBuilder() : null;
                } else
                {
                    // Otherwise other's files are appended to the existing entries in the field
                    // builder.
                    filesBuilder_.addAllMessages(other.files_);
                }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * As in File's Builder, a failed parse still merges the entries read before the error, so
         * the Builder keeps them even though the exception is thrown.
         */
        public com.zalsalin.mobileapi.catalog.product.v1.Certificate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            com.zalsalin.mobileapi.catalog.product.v1.Certificate parsedMessage = null;
            try
            {
                parsedMessage = Certificate.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e)
            {
                parsedMessage = (com.zalsalin.mobileapi.catalog.product.v1.Certificate)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally
            {
                if(parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Only bit 1 is used: set means files_ is a private ArrayList this Builder may change in
         * place.
         */
        private int bitField0_;
        private Object name_;
        private List<File> files_;
        /**
         * Null while in list mode; once set by getFilesFieldBuilder, only mergeFrom may return the
         * Builder to list mode.
         */
        private RepeatedFieldBuilderV3<File, File.Builder, FileOrBuilder> filesBuilder_;

        /**
         * Used for a Builder nested under a parent, so onChanged and the nested file builders can
         * report changes upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            name_ = "";
            files_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder()
        {
            name_ = "";
            files_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

    }


}
