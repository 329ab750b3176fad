/*
 * Forwards each reported exception and its subsystem name to an ExceptionProcessor built from the
 * context and a CrashesDirectoryAdapter. A package-private constructor takes a processor that is
 * already built.
 */
package metrica.crash.reporting;

import android.content.Context;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public class ExceptionReporterImpl implements ExceptionReporter {
    private final ExceptionProcessor processor;

    public ExceptionReporterImpl(ReporterComponent component, Context context) {
        this(new ExceptionProcessor(context, new CrashesDirectoryAdapter(component)));
    }

    @Override
    public void reportException(String subsystem, Throwable throwable) {
        // Failures inside the processor are caught as Throwable and dropped, so reportException
        // never throws.
        try {
            this.processor.onException(subsystem, throwable);
        } catch (Throwable ignored) {
        }
    }

    ExceptionReporterImpl(ExceptionProcessor processor) {
        this.processor = processor;
    }
}
