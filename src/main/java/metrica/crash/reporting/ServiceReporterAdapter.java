/*
 * IServiceReporter implementation that ReporterClient builds around its ReporterSource.
 */
package metrica.crash.reporting;

import com.yandex.metrica.rtm.client.IServiceReporter;

public class ServiceReporterAdapter implements IServiceReporter {

    public ServiceReporterAdapter(ReporterSource reporter) {
    }
}
