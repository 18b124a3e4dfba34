/*
 * Computes a caret rectangle from the layout result and hands it to the sink. The offset is
 * timer.b applied to I_2.d of source.b; offsets below layout.a.a.a's length are measured directly,
 * larger ones at the previous position, and offset 0 on empty text gets a fixed fallback rect.
 */
package app.sync4

import D0.I_2
import J0.s_2
import J0.y_2
import c0.d_2
import kotlinx.coroutines.CoroutineScope
import v.c_2

class TextLayoutJob(
    private val sink: c_2,
    private val source: y_2,
    private val store: Command,
    private val metrics: LayoutMetrics,
    private val timer: s_2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = this.store.editorState
        val layout = this.metrics.layoutResult
        val offset = this.timer.b(I_2.d(this.source.b))
        val caret = if (offset < layout.a.a.a.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            // Nothing to measure: a rect of width 1 and the default text height.
            d_2(
                0.0f,
                0.0f,
                1.0f,
                TextMetrics.defaultSize(state.style, state.density, state.fontResolver).toInt().toFloat()
            )
        }
        this.sink.a(caret)
    }
}
