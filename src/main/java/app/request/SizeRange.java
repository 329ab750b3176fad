/*
 * Immutable pair of minimum and maximum byte counts, built through SizeRangeBuilder and used as a
 * RequestConfig setting.
 */
package app.request;

public final class SizeRange {
    private static final SizeRange DEFAULT = newBuilder().build();
    private final long maxBytes;
    private final long minBytes;

    SizeRange(long minBytes, long maxBytes) {
        this.minBytes = minBytes;
        this.maxBytes = maxBytes;
    }

    public static SizeRangeBuilder newBuilder() {
        return new SizeRangeBuilder();
    }

    public long getMaxBytes() {
        return this.maxBytes;
    }

    public long getMinBytes() {
        return this.minBytes;
    }

    public static final class SizeRangeBuilder {
        /**
         * Both bounds default to 0, and build checks neither their order nor their sign, so a
         * minimum above the maximum is kept as given.
         */
        private long minBytes = 0;
        private long maxBytes = 0;

        SizeRangeBuilder() {
        }

        public SizeRangeBuilder setMinBytes(long minBytes) {
            this.minBytes = minBytes;
            return this;
        }

        public SizeRangeBuilder setMaxBytes(long maxBytes) {
            this.maxBytes = maxBytes;
            return this;
        }

        public SizeRange build() {
            return new SizeRange(this.minBytes, this.maxBytes);
        }
    }
}
