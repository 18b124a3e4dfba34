/*
 * Two-argument callback whose $r8$classId selects one of thirteen branches. Most branches cast f$0
 * and the arguments, hand them to another function, and return W2.n_2.a. Branch 7 carries the real
 * logic. It splits a dictated sentence into words and greedily matches vocabulary phrases that
 * name project fields, treating the words after each phrase as that field's value. It then writes
 * the parsed values into the SearchViewModel's ProjectEditUiState, runs a recognised NavCommand,
 * or sends NotUnderstood. Flow updates in branch 7, branch 11 and the default branch read
 * getValue, build a new state, and retry until the flow's i call accepts it.
 */
package app.sync;

import app.calendar.ProgressListener;
import app.calendar.SpeechController;
import app.calendarweek.NotUnderstood;
import app.calendarweek.ProjectEditUiState;
import app.calendarweek.SearchViewModel;
import app.calendarweek.YearFirstComparator;
import app.data.Language;
import app.dictation.vocabulary.Vocabulary;
import app.dictation.vocabulary.CommandMatch;
import app.dictation.vocabulary.DictationVocabulary;
import app.dictation.vocabulary.DictionaryConfig;
import app.dictation.vocabulary.NavCommand;
import app.dictation.vocabulary.NoMatch;
import app.dictation.vocabulary.LexiconHolder;
import app.dictation.vocabulary.TextNormalizer;
import app.dictation.vocabulary.PolishVocabulary;
import app.dictation.vocabulary.ProjectField;
import app.dictation.vocabulary.SpeechParser;
import app.dictation.vocabulary.SpeechVocabulary;
import app.dictation.vocabulary.WordEntry;
import app.dictation.vocabulary.VocabularyConfig;
import app.dictation.vocabulary.WeekMatch;
import app.dictation.vocabulary.WeekParser;
import app.dictation.vocabulary.WeekResult;
import app.dictation.vocabulary.WeekSpan;
import app.dictation.vocabulary.WordLookup;
import app.drivesync.DriveSyncScreens;
import app.export2.SwitchMapper;
import app.numbers.MonthTotals;
import app.data.ProjektEntity;
import app.sheet.TabellenUiState;
import app.sheet.TableScreenKt;
import app.ui.form.FormButtons;
import app.ui.numbers.NumberHelpers;
import app.ui.project.ProjectScreens;
import app.ui.render.RendererKt;
import S.a_2;
import app.ui.update.ExportViewModel;
import app.ui.update.LaufzeitState;
import app.update.SyncWorker;
import app.update.UpdateState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * f$0 is cast to a different type in each branch, so it must match the type the chosen $r8$classId
 * expects, or f fails with ClassCastException.
 */
public final class DictationFunction implements j3.e_2 {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * Only i1 is kept as the branch id; the first int is not stored.
     */
    public DictationFunction(int i, int i1, Object obj) {
        this.$r8$classId = i1;
        this.f$0 = obj;
    }

