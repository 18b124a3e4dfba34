// Stand-in for the compose-foundation text-field internals TextLayoutJob (a library internal in app.sync4) reads,
// under the readable names it uses: Command (the CoreTextField state; editorState its TextDelegate), LayoutMetrics
// (layoutResult, a TextLayoutResult: a.a the laid-out AnnotatedString, b(offset) getBoundingBox) and TextMetrics
// (computeSizeForDefaultText's height). Nothing is laid out here: every box is empty.
package app.sync4

class Command(@JvmField val editorState: EditorState) {
    /** TextDelegate: the style, density and font family resolver a text field lays out with. */
    class EditorState(@JvmField val style: D0.J_2, @JvmField val density: P0.b_2, @JvmField val fontResolver: I0.d_2)
}

class LayoutMetrics(@JvmField val layoutResult: Result) {
    /** TextLayoutResult: a is its layoutInput. */
    class Result(@JvmField val a: Input) {
        /** getBoundingBox(offset). */
        fun b(offset: Int): c0.d_2 = c0.d_2(0f, 0f, 0f, 0f)
    }

    /** TextLayoutInput: a is the text. */
    class Input(@JvmField val a: D0.g_2)
}

object TextMetrics {
    /** computeSizeForDefaultText(style, density, fontFamilyResolver).height: no text is measured here, so 0. */
    @JvmStatic
    fun defaultSize(style: D0.J_2, density: P0.b_2, fontResolver: I0.d_2): Float = 0f
}
