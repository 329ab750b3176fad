package orderdetail;

import android.os.Bundle;

public abstract class FragmentArgsHolder {
    private static final Class[] bundleArgTypes = {Bundle.class};
    private static final androidx.collection.ArrayMap loggerCache = new androidx.collection.ArrayMap();

    public static final Class[] getBundleArgTypes() {
        return bundleArgTypes;
    }

    public static final androidx.collection.ArrayMap getLoggerCache() {
        return loggerCache;
    }
}
