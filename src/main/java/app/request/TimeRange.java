/*
 * Immutable start and end pair of longs, built through TimeRangeBuilder and held by RetryPolicy.
 */
package app.request;

public final class TimeRange {
    private static final TimeRange DEFAULT = newBuilder().build();
    private final long end;
    private final long start;

    TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public static TimeRangeBuilder newBuilder() {
        return new TimeRangeBuilder();
    }

    public long getStart() {
        return this.start;
    }

    public long getEnd() {
        return this.end;
    }

    public static final class TimeRangeBuilder {
        /**
         * Both ends default to 0, and build keeps whatever values were set, in any order.
         */
        private long start = 0;
        private long end = 0;

        TimeRangeBuilder() {
        }

        public TimeRangeBuilder setStart(long start) {
            this.start = start;
            return this;
        }

        public TimeRangeBuilder setEnd(long end) {
            this.end = end;
            return this;
        }

        public TimeRange build() {
            return new TimeRange(this.start, this.end);
        }
    }
}
