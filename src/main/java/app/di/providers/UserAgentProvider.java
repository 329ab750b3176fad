/*
 * UserAgent implementation that returns the same fixed string, held in a final field, on every
 * call.
 */
package app.di.providers;

import useragent.UserAgent;

public final class UserAgentProvider implements UserAgent {
    private final String userAgent = "android-2.3.0(6744)";

    @Override
    public String getValue() {
        return this.userAgent;
    }
}
