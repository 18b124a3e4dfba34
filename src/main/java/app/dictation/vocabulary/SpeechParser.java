/*
 * Turns spoken sentences into form actions, using the word lists of a Vocabulary. The single-step
 * parse tries three readings in order: an answer for the step's field type, then a command phrase,
 * then a field name. It returns a token for the first one that fits. extractAnswer chooses a
 * reader by the ordinal of the step's FieldType: number groups, decimal, positive integer, wall or
 * ceiling, shape, or fuzzy choice matching. The sheet-level parse first looks for several "field
 * name value" pairs in one sentence. Otherwise it uses the single-step parse and turns the token
 * into a MeasureEvent. It writes answers and the open step only into the FormSheet it is given.
 * parseCommand handles whole-sentence commands during free-text dictation.
 */
package app.dictation.vocabulary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.RoomKind;

public abstract class SpeechParser {
    
    /**
     * Built from the whitespace pattern "\\s+"; matchPhrase applies it with a single space as
     * replacement before splitting the text into words.
     */
    public static final s3.e_2 EMPTY = new s3.e_2("\\s+");

    /**
     * The order of tries decides conflicts: if a sentence is a valid answer for the step, it is
     * returned as TextValue even when it is also a command or a field name.
     */
    public static Token parse(String spoken, SpeechStep step, Vocabulary wordSettings) {
        k3.j_2.g(spoken, "gesagt");
        k3.j_2.g(step, "schritt");
        k3.j_2.g(wordSettings, "wortschatz");
        String text = s3.h_2.A0(spoken).toString();
        // Empty input and input that matches nothing both return ParseResult.EMPTY, so callers
        // cannot tell the two apart.
        if (text.length() == 0) {
            return ParseResult.EMPTY;
        }
        String answer = extractAnswer(text, step, wordSettings);
        if (answer != null) {
            return new TextValue(answer);
        }
        NavCommand command = matchPhrase(text, wordSettings);
        if (command != null) {
            return new CommandToken(command);
        }
        // A jump needs the whole normalized sentence to be a key in keyGroups; a field name inside
        // a longer sentence does not count here.
        String key = TextNormalizer.normalizeKey(text);
        FormField formField = (FormField) wordSettings.keyGroups.get(key);
        if (formField != null) {
            return new JumpToken(formField);
        }
        return ParseResult.EMPTY;
    }

    
    /**
     * Returns a command for the normalized sentence. It first looks up the whole phrase in
     * commandPhrases. For short phrases it then falls back to single words. Returns null when
     * neither lookup hits.
     */
    public static NavCommand matchPhrase(String spoken, Vocabulary wordSettings) {
        k3.j_2.g(spoken, "gesagt");
        k3.j_2.g(wordSettings, "wortschatz");
        String text = TextNormalizer.normalizeKey(spoken);
        String words = EMPTY.e(text, " ");
        Iterable iterable = s3.h_2.s0(words, new char[]{' '});
        ArrayList filteredNames = new ArrayList();
        for (Object word : iterable) {
            if (!s3.h_2.i0((String) word)) {
                filteredNames.add(word);
            }
        }
        // Sentences with no kept words or with more than three words are never treated as
        // commands.
        if (filteredNames.isEmpty() || filteredNames.size() > 3) {
            return null;
        }
        String joinedName = X2.n_2.u0(filteredNames, " ", null,
                null, null, 62);
        kotlin.collections.builders.MapBuilder itemRanges = wordSettings.commandPhrases;
        NavCommand result = null;
        
        result = (NavCommand) itemRanges.get(joinedName);
        if (result != null) {
            return result;
        }
        // The single-word fallback applies only to one- or two-word phrases. If commandPhrases
        // maps "weiter", then "bitte weiter" yields that command. A three-word phrase yields null
        // unless it is listed as a whole.
        if (filteredNames.size() > 2) {
            return null;
        }
        // Fall back to the first single word that is a known command
        Iterator it = filteredNames.iterator();
        while (it.hasNext()) {
            String word = (String) it.next();
            NavCommand matchedWord = (NavCommand) itemRanges.get(word);
            if (matchedWord != null) {
                return matchedWord;
            }
        }
        return result;
    }

    
    /**
     * Reads the spoken text as an answer for the step's field type and returns the stored text
     * form, or null when the text does not fit. Callers treat null as "not an answer".
     */
    public static String extractAnswer(String spoken, SpeechStep step, Vocabulary wordSettings) {
        FieldType fieldType = step.kind;
        switch (fieldType.ordinal()) {
            // Ordinal 0 reads one or more numbers separated by slash words. Each group becomes one
            // number, and all parts are passed to X2.n_2.u0 with "/" as separator. For example,
            // groups [80] and [60] give the parts "80" and "60".
            case /*0*/0:
                s3.e_2 pos = NumberParser.INVALID_CHARS;
                k3.j_2.g(spoken, "gesagt");
                k3.j_2.g(wordSettings, "wortschatz");
                ArrayList tokens = NumberParser.tokenize(spoken, wordSettings);
                // Split the tokens into groups at separator words
                ArrayList arrayList = X2.o_2.a0(new List[]{new ArrayList()});
                Iterator it = tokens.iterator();
                while (it.hasNext()) {
                    String token = (String) it.next();
                    // A slash word is not kept as a token; it only opens a new group. Other tokens
                    // go to the group that X2.n_2.v0 selects.
                    if (wordSettings.slashWords.contains(token)) {
                        arrayList.add(new ArrayList());
                    } else {
                        ((Collection) X2.n_2.v0(arrayList)).add(token);
                    }
                }
                // Groups left empty are dropped, for example one opened by a slash word at the
                // very start or by two slash words in a row.
                ArrayList nonBlankLists = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    if (!((List) element).isEmpty()) {
                        nonBlankLists.add(element);
                    }
                }
                ArrayList parsedNumbers = new ArrayList(X2.p_2.d0(nonBlankLists, 10));
                Iterator it3 = nonBlankLists.iterator();
                while (it3.hasNext()) {
                    List group = (List) it3.next();
                    Object match = null;
                    Iterator it4 = group.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        String str = (String) next;
                        // In a group, the first token accepted by NUMBER_PATTERN is used as it
                        // stands and the rest of the group is ignored. Only groups with no such
                        // token are read as number words.
                        if (NumberParser.NUMBER_PATTERN.c(str)) {
                            match = next;
                            break;
                        }
                    }
                    String str2 = (String) match;
                    if (str2 == null) {
                        Number number = NumberParser.wordsToNumber(group, wordSettings);
                        if (number != null) {
                            double dDoubleValue = number.doubleValue();
                            // Whole values are printed without a fraction: 80.0 becomes "80",
                            // while 12.5 stays "12.5".
                            str2 = dDoubleValue % 1.0 == 0.0 ? String.valueOf((long) dDoubleValue) :
                                    String.valueOf(dDoubleValue);
                        } else {
                            str2 = null;
                        }
                    }
                    parsedNumbers.add(str2);
                }
                if (!parsedNumbers.isEmpty()) {
                    if (parsedNumbers.isEmpty()) {
                        return X2.n_2.u0(parsedNumbers, "/", null,
                                null, null, 62);
                    }
                    // If any single group could not be read, the whole answer is rejected rather
                    // than returned in part.
                    Iterator it5 = parsedNumbers.iterator();
                    while (it5.hasNext()) {
                        if (it5.next() == null) {
                            return null;
                        }
                    }
                    return X2.n_2.u0(parsedNumbers, "/", null,
                            null, null, 62);
                }
                return null;
            // Ordinal 1 reads one decimal. Whole values print without a fraction, as in case 0:
            // 3.0 gives "3". Other values pass through s3.o_2.T with '.' and ','.
            case /*1*/1:
                Number parsedNumber = NumberParser.parseDecimal(spoken, wordSettings);
                if (parsedNumber != null) {
                    double dDoubleValue2 = parsedNumber.doubleValue();
                    return dDoubleValue2 % 1.0 == 0.0 ? String.valueOf(
                            (long) dDoubleValue2) : s3.o_2.T(String.valueOf(
                            dDoubleValue2), '.', ',');
                }
                return null;
            case /*2*/2:
                // Ordinal 2 accepts only integers of 1 or more: 0 and negative values give null,
                // while 3 gives "3".
                Integer parsedInteger = NumberParser.parseInteger(spoken, wordSettings);
                return (parsedInteger == null || parsedInteger.intValue() < 1) ?
                        null : parsedInteger.toString();
            // Ordinal 3 checks for ceiling stems before wall stems. Text that contains both kinds
            // of stem is therefore answered with DECKE.
            case /*3*/3:
                String text4 = TextNormalizer.normalizeKey(spoken);
                ArrayList arrayList6 = wordSettings.ceilingStems;
                boolean zCv = false;
                if (!arrayList6.isEmpty()) {
                    Iterator it9 = arrayList6.iterator();
                    while (it9.hasNext()) {
                        if (s3.h_2.Z(text4, (String) it9.next(), false)) {
                            zCv = true;
                            break;
                        }
                    }
                }
                if (zCv) {
                    return app.data.WallCeiling.DECKE.name();
                }
                ArrayList arrayList2 = wordSettings.wallStems;
                if (!arrayList2.isEmpty()) {
                    Iterator it10 = arrayList2.iterator();
                    while (it10.hasNext()) {
                        if (s3.h_2.Z(text4, (String) it10.next(), false)) {
                            return app.data.WallCeiling.WAND.name();
                        }
                    }
                }
                return null;
            // Ordinal 4 checks angular stems and round stems independently of each other and
            // combines the two results into a RoomKind name.
            case /*4*/4:
                k3.j_2.g(spoken, "gesagt");
                k3.j_2.g(wordSettings, "wortschatz");
                String text8 = TextNormalizer.normalizeKey(spoken);
                ArrayList ArrayListGroups = wordSettings.angularStems;
                boolean zCv2 = false;
                if (!ArrayListGroups.isEmpty()) {
                    Iterator it11 = ArrayListGroups.iterator();
                    while (it11.hasNext()) {
                        if (s3.h_2.Z(text8, (String) it11.next(), false)) {
                            zCv2 = true;
                            break;
                        }
                    }
                }
                ArrayList ArrayListHidden = wordSettings.roundStems;
                boolean zCv3 = false;
                if (!ArrayListHidden.isEmpty()) {
                    Iterator it12 = ArrayListHidden.iterator();
                    while (it12.hasNext()) {
                        if (s3.h_2.Z(text8, (String) it12.next(), false)) {
                            zCv3 = true;
                            break;
                        }
                    }
                }
                // Both kinds found gives ECKIG_RUND, only round gives RUND_RUND, only angular
                // gives ECKIG_ECKIG, and neither gives null.
                RoomKind roomKind = zCv2 && zCv3
                        ? RoomKind.ECKIG_RUND : zCv3
                        ? RoomKind.RUND_RUND : zCv2
                        ? RoomKind.ECKIG_ECKIG : null;
                return roomKind != null ? roomKind.name() : null;
            // Ordinal 5 picks one of step.choices. It scores each candidate against the simplified
            // heard text, sorts the scores from high to low, and accepts the best only if it is
            // high enough and clearly ahead of the runner-up. The original candidate string is
            // returned, not its simplified form.
            case /*5*/5:
                Object romanNumerals = PhraseParser.romanNumerals;
                k3.j_2.g(spoken, "gesagt");
                List candidates = step.choices;
                k3.j_2.g(candidates, "kandidaten");
                k3.j_2.g(wordSettings, "wortschatz");
                // A step with no choices can never be answered here.
                if (candidates.isEmpty()) {
                    return null;
                }
                String heard = PhraseParser.simplifyPhrase(spoken, wordSettings);
                if (s3.h_2.i0(heard)) {
                    return null;
                }
                ArrayList scored = new ArrayList(X2.p_2.d0(candidates, 10));
                Iterator it13 = candidates.iterator();
                while (it13.hasNext()) {
                    String candidate = (String) it13.next();
                    String strSimplifyPhrase = PhraseParser.simplifyPhrase(candidate, wordSettings);
                    double similarity;
                    // The scoring ladder, from best to worst: 1.0 for an identical simplified
                    // phrase, 0.95 when the candidate words appear consecutively, 0.85 when they
                    // all appear in any order, and otherwise the better of word overlap and edit
                    // similarity. An empty simplified candidate scores 0.
                    if (s3.h_2.i0(strSimplifyPhrase)) {
                        similarity = 0.0;
                    } else if (heard.equals(strSimplifyPhrase)) {
                        similarity = 1.0;
                    } else {
                        Iterable iterable = s3.h_2.s0(heard, new char[]{' '});
                        ArrayList wordsHeard = new ArrayList();
                        Iterator it14 = iterable.iterator();
                        while (it14.hasNext()) {
                            Object element2 = it14.next();
                            if (!s3.h_2.i0((String) element2)) {
                                wordsHeard.add(element2);
                            }
                        }
                        Iterable iterable2 = s3.h_2.s0(strSimplifyPhrase, new char[]{' '});
                        ArrayList candidateWords = new ArrayList();
                        Iterator it15 = iterable2.iterator();
                        while (it15.hasNext()) {
                            Object element3 = it15.next();
                            if (!s3.h_2.i0((String) element3)) {
                                candidateWords.add(element3);
                            }
                        }

                        // Candidate words appear consecutively in the heard words
                        boolean contiguous = false;
                        // Each start offset is tried while the candidate still fits inside the
                        // heard words. With heard words [tuer, links] and candidate words [tuer],
                        // offset 0 matches, so the score is 0.95.
                        if (!candidateWords.isEmpty() && candidateWords.size()
                                <= wordsHeard.size()) {
                            int heardSize = wordsHeard.size() - candidateWords.size();
                            for (int offset = 0; offset <= heardSize && !contiguous; offset++) {
                                p3.e_2 indexRange = new p3.g_2(0, candidateWords.size() - 1, 1);
                                p3.f_2 indices = indexRange.iterator();
                                boolean match = true;
                                while (indices.f) {
                                    int nextInt = indices.a();
                                    if (!k3.j_2.b(wordsHeard.get(offset + nextInt), candidateWords.get(nextInt))) {
                                        match = false;
                                        break;
                                    }
                                }
                                contiguous = match;
                            }
                        }

                        if (contiguous) {
                            similarity = 0.95;
                        } else {
                            // All candidate words occur somewhere in the heard words
                            boolean allContained = false;
                            if (!candidateWords.isEmpty()) {
                                allContained = true;
                                Iterator it16 = candidateWords.iterator();
                                while (it16.hasNext()) {
                                    if (!wordsHeard.contains((String) it16.next())) {
                                        allContained = false;
                                        break;
                                    }
                                }
                            }
                            if (allContained) {
                                similarity = 0.85;
                            } else {
                                // Word overlap is capped at 0.8: when one of two candidate words
                                // is heard, this gives 1/2 × 0.8 = 0.4.
                                int commonWords = 0;
                                if (!candidateWords.isEmpty()) {
                                    Iterator it17 = candidateWords.iterator();
                                    while (it17.hasNext()) {
                                        if (wordsHeard.contains((String) it17.next()) && ++commonWords < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                double dedupeConfidence = (candidateWords.isEmpty() ? 0.0
                                        : (double) commonWords / candidateWords.size()) * 0.8;

                                // Edit-distance (Levenshtein) similarity of the whole phrases
                                int maxLength = Math.max(heard.length(), strSimplifyPhrase.length());
                                double editSimilarity;
                                if (maxLength == 0) {
                                    editSimilarity = 0.0;
                                } else {
                                    int distance;
                                    if (heard.equals(strSimplifyPhrase)) {
                                        distance = 0;
                                    } else if (heard.length() == 0) {
                                        distance = strSimplifyPhrase.length();
                                    } else if (strSimplifyPhrase.length() == 0) {
                                        distance = heard.length();
                                    } else {
                                        // Two-row dynamic programming. Each cell is the cheapest
                                        // of an insertion (left + 1), a deletion (up + 1) or a
                                        // substitution (diagonal, plus 1 when the characters
                                        // differ). The first row is 0..n.
                                        int rowLength = strSimplifyPhrase.length() + 1;
                                        int[] previousRow = new int[rowLength];
                                        for (int column = 0; column < rowLength; column++) {
                                            previousRow[column] = column;
                                        }
                                        int[] currentRow = new int[strSimplifyPhrase.length() + 1];
                                        int heardLength = heard.length();
                                        for (int row = 0; row < heardLength; row++) {
                                            currentRow[0] = row + 1;
                                            int candidateLength = strSimplifyPhrase.length();
                                            for (int column = 0; column < candidateLength; column++) {
                                                int substitution = previousRow[column]
                                                        + (heard.charAt(row) == strSimplifyPhrase.charAt(column) ? 0 : 1);
                                                currentRow[column + 1] = Math.min(currentRow[column] + 1,
                                                        Math.min(previousRow[column + 1] + 1, substitution));
                                            }
                                            // Swapping the rows makes the row just computed the
                                            // "previous" row for the next character. After the
                                            // loop, previousRow therefore holds the last row, and
                                            // its final cell is the distance.
                                            int[] swap = previousRow;
                                            previousRow = currentRow;
                                            currentRow = swap;
                                        }
                                        distance = previousRow[strSimplifyPhrase.length()];
                                    }
                                    // For example, "kat" against "kar" has distance 1 and maximum
                                    // length 3, so the edit similarity is 1 − 1/3 ≈ 0.667.
                                    editSimilarity = 1.0 - (double) distance / maxLength;
                                }
                                // Whichever measure rates the candidate higher decides its score,
                                // so similar spelling can make up for few shared words.
                                similarity = Math.max(dedupeConfidence, editSimilarity);
                            }
                        }
                    }
                    Double valueOf = similarity;
                    scored.add(new W2.g_2(candidate, valueOf));
                }
                // The comparator compares b against a, so the list runs from the highest score
                // down.
                List descending = X2.n_2.E0(scored, (a, b) -> Double.compare((Double) ((W2.g_2) b).e, (Double) ((W2.g_2) a).e));
                W2.g_2 wordEntry = (W2.g_2) X2.n_2.o0(descending);
                String word = (String) wordEntry.d;
                double gotScore = ((Number) wordEntry.e).doubleValue();
                // The best candidate must reach 0.62; below that the sentence is not read as any
                // of the choices.
                if (gotScore < 0.62) {
                    return null;
                }
                // The best match must clearly beat the runner-up
                wordEntry = (W2.g_2) X2.n_2.q0(1, descending);
                // With no runner-up the gap is measured against 0. Scores of 0.85 and 0.80 differ
                // by only 0.05, which is under 0.12, so the answer is rejected as ambiguous.
                if (gotScore - (wordEntry != null ?
                        ((Number) wordEntry.e).doubleValue()
                        : 0.0) < 0.12) {
                    return null;
                }
                return word;
            default:
                // Any ordinal other than 0 to 5 throws D1.c_2.
                throw new D1.c_2();
        }
    }

    /**
     * What one dictated sentence does to a hands-free capture: several "field name value" pairs
     * at once, else the value, command or field name for the open step (the same reading as the
     * capture's dictation callback, ActionDispatcher kind 10). Answers are stored in the sheet and
     * its open step moves on.
     */
    public static MeasureEvent parse(FormSheet sheet, String spoken) {
        List<SpeechStep> steps = sheet.steps;
        Vocabulary settings = sheet.settings;
        // An index outside the step list, for example after the last step has been answered,
        // leaves no current step. The sentence is then handled by the null branch below.
        SpeechStep current = sheet.index >= 0 && sheet.index < steps.size() ? steps.get(sheet.index) : null;
        List<WordEntry> words = new ArrayList<>();
        // Each word keeps its raw form, which is used for the answer text, and its normalized key,
        // which is used for field-name lookup.
        for (String w : spoken.trim().split("\\s+")) {
            if (!w.isEmpty()) words.add(new WordEntry(w, TextNormalizer.normalizeKey(w)));
        }
        // Reading several fields needs at least two words, one field name and one value.
        if (words.size() >= 2) {
            java.util.Set<FormField> available = new java.util.HashSet<>();
            // Only fields that have a step in this sheet may be matched. This also guarantees that
            // the fieldIndex lookups below find a step.
            for (SpeechStep step : steps) available.add(step.field);
            List<MatchSpan> spans = new ArrayList<>();
            int pos = 0;
            while (pos < words.size()) {
                MatchSpan best = null;
                // Greedy longest match: from the current word, spans of at most maxOrdinal words
                // are tried from longest to shortest, and the first key found in keyGroups wins
                // and uses up those words.
                for (int span = Math.min(settings.maxOrdinal, words.size() - pos); span >= 1 && best == null; span--) {
                    StringBuilder key = new StringBuilder();
                    for (int k = pos; k < pos + span; k++) key.append(k > pos ? " " : "").append(words.get(k).key);
                    FormField field = settings.keyGroups.get(key.toString());
                    if (field != null && available.contains(field)) best = new MatchSpan(field, pos, pos + span);
                }
                if (best != null) {
                    spans.add(best);
                    pos = best.end;
                } else {
                    // A word that starts no field name is skipped. Such words end up as values,
                    // either in the prefix or after a span.
                    pos++;
                }
            }
            if (!spans.isEmpty()) {
                List<Answer> answers = new ArrayList<>();
                boolean currentNamed = false;
                for (MatchSpan span : spans) currentNamed |= current != null && span.field == current.field;
                // Words before the first field name answer the current step, unless that step's
                // field is named later in the sentence. With BREITE current, "80 hoehe 120" gives
                // BREITE "80" and HOEHE "120".
                if (current != null && !currentNamed) {
                    String prefix = extractAnswer(joinTerms(words, 0, spans.get(0).start), current, settings);
                    if (prefix != null) answers.add(new Answer(current.field, prefix));
                }
                FormField open = null;
                // Each field's value is the raw words between its name and the next field name, or
                // the end of the sentence. For example, if words 0 and 2 map to BREITE and HOEHE,
                // "breite 80 hoehe 120" gives BREITE "80" and HOEHE "120".
                for (int i = 0; i < spans.size(); i++) {
                    MatchSpan span = spans.get(i);
                    SpeechStep step = steps.get(sheet.fieldIndex(span.field));
                    int end = i + 1 < spans.size() ? spans.get(i + 1).start : words.size();
                    String value = extractAnswer(joinTerms(words, span.end, end), step, settings);
                    if (value != null) answers.add(new Answer(span.field, value));
                    else open = span.field;
                }
                if (!answers.isEmpty()) {
                    // Answers are written in order, so a field named twice keeps its later value.
                    for (Answer answer : answers) sheet.answers.put(answer.field, answer.text);
                    // If the last named field had no usable value, the open step moves to that
                    // field so that the next sentence answers it.
                    if (open != null && open == spans.get(spans.size() - 1).field) {
                        sheet.index = sheet.fieldIndex(open);
                    } else {
                        int furthest = 0;
                        for (Answer answer : answers) furthest = Math.max(furthest, sheet.fieldIndex(answer.field));
                        // Otherwise the open step moves past the furthest answered field. For
                        // example, answers at indices 3 and 5 give index 6. This is capped at
                        // steps.size(), which means no current step.
                        sheet.index = Math.min(Math.max(furthest + 1, 0), steps.size());
                    }
                    return new MeasureEvent.Multi(answers);
                }
            }
        }
        // With no current step, the sentence is parsed against FormSheet.DEFAULT_STEP. A text
        // answer has no step to fill here and ends as Invalid unless it names a field.
        if (current == null) {
            Token token = parse(spoken, FormSheet.DEFAULT_STEP, settings);
            if (token instanceof CommandToken) {
                switch (((CommandToken) token).word) {
                    case ZURUECK:
                        return sheet.previous();
                    case ENDE:
                        return MeasureEvent.Done.INSTANCE;
                    case FOTO:
                        return MeasureEvent.Stop.INSTANCE;
                    default:
                        // In this branch WEITER, LEER and NAECHSTE_AUFNAHME all give Start.
                        return MeasureEvent.Start.INSTANCE;
                }
            }
            // A jump requires the whole normalized sentence to be a field name; resultFor may
            // still return null, and then the sentence is Invalid.
            FormField named = settings.keyGroups.get(TextNormalizer.normalizeKey(spoken));
            MeasureEvent jump = named == null ? null : sheet.resultFor(named);
            return jump != null ? jump : new MeasureEvent.Invalid(spoken);
        }
        Token token = parse(spoken, current, settings);
        if (token instanceof TextValue) {
            String text = ((TextValue) token).text;
            sheet.answers.put(current.field, text);
            // The open step advances by one. After the last step it reaches steps.size(), so the
            // next sentence takes the null-step branch.
            sheet.index++;
            return new MeasureEvent.Text(current.field, text);
        }
        if (token instanceof CommandToken) {
            switch (((CommandToken) token).word) {
                case ZURUECK:
                    return sheet.previous();
                case WEITER:
                    // WEITER gives Start only once at least one answer is stored; with none stored
                    // it is rejected as Invalid.
                    return sheet.answers.isEmpty() ? new MeasureEvent.Invalid(spoken) : MeasureEvent.Start.INSTANCE;
                case LEER:
                    // LEER stores an empty answer, so the field counts as answered, and moves on
                    // like a normal answer.
                    sheet.answers.put(current.field, "");
                    sheet.index++;
                    return new MeasureEvent.Text(current.field, "");
                case ENDE:
                    return MeasureEvent.Done.INSTANCE;
                case FOTO:
                    return MeasureEvent.Stop.INSTANCE;
                // Only NAECHSTE_AUFNAHME reaches this default.
                default:
                    return MeasureEvent.Start.INSTANCE;
            }
        }
        if (token instanceof JumpToken) {
            MeasureEvent jump = sheet.resultFor(((JumpToken) token).field);
            if (jump != null) return jump;
        }
        // Reached for ParseResult.EMPTY, for any other token type, and for a jump that resultFor
        // rejects.
        return new MeasureEvent.Invalid(spoken);
    }

    /**
     * Joins the raw words in the range [from, to) with single spaces; an empty range gives "".
     * This lets extractAnswer see the words as spoken, not their lookup keys.
     */
    private static String joinTerms(List<WordEntry> words, int from, int to) {
        StringBuilder text = new StringBuilder();
        for (int k = from; k < to; k++) text.append(k > from ? " " : "").append(words.get(k).term);
        return text.toString();
    }

    /**
     * A command spoken as a whole sentence during free-text dictation, or null for text: the
     * vocabulary's "weiter" words (fertig, passt ...) stop, its "Ende" words abort, its "zurück"
     * words undo the last sentence. Other commands count as text there.
     */
    public static DiktatKommando parseCommand(String spoken, Vocabulary wordSettings) {
        // Only the whole normalized sentence is looked up. Unlike matchPhrase there is no
        // single-word fallback, so "bitte weiter" stays text unless commandPhrases lists it.
        NavCommand command = wordSettings.commandPhrases.get(TextNormalizer.normalizeKey(spoken));
        if (command == null) return null;
        switch (command) {
            case WEITER:
                return DiktatKommando.STOPP;
            case ENDE:
                return DiktatKommando.ABBRECHEN;
            case ZURUECK:
                return DiktatKommando.RUECKGAENGIG;
            default:
                return null;
        }
    }
}
