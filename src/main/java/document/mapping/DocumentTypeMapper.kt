/*
 * Maps every document type to a navigation command that opens the document web view with that type
 * as its argument.
 */
package document.mapping

import app.navigation.ContentNavDirections
import ru.zalsalin.core.data.model.document.DocumentType
import ru.zalsalin.core.presentation.base.NavigationCommand

class DocumentTypeMapper : app.di.documents.DocumentTypeMapper {
    override fun getDestination(documentType: DocumentType): NavigationCommand.To {
        return NavigationCommand.To(ContentNavDirections.documentWebView(documentType))
    }
}
