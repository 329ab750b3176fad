/*
 * Supplies CertificateBaseHolder view models. get() and newInstance() construct a new holder per
 * call, and of() returns the single factory kept in InstanceHolder.
 */
package certificate;

import dagger.internal.Factory;

public final class CertificateBaseHolderFactory implements Factory<CertificateBaseHolder> {

    @Override
    public CertificateBaseHolder get() {
        return newInstance();
    }

    public static CertificateBaseHolderFactory of() {
        return CertificateBaseHolderFactory.InstanceHolder.INSTANCE;
    }

    public static CertificateBaseHolder newInstance() {
        return new CertificateBaseHolder();
    }

    /**
     * The JVM runs this class's initializer once, on first use from of().
     */
    private static final class InstanceHolder {
        static final CertificateBaseHolderFactory INSTANCE = new CertificateBaseHolderFactory();

            private InstanceHolder() {
            }
        }
    }
