/*
 * Dagger factory for the product-properties view model. One shared factory instance lives in a
 * nested holder class, and every get() call returns a brand-new view model, since no dependencies
 * are needed.
 */
package app.catalog.product;

import dagger.internal.Factory;

public final class ProductPropertiesViewModelFactory implements Factory {

    // Содержит статическую ссылку на экземпляр фабрики
    private abstract static class InstanceHolder {
        /**
         * Initialised only when InstanceHolder is first touched, so the factory is created on the
         * first getInstance() call.
         */
        private static final ProductPropertiesViewModelFactory INSTANCE = new ProductPropertiesViewModelFactory();

        static ProductPropertiesViewModelFactory getInstance() {
            return INSTANCE;
        }

    }

    /** возвращает единственный экземпляр фабрики, хранящийся во вспомогательном классе */
    public static ProductPropertiesViewModelFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ProductPropertiesViewModel newInstance() {
        return new ProductPropertiesViewModel();
    }

    @Override
    public ProductPropertiesViewModel get() {
        return newInstance();
    }
}
