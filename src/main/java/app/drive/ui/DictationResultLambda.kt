package app.drive.ui

import app.calendar.SpeechController
import app.data.Language
import app.dictation.vocabulary.Vocabulary

/**
 * The result handler of a dictation field (DictationScreensKt.DictationTextField), called with the
 * controller and each recognised sentence: through [diktatHandler], stop and cancel commands stop
 * listening, undo restores the text before the last sentence, and any other sentence is added to
 * the field's text. [verlauf] is the field's undo history, a state list the field remembers.
 */
class MultiLambda(
    vokabular: Vocabulary,
    verlauf: MutableList<String>,
    sprache: Language,
    onText: K.b0_2<*>,
    feldText: K.b0_2<*>,
) : j3.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val handler: SpeechController.(String) -> Unit =
        diktatHandler(vokabular, verlauf, sprache, onText as K.V0_2<(String) -> Unit>, feldText as K.V0_2<String>)

    override fun f(p1: Any?, p2: Any?): Any {
        handler(p1 as SpeechController, p2 as String)
        return W2.n_2.a
    }
}
