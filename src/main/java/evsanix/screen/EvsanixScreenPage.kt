/*
 * One page of screen content, holding untyped items and an optional last-line marker whose limit,
 * offset and item cutoff record the paging position.
 */
package evsanix.screen

data class EvsanixScreenPage(
    val evsanixItems: List<Any>,
    val lastLine: EvsanixLastLine?
) {

    data class EvsanixLastLine(
        val id: String,
        val limit: Int,
        val offset: Int,
        val itemCutoff: Int
    ) {

        companion object {
            val initial = EvsanixLastLine(
                id = "INITIAL",
                limit = -1,
                offset = -1,
                itemCutoff = 0
            )
        }
    }
}
