/*
 * Exposes one fixed spacing value through a static getter. The class is abstract and holds only
 * static members.
 */
package ru.zalsalin.coreui.presentation.views;

public abstract class ViewDimens {

    private static final int spacing = 18;

    public static final int getSpacing() {
        return spacing;
    }

}
