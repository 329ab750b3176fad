/*
 * Pairs a document's name with its content as an HTML string.
 */
package document

data class Document(val name: String, val html: String)
