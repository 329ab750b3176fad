/*
 * Implements DefaultValuesProvider; DataReporterImpl builds one from a DefaultValuesSource.
 */
package metrica.crash.reporting;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

class DefaultValuesAdapter implements DefaultValuesProvider {

    DefaultValuesAdapter(DefaultValuesSource defaultValues) {
    }
}
