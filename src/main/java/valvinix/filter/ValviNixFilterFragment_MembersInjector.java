/*
 * Sets two adapter fields on an already created filter fragment. Each helper writes exactly one
 * field and does nothing else.
 */
package valvinix.filter;

import filter.adapter.FilterGroupAdapter2;

import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.filter.ValviNixFilterFragment;

public abstract class ValviNixFilterFragment_MembersInjector {
    /**
     * Writes the fragment's adapter field.
     */
    public static void injectFilterListener(ValviNixFilterFragment valviNixFilterFragment, ValviNixFilterAdapter valviNixFilterAdapter) {
        valviNixFilterFragment.adapter = valviNixFilterAdapter;
    }

    /**
     * Writes the fragment's adapterFilterGroup field.
     */
    public static void injectSortOrder(ValviNixFilterFragment valviNixFilterFragment, FilterGroupAdapter2 filterGroupAdapter2) {
        valviNixFilterFragment.adapterFilterGroup = filterGroupAdapter2;
    }
}
