/*
 * Immutable request settings, namely a size range, a retry policy, a list of filters and a tag,
 * assembled with RequestConfigBuilder and turned into bytes by RequestSerializer. Filters build up
 * one NamedList at a time through addFilter, in call order, and every other setter replaces its
 * value.
 */
package app.request;

import encoding.RequestSerializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestConfig {
    private static final RequestConfig DEFAULT = newBuilder().build();
    private final List filters;
    private final RetryPolicy policy;
    private final SizeRange sizeRange;
    private final String tag;

    RequestConfig(SizeRange sizeRange, List filters, RetryPolicy policy, String tag) {
        this.sizeRange = sizeRange;
        this.filters = filters;
        this.policy = policy;
        this.tag = tag;
    }

    public static RequestConfigBuilder newBuilder() {
        return new RequestConfigBuilder();
    }

    public String getTag() {
        return this.tag;
    }

    public RetryPolicy getPolicy() {
        return this.policy;
    }

    public List getFilters() {
        return this.filters;
    }

    public SizeRange getSizeRange() {
        return this.sizeRange;
    }

    public byte[] toBytes() {
        // Serialization is left wholly to RequestSerializer, which gets the whole config.
        return RequestSerializer.serialize(this);
    }

    public static final class RequestConfigBuilder {
        private List filters = new ArrayList();
        /**
         * Policy and size range stay null unless set, so getPolicy and getSizeRange can return
         * null, as they do on DEFAULT.
         */
        private RetryPolicy policy = null;
        private SizeRange sizeRange = null;
        private String tag = "";

        RequestConfigBuilder() {
        }

        public RequestConfigBuilder setSizeRange(SizeRange range) {
            this.sizeRange = range;
            return this;
        }

        public RequestConfigBuilder addFilter(NamedList filter) {
            // Appends to this builder's own list, so calling addFilter twice with the same
            // NamedList keeps both entries.
            this.filters.add(filter);
            return this;
        }

        public RequestConfigBuilder setPolicy(RetryPolicy policy) {
            this.policy = policy;
            return this;
        }

        public RequestConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public RequestConfig build() {
            // The filters list is wrapped, not copied, so the built config's list stays backed by
            // this builder's list.
            return new RequestConfig(this.sizeRange, Collections.unmodifiableList(this.filters), this.policy, this.tag);
        }
    }
}
