/*
 * Analytics parameter that passes its int value to the superclass and reports it under the fixed
 * name bonuses_value.
 */
package app.analytics.params;

import analytics.AnalyticsParam;

public final class BonusesValueParam extends AnalyticsParam {
    private final String paramName;

    public BonusesValueParam(int i) {
        super(i);
        this.paramName = "bonuses_value";
    }

    @Override
    public String getParamName() {
        return this.paramName;
    }
}
