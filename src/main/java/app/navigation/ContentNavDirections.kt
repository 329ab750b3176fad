/*
 * Builds NavDirections for global destinations: an HTML document, a web-view document, an erid
 * bottom sheet, the dashboard graph and the chat web view. Callers go through the Factory
 * companion, because the action classes that carry arguments are private. Each of those classes
 * writes its fields into a fresh Bundle every time arguments is read. The routes without arguments
 * use ActionOnlyNavDirections, which holds only an action id.
 */
package app.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.document.DocumentType

abstract class ContentNavDirections {

    private data class ActionGlobalDocumentHtmlFragment(
        val title: String,
        val content: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_documentHtmlFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("title", title)
                putString("content", content)
            }
    }

    private data class ActionGlobalDocumentWebViewFragment(
        val documentType: DocumentType
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_documentWebViewFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tested before Serializable, so a type implementing both is
                // parcelled. The test is on the class, not the value, so every DocumentType takes
                // the same branch. Enums are Serializable through java.lang.Enum, which is why the
                // message also allows an Enum.
                if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java)) {
                    result.putParcelable("documentType", this.documentType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
                    result.putSerializable("documentType", this.documentType as Serializable)
                } else {
                    throw UnsupportedOperationException(DocumentType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionGlobalEridBottomSheetDialog(
        val erid: String,
        val actionLink: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_eridBottomSheetDialog

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("erid", erid)
                putString("actionLink", actionLink)
            }
    }

    /**
     * Each call returns a new directions object. Because the action classes are data classes, two
     * objects built with equal arguments compare equal.
     */
    companion object Factory {
        /**
         * ActionOnlyNavDirections passes an empty argument Bundle, so the dashboard graph gets no
         * values from here.
         */
        fun globalDashboard(): NavDirections = ActionOnlyNavDirections(R.id.action_global_dashboard_graph)

        fun documentHtml(title: String, content: String): NavDirections {
            return ActionGlobalDocumentHtmlFragment(title, content)
        }

        fun documentWebView(documentType: DocumentType): NavDirections {
            return ActionGlobalDocumentWebViewFragment(documentType)
        }

        fun eridBottomSheet(erid: String, actionLink: String): NavDirections {
            return ActionGlobalEridBottomSheetDialog(erid, actionLink)
        }

        fun toChatWebView(): NavDirections = ActionOnlyNavDirections(R.id.action_to_chatWebViewFragment)
    }

}
