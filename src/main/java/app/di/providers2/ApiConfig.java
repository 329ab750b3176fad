/*
 * Declares read access to three strings: an API key, a base URL and an auth token.
 */
package app.di.providers2;

public interface ApiConfig {
    String getApiKey();

    String getBaseUrl();

    String getAuthToken();
}
