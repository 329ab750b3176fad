/*
 * Analytics parameter that passes its int value to the superclass and reports it under the fixed
 * name items_count.
 */
package app.analytics.params;

import analytics.AnalyticsParam;

public final class ItemsCountParam extends AnalyticsParam {
    private final String paramName;

    public ItemsCountParam(int i) {
        super(i);
        this.paramName = "items_count";
    }

    @Override
    public String getParamName() {
        return this.paramName;
    }
}
