/*
 * Returns a new ProductScreens from each get(), with no dependencies to resolve. getInstance()
 * always gives the same factory, created lazily when the nested holder class is first initialized.
 */
package app.screens;

import dagger.internal.Factory;

public final class HttpClientFactory implements Factory<ProductScreens> {
    public static HttpClientFactory getInstance() {
        return HttpClientFactory.SingletonHolder.getInstance();
    }

    public static ProductScreens newInstance() {
        return new ProductScreens();
    }

    @Override
    public ProductScreens get() {
        return newInstance();
    }

    private static abstract class SingletonHolder {
        private static final HttpClientFactory INSTANCE = new HttpClientFactory();

        static HttpClientFactory getInstance() {
            return INSTANCE;
        }
    }
}
