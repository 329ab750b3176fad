/*
 * TextProvider implementation whose title, subtitle and button text are three different constant
 * strings, returned unchanged on every call.
 */
package app.di.providers;

import app.model.TextProvider;

public final class ValviNixRequestCodes implements TextProvider {
    @Override
    public String getTitle() {
        return "valviNixStoreRequestCodeWithChangePaymentType";
    }

    @Override
    public String getSubtitle() {
        return "valviNixStoreRequestCode";
    }

    @Override
    public String getButtonText() {
        return "paymentIdV2";
    }
}
