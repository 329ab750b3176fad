package orderdetail;

import android.os.Bundle;

public abstract class FragmentArgsHolder {
    private static final Class[] bundleArgTypes = {Bundle.class};
    private static final androidx.collection.a_2 loggerCache = new androidx.collection.a_2();

    public static final Class[] getBundleArgTypes() {
        return bundleArgTypes;
    }

    public static final androidx.collection.a_2 getLoggerCache() {
        return loggerCache;
    }
}