    public DictationFunction(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W2.n_2 unit = W2.n_2.a;
        Object obj3 = this.f$0;
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) obj;
                float floatValue = (Float) obj2;
                k3.j_2.g(str, "text");
                ((ProgressListener) obj3).f(str, Float.valueOf(floatValue * 0.3f));
                return unit;
            }
            case 1: {
                int year = (Integer) obj;
                int week = (Integer) obj2;
                // Builds the route from both Integers and passes it to t1.B_2.l with null and 6;
                // for example, year 1 and week 7 give "week/1/7".
                t1.B_2.l((t1.B_2) obj3, "week/" + year + "/" + week, null, 6);
                return unit;
            }
            // Cases 2, 3, 5, 6, 8, 9 and 10 share one shape: they cast the first argument to
            // K.p_2, ignore the Integer, and pass f$0 to one function with K.d_2.V(1), or
            // K.d_2.V(7) in this case.
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                FormButtons.StyledButton((a_2) obj3, composer, K.d_2.V(7));
                return unit;
            }
            case 3: {
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                ProjectScreens.ProjectDetailsCard((ProjektEntity) obj3, composer2, K.d_2.V(1));
                return unit;
            }
            case 4: {
                SpeechController speechController = (SpeechController) obj;
                String str2 = (String) obj2;
                k3.j_2.g(speechController, "$this$Diktat");
                k3.j_2.g(str2, "satz");
                ((j3.e_2) ((K.b0_2) obj3).getValue()).f(speechController, str2);
                return unit;
            }
            case 5: {
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                NumberHelpers.NumberOverview((MonthTotals) obj3, composer3, K.d_2.V(1));
                return unit;
            }
            case 6: {
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                NumberHelpers.summarizeMonths((List) obj3, composer4, K.d_2.V(1));
                return unit;
            }
            case 7: {
                // Interprets one dictated sentence for project editing. The state read here only
                // picks the dictated field; the write further down re-reads uiState on every
                // attempt.
                SpeechController speechController2 = (SpeechController) obj;
                String str3 = (String) obj2;
                k3.j_2.g(speechController2, "$this$rememberDiktat");
                k3.j_2.g(str3, "satz");
                SearchViewModel searchViewModel = (SearchViewModel) obj3;
                w3.N_2 uiState = searchViewModel.uiState;
                ProjectEditUiState projectEditUiState = (ProjectEditUiState) uiState.getValue();
                // The language is reloaded from settings for every sentence, so a change takes
                // effect on the next one.
                Language sprache = searchViewModel.repository.settings.load().language;
                k3.j_2.g(sprache, "sprache");
                Vocabulary appSettings;
                // Language ordinals 0 to 5 each select one Vocabulary; any other ordinal throws
                // D1.c_2.
                switch (sprache.ordinal()) {
                    case 0:
                        appSettings = VocabularyConfig.vocabulary;
                        break;
                    case 1:
                        appSettings = DictationVocabulary.vocabulary;
                        break;
                    case 2:
                        appSettings = PolishVocabulary.polishVocabulary;
                        break;
                    case 3:
                        appSettings = LexiconHolder.lexicon;
                        break;
                    case 4:
                        appSettings = SpeechVocabulary.LEXICON;
                        break;
                    case 5:
                        appSettings = DictionaryConfig.config;
                        break;
                    default:
                        throw new D1.c_2();
                }
                // An open dictation field wins. With none open, NAME is chosen only when s3.h_2.i0
                // holds for the current name. Otherwise projectField stays null, which changes how
                // commands are matched below.
                ProjectField projectField = projectEditUiState.diktatOffen;
                if (projectField == null) {
                    projectField = s3.h_2.i0(projectEditUiState.name) ? ProjectField.NAME : null;
                }
                String str4 = str3;
                p3.g_2 range = WeekParser.RANGE;
                k3.j_2.g(appSettings, "wortschatz");
                // Splits on space, tab and newline and passes each piece through s3.h_2.A0. The
                // next loop drops empty pieces, so repeated separators add no words.
                Iterable parts = s3.h_2.s0(str4, new char[]{' ', '\t', '\n'});
                ArrayList arrayList = new ArrayList(X2.p_2.d0(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    arrayList.add(s3.h_2.A0((String) it.next()).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : arrayList) {
                    if (((String) obj4).length() > 0) {
                        arrayList2.add(obj4);
                    }
                }
                // Each WordEntry keeps the spoken word and its normalizeKey form; WordLookup turns
                // each index of a candidate phrase back into text from these entries when the
                // phrase is joined.
                ArrayList arrayList3 = new ArrayList(X2.p_2.d0(arrayList2, 10));
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    String str5 = (String) it2.next();
                    arrayList3.add(new WordEntry(str5, TextNormalizer.normalizeKey(str5)));
                }
                Object noMatch;
                if (!arrayList3.isEmpty()) {
                    ArrayList arrayList4 = new ArrayList();
                    int i = 0;
                    // Greedy left-to-right scan. At word i it tries phrases of up to
                    // appSettings.minOrdinal words, capped by the words left, longest first, and
                    // keeps the first one that valueGroups maps to a field. A hit records a
                    // WeekSpan and jumps to its end; a miss moves on one word. Example with
                    // minOrdinal 3 and only "name" mapped: for "name foo bar" it tries "name foo
                    // bar", "name foo" and then "name", records NAME over words 0 to 1, and then
                    // finds nothing at "foo" or "bar".
                    while (i < arrayList3.size()) {
                        int size = arrayList3.size() - i;
                        int min = Math.min(appSettings.minOrdinal, size);
                        // try the longest phrase first, then shorter ones
                        p3.f_2 lengths = new p3.f_2(min, R2.n_2.y(min, 1, -1), -1);
                        WeekSpan weekSpan;
                        do {
                            // When every length has been tried without a hit, the loop ends with
                            // no span.
                            if (!lengths.f) {
                                weekSpan = null;
                                break;
                            }
                            int i3 = lengths.a() + i;
                            String phrase = X2.n_2.u0(S1.c_2.V(i, i3), " ", null, null, new WordLookup(0, arrayList3), 30);
                            ProjectField weekField = (ProjectField) appSettings.valueGroups.get(phrase);
                            if (weekField != null) {
                                weekSpan = new WeekSpan(weekField, i, i3);
                            } else {
                                weekSpan = null;
                            }
                        } while (weekSpan == null);
                        if (weekSpan != null) {
                            arrayList4.add(weekSpan);
                            i = weekSpan.end;
                        } else {
                            i++;
                        }
                    }
                    if (!arrayList4.isEmpty()) {
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        int i4 = 0;
                        // Each span's value is the words from its end up to the next span's start,
                        // or up to the sentence end for the last span, joined by spaces through
                        // SwitchMapper(8).
                        for (Object obj5 : arrayList4) {
                            int i5 = i4 + 1;
                            if (i4 >= 0) {
                                WeekSpan weekSpan3 = (WeekSpan) obj5;
                                WeekSpan weekSpan4 = (WeekSpan) X2.n_2.q0(i5, arrayList4);
                                int end = weekSpan4 != null ? weekSpan4.start : arrayList3.size();
                                String menge = X2.n_2.u0(arrayList3.subList(weekSpan3.end, end), " ", null, null, new SwitchMapper(8), 30);
                                ProjectField projectField2 = weekSpan3.field;
                                // A field repeated by the directly preceding span extends that
                                // span's value, so "name foo name bar" gives NAME the value "foo
                                // bar". A repeat that comes after a different field replaces the
                                // earlier value instead.
                                if (i4 > 0 && ((WeekSpan) arrayList4.get(i4 - 1)).field == projectField2) {
                                    menge = s3.h_2.A0(linkedHashMap.get(projectField2) + " " + menge).toString();
                                }
                                linkedHashMap.put(projectField2, menge);
                                i4 = i5;
                            } else {
                                X2.o_2.c0();
                                throw null;
                            }
                        }
                        WeekResult parseWeeks = WeekParser.parseWeeks(linkedHashMap, appSettings);
                        // The last span's field becomes the active field when parseWeeks returned
                        // no value for it; otherwise the active field that parseWeeks chose is
                        // kept.
                        ProjectField projectField3 = ((WeekSpan) X2.n_2.v0(arrayList4)).field;
                        Map map = parseWeeks.fields;
                        if (!map.containsKey(projectField3)) {
                            Set set = parseWeeks.weeks;
                            k3.j_2.g(set, "wochen");
                            parseWeeks = new WeekResult(map, set, projectField3);
                        }
                        // A parse with no field values and no active field counts as NoMatch.
                        noMatch = (!parseWeeks.fields.isEmpty() || parseWeeks.active != null) ? new WeekMatch(parseWeeks) : NoMatch.INSTANCE;
                    } else {
                        NavCommand navCommand;
                        // When the sentence has no field phrases and a field is open, the whole
                        // normalized sentence must equal a command phrase; with no field,
                        // SpeechParser.matchPhrase decides.
                        if (projectField != null) {
                            String normalize = TextNormalizer.normalizeKey(str4);
                            navCommand = (NavCommand) appSettings.commandPhrases.get(normalize);
                        } else {
                            navCommand = SpeechParser.matchPhrase(str4, appSettings);
                        }
                        if (navCommand != null) {
                            noMatch = new CommandMatch(navCommand);
                        } else if (projectField != null) {
                            WeekResult fieldResult = WeekParser.parseWeeks(X2.B_2.e0(new W2.g_2(projectField, str4)), appSettings);
                            noMatch = !fieldResult.fields.isEmpty() ? new WeekMatch(fieldResult) : NoMatch.INSTANCE;
                        } else {
                            noMatch = NoMatch.INSTANCE;
                        }
                    }
                } else {
                    noMatch = NoMatch.INSTANCE;
                }
                if (noMatch instanceof WeekMatch) {
                    WeekResult weekResult = ((WeekMatch) noMatch).result;
                    Map map2 = weekResult.fields;
                    Set keySet = map2.keySet();
                    // When fields change, their keys and the state before the change are appended
                    // to searchViewModel.pending.
                    if (!keySet.isEmpty()) {
                        searchViewModel.pending.addLast(new W2.g_2(keySet, uiState.getValue()));
                    }
                    // Any existing job gets a(null) before the new state is written.
                    t3.h0_2 job = searchViewModel.job;
                    if (job != null) {
                        job.a(null);
                    }
                    Object value;
                    ProjectEditUiState copy$default;
                    boolean z;
                    // Retry loop: each pass rebuilds the state from a fresh getValue and stops
                    // once uiState.i accepts that value and the new copy.
                    do {
                        value = uiState.getValue();
                        ProjectEditUiState projectEditUiState3 = (ProjectEditUiState) value;
                        // Fields are applied in YearFirstComparator order, which decides what
                        // state the week filter in case 4 and the limitToWeek call in case 5 build
                        // on.
                        Iterator it3 = X2.n_2.E0((Iterable) map2.keySet(), new YearFirstComparator()).iterator();
                        copy$default = projectEditUiState3;
                        while (it3.hasNext()) {
                            ProjectField projectField4 = (ProjectField) it3.next();
                            String str6 = (String) X2.B_2.c0(projectField4, map2);
                            switch (projectField4.ordinal()) {
                                case 0:
                                    copy$default = ProjectEditUiState.copy$default(copy$default, str6, null, null, null, null, null, null, null, null, null, 0, null, 0, 0, false, false, null, null, null, null, 8388603);
                                    continue;
                                case 1:
                                    copy$default = ProjectEditUiState.copy$default(copy$default, null, str6, null, null, null, null, null, null, null, null, 0, null, 0, 0, false, false, null, null, null, null, 8388599);
                                    continue;
                                case 2:
                                    copy$default = ProjectEditUiState.copy$default(copy$default, null, null, str6, null, null, null, null, null, null, null, 0, null, 0, 0, false, false, null, null, null, null, 8388591);
                                    continue;
                                case 3:
                                    copy$default = ProjectEditUiState.copy$default(copy$default, null, null, null, str6, null, null, null, null, null, null, 0, null, 0, 0, false, false, null, null, null, null, 8388575);
                                    continue;
                                // Case 4 ignores str6 and reads weekResult.weeks instead. It keeps
                                // only week numbers up to the current wochenImJahr, so with 52 a
                                // dictated 53 is dropped, and stores the rest through X2.n_2.M0.
                                case 4: {
                                    Iterable set2 = (Iterable) weekResult.weeks;
                                    ArrayList arrayList5 = new ArrayList();
                                    for (Object obj6 : set2) {
                                        if (((Number) obj6).intValue() <= copy$default.wochenImJahr) {
                                            arrayList5.add(obj6);
                                        }
                                    }
                                    copy$default = ProjectEditUiState.copy$default(copy$default, null, null, null, null, null, null, null, null, null, null, 0, X2.n_2.M0(arrayList5), 0, 0, false, false, null, null, null, null, 8380415);
                                    continue;
                                }
                                // Case 5 parses the JAHR text with s3.o_2.X and calls limitToWeek
                                // with the number. When parsing yields null, the state is left
                                // unchanged.
                                case 5: {
                                    String str7 = (String) map2.get(ProjectField.JAHR);
                                    Number parseNumber = str7 != null ? s3.o_2.X(str7) : null;
                                    if (parseNumber != null) {
                                        copy$default = copy$default.limitToWeek(parseNumber.intValue());
                                    }
                                    continue;
                                }
                                case 6:
                                    copy$default = ProjectEditUiState.copy$default(copy$default, null, null, null, null, str6, null, null, null, null, null, 0, null, 0, 0, false, false, null, null, null, null, 8388543);
                                    continue;
                                case 7:
                                    copy$default = ProjectEditUiState.copy$default(copy$default, null, null, null, null, null, str6, null, null, null, null, 0, null, 0, 0, false, false, null, null, null, null, 8388479);
                                    continue;
                                case 8:
                                    copy$default = ProjectEditUiState.copy$default(copy$default, null, null, null, null, null, null, str6, null, null, null, 0, null, 0, 0, false, false, null, null, null, null, 8388351);
                                    continue;
                                case 9:
                                    copy$default = ProjectEditUiState.copy$default(copy$default, null, null, null, null, null, null, null, str6, null, null, 0, null, 0, 0, false, false, null, null, null, null, 8388095);
                                    continue;
                                case 10:
                                    copy$default = ProjectEditUiState.copy$default(copy$default, null, null, null, null, null, null, null, null, str6, null, 0, null, 0, 0, false, false, null, null, null, null, 8387583);
                                    continue;
                                default:
                                    throw new D1.c_2();
                            }
                        }
                        // dirty stays true once set and becomes true whenever any field was
                        // filled. The final copy writes X2.w_2.d, this flag, keySet and
                        // weekResult.active.
                        z = projectEditUiState3.dirty || !keySet.isEmpty();
                    } while (!uiState.i(value, ProjectEditUiState.copy$default(copy$default, null, null, null, null, null, null, null, null, null, X2.w_2.d, 0, null, 0, 0, z, false, null, keySet, weekResult.active, null, 980991)));
                } else if (noMatch instanceof CommandMatch) {
                    // Command ordinals: 0 calls applyPending; 1 calls stopListening only when
                    // validateInput passes; 2 replaces the state with a copy$default given only
                    // its mask; 3 calls stopListening; 4 and 5 send NotUnderstood; any other
                    // ordinal throws D1.c_2.
                    int ordinal = ((CommandMatch) noMatch).command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // retry until the state update is applied
                                Object value2;
                                while (!uiState.i(value2 = uiState.getValue(), ProjectEditUiState.copy$default((ProjectEditUiState) value2, null, null, null, null, null, null, null, null, null, null, 0, null, 0, 0, false, false, null, null, null, null, 2097151))) {
                                }
                                return unit;
                            }
                            if (ordinal != 3) {
                                if (ordinal != 4 && ordinal != 5) {
                                    throw new D1.c_2();
                                }
                                searchViewModel.sendEvent(new NotUnderstood(str4));
                                return unit;
                            }
                        } else if (!searchViewModel.validateInput()) {
                            return unit;
                        }
                        speechController2.stopListening();
                    } else {
                        searchViewModel.applyPending();
                    }
                } else {
                    // A result other than WeekMatch, CommandMatch or NoMatch throws D1.c_2;
                    // NoMatch reports the raw sentence as NotUnderstood.
                    if (!noMatch.equals(NoMatch.INSTANCE)) {
                        throw new D1.c_2();
                    }
                    searchViewModel.sendEvent(new NotUnderstood(str4));
                }
                return unit;
            }
            case 8: {
                K.p_2 composer5 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                DriveSyncScreens.FolderList((ArrayList) obj3, composer5, K.d_2.V(1));
                return unit;
            }
            case 9: {
                K.p_2 composer6 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                TableScreenKt.TableContent((TabellenUiState) obj3, composer6, K.d_2.V(1));
                return unit;
            }
            case 10: {
                K.p_2 composer7 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                RendererKt.TextFieldWithProvider((UpdateState) obj3, composer7, K.d_2.V(1));
                return unit;
            }
            case 11: {
                // Writes the two Long arguments into the SyncWorker's UpdateState, building a
                // fresh copy on each pass until state.i accepts it.
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                w3.N_2 state = ((SyncWorker) obj3).state;
                Object value3;
                while (!state.i(value3 = state.getValue(), UpdateState.copy$default((UpdateState) value3, false, null, false, longValue, longValue2, false, null, null, 463))) {
                }
                return unit;
            }
            // f$0 here must be an ActionFunction whose receiver is an ExportViewModel. Its
            // laufzeitFlow gets the new text and the progress passed through S1.c_2.j with bounds
            // 0 and 1. running, error and output are copied from the current LaufzeitState.
            default: {
                String str8 = (String) obj;
                float floatValue2 = (Float) obj2;
                k3.j_2.g(str8, "text");
                ExportViewModel exportViewModel = (ExportViewModel) ((ActionFunction) obj3).receiver;
                w3.N_2 exportState;
                Object value4;
                LaufzeitState laufzeitState;
                float progress;
                boolean running;
                do {
                    // The flow and its value are re-read on each pass, so a retry builds on the
                    // latest state.
                    exportState = exportViewModel.laufzeitFlow;
                    value4 = exportState.getValue();
                    laufzeitState = (LaufzeitState) value4;
                    progress = S1.c_2.j(floatValue2, 0.0F, 1.0F);
                    running = laufzeitState.running;
                } while (!exportState.i(value4, new LaufzeitState(running, progress, str8, laufzeitState.error, laufzeitState.output)));
                return unit;
            }
        }
    }
}
