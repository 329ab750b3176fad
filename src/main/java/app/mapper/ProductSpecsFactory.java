/*
 * Supplies CreditProgramMapper objects. of() returns the single factory that InstanceHolder
 * creates on first access, and get() builds a new mapper through newInstance() on every call.
 */
package app.mapper;

import dagger.internal.Factory;

public final class ProductSpecsFactory implements Factory<CreditProgramMapper> {
    @Override
    public CreditProgramMapper get() {
        return newInstance();
    }

    public static ProductSpecsFactory of() {
        return ProductSpecsFactory.InstanceHolder.INSTANCE;
    }

    public static CreditProgramMapper newInstance() {
        return new CreditProgramMapper();
    }

    private static final class InstanceHolder {
        static final ProductSpecsFactory INSTANCE = new ProductSpecsFactory();

            private InstanceHolder() {
        }
    }
}
