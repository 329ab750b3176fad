/*
 * Builds the directions out of the opinion list as BundleNavDirections. Each pairs one action id
 * of the opinion list with a bundle that holds a single argument under the key its destination
 * reads: "params" for the opinion, the form and the report, and "sortList" or "galleryItems" for
 * the other two.
 */
package app.opinion.rating

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import app.navigation.BundleNavDirections
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams
import ru.zalsalin.catalog.presentation.product.opinion.create.CreateOpinionParams
import ru.zalsalin.core.data.model.overall.Sorting

/** Actions leaving the opinion list, each with the argument its destination reads. */
object RatingDirections {
    /**
     * The same "params" key serves three destinations, and each reads its own params type.
     */
    fun toOpinions(params: OpinionsParams): NavDirections =
        BundleNavDirections(R.id.action_opinionListFragment_to_opinionFragment, bundleOf("params" to params))

    /**
     * The sort options go in as an array, under "sortList" rather than "params".
     */
    fun toSorting(sortList: Array<Sorting>): NavDirections =
        BundleNavDirections(R.id.action_opinionListFragment_to_opinionSortBottomSheetFragment, bundleOf("sortList" to sortList))

    fun toCreateOpinion(params: CreateOpinionParams): NavDirections =
        BundleNavDirections(R.id.action_opinionListFragment_to_createOpinionFragment, bundleOf("params" to params))

    fun toGallery(galleryItems: GalleryItems): NavDirections =
        BundleNavDirections(R.id.action_opinionListFragment_to_productGalleryFragment, bundleOf("galleryItems" to galleryItems))

    fun toAbuse(params: AbuseScreenParams): NavDirections =
        BundleNavDirections(R.id.action_opinionListFragment_to_abuseBottomSheetDialogFragment, bundleOf("params" to params))
}
