/*
 * Implements CrashesDirectoryProvider; DataReporterImpl and ExceptionReporterImpl each build one
 * from their ReporterComponent and pass it to the library.
 */
package metrica.crash.reporting;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public class CrashesDirectoryAdapter implements CrashesDirectoryProvider {

    public CrashesDirectoryAdapter(ReporterComponent component) {
    }
}
