/*
 * Renders a capture form into a column inside the caller's padding: a photo section, a row with
 * the Ort and Unterort dropdowns, a titled list of position cards, a warning when a completeness
 * check fails, and a dictation note field. Every displayed value is read again from uiState's
 * current CaptureUiState, so the form shows whatever that state holds at composition time.
 * Callbacks handed to the child composables are stored in the composer's slots and rebuilt only
 * when a captured object reports a change or the slot still holds the empty marker. The
 * constructor's captured references are shared by all these callbacks, so one MeasureViewModel
 * receives the Ort, Unterort, note and threshold updates.
 */
package app.language;

import H.Q3_2;
import H.f4;
import H.h3_2;
import H.n4;
import H.o4;
import H.t0_2;
import H.v0_2;

import K.V0_2;

import app.capture.CaptureSectionsKt;

import app.data.EntryType;
import app.data.InputMode;
import app.data.Language;

import app.dictation.DictationScreensKt;

import app.drive.ui.StateSetter;
import app.drive.ui.ValueSetter;

import app.dictation.vocabulary.FormField;

import app.sync.ActionDispatcher;
import app.sync.TaskRunner;
import app.sync.TaskRunner2;

import app.ui.AppScreensKt;
import app.ui.util.ComposeHelpersKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the references one form composition needs, and emits the layout from them each time e is
 * called with padding, composer and change flags.
 */
public final class EntryFormScreen implements j3.f_2 {
  public final d.h_2 navigator;
  /**
   * Its setOrt, setSubOrt, setNotiz and setSprachSchwelle methods are bound by name and JVM
   * descriptor through ActionDispatcher.
   */
  public final MeasureViewModel formState;
  public final y3.e_2 store;
  public final Context context;
  /**
   * Second d.h_2, used only by the TaskRunner2 launch action, separate from navigator.
   */
  public final d.h_2 launcher;
  public final j3.c_2 onSubmit;
  public final Sprachlicht location;
  public final K.b0_2 uiState;
  public final h3_2 settings;
  /**
   * The four K.b0_2 holders from here down are handed to ValueSetter, StateSetter and TaskRunner
   * callbacks rather than read directly by this class.
   */
  public final K.b0_2 pendingState;
  public final K.b0_2 suggestions;
  public final K.b0_2 dismissState;
  public final K.b0_2 selectionState;
  
  /**
   * Stores each argument as given, with no null checks, so callers must supply every reference
   * before the screen is composed.
   */
  public EntryFormScreen(d.h_2 navigator1, MeasureViewModel formstate, y3.e_2 cs, Context context1, d.h_2 navigator2, j3.c_2 onSubmit1, Sprachlicht sprachlicht, K.b0_2 mutablestate, h3_2 settings1, K.b0_2 mutablestate2, K.b0_2 mutablestate3, K.b0_2 mutablestate4, K.b0_2 mutablestate5) {
    navigator = navigator1;
    formState = formstate;
    store = cs;
    context = context1;
    launcher = navigator2;
    onSubmit = onSubmit1;
    location = sprachlicht;
    uiState = mutablestate;
    settings = settings1;
    pendingState = mutablestate2;
    suggestions = mutablestate3;
    dismissState = mutablestate4;
    selectionState = mutablestate5;
  }
  
