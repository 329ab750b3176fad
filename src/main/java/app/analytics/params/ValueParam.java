/*
 * Analytics parameter that passes a float to the superclass and is always reported under the plain
 * name value.
 */
package app.analytics.params;

import analytics.AnalyticsParam;

public final class ValueParam extends AnalyticsParam {
    private final String paramName;

    public ValueParam(float value) {
        super(value);
        this.paramName = "value";
    }

    @Override
    public String getParamName() {
        return this.paramName;
    }
}
