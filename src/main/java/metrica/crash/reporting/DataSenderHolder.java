/*
 * Carries one DataSender so that ReporterClient's public constructor can build it and hand it to
 * the package-private constructor.
 */
package metrica.crash.reporting;

import com.yandex.metrica.rtm.client.DataSender;

class DataSenderHolder {
    private final DataSender sender;

    public DataSenderHolder(DataSender sender) {
        this.sender = sender;
    }

    public DataSender getSender() {
        return this.sender;
    }
}
