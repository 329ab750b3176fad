package app.nav.document

import android.os.Bundle
import androidx.navigation.NavArgs

/** The arguments of the HTML document screen: its title and the HTML it shows (ContentNavDirections.documentHtml). */
data class DocumentNavArgs(
    val title: String,
    val html: String,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentNavArgs =
            DocumentNavArgs(bundle.getString("title").orEmpty(), bundle.getString("content").orEmpty())
    }
}
