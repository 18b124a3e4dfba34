/*
 * Turns one call with one argument into one of 29 numbered actions plus a default, chosen by
 * caseId, and each acts on the receiver object e that the superclass holds. Branches 1 to 3 map
 * org.json objects into record types. Many other branches rebuild an immutable UI state held in a
 * flow: they re-read the current value, build a copy from it and retry until flow.i returns true.
 * Branch 28 and the default store a string in SharedPreferences and then publish a copied
 * Settings. Branch 10, the largest, turns recognized speech into form answers or navigation events
 * for MeasureViewModel. Any throwable from any branch leaves g unchanged through rethrow.
 */
package app.sync;

import app.data.AddressSuggestion;
import app.data.Settings;
import app.data.SettingsStore;
import app.drive.DriveFile;
import app.drive.ui.BetriebUiState;
import app.drive.ui.BrowserState;
import app.drive.ui.MemberViewModel;
import app.drive.ui2.AddFolderJob;
import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.FolderViewModel;
import app.calendar.SpeechController;
import app.calendarweek.ProjectEditUiState;
import app.calendarweek.SearchViewModel;
import app.calendarweek.SettingsDelay;
import app.export2.SwitchMapper;
import app.json.ArgumentList;
import app.language.CaptureUiState;
import app.language.MeasureViewModel;
import app.language.SprachState;
import app.model.CompanyProfile;
import app.model.DriveEntry;
import app.sync3.ProfilUiState;
import app.sync3.ProfilViewModel;
import app.dictation.vocabulary.Vocabulary;
import app.dictation.vocabulary.Answer;
import app.dictation.vocabulary.Busy;
import app.dictation.vocabulary.Cancelled;
import app.dictation.vocabulary.CommandToken;
import app.dictation.vocabulary.FormField;
import app.dictation.vocabulary.FormSheet;
import app.dictation.vocabulary.JumpToken;
import app.dictation.vocabulary.MatchSpan;
import app.dictation.vocabulary.MeasureEvent;
import app.dictation.vocabulary.NavCommand;
import app.dictation.vocabulary.NavCommandMaps;
import app.dictation.vocabulary.NoMatch;
import app.dictation.vocabulary.OtherError;
import app.dictation.vocabulary.ParseResult;
import app.dictation.vocabulary.PhraseMatch;
import app.dictation.vocabulary.Silence;
import app.dictation.vocabulary.SpeechError;
import app.dictation.vocabulary.SpeechParser;
import app.dictation.vocabulary.SpeechStep;
import app.dictation.vocabulary.StrikeError;
import app.dictation.vocabulary.TextValue;
import app.dictation.vocabulary.Timeout;
import app.dictation.vocabulary.Token;
import app.dictation.vocabulary.TextNormalizer;
import app.dictation.vocabulary.WordEntry;
import app.dictation.vocabulary.WordLookup;

import android.content.SharedPreferences;
import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A function object whose caseId is fixed at construction and picks the branch that g runs. The
 * other constructor arguments are only passed on to the superclass.
 */
public final class ActionDispatcher extends k3.h_2 implements j3.c_2 {
  /**
   * Values 0 to 28 select a numbered branch of g. Any other value, negative ones included, runs
   * the default branch, which stores its string under the "arbeitgeber" key.
   */
  public final int caseId;

  public ActionDispatcher(
      int paramCount, Object function, Class<?> clazz, String name, String desc, int arity, int caseId) {
    // The superclass takes arity second and the function fourth, so the argument order here
    // differs from this constructor's parameter list.
    super(paramCount, arity, clazz, function, name, desc);
    this.caseId = caseId;
  }

  /**
   * Backs branch 28. It writes the string under the "mitarbeiter" preference key and then hands a
   * Settings copy that carries it to settingsFlow.k. SharedPreferences.apply queues the disk
   * write, so the flow update does not wait for it. If e is not a SettingsStore, the cast fails
   * with ClassCastException.
   */
  private final Object saveMitarbeiter(Object input) {
    String mitarbeiter = (String) input;
    k3.j_2.g(mitarbeiter, "p0");

    SettingsStore store = (SettingsStore) e;
    SharedPreferences prefs = store.prefs;
    k3.j_2.f(prefs, "prefs");
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("mitarbeiter", mitarbeiter);
    editor.apply();
    // The copy starts from the flow's current value. Here the string sits in the fourth slot; the
    // default branch uses the same pattern with its value in the fifth slot.
    w3.N_2 flow = store.settingsFlow;
    flow.k(null,
        Settings.copy(
            (Settings) flow.getValue(),
            null,
            null,
            null,
            mitarbeiter,
            null,
            null,
            null,
            null,
            false,
            0.0f,
            4079));
    return W2.n_2.a;
  }

