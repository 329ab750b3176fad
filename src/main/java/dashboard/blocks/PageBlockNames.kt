/*
 * Derives a page item's block name from its block's runtime class.
 */
package dashboard.blocks

import ru.zalsalin.dashboard.data.model.dashboard.PageItem

val PageItem.maybeBlockName: String
    get() = block.javaClass.simpleName
