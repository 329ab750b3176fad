/*
 * Sends data bundles through an EventToReporterProxy. The public constructor assembles the proxy
 * from a CrashesDirectoryAdapter, the context, the executor and a DefaultValuesAdapter, while the
 * package-private constructor accepts a proxy that is already built.
 */
package metrica.crash.reporting;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.rtm.service.EventToReporterProxy;

import java.util.concurrent.Executor;

public class DataReporterImpl implements DataReporter {
    private final EventToReporterProxy proxy;

    public DataReporterImpl(ReporterComponent component, Context context, Executor executor, DefaultValuesSource defaultValues) {
        this(new EventToReporterProxy(new CrashesDirectoryAdapter(component), context, executor, new DefaultValuesAdapter(defaultValues)));
    }

    @Override
    public void reportData(Bundle data) {
        // Any Throwable from the proxy, Errors included, is swallowed, so reportData never throws
        // to its caller.
        try {
            this.proxy.reportData(data);
        } catch (Throwable ignored) {
        }
    }

    DataReporterImpl(EventToReporterProxy proxy) {
        this.proxy = proxy;
    }
}
