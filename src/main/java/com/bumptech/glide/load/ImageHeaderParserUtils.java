/*
 * Finds an image's orientation or format by asking each header parser in list order until one
 * gives a definite answer. The public methods wrap a source (a file descriptor rewinder, an input
 * stream or a byte buffer) in a per-parser callback, and the two private loops run that callback
 * over the list. Stream sources are marked once and reset after each parser, while descriptor
 * sources are rewound and reopened for each parser. A result of -1 or UNKNOWN means no parser
 * recognised the data.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pool.BufferPool;

public abstract class ImageHeaderParserUtils {
    /**
     * Per-parser orientation query; a result of -1 means this parser has no answer, and c moves on
     * to the next one.
     */
    private interface f_2 {
        int a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Per-parser type query; UNKNOWN means no answer, and g moves on to the next parser.
     */
    private interface g_2 {
        ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Orientation from a file descriptor. Each parser gets its own buffered stream opened on the
     * descriptor, so reads by one parser don't move the start position for the next.
     */
    public static int a(List list,
                        final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
                        final BufferPool bufferPool) throws IOException {
        return c(list, new f_2() {
            @Override // com.bumptech.glide.load.ImageHeaderParserUtils.f_2
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream recyclableBufferedInputStream = null;
                int orientation;
                try {
                    // The descriptor is fetched through rewindAndGet before the stream is opened,
                    // so this parser reads from the beginning even after an earlier parser
                    // consumed bytes.
                    recyclableBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), bufferPool);
                    orientation = imageHeaderParser.getOrientation(recyclableBufferedInputStream, bufferPool);
                } catch (Throwable throwable) {
                    // On failure the stream is closed quietly so a close error can't replace the
                    // original throwable, and the descriptor is rewound before the throwable is
                    // rethrown.
                    if (recyclableBufferedInputStream != null) {
                        try {
                            recyclableBufferedInputStream.close();
                        } catch (IOException unused) {
                        }
                    }
                    parcelFileDescriptorRewinder.rewindAndGet();
                    throw throwable;
                }
                // Close errors are also ignored on success. The rewind that follows leaves the
                // descriptor at its start for the next parser or for the caller.
                try {
                    recyclableBufferedInputStream.close();
                } catch (IOException unused) {
                }
                parcelFileDescriptorRewinder.rewindAndGet();
                return orientation;
            }
        });
    }

    /**
     * Orientation from a stream. A null stream gives -1 without calling any parser. A stream
     * without mark support is wrapped in a RecyclableBufferedInputStream so that it can be reset.
     */
    public static int b(List list, final InputStream inputStream,
                        final BufferPool bufferPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        final InputStream recyclableBufferedInputStream = inputStream.markSupported() ? inputStream : new RecyclableBufferedInputStream(inputStream, bufferPool);
        // lets every parser read the header and rewind to the start
        recyclableBufferedInputStream.mark(5242880);
        return c(list, new f_2() {
            @Override // com.bumptech.glide.load.ImageHeaderParserUtils.f_2
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(recyclableBufferedInputStream, bufferPool);
                } finally {
                    // Reset sits in finally, so the stream is back at the mark after each parser,
                    // whether that parser returns or throws.
                    recyclableBufferedInputStream.reset();
                }
            }
        });
    }

    /**
     * First-hit loop, so list order sets priority. The first result other than -1 is returned, and
     * an empty list or a miss from every parser gives -1. Example: if the parsers return -1 and
     * then 6, the result is 6 and a third parser is never called. An IOException from any parser
     * ends the loop and propagates.
     */
    private static int c(List list, f_2 intParser) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int parse = intParser.a((ImageHeaderParser) list.get(i));
            if (parse != -1) {
                return parse;
            }
        }
        return -1;
    }

    /**
     * Same per-parser descriptor handling as a, but each parser is asked for the image type.
     */
    public static ImageHeaderParser.ImageType d(List list,
                                                final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder,
                                                final BufferPool bufferPool) throws IOException {
        return g(list, new g_2() {
            @Override // com.bumptech.glide.load.ImageHeaderParserUtils.g_2
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream recyclableBufferedInputStream = null;
                ImageHeaderParser.ImageType type;
                try {
                    recyclableBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), bufferPool);
                    type = imageHeaderParser.getType(recyclableBufferedInputStream);
                } catch (Throwable throwable) {
                    if (recyclableBufferedInputStream != null) {
                        try {
                            recyclableBufferedInputStream.close();
                        } catch (IOException unused) {
                        }
                    }
                    parcelFileDescriptorRewinder.rewindAndGet();
                    throw throwable;
                }
                try {
                    recyclableBufferedInputStream.close();
                } catch (IOException unused) {
                }
                parcelFileDescriptorRewinder.rewindAndGet();
                return type;
            }
        });
    }

    /**
     * Type from a stream. A null stream gives UNKNOWN; otherwise the same mark-and-reset scheme as
     * in b applies.
     */
    public static ImageHeaderParser.ImageType e(List list, final InputStream inputStream,
                                                final BufferPool bufferPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        final InputStream recyclableBufferedInputStream = inputStream.markSupported() ? inputStream : new RecyclableBufferedInputStream(inputStream, bufferPool);
        // lets every parser read the header and rewind to the start
        recyclableBufferedInputStream.mark(5242880);
        return g(list, new g_2() {
            @Override // com.bumptech.glide.load.ImageHeaderParserUtils.g_2
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(recyclableBufferedInputStream);
                } finally {
                    recyclableBufferedInputStream.reset();
                }
            }
        });
    }

    /**
     * Type from a ByteBuffer. A null buffer gives UNKNOWN. The same buffer object goes to every
     * parser, with no mark or reset between them.
     */
    public static ImageHeaderParser.ImageType f(List list,
                                                final ByteBuffer byteBuffer) throws IOException {
        return byteBuffer == null ? ImageHeaderParser.ImageType.UNKNOWN : g(list, new g_2() {
            @Override // com.bumptech.glide.load.ImageHeaderParserUtils.g_2
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                return imageHeaderParser.getType(byteBuffer);
            }
        });
    }

    /**
     * Type version of c: the first result other than UNKNOWN wins, and an empty list or a miss
     * from every parser gives UNKNOWN.
     */
    private static ImageHeaderParser.ImageType g(List list,
                                                 g_2 typeParser) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType parse = typeParser.a((ImageHeaderParser) list.get(i));
            if (parse != ImageHeaderParser.ImageType.UNKNOWN) {
                return parse;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
