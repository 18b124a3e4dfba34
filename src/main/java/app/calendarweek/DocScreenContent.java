/*
 * Composable lambda that draws SpeechScreen with the speech controller, edit state, vocabulary,
 * level scale and the four callbacks it captured at construction. The flags constructor argument
 * is not kept.
 */
package app.calendarweek;

import K.p_2;

import app.calendar.SpeechController;

import app.dictation.DictationScreensKt;

import app.dictation.vocabulary.Vocabulary;

import j3.a_2;
import j3.c_2;
import j3.e_2;

public final class DocScreenContent implements e_2 {
    public final SpeechController speechController;
    public final ProjectEditUiState uiState;
    public final Vocabulary vocabulary;
    public final float pegelScale;
    public final c_2 header;
    public final a_2 fab;
    public final a_2 list;
    public final a_2 footer;

    public DocScreenContent(SpeechController speechController, ProjectEditUiState uiState, Vocabulary vocabulary, float pegelScale, c_2 header, a_2 fab, a_2 list, a_2 footer, int flags) {
        this.speechController = speechController;
        this.uiState = uiState;
        this.vocabulary = vocabulary;
        this.pegelScale = pegelScale;
        this.header = header;
        this.fab = fab;
        this.list = list;
        this.footer = footer;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).getClass();
        // A fixed mask from K.d_2.V(577) is passed on instead of the caller's changed bits.
        int changed = K.d_2.V(577);
        // The arguments are passed in the order WordGameScreen declares them.
        DictationScreensKt.SpeechScreen(this.speechController, this.uiState, this.vocabulary, this.pegelScale, this.header, this.fab, this.list, this.footer, composer, changed);
        // The lambda always returns the unit value after drawing.
        return W2.n_2.a;
    }
}
