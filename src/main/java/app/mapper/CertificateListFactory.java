/*
 * Supplies OldPriceMapper objects. of() returns a single shared factory, while get() and
 * newInstance() each create a fresh mapper with its no-argument constructor.
 */
package app.mapper;

import dagger.internal.Factory;

public final class CertificateListFactory implements Factory<OldPriceMapper> {
    @Override
    public OldPriceMapper get() {
        return newInstance();
    }

    public static CertificateListFactory of() {
        return CertificateListFactory.InstanceHolder.INSTANCE;
    }

    public static OldPriceMapper newInstance() {
        return new OldPriceMapper();
    }

    /**
     * The JVM initializes this class once, on first use, which gives of() its lone instance.
     */
    private static final class InstanceHolder {
        static final CertificateListFactory INSTANCE = new CertificateListFactory();

            private InstanceHolder() {
        }
    }
}
