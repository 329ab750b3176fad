package stories

/**
 * The welcome stories of the first run: their id (recorded once shown) and their slides.
 */
class StoriesModel(
    val id: String,
    val stories: List<Story>,
)

/**
 * One slide: its image and an optional action button. isViewed is the slide's state in the
 * progress bar while the stories are shown.
 */
class Story(
    val imageUrl: String,
    val actionButton: ActionButton?,
    var isViewed: Boolean = false,
) {
    class ActionButton(
        val text: String,
        val textColor: String,
        val backgroundColor: String,
        val link: String,
    )
}
