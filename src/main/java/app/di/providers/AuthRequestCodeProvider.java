/*
 * Fixed ApiConfig implementation whose three getters each return a different constant string, so
 * callers depend on those exact values.
 */
package app.di.providers;

import app.di.providers2.ApiConfig;

public final class AuthRequestCodeProvider implements ApiConfig {
    @Override
    public String getApiKey() {
        return "registration_request_code";
    }

    @Override
    public String getBaseUrl() {
        return "auth_phone_request_code";
    }

    @Override
    public String getAuthToken() {
        return "auth_password_request_code";
    }
}
