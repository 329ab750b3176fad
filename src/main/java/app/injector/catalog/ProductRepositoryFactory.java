/*
 * Hands out new OpinionSortViewModel instances, which take no dependencies. create() returns one
 * shared factory kept in a nested holder class; that class is initialised once, on first use, so
 * every create() call returns the same factory while get() still builds a new view model each
 * time.
 */
package app.injector.catalog;

public final class ProductRepositoryFactory implements dagger.internal.Factory {

    public static ProductRepositoryFactory create() {
        return ProductRepositoryFactoryHolder.instance();
    }

    public static OpinionSortViewModel newInstance() {
        return new OpinionSortViewModel();
    }

    @Override // javax.inject.Provider
    public OpinionSortViewModel get() {
        return newInstance();
    }

    private abstract static class ProductRepositoryFactoryHolder {
        private static final ProductRepositoryFactory factory = new ProductRepositoryFactory();

        static ProductRepositoryFactory instance() {
            return factory;
        }
    }
}
