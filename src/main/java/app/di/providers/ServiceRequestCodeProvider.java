/*
 * CartInteractor implementation whose request code is one fixed string.
 */
package app.di.providers;

import app.model.CartInteractor;

public final class ServiceRequestCodeProvider implements CartInteractor {
    @Override
    public String getRequestCode() {
        return "services_request_code";
    }
}
