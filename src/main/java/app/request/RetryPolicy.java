/*
 * Immutable retry policy holding nothing but a TimeRange, which is built through
 * RetryPolicyBuilder.
 */
package app.request;

public final class RetryPolicy {
    private static final RetryPolicy DEFAULT = newBuilder().build();
    private final TimeRange timeRange;

    RetryPolicy(TimeRange timeRange) {
        this.timeRange = timeRange;
    }

    public static RetryPolicyBuilder newBuilder() {
        return new RetryPolicyBuilder();
    }

    public TimeRange getTimeRange() {
        return this.timeRange;
    }

    public static final class RetryPolicyBuilder {
        /**
         * Stays null unless setTimeRange is called, so DEFAULT has no time range and getTimeRange
         * can return null.
         */
        private TimeRange timeRange = null;

        RetryPolicyBuilder() {
        }

        public RetryPolicyBuilder setTimeRange(TimeRange range) {
            this.timeRange = range;
            return this;
        }

        public RetryPolicy build() {
            return new RetryPolicy(this.timeRange);
        }
    }
}
