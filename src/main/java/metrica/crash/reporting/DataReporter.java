/*
 * Contract for sending a Bundle of data to reporting; DataReporterImpl implements it.
 */
package metrica.crash.reporting;

import android.os.Bundle;

public interface DataReporter {
    void reportData(Bundle bundle);
}
