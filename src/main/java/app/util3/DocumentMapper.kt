package app.util3

import com.zalsalin.mobileapi.document.v2.GetResponse
import document.Document2

class DocumentMapper {
    /**
     * Only the title and html of the response document are carried over. Any other fields are
     * dropped.
     */
    fun toDocumentContent(apiResponse: GetResponse): Document2 {
        return Document2(apiResponse.document.title, apiResponse.document.html)
    }
}
