package documents

/** A document attached to a staff member (e.g. the access letter sent by e-mail); [text] is its content. */
class Document(@JvmField val text: String) {
    /** Whether the document holds any text. */
    fun hasContent(): Boolean = text.isNotBlank()
}
