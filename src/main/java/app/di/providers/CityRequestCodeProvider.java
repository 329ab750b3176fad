/*
 * LabelProvider implementation whose label is one constant string.
 */
package app.di.providers;

import app.di.providers2.LabelProvider;

public final class CityRequestCodeProvider implements LabelProvider {
    @Override
    public String getLabel() {
        return "selectCityRequestCode";
    }
}
