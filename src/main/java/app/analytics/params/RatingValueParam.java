/*
 * Analytics parameter that passes a rating int to the superclass and is always reported under the
 * fixed name rating_value.
 */
package app.analytics.params;

import analytics.AnalyticsParam;

public final class RatingValueParam extends AnalyticsParam {
    private final String paramName;

    public RatingValueParam(int ratingValue) {
        super(ratingValue);
        this.paramName = "rating_value";
    }

    @Override
    public String getParamName() {
        return this.paramName;
    }
}
