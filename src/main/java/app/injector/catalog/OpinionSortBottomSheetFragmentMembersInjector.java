/*
 * Sets the fragment's sortAdapter field by direct assignment; since the fragment is in another
 * package, that field must be public for this to compile.
 */
package app.injector.catalog;

import ru.zalsalin.catalog.presentation.product.opinion.sort.OpinionSortBottomSheetFragment;

public abstract class OpinionSortBottomSheetFragmentMembersInjector {
    public static void injectSortAdapter(OpinionSortBottomSheetFragment opinionSortBottomSheetFragment, SortAdapter sortAdapter) {
        opinionSortBottomSheetFragment.sortAdapter = sortAdapter;
    }
}
