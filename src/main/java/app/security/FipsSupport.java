/*
 * Reports whether Tink is set to use only FIPS primitives by asking TinkFipsUtil.
 */
package app.security;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public abstract class FipsSupport {
    public static boolean isFipsEnabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
