/*
 * RangeLimits implementation that returns resource identifiers from the generated R class: a style
 * for the maximum and an id for the minimum.
 */
package app.di.providers;

import app.di.providers2.RangeLimits;

import ru.zalsalin.R;

public final class ThemeResourcesProvider implements RangeLimits {
    @Override
    public int getMaxValue() {
        return R.style.AppTheme;
    }

    @Override
    public int getMinValue() {
        return R.id.bottomNavigationView;
    }
}
