/*
 * Sets the collapsed title's alpha from the app bar's offset on every offset change, dividing by
 * the largest scroll range seen so far.
 */
package ru.zalsalin.catalog.presentation.product

import com.google.android.material.appbar.AppBarLayout

import ru.zalsalin.catalog.databinding.FragmentProductBinding

private class ToolbarAlphaListener(val binding: FragmentProductBinding): AppBarLayout.OnOffsetChangedListener {
    /**
     * Starts at -1 and is only ever raised, so it keeps the largest range reported.
     */
    private var toolbarSrollRange: Int = -1

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (appBarLayout.totalScrollRange > toolbarSrollRange) {
            toolbarSrollRange = appBarLayout.totalScrollRange
        }
        // Offset runs from 0 down to -range: with range 200, offset -50 gives 150/200 = 0.75, and
        // full collapse gives 0.
        binding.productHeader.collapsedTitle.alpha = (maxOf(toolbarSrollRange + verticalOffset, 0)).toFloat() / toolbarSrollRange
    }
}
