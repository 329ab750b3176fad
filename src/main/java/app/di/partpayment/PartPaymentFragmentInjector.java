package app.di.partpayment;

import app.di.providers2.ApiConfig;

import ru.zalsalin.catalog.presentation.product.partpayment.PartPaymentFragment;

/**
 * Members injector for the {@link PartPaymentFragment}.
 */
public abstract class PartPaymentFragmentInjector {

    /**
     * Injects the [ApiConfig] into the given [fragment].
     *
     * @param fragment The target part payment fragment.
     */
    public static void injectFragment(
            final PartPaymentFragment fragment,
            final ApiConfig apiConfig
    ) {
        // The field stays unset until this runs, so the fragment can only rely on it after
        // injection.
        fragment.authResultKeyProvider = apiConfig;
    }
}
