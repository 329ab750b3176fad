/*
 * Analytics parameter that hands its int value to the superclass and is always reported under the
 * name brand_id.
 */
package app.analytics.params;

import analytics.AnalyticsParam;

public final class BrandIdParam extends AnalyticsParam {
    private final String paramName;

    public BrandIdParam(int i) {
        super(i);
        this.paramName = "brand_id";
    }

    @Override
    public String getParamName() {
        return this.paramName;
    }
}
