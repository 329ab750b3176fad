/*
 * Copies the title and HTML of the API response's document into a Document.
 */
package app.util3

import com.zalsalin.mobileapi.document.v2.GetResponse
import document.Document

class DocumentMapper {
    fun toDocumentContent(apiResponse: GetResponse): Document {
        return Document(apiResponse.document.title, apiResponse.document.html)
    }
}
