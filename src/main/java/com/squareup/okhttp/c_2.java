/*
 * An immutable request holding a URL, a method, name/value pairs and a tag, built through the
 * nested builder b_2. The builder starts with method "GET" and an empty b_3 accumulator, and its g
 * adds pairs. A URL must be set through h before f can build, and the constructor finishes the
 * accumulator into a com.squareup.okhttp.b_2.
 */
package com.squareup.okhttp;

public final class c_2 {
    private final String b;
    private final com.squareup.okhttp.b_2 c;
    private final Object d;
    private final HttpUrl a;

    private c_2(b_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        // The pairs are frozen by calling c() on the builder's accumulator at build time.
        this.c = builder.c.c();
        // With no tag set, the request uses itself as its tag, and toString then prints null
        // instead of recursing into itself.
        this.d = builder.d != null ? builder.d : this;
    }

    public static class b_2 {
        private HttpUrl a;
        private Object d;
        private String b;
        private com.squareup.okhttp.b_2.b_3 c;

        public b_2() {
            this.b = "GET";
            this.c = new com.squareup.okhttp.b_2.b_3();
        }

        public c_2 f() {
            // Fails here if h was never called.
            if (this.a == null) {
                throw new IllegalStateException("url == null");
            }
            return new c_2(this);
        }

        public b_2 g(String name, String value) {
            // Whether this adds or replaces a pair is decided by b_3.f.
            this.c.f(name, value);
            return this;
        }

        public b_2 h(HttpUrl httpUrl) {
            // A null URL is rejected at once, not later in f.
            if (httpUrl == null) {
                throw new IllegalArgumentException("url == null");
            }
            this.a = httpUrl;
            return this;
        }
    }

    public com.squareup.okhttp.b_2 a() {
        return this.c;
    }

    public HttpUrl b() {
        return this.a;
    }

    @Override
    public String toString() {
        return "Request{method=" + this.b + ", url=" + this.a + ", tag=" + ((Object) (this.d != this ? this.d : null)) + '}';
    }

}
