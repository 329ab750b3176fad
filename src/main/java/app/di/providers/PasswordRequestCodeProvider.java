/*
 * NamedValue implementation whose name is a single constant string.
 */
package app.di.providers;

import app.di.providers2.NamedValue;

public final class PasswordRequestCodeProvider implements NamedValue {
    @Override
    public String getName() {
        return "change_password_request_code";
    }
}