  /**
   * The type that input must have depends on caseId: String, JSONObject, Number, DriveEntry,
   * SpeechError and others. A mismatch throws ClassCastException, which passes out through the
   * catch unchanged. Branches 0 to 3 return an opened asset stream or a built record. The other
   * branches return W2.n_2.a after their side effect.
   */
  @Override
  public final Object g(Object input) {
    try {
    W2.n_2 unit = W2.n_2.a;
    // r is e, and each branch casts it to the receiver type it needs. Pairing a caseId with the
    // wrong receiver therefore fails at that cast, before any state changes.
    Object r = e;
    switch (caseId) {
      case 0:
        {
          String path = (String) input;
          k3.j_2.g(path, "p0");
          // AssetManager.open throws IOException for an asset it cannot open. The catch around the
          // switch lets that checked exception out even though g declares none.
          return ((AssetManager) r).open(path);
        }
      case 1:
        {
          JSONObject o = (JSONObject) input;
          k3.j_2.g(o, "p0");
          ((SyncClient) r).getClass();
          // optString, optInt and optLong return "", 0 and 0 for missing keys. A record is
          // therefore built even from a sparse object, with those defaults in place of absent
          // values.
          String uuid = o.optString("uuid");
          k3.j_2.f(uuid, "optString(...)");
          String name = o.optString("name");
          k3.j_2.f(name, "optString(...)");
          int jahr = o.optInt("jahr");
          int kw = o.optInt("kw");
          String projektNr = o.optString("projektNr");
          k3.j_2.f(projektNr, "optString(...)");
          String auftragNr = o.optString("auftragNr");
          k3.j_2.f(auftragNr, "optString(...)");
          String baustellenort = o.optString("baustellenort");
          k3.j_2.f(baustellenort, "optString(...)");
          String datumText = o.optString("datumText");
          k3.j_2.f(datumText, "optString(...)");
          String auftraggeber = o.optString("auftraggeber");
          k3.j_2.f(auftraggeber, "optString(...)");
          String anlage = o.optString("anlage");
          k3.j_2.f(anlage, "optString(...)");
          String bauteil = o.optString("bauteil");
          k3.j_2.f(bauteil, "optString(...)");
          String bearbeiter = o.optString("bearbeiter");
          k3.j_2.f(bearbeiter, "optString(...)");
          long geaendertAm = o.optLong("geaendertAm");
          // geloeschtAm is the only nullable field. isNull is true both for an absent key and for
          // JSON null, so either case gives null rather than 0.
          return new ProjectRecord(
              uuid,
              name,
              jahr,
              kw,
              projektNr,
              auftragNr,
              baustellenort,
              datumText,
              auftraggeber,
              anlage,
              bauteil,
              bearbeiter,
              geaendertAm,
              o.isNull("geloeschtAm") ? null : Long.valueOf(o.optLong("geloeschtAm")));
        }
      case 2:
        {
          JSONObject o = (JSONObject) input;
          k3.j_2.g(o, "p0");
          ((SyncClient) r).getClass();
          String uuid = o.optString("uuid");
          k3.j_2.f(uuid, "optString(...)");
          String projektUuid = o.optString("projektUuid");
          k3.j_2.f(projektUuid, "optString(...)");
          String name = o.optString("name");
          k3.j_2.f(name, "optString(...)");
          String typ = o.optString("typ");
          k3.j_2.f(typ, "optString(...)");
          long erstelltAm = o.optLong("erstelltAm");
          long geaendertAm = o.optLong("geaendertAm");
          // The same absent-or-null rule as in branch 1 keeps geloeschtAm null instead of 0.
          Long geloeschtAm = o.isNull("geloeschtAm") ? null : Long.valueOf(o.optLong("geloeschtAm"));
          return new DocumentRecord(uuid, projektUuid, name, typ, erstelltAm, geaendertAm, geloeschtAm);
        }
      case 3:
        {
          JSONObject o = (JSONObject) input;
          k3.j_2.g(o, "p0");
          SyncClient client = (SyncClient) r;
          client.getClass();
          String uuid = o.optString("uuid");
          k3.j_2.f(uuid, "optString(...)");
          String docUuid = o.optString("docUuid");
          k3.j_2.f(docUuid, "optString(...)");
          String ortName = o.optString("ortName");
          k3.j_2.f(ortName, "optString(...)");
          String subOrtName = o.optString("subOrtName");
          k3.j_2.f(subOrtName, "optString(...)");
          String notiz = o.optString("notiz");
          k3.j_2.f(notiz, "optString(...)");
          int position = o.optInt("position");
          long erstelltAm = o.optLong("erstelltAm");
          long geaendertAm = o.optLong("geaendertAm");
          Long geloeschtAm = o.isNull("geloeschtAm") ? null : Long.valueOf(o.optLong("geloeschtAm"));
          JSONArray positionenArray = o.optJSONArray("positionen");
          // The nested arrays, which optJSONArray returns as null when missing or not an array, go
          // to ArgumentList.mapObjects. positionen uses an ActionFunction with case 2 bound to the
          // same client, and fotos uses RouteLambda(2).
          ActionFunction positionMapper = new ActionFunction(2, client);
          List positionen = ArgumentList.mapObjects(positionenArray, positionMapper);
          JSONArray fotosArray = o.optJSONArray("fotos");
          RouteLambda fotoMapper = new RouteLambda(2);
          List fotos = ArgumentList.mapObjects(fotosArray, fotoMapper);
          return new RecordingRow(
              uuid,
              docUuid,
              ortName,
              subOrtName,
              notiz,
              position,
              erstelltAm,
              geaendertAm,
              geloeschtAm,
              positionen,
              fotos);
        }
      case 4:
        {
          DriveEntry entry = (DriveEntry) input;
          k3.j_2.g(entry, "p0");

          MemberViewModel vm = (MemberViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.stateFlow;
          // This is the retry loop used by most state branches. Each pass reads the flow, derives
          // a new state from that read and calls flow.i with the old and new values. The loop
          // repeats until flow.i returns true, so every retry rebuilds from a fresh read.
          while (true) {
            Object m = flow.getValue();
            BetriebUiState state = (BetriebUiState) m;
            BrowserState browser = state.browser;
            // With no browser open, the updated state keeps null. Otherwise a new BrowserState is
            // built from X2.n_2.A0 over the current entries and the given entry, together with
            // X2.w_2.d and true.
            BrowserState updatedBrowser =
                browser != null
                    ? new BrowserState(
                        X2.n_2.A0(browser.entries, entry),
                        X2.w_2.d,
                        true)
                    : null;

            BetriebUiState newValue =
                BetriebUiState.copy(
                    state, 0L, null, false, false, null, null, updatedBrowser, null, 383);

            if (flow.i(m, newValue)) {
              break;
            }
          }
          // Called only after the loop has exited, that is, after flow.i has accepted the new
          // state.
          vm.reloadPendingEntries();
          return unit;
        }
      case 5:
        {
          // The Number cast accepts any boxed numeric type, and floatValue narrows it; a Double
          // 0.75 becomes 0.75f. Branch 9 does the same on the same receiver type.
          float threshold = ((Number) input).floatValue();
          ((MeasureViewModel) r).repository.settings.setLanguageThreshold(threshold);
          return unit;
        }
      case 6:
        {
          // Hands the id straight to selectItem; this branch has no state loop of its own.
          String measureId = (String) input;
          k3.j_2.g(measureId, "p0");
          ((MeasureViewModel) r).selectItem(measureId);
          return unit;
        }
      case 7:
        {
          String comment = (String) input;
          k3.j_2.g(comment, "p0");
          ((MeasureViewModel) r).setComment(comment);
          return unit;
        }
      case 8:
        {
          String status = (String) input;
          k3.j_2.g(status, "p0");

          MeasureViewModel vm = (MeasureViewModel) r;
          vm.getClass();
          // Only status, in the sixth slot, and one true among the trailing booleans are passed as
          // new values. The rest of the copy comes from the state just read.
          w3.N_2 flow = vm.uiState;
          while (true) {
            Object m = flow.getValue();
            CaptureUiState state = (CaptureUiState) m;
            CaptureUiState newValue =
                CaptureUiState.copy(
                    state,
                    false,
                    null,
                    null,
                    null,
                    null,
                    status,
                    null,
                    null,
                    null,
                    null,
                    0f,
                    null,
                    false,
                    false,
                    true,
                    false,
                    null,
                    491455
                    );

            if (flow.i(m, newValue)) {
              break;
            }
          }
          return unit;
        }
      case 9:
        {
          float threshold = ((Number) input).floatValue();
          ((MeasureViewModel) r).repository.settings.setLanguageThreshold(threshold);
          return unit;
        }
      case 10:
        {
          // Speech handling for the report form. When reportSheet is null nothing happens at all,
          // not even the UI update. Otherwise the branch shows the heard text, tries a multi-field
          // phrase match, falls back to parsing a single token, updates sheet.answers and
          // sheet.index, and passes one MeasureEvent to vm.handleEvent.
          String spokenText = (String) input;
          k3.j_2.g(spokenText, "p0");
          MeasureViewModel vm = (MeasureViewModel) r;
          FormSheet sheet = vm.reportSheet;
          if (sheet != null) {
            w3.N_2 flow = vm.uiState;

            // Update state
            while (true) {
              Object m = flow.getValue();
              CaptureUiState state = (CaptureUiState) m;
              // The spoken text goes into the fifth SprachState slot before any parsing, so the UI
              // state holds it even if parsing later throws.
              CaptureUiState newState =
                  CaptureUiState.copy(
                      state, false, null, null, null, null, null, null, null, null, null, 0f, null,
                      false, false, false, false,
                      SprachState.copyWith(
                          state.sprache,
                          null,
                          null,
                          null,
                          null,
                          spokenText,
                          false,
                          null,
                          false,
                          null,
                          0,
                          false,
                          32671),
                      262143);

              if (flow.i(m, newState)) {
                break;
              }
            }

            List<SpeechStep> steps = sheet.steps;
            // currentStep is what X2.n_2.q0 gives for sheet.index. Whether it is null decides
            // between the no-current-step branch and the per-step branch further down.
            SpeechStep currentStep = (SpeechStep) X2.n_2.q0(sheet.index, steps);
            k3.j_2.g(steps, "schritte");
            Vocabulary appSettings = sheet.settings;

            // The text is passed to s3.h_2.s0 with space, tab and newline characters, and each
            // resulting piece goes through s3.h_2.A0 before filtering.
            Iterable tokens =
                s3.h_2.s0(
                    spokenText,
                    new char[] {' ', '\t', '\n'});
            List<String> tokenStrings = new ArrayList<>();
            for (String token : (Iterable<String>) tokens) {
              tokenStrings.add(s3.h_2.A0(token).toString());
            }
            // Zero-length pieces are dropped, so they never become WordEntry items or count toward
            // words.size().
            List<String> nonEmptyTokens = new ArrayList<>();
            for (String token : tokenStrings) {
              if (token.length() > 0) {
                nonEmptyTokens.add(token);
              }
            }
            ArrayList<WordEntry> words = new ArrayList<>();
            for (String word : nonEmptyTokens) {
              // Each WordEntry keeps the word together with its TextNormalizer key. Later code
              // joins these entries back into text for keyGroups lookups and answer extraction.
              String key = TextNormalizer.normalizeKey(word);
              words.add(new WordEntry(word, key));
            }

            // Try multi-field phrase match first
            PhraseMatch phraseMatch = null;
            // A single word can never form a phrase match. One-word input therefore leaves
            // phraseMatch null and goes straight to the per-step parsing below.
            if (words.size() >= 2) {
              List<FormField> stepFields = new ArrayList<>();
              for (SpeechStep step : steps) {
                stepFields.add(step.field);
              }
              // Only fields that belong to a step of this sheet count. A keyGroups hit for any
              // other field is ignored and the span is shortened further.
              Set availableFields = X2.n_2.M0(stepFields);
              List<MatchSpan> spans = new ArrayList<>();
              int pos = 0;

              // Greedy longest match: at each position try the longest word span first
              while (pos < words.size()) {
                // The span length is capped by appSettings.maxOrdinal and by the number of words
                // left. Example: with maxOrdinal 3, words w0 to w3, and only w0 and w2 keyed to
                // sheet fields, pos 0 tries 3, 2, then 1 words and takes [0,1). pos 1 finds
                // nothing and advances by one, pos 2 takes [2,3), and pos 3 finds nothing. If
                // maxOrdinal is 0 or less, no span is tried and spans stays empty.
                int maxSpan = Math.min(appSettings.maxOrdinal, words.size() - pos);
                MatchSpan bestSpan = null;

                for (int span = maxSpan; span >= 1; span--) {
                  int end = pos + span;
                  String joined =
                      X2.n_2.u0(
                          S1.c_2.V(pos, end), " ", null, null, new WordLookup(1, words), 30);
                  FormField field = (FormField) appSettings.keyGroups.get(joined);
                  if (field != null && availableFields.contains(field)) {
                    bestSpan = new MatchSpan(field, pos, end);
                    break;
                  }
                }

                if (bestSpan != null) {
                  spans.add(bestSpan);
                  // After a hit the scan resumes at the span's end. Spans therefore never overlap
                  // and are collected in order of position.
                  pos = bestSpan.end;
                } else {
                  pos++;
                }
              }

              if (!spans.isEmpty()) {
                ArrayList<Answer> answers = new ArrayList<>();

                // The words before the start of the span from X2.n_2.o0 are tried as an answer for
                // the current step. This is skipped when one of the spans already names that
                // step's field, and when the start is 0 the prefix list is empty.
                if (currentStep != null) {
                  boolean alreadyHasTrailingField = false;
                  if (!spans.isEmpty()) {
                    for (MatchSpan span : spans) {
                      if (span.field == currentStep.field) {
                        alreadyHasTrailingField = true;
                        break;
                      }
                    }
                  }
                  if (!alreadyHasTrailingField) {
                    List<WordEntry> prefixWords =
                        words.subList(0, ((MatchSpan) X2.n_2.o0(spans)).start);
                    String prefixText =
                        X2.n_2.u0(
                            prefixWords, " ", null, null, new SwitchMapper(9), 30);
                    String extractedText =
                        SpeechParser.extractAnswer(prefixText, currentStep, appSettings);
                    if (extractedText != null) {
                      answers.add(new Answer(currentStep.field, extractedText));
                    }
                  }
                }

                FormField lastField = null;
                // Each span's value is made of the words from its end up to the start of the span
                // that X2.n_2.q0 gives for i + 1. When that lookup is null, the value runs to the
                // last word.
                for (int i = 0; i < spans.size(); i++) {
                  MatchSpan span = spans.get(i);
                  SpeechStep fieldStep = null;
                  for (SpeechStep step : steps) {
                    if (step.field == span.field) {
                      fieldStep = step;
                      break;
                    }
                  }
                  // The step is found by matching the span's field against the sheet's steps,
                  // checking them in order.
                  if (fieldStep == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                  }

                  int nextOrdinal =
                      X2.n_2.q0(i + 1, spans) == null
                          ? words.size()
                          : ((MatchSpan)
                                  X2.n_2.q0(i + 1, spans))
                              .start;
                  List<WordEntry> valWords = words.subList(span.end, nextOrdinal);
                  String valText =
                      X2.n_2.u0(
                          valWords, " ", null, null, new SwitchMapper(9), 30);
                  String extractedText =
                      SpeechParser.extractAnswer(valText, fieldStep, appSettings);

                  if (extractedText != null) {
                    answers.add(new Answer(span.field, extractedText));
                  } else {
                    // A field whose value could not be extracted is remembered. Only the last such
                    // field is still held after the loop.
                    lastField = span.field;
                  }
                }

                // No PhraseMatch is created when no answer was extracted, so per-step parsing
                // handles the text instead. The pending field is kept only if it equals the field
                // of the span from X2.n_2.v0; otherwise resolve is null.
                if (!answers.isEmpty()) {
                  FormField resolve =
                      lastField == null
                              || lastField != ((MatchSpan) X2.n_2.v0(spans)).field
                          ? null
                          : lastField;
                  phraseMatch = new PhraseMatch(answers, resolve);
                }
              }
            }

            // Of the three preset events, parseAgain holds Done, parseDone holds Stop and
            // parseNone holds Start. Start is also the result whenever no later step sets another
            // event.
            MeasureEvent parseAgain = MeasureEvent.Done.INSTANCE;
            MeasureEvent parseDone = MeasureEvent.Stop.INSTANCE;
            MeasureEvent parseNone = MeasureEvent.Start.INSTANCE;
            MeasureEvent resolvedEvent = parseNone;

            if (phraseMatch != null) {
              for (Answer answer : (ArrayList<Answer>) phraseMatch.answers) {
                sheet.answers.put(answer.field, answer.text);
              }

              // With a pending field, the sheet moves to that field so it can be asked again.
              // Otherwise the sheet moves past the highest field index among the answers; answers
              // at indices 2 and 5 give 6. The index then goes through S1.c_2.k with 0 and
              // steps.size().
              if (phraseMatch.field != null) {
                sheet.index = sheet.fieldIndex(phraseMatch.field);
              } else {
                Iterator<Answer> iterator = phraseMatch.answers.iterator();

                if (!iterator.hasNext()) throw new NoSuchElementException();
                int maxIndex = sheet.fieldIndex((iterator.next()).field);

                while (iterator.hasNext()) {
                  int currentIndex = sheet.fieldIndex((iterator.next()).field);
                  if (maxIndex < currentIndex) maxIndex = currentIndex;
                }

                sheet.index = maxIndex + 1;
              }

              sheet.index = S1.c_2.k(sheet.index, 0, steps.size());
              resolvedEvent = new MeasureEvent.Multi(phraseMatch.answers);
            } else if (currentStep == null) {
              Token token = SpeechParser.parse(spokenText, FormSheet.DEFAULT_STEP, appSettings);
              CommandToken cmdToken = token instanceof CommandToken ? (CommandToken) token : null;
              NavCommand navCommand = (cmdToken == null) ? null : cmdToken.word;
              int cmdOrdinal = (navCommand == null) ? -1 : NavCommandMaps.NAV_COMMAND[navCommand.ordinal()];

              // Mapped values 3 to 5 keep Start. A null result goes on to the whole-text key
              // lookup below; that happens when the token is not a command or when previous()
              // yields null.
              switch (cmdOrdinal) {
                case -1:
                  resolvedEvent = null;
                  break;
                case 1:
                  resolvedEvent = sheet.previous();
                  break;
                case 2:
                  resolvedEvent = parseAgain;
                  break;
                case 3:
                case 4:
                case 5:
                  break;
                case 6:
                  resolvedEvent = parseDone;
                  break;
                default:
                  throw new D1.c_2();
              }

              if (resolvedEvent == null) {
                // The whole utterance is normalized as one key, so a field name spoken alone can
                // jump to that field through resultFor. No match, or a null from resultFor, gives
                // Invalid carrying the spoken text.
                FormField matchedField = (FormField) appSettings.keyGroups.get(TextNormalizer.normalizeKey(spokenText));
                if (matchedField == null || (resolvedEvent = sheet.resultFor(matchedField)) == null) {
                  resolvedEvent = new MeasureEvent.Invalid(spokenText);
                }
              }
            } else {
              // With a current step, this switch is on the raw NavCommand ordinal rather than the
              // mapping table. A TextValue stores its text and advances sheet.index by one.
              Token parsedToken = SpeechParser.parse(spokenText, currentStep, appSettings);

              if (parsedToken instanceof TextValue) {
                String text = ((TextValue) parsedToken).text;
                sheet.answers.put(currentStep.field, text);
                sheet.index++;
                resolvedEvent = new MeasureEvent.Text(currentStep.field, text);
              } else if (parsedToken instanceof CommandToken) {
                NavCommand command = ((CommandToken) parsedToken).word;
                int cmdOrdinal2 = command.ordinal();
                // Ordinal 1 gives Invalid only while sheet.answers is empty, and Start otherwise.
                // Ordinal 2 stores an empty answer and advances, just as a text token does.
                // Ordinal 4 keeps Start.
                switch (cmdOrdinal2) {
                  case 0:
                    resolvedEvent = sheet.previous();
                    break;
                  case 1:
                    if (sheet.answers.isEmpty()) {
                      resolvedEvent = new MeasureEvent.Invalid(spokenText);
                    }
                    break;
                  case 2:
                    sheet.answers.put(currentStep.field, "");
                    sheet.index++;
                    resolvedEvent = new MeasureEvent.Text(currentStep.field, "");
                    break;
                  case 3:
                    resolvedEvent = parseAgain;
                    break;
                  case 4:
                    break;
                  case 5:
                    resolvedEvent = parseDone;
                    break;
                  default:
                    throw new D1.c_2();
                }
              } else if (parsedToken instanceof JumpToken) {
                resolvedEvent =
                    sheet.resultFor(((JumpToken) parsedToken).field);
                // A jump to a field whose resultFor is null becomes Invalid with the spoken text.
                if (resolvedEvent == null) {
                  resolvedEvent = new MeasureEvent.Invalid(spokenText);
                }
              } else {
                // Apart from ParseResult.EMPTY, which gives Invalid, any other token type reaching
                // this point throws D1.c_2.
                if (!parsedToken.equals(ParseResult.EMPTY)) throw new D1.c_2();
                resolvedEvent = new MeasureEvent.Invalid(spokenText);
              }
            }

            // Reached on every path of this branch once reportSheet is non-null and nothing above
            // has thrown, after sheet.answers and sheet.index are updated.
            vm.handleEvent(resolvedEvent);
          }
          return unit;
        }
      case 11:
        {
          SpeechError error = (SpeechError) input;
          k3.j_2.g(error, "p0");

          // Builds a new SprachState for each SpeechError kind. Silence and Timeout pass no
          // message. Cancelled, NoMatch and Busy pass a string from getLocalizedString.
          // StrikeError passes its code as an extra argument to that lookup, and OtherError passes
          // its own message. An unknown subtype throws D1.c_2 inside the loop, before flow.i is
          // called.
          MeasureViewModel vm = (MeasureViewModel) r;
          w3.N_2 flow = vm.uiState;
          while (true) {
            Object m = flow.getValue();
            CaptureUiState state = (CaptureUiState) m;
            MeasureViewModel vmRef = vm;
            SprachState newSprache;
            if (error.equals(Silence.INSTANCE)) {
              newSprache =
                  SprachState.copyWith(
                      state.sprache, null, null, null, null, null, false, null, false, null, 0, false, 28670);
            } else if (error.equals(Timeout.INSTANCE)) {
              newSprache =
                  SprachState.copyWith(
                      state.sprache, null, null, null, null, null, false, null, false, null, 0, false, 24574);
            } else if (error.equals(Cancelled.INSTANCE)) {
              newSprache =
                  SprachState.copyWith(
                      state.sprache, null, null, null, null, null, false, vmRef.getLocalizedString(2131558872), false, null, 0, false, 32638);
            } else if (error.equals(NoMatch.INSTANCE)) {
              newSprache =
                  SprachState.copyWith(
                      state.sprache, null, null, null, null, null, false, vmRef.getLocalizedString(2131558878), false, null, 0, false, 32638);
            } else if (error.equals(Busy.INSTANCE)) {
              newSprache =
                  SprachState.copyWith(
                      state.sprache, null, null, null, null, null, false, vmRef.getLocalizedString(2131558873), false, null, 0, false, 32638);
            } else if (error instanceof StrikeError) {
              newSprache =
                  SprachState.copyWith(
                      state.sprache,
                      null, null, null, null, null, false,
                      vmRef.getLocalizedString(2131558893, ((StrikeError) error).code),
                      false, null, 0, false, 32638);
            } else if (error instanceof OtherError) {
              newSprache =
                  SprachState.copyWith(
                      state.sprache,
                      null, null, null, null, null, false,
                      ((OtherError) error).message,
                      false, null, 0, false, 32638);
            } else {
              throw new D1.c_2();
            }

            CaptureUiState newValue =
                CaptureUiState.copy(
                    state,
                    false, null, null, null, null, null, null, null,
                    null, null, 0.0f, null, false, false, false, false,
                    newSprache,
                    262143);

            if (flow.i(m, newValue)) {
              break;
            }
          }
          return unit;
        }
      case 12:
        {
          SpeechError error = (SpeechError) input;
          k3.j_2.g(error, "p0");
          SpeechController controller = (SpeechController) r;
          // Listening is stopped before the error is recorded on the controller.
          controller.stopListening();
          controller.setError(error);
          return unit;
        }
      case 13:
        {
          CompanyProfile profile = (CompanyProfile) input;
          k3.j_2.g(profile, "p0");
          ProfilViewModel vm = (ProfilViewModel) r;
          vm.getClass();
          // Only the profile slot of ProfilUiState gets a new value, through the same retry loop.
          w3.N_2 flow = vm.uiState;
          while (true) {
            Object m = flow.getValue();
            ProfilUiState state = (ProfilUiState) m;
            ProfilUiState newValue =
                ProfilUiState.copy(
                    state,
                    null,
                    0L,
                    null,
                    null,
                    profile,
                    false,
                    false,
                    null,
                    null,
                    495
                    );
            if (flow.i(m, newValue)) {
              break;
            }
          }
          return unit;
        }
      case 14:
        {
          float threshold = ((Number) input).floatValue();
          ((SettingsStore) r).setLanguageThreshold(threshold);
          return unit;
        }
      case 15:
        {
          String value = (String) input;
          k3.j_2.g(value, "p0");

          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();
          // The string goes into the first text slot of ProjectEditUiState. Branches 15 to 26 each
          // pass the true in the fifteenth argument, except the reset loop in branch 16, which
          // passes false there.
          w3.N_2 flow = vm.state;
          while (true) {
            Object m = flow.getValue();
            if (flow.i(
                m,
                ProjectEditUiState.copy(
                    (ProjectEditUiState) m,
                    value,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    0,
                    0,
                    true,
                    false,
                    null,
                    null,
                    null,
                    null,
                    8323067))) {
              break;
            }
          }

          return unit;
        }
      case 16:
        {
          String input2 = (String) input;
          k3.j_2.g(input2, "p0");

          // The second text slot is written first. The branch then drops any pending lookup job
          // and decides whether to start a new one.
          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.state;
          while (true) {
            Object m = flow.getValue();
            ProjectEditUiState state = (ProjectEditUiState) m;
            ProjectEditUiState newValue =
                ProjectEditUiState.copy(
                    state,
                    null, input2,
                    null, null, null, null, null, null,
                    null, null, 0, null, 0, 0, true, false,
                    null, null, null, null, 8323063);

            if (flow.i(m, newValue)) {
              break;
            }
          }

          X2.w_2 defaults = X2.w_2.d;
          t3.h0_2 cancelHandle = vm.job;
          // Calls a(null) on the previous job handle, if there is one, before the new query is
          // chosen.
          if (cancelHandle != null) {
            cancelHandle.a(null);
          }

          // Only part of the input is searched: s3.h_2.w0 gets a comma and the whole input as its
          // fallback, and s3.h_2.A0 is then applied to that result.
          String substringAfterLast = s3.h_2.w0(input2, ',', input2);
          String extractedValue = s3.h_2.A0(substringAfterLast).toString();

          // A query shorter than 2 characters, such as a single letter, starts no job. It writes
          // X2.w_2.d into the tenth slot instead.
          if (extractedValue.length() < 2) {
            while (true) {
              Object m = flow.getValue();
              ProjectEditUiState newValue =
                  ProjectEditUiState.copy(
                      (ProjectEditUiState) m,
                      null, null, null, null, null, null, null, null,
                      null, defaults, 0, null, 0, 0, false, false,
                      null, null, null, null, 8386559);

              if (flow.i(m, newValue)) {
                break;
              }
            }
          } else {
            // The launched SettingsDelay job is kept in vm.job. The next edit here, or a chosen
            // suggestion in branch 17, calls a(null) on it first.
            vm.job =
                t3.y_2.r(
                    androidx.lifecycle.T_2.k(vm),
                    null,
                    new SettingsDelay(vm, extractedValue, null),
                    3);
          }
          return unit;
        }
      case 17:
        {
          AddressSuggestion suggestion = (AddressSuggestion) input;
          k3.j_2.g(suggestion, "p0");

          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();

          // The pending lookup job, if any, gets a(null) before the suggestion is applied.
          t3.h0_2 previousJob = vm.job;
          if (previousJob != null) {
            previousJob.a(null);
          }

          w3.N_2 flow = vm.state;
          // baseText is read once from the current baustellenort through s3.h_2.y0 with a comma
          // and "", then through s3.h_2.C0. The retry loop below does not read it again.
          String baseText =
              s3.h_2.C0(s3.h_2.y0(((ProjectEditUiState) flow.getValue()).baustellenort, ',', ""))
                  .toString();
          boolean areBaseTextBlank = s3.h_2.i0(baseText);
          String newOrt;
          // When s3.h_2.i0 is true for baseText, the suggestion's ort becomes the whole value.
          // Otherwise ort is appended after ", ", so base "A" and ort "B" give "A, B".
          if (areBaseTextBlank) {
            newOrt = suggestion.ort;
          } else {
            newOrt = baseText + ", " + suggestion.ort;
          }

          while (true) {
            Object m = flow.getValue();

            // Create updated state
            ProjectEditUiState newState =
                ProjectEditUiState.copy(
                    (ProjectEditUiState) m,
                    null, newOrt,
                    null, null, null, null, null, null,
                    null, X2.w_2.d, 0, null, 0, 0,
                    true, false, null, null, null, null,
                    8321015);

            // Attempt atomic update
            if (flow.i(m, newState)) {
              break;
            }
          }
          return unit;
        }
      case 18:
        {
          String kdNrNew = (String) input;
          // kdNrNew goes into the third text slot. Branches 19, 20 and 23 to 26 follow the same
          // pattern, each with the next slot in turn.
          k3.j_2.g(kdNrNew, "p0");
          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.state;
          while (true) {
            Object m = flow.getValue();
            if (flow.i(
                m,
                ProjectEditUiState.copy(
                    (ProjectEditUiState) m, null, null, kdNrNew, null,
                    null, null, null, null, null, null, 0,
                    null, 0, 0, true, false, null, null, null, null,
                    8323055))) {
              break;
            }
          }
          return unit;
        }
      case 19:
        {
          String str = (String) input;
          k3.j_2.g(str, "p0");
          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.state;
          while (true) {
            Object m = flow.getValue();
            if (flow.i(
                m,
                ProjectEditUiState.copy(
                    (ProjectEditUiState) m, null, null, null, str,
                    null, null, null, null, null, null, 0,
                    null, 0, 0, true, false, null, null, null, null,
                    8323039))) {
              break;
            }
          }
          return unit;
        }
      case 20:
        {
          String str = (String) input;
          k3.j_2.g(str, "p0");
          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.state;
          while (true) {
            Object m = flow.getValue();
            if (flow.i(
                m,
                ProjectEditUiState.copy(
                    (ProjectEditUiState) m, null, null, null, null,
                    str, null, null, null, null, null, 0,
                    null, 0, 0, true, false, null, null, null, null,
                    8323007))) {
              break;
            }
          }
          return unit;
        }
      case 21:
        {
          // Toggles one calendar week in the set built by X2.n_2.L0 from selectedKws. remove
          // returns false when kw is absent, and only then is kw added. With {3, 5}, kw 5 gives
          // {3} and kw 7 gives {3, 5, 7}.
          int kw = ((Number) input).intValue();
          w3.N_2 flow = ((SearchViewModel) r).state;
          while (true) {
            Object m = flow.getValue();
            ProjectEditUiState state = (ProjectEditUiState) m;
            Set<Integer> newSetOfKws = X2.n_2.L0((Iterable) state.selectedKws);
            // Toggle the calendar week in the selection
            if (!newSetOfKws.remove(kw)) {
              newSetOfKws.add(kw);
            }
            ProjectEditUiState newState =
                ProjectEditUiState.copy(
                    state,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    newSetOfKws,
                    0,
                    0,
                    true,
                    false,
                    null,
                    null,
                    null,
                    null,
                    8314879);
            if (flow.i(m, newState)) break;
          }
          return unit;
        }
      case 22:
        {
          int kw = ((Number) input).intValue();
          SearchViewModel vm = (SearchViewModel) r;
          w3.N_2 flow = vm.state;

          while (true) {
            Object m = flow.getValue();
            ProjectEditUiState state = (ProjectEditUiState) m;
            // limitToWeek(kw) is applied to the state just read, and the copy is built on that
            // result. Apart from the true flag, the copy passes no new values of its own.
            ProjectEditUiState newValue =
                ProjectEditUiState.copy(
                    state.limitToWeek(kw),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    0,
                    0,
                    true,
                    false,
                    null,
                    null,
                    null,
                    null,
                    8323071
                    );

            if (flow.i(m, newValue)) {
              break;
            }
          }

          return unit;
        }
      case 23:
        {
          String value = (String) input;
          k3.j_2.g(value, "p0");
          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.state;
          while (true) {
            Object m = flow.getValue();
            if (flow.i(
                m,
                ProjectEditUiState.copy(
                    (ProjectEditUiState) m, null, null, null, null,
                    null, value, null, null, null, null, 0,
                    null, 0, 0, true, false, null, null, null, null,
                    8322943))) {
              break;
            }
          }
          return unit;
        }
      case 24:
        {
          String value = (String) input;
          k3.j_2.g(value, "p0");
          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.state;
          while (true) {
            Object m = flow.getValue();
            if (flow.i(
                m,
                ProjectEditUiState.copy(
                    (ProjectEditUiState) m, null, null, null, null,
                    null, null, value, null, null, null, 0,
                    null, 0, 0, true, false, null, null, null, null,
                    8322815))) {
              break;
            }
          }
          return unit;
        }
      case 25:
        {
          String str = (String) input;
          k3.j_2.g(str, "p0");
          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.state;
          while (true) {
            Object m = flow.getValue();
            if (flow.i(
                m,
                ProjectEditUiState.copy(
                    (ProjectEditUiState) m, null, null, null, null,
                    null, null, null, str, null, null, 0,
                    null, 0, 0, true, false, null, null, null, null,
                    8322559))) {
              break;
            }
          }
          return unit;
        }
      case 26:
        {
          String str = (String) input;
          k3.j_2.g(str, "p0");
          SearchViewModel vm = (SearchViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.state;
          while (true) {
            Object m = flow.getValue();
            if (flow.i(
                m,
                ProjectEditUiState.copy(
                    (ProjectEditUiState) m, null, null, null, null,
                    null, null, null, null, str, null, 0,
                    null, 0, 0, true, false, null, null, null, null,
                    8322047))) {
              break;
            }
          }
          return unit;
        }
      case 27:
        {
          DriveFile file = (DriveFile) input;
          k3.j_2.g(file, "p0");
          FolderViewModel vm = (FolderViewModel) r;
          vm.getClass();
          w3.N_2 flow = vm.state;
          // A call while running is true does nothing. Otherwise running is set through the first
          // copy slot before AddFolderJob is launched, so a later call that sees the update is
          // ignored.
          if (!((DriveSetupUiState) flow.getValue()).running) {
            while (true) {
              Object m = flow.getValue();
              DriveSetupUiState newValue =
                  DriveSetupUiState.copy(
                      (DriveSetupUiState) m, true, null, false, null, null, null, 30);
              if (flow.i(m, newValue)) {
                break;
              }
            }
            t3.y_2.r(
                androidx.lifecycle.T_2.k(vm),
                null,
                new AddFolderJob(vm, file, null),
                3);
          }
          return unit;
        }
      case 28:
        {
          // Delegates to saveMitarbeiter, which reads the receiver from e itself.
          return saveMitarbeiter(input);
        }
      default:
        {
          // Works like saveMitarbeiter but uses the "arbeitgeber" preference key, and the value
          // sits in the fifth Settings.copy slot.
          String value = (String) input;
          k3.j_2.g(value, "p0");

          SettingsStore store = (SettingsStore) r;

          SharedPreferences prefs = store.prefs;
          k3.j_2.f(prefs, "prefs");

          SharedPreferences.Editor editor = prefs.edit();
          editor.putString("arbeitgeber", value);
          editor.apply();

          w3.N_2 flow = store.settingsFlow;
          flow.k(
              null,
              Settings.copy(
                  (Settings) flow.getValue(),
                  null,
                  null,
                  null,
                  null,
                  value,
                  null,
                  null,
                  null,
                  false,
                  0.0f,
                  4063));

          return unit;
        }
    }
    } catch (Throwable t) {
      // Wraps every branch. A checked exception, such as the IOException from branch 0, leaves g
      // as itself rather than wrapped in another exception.
      throw rethrow(t);
    }
  }

  // Rethrows any throwable, including checked ones, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so it does no runtime check. The RuntimeException return type lets
    // the caller write throw rethrow(t), and the method never returns normally.
    throw (T) thrown;
  }
}