  @Override
  public final Object e(Object paddingvalues, Object composer, Object n) {
    s.W_2 padding = (s.W_2)paddingvalues;
    K.p_2 $composer = (K.p_2)composer;
    int $changed = ((Number)n).intValue();
    k3.j_2.g(padding, "padding");
    int i = $changed;
    // The padding change status lives in the two low bits (mask 6); when the caller left them
    // clear, it is worked out here as 4 or 2 from $composer.f(padding).
    if ((i & 6) == 0) i |= $composer.f(padding)?4:2;
    int $dirty = i;
    // Mask 19 covers bits 1, 2 and 16. For example, $changed = 16 with $composer.f(padding) false
    // gives $dirty = 18, so the whole body may be skipped; $changed = 0 gives 2, which never
    // matches.
    if (($dirty & 19) == 18 && $composer.x()) {
      $composer.L();
    } else {
      W.n_2 companion = W.n_2.d;
      W.q_2 modifier = androidx.compose.foundation.layout.b_2.h(S0.f_2.J(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding), S0.f_2.E($composer)), 16, 0.0f, 2);
      s.r_2 measurepolicy = s.q_2.a(s.i_2.c, W.b_2.p, $composer, 0);
      int keyHash = $composer.P;
      K.m0_2 localMap = $composer.m();
      modifier = W.a_2.d($composer, modifier);
      // Column node: create or reuse, then apply policy, locals, key hash and modifier
      u0.i_2 nodeFactory = u0.j_2.b;
      $composer.V();
      if ($composer.O) $composer.l(nodeFactory);
       else $composer.e0();
      u0.h_2 setMeasurePolicy = u0.j_2.f;
      K.d_2.R($composer, setMeasurePolicy, measurepolicy);
      u0.h_2 setLocalMap = u0.j_2.e;
      K.d_2.R($composer, setLocalMap, localMap);
      u0.h_2 setKeyHash = u0.j_2.g;
       // The key hash is written only when $composer.O is true or the stored slot differs from
       // keyHash, so an unchanged hash costs no update.
       label210: {
        if (!$composer.O) {
          Object object = $composer.G();
          if (k3.j_2.b(object, keyHash)) break label210;
        }
        B.j_2.u(keyHash, $composer, keyHash, setKeyHash);
      }
      u0.h_2 setModifier = u0.j_2.d;
      K.d_2.R($composer, setModifier, modifier);
      float small = 4;
      s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, small));
      // The same holder is read many times below, and each read takes its current value instead of
      // a local snapshot.
      V0_2 captureUiState = this.uiState;
      List list = ((CaptureUiState)captureUiState.getValue()).photos;
      boolean fotoBusy = ((CaptureUiState)captureUiState.getValue()).fotoBusy;
      $composer.R(681867114);
      d.h_2 naviator = this.navigator;
      boolean flag = $composer.h(naviator);
      MeasureViewModel viewmodel = this.formState;
      flag |= $composer.h(viewmodel);
      y3.e_2 cs1 = this.store;
      flag |= $composer.h(cs1);
      Context context1 = this.context;
      flag |= $composer.h(context1);
      Object object = $composer.G();
      K.V_2 empty = K.l_2.a;
      h3_2 settingsstore = this.settings;
      // Rebuilt when navigator, formState, store or context report a change, or on the empty
      // marker. settings is captured but not checked, so a new settings object alone keeps the old
      // callback.
      if (flag || object == empty) {
        object = new OpenCameraAction(viewmodel, cs1, naviator, settingsstore, context1, 1);
        $composer.b0(object);
      }
      j3.a_2 callback0 = (j3.a_2)object;
      $composer.p(false);
      $composer.R(681868651);
      d.h_2 launcher1 = this.launcher;
      // Non-short-circuit | makes all three checks run on every pass, so the sequence of checks
      // stays the same whatever the earlier results are.
      boolean launcherChanged = $composer.h(launcher1) | $composer.h(cs1) | $composer.h(context1);
      Object object2 = $composer.G();
      if (launcherChanged || object2 == empty) {
        object2 = new TaskRunner2(cs1, launcher1, settingsstore, context1, 3);
        $composer.b0(object2);
      }
      j3.a_2 launchAction = (j3.a_2)object2;
      Object object3 = B.j_2.i(681870190, $composer, false);
      // ValueSetter captures only pendingState and has no change key, so it is created once and
      // reused.
      if (object3 == empty) {
        object3 = new ValueSetter(3, this.pendingState);
        $composer.b0(object3);
      }
      j3.c_2 callback1 = (j3.c_2)object3;
      $composer.p(false);
      CaptureSectionsKt.PhotoSection(list, fotoBusy, callback0, launchAction, callback1, this.onSubmit, $composer, 24576);
      s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
      Sprachlicht sprachlicht = this.location;
      // Exactly one of the two flags can be true, because level holds a single value that is
      // compared against two different FormField constants. Each flag drives its own dropdown's
      // modifier, colors and final argument.
      boolean orthierarchieAktiv = sprachlicht.level == FormField.ETAGE;
      boolean itenAktiv = sprachlicht.level == FormField.RAUM;
      // Row holding the Ort and Unterort dropdowns
      s.c0_2 rowPolicy = s.b0_2.b(s.i_2.g(12), W.b_2.m, $composer, 6);
      // The row repeats the column's node sequence with its own policy, locals and key hash, and
      // reuses nodeFactory and the setters already fetched.
      int rowKeyHash = $composer.P;
      K.m0_2 rowLocalMap = $composer.m();
      W.q_2 rowModifier = W.a_2.d($composer, companion);
      $composer.V();
      if ($composer.O) $composer.l(nodeFactory);
       else $composer.e0();
      K.d_2.R($composer, setMeasurePolicy, rowPolicy);
      K.d_2.R($composer, setLocalMap, rowLocalMap);
       label390: {
        if (!$composer.O) {
          Object object5 = $composer.G();
          if (k3.j_2.b(object5, rowKeyHash)) break label390;
        }
        B.j_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
      }
      K.d_2.R($composer, setModifier, rowModifier);
      int id = 2131558636;
      String label = T.k_2.H(id, $composer);
      String selectedOrt = ((CaptureUiState)captureUiState.getValue()).ort;
      ArrayList list1 = ((CaptureUiState)captureUiState.getValue()).ortOptions();
      $composer.R(352651656);
      boolean effects = $composer.h(viewmodel);
      Object object7 = $composer.G();
      if (effects || object7 == empty) {
        // Keyed only on the view model, so choosing an Ort goes to the setOrt of the current
        // formState.
        object7 = new ActionDispatcher(1, viewmodel, MeasureViewModel.class, "setOrt", "setOrt(Ljava/lang/String;)V", 0, 6);
        $composer.b0(object7);
      }
      $composer.p(false);
      id = 2131558515;
      String ortchipsplaceholder = T.k_2.H(id, $composer);
      id = 2131558503;
      String ortchipslabel = T.k_2.H(id, $composer);
      W.q_2 ortModifier = AppScreensKt.hierarchyModifier(s.d0_2.a(1.0f), orthierarchieAktiv, $composer, 0);
      Q3_2 ortdropdown = AppScreensKt.hierarchyColors(sprachlicht, orthierarchieAktiv, $composer, 8);
      j3.c_2 selectedOrt2 = (j3.c_2)object7;
      $composer.R(352658410);
      Object object9 = $composer.G();
      if (object9 == empty) {
        // Created once, because it captures only the suggestions holder.
        object9 = new StateSetter(14, this.suggestions);
        $composer.b0(object9);
      }
      j3.a_2 showOrtSuggestions = (j3.a_2)object9;
      $composer.p(false);
      ComposeHelpersKt.ChipDropdownField(label, selectedOrt, list1, selectedOrt2, ortModifier, ortchipsplaceholder, false, ortchipslabel, showOrtSuggestions, ortdropdown, orthierarchieAktiv, $composer, 100663296, 64);
      id = 2131558648;
      String label2 = T.k_2.H(id, $composer);
      String selectedUnterort = ((CaptureUiState)captureUiState.getValue()).subOrt;
      List list3 = ((CaptureUiState)captureUiState.getValue()).subOrtOptions();
      $composer.R(352672843);
      boolean subOrtChanged = $composer.h(viewmodel);
      Object object11 = $composer.G();
      if (subOrtChanged || object11 == empty) {
        object11 = new ActionDispatcher(1, viewmodel, MeasureViewModel.class, "setSubOrt", "setSubOrt(Ljava/lang/String;)V", 0, 7);
        $composer.b0(object11);
      }
      $composer.p(false);
      if (!s3.h_2.i0(((CaptureUiState)captureUiState.getValue()).ort)) {
        id = 2131558515;
      } else {
        id = 2131558492;
      }
      String unterortchipsplaceholder = T.k_2.H(id, $composer);
      boolean unterortchipsenabled = !s3.h_2.i0(((CaptureUiState)captureUiState.getValue()).ort);
      id = 2131558504;
      String unterortchipslabel = T.k_2.H(id, $composer);
      W.q_2 unterortModifier = AppScreensKt.hierarchyModifier(s.d0_2.a(1.0f), itenAktiv, $composer, 0);
      Q3_2 unterortdropdown = AppScreensKt.hierarchyColors(sprachlicht, itenAktiv, $composer, 8);
      j3.c_2 selectedUnterort2 = (j3.c_2)object11;
      $composer.R(352684973);
      Object object13 = $composer.G();
      if (object13 == empty) {
        // Created once, capturing dismissState. The name says suggestions but this is the holder
        // the Unterort field toggles.
        object13 = new StateSetter(15, this.dismissState);
        $composer.b0(object13);
      }
      j3.a_2 showUnterortSuggestions = (j3.a_2)object13;
      $composer.p(false);
      ComposeHelpersKt.ChipDropdownField(label2, selectedUnterort, list3, selectedUnterort2, unterortModifier, unterortchipsplaceholder, unterortchipsenabled, unterortchipslabel, showUnterortSuggestions, unterortdropdown, itenAktiv, $composer, 100663296, 0);
      // Closes the row node, so the spacers and sections that follow are laid out in the column
      // again.
      $composer.p(true);
      float large = 24;
      s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, large));
      id = 2131558502;
      String label3 = T.k_2.H(id, $composer);
      ComposeHelpersKt.SectionTitle(label3, null, null, null, $composer, 0, 14);
      s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, small));
      $composer.R(681945611);
      // entryType, inputMode and choices are read again on each iteration. With an empty
      // positionen list, no cards or 10-unit spacers are emitted and only the title remains.
      for (PositionRow position : (List<PositionRow>)((CaptureUiState)captureUiState.getValue()).positionen) {
        EntryType entrytype = ((CaptureUiState)captureUiState.getValue()).entryType;
        InputMode inputMode = ((CaptureUiState)captureUiState.getValue()).inputMode;
        List list2 = ((CaptureUiState)captureUiState.getValue()).choices;
        $composer.R(352714517);
        // Keyed on the position itself, so each card gets a callback bound to its own row and
        // selectionState.
        boolean positionChanged = $composer.f(position);
        Object object16 = $composer.G();
        if (positionChanged || object16 == empty) {
          object16 = new TaskRunner(position, 7, this.selectionState);
          $composer.b0(object16);
        }
        j3.a_2 onPositionClick = (j3.a_2)object16;
        $composer.p(false);
        CaptureSectionsKt.PositionCard(position, entrytype, inputMode, list2, sprachlicht, viewmodel, onPositionClick, $composer, 32768);
        // A spacer follows every card, including the last, before the large gap below.
        s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
      }
      $composer.p(false);
      // The group is opened and closed whether or not the warning is emitted, so only its contents
      // vary.
      $composer.R(681959909);
      // The text appears only when a check was requested and isComplete() is false. Without
      // checkRequested, an incomplete form shows nothing.
      if (((CaptureUiState)captureUiState.getValue()).checkRequested && !((CaptureUiState)captureUiState.getValue()).isComplete()) {
        id = 2131558498;
        String label4 = T.k_2.H(id, $composer);
        // Text style and color come from composition locals read via $composer.k, so they follow
        // the surrounding theme objects.
        D0.J_2 textstyle = ((n4)$composer.k(o4.a)).l;
        long color = ((t0_2)$composer.k(v0_2.a)).w;
        W.q_2 padding3 = androidx.compose.foundation.layout.b_2.j(companion, small, 0.0f, 0.0f, small, 6);
        f4.b(label4, padding3, color, 0L, 0L, null, 0L, 0, false, 0, 0, textstyle, $composer, 48, 0, 65528);
      }
      $composer.p(false);
      s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, large));
      String notiz = ((CaptureUiState)captureUiState.getValue()).notiz;
      $composer.R(681975723);
      boolean notizChanged = $composer.h(viewmodel);
      Object object18 = $composer.G();
      if (notizChanged || object18 == empty) {
        object18 = new ActionDispatcher(1, viewmodel, MeasureViewModel.class, "setNotiz", "setNotiz(Ljava/lang/String;)V", 0, 8);
        $composer.b0(object18);
      }
      $composer.p(false);
      id = 2131558506;
      String label5 = T.k_2.H(id, $composer);
      Language language = ((CaptureUiState)captureUiState.getValue()).language;
      float sprachschwelle = ((CaptureUiState)captureUiState.getValue()).sprachSchwelle;
      $composer.R(681982516);
      boolean schwelleChanged = $composer.h(viewmodel);
      Object object20 = $composer.G();
      if (schwelleChanged || object20 == empty) {
        // The descriptor (F)V binds the float overload, matching the float sprachSchwelle passed
        // to the field.
        object20 = new ActionDispatcher(1, viewmodel, MeasureViewModel.class, "setSprachSchwelle", "setSprachSchwelle(F)V", 0, 9);
        $composer.b0(object20);
      }
      $composer.p(false);
      SprachState sprachState = ((CaptureUiState)captureUiState.getValue()).sprachState;
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      j3.c_2 notiz1 = (j3.c_2)object18;
      j3.c_2 schwelle = (j3.c_2)object20;
      $composer.R(681990091);
      // Keyed on the uiState holder as well as the view model, because the dictation callback
      // captures both.
      boolean dictateChanged = $composer.f(captureUiState) | $composer.h(viewmodel);
      Object object22 = $composer.G();
      if (dictateChanged || object22 == empty) {
        object22 = new TaskRunner(viewmodel, 8, captureUiState);
        $composer.b0(object22);
      }
      j3.a_2 onDictate = (j3.a_2)object22;
      $composer.p(false);
      // Recording status comes from sprachState, so the field reflects dictation state held in
      // CaptureUiState and not a local flag.
      DictationScreensKt.DictationTextField(notiz, notiz1, label5, language, sprachschwelle, schwelle, fillWidth, 0, sprachState.recording, onDictate, $composer, 1572864);
      s.b_2.b($composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
      // Closes the column opened at the top. Any element added after this call would fall outside
      // it.
      $composer.p(true);
    }
    // Returns the same value on both branches, whether the body was skipped or composed.
    return W2.n_2.a;
  }
}
