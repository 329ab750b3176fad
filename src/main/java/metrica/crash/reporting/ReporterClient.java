/*
 * Builds a DataSender from a ServiceReporterAdapter that wraps the reporter and a
 * ReporterDescriptor of the auth token and enabled flag. It passes the sender through
 * DataSenderHolder to the package-private constructor, which stores it.
 */
package metrica.crash.reporting;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public class ReporterClient implements ReporterClientApi {
    private final DataSender sender;

    public ReporterClient(ReporterSource reporter, String authToken, boolean isEnabled) {
        this(new DataSenderHolder(new DataSender(new ServiceReporterAdapter(reporter), new ReporterDescriptor(authToken, isEnabled))));
    }

    ReporterClient(DataSenderHolder holder) {
        this.sender = holder.getSender();
    }
}
