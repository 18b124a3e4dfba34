/*
 * A one-argument function whose behavior is chosen by variant. It formats numbers, extracts ids or
 * keys from data rows, parses APK file names and semicolon-separated lines, renders bytes as hex,
 * and builds text replacements that extend spreadsheet template ranges by a row count. Variant 8
 * uses variant 9 to join week numbers, and ListContentLambda uses variant 0 to format dimensions.
 * Variants 3, 5 and 14 return Unit, and 4, 13 and 25 return their input unchanged.
 */
package app.zensavel;

import app.calendar.DateTimeFormatting;
import app.data.Batch;
import app.data.DocOverview;
import app.data.LocationWithSubLocations;
import app.data.ProduktEntity;
import app.data.ProjektOverview;
import app.data.RecordingWithPositions;
import app.data.WeekOverview;
import app.drive.ui2.Layer;
import app.update.ApkNamePatterns;
import app.update.ApkRelease;

import java.util.Arrays;
import java.util.List;

public final class ValueMapper implements j3.c_2 {

    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj) {
        W2.n_2 _unit = W2.n_2.a;
        int index = 0, lastRow;

        String suffix;
        Batch batch;

        switch (variant) {
            case 0:
                final Double number = (Double) obj;
                return DateTimeFormatting.formatNumber(number);

            case 1:
                final RecordingWithPositions recordingWithPositions = (RecordingWithPositions) obj;
                k3.j_2.g(recordingWithPositions, "it");
                return recordingWithPositions.recording.id;

            case 2:
                final ProjektOverview projektOverview = (ProjektOverview) obj;
                k3.j_2.g(projektOverview, "it");
                return projektOverview.id;

            case 3:
                final s0.T_2 _unit2 = (s0.T_2) obj;
                return _unit;

            case 4:
                return (I1.g_2) obj;

            case 5:
                final Boolean aBoolean = (Boolean) obj;
                aBoolean.booleanValue();
                return _unit;

            case 6:
                LocationWithSubLocations locationWithLayers = (LocationWithSubLocations) obj;
                k3.j_2.g(locationWithLayers, "it");
                return B.j_2.k(locationWithLayers.location.id, "ort-");

            case 7:
                ProduktEntity produktEntity = (ProduktEntity) obj;
                k3.j_2.g(produktEntity, "it");
                // The fixed "produkt-" prefix keeps product keys apart from the "ort-" keys built
                // for locations.
                return "produkt-" + produktEntity.id;

            case 8:
                final List<Object> list = (List<Object>) obj;
                k3.j_2.g(list, "wochen");
                // Each week number is turned into text by variant 9, the results are joined with
                // ", ", and " KW" is appended; for example, [3, 4] gives "3, 4 KW".
                return X2.n_2.u0(list, ", ", (CharSequence) null, (CharSequence) null, new ValueMapper(9), 30) + " KW";

            case 9:
                final int intValue = ((Integer) obj).intValue();
                return String.valueOf(intValue);

            case 10:
                DocOverview docBuchung = (DocOverview) obj;
                k3.j_2.g(docBuchung, "it");
                return docBuchung.id;

            case 11:
                final ProjektOverview projektOverview1 = (ProjektOverview) obj;
                k3.j_2.g(projektOverview1, "it");
                return projektOverview1.id;

            case 12:
                final Layer layer = (Layer) obj;
                k3.j_2.g(layer, "it");
                return layer.layerName;

            case 13:
                final Integer integer = (Integer) obj;
                integer.intValue();
                return integer;

            case 14:
                f0.d_2 progressScope = (f0.d_2) obj;
                k3.j_2.g(progressScope, "$this$LinearProgressIndicator");
                return _unit;

            case 15:
                final WeekOverview weekOverview = (WeekOverview) obj;
                k3.j_2.g(weekOverview, "it");
                // Combines year and week into one sortable number; for example, jahr 2 and kw 15
                // give 215. The result stays unique only while kw is below 100.
                return weekOverview.jahr * 100 + weekOverview.kw;

            case 16:
                final s3.c_2 match = (s3.c_2) obj;
                k3.j_2.g(match, "it");
                // Returns the first capture group of the match.
                return (String) ((X2.C_2) match.a()).get(1);

            case 17:
                String url = (String) obj;
                k3.j_2.g(url, "it");
                return s3.h_2.x0(s3.h_2.x0(url, '?'), '#');

            case 18:
                final String path = (String) obj;
                k3.j_2.g(path, "it");
                return s3.h_2.w0(path, '/', path);

            case 19:
                final String fileName = (String) obj;
                k3.j_2.g(fileName, "it");
                return s3.o_2.P(fileName, ".apk", true);

            case 20:
                final String name = (String) obj;
                k3.j_2.g(name, "name");
                // Only the last four characters are tested against suffixPattern. For names
                // shorter than four characters the start index is clamped to 0; for example, "ab"
                // gives -2, which becomes 0, so the whole name is tested.
                index = name.length() - 4;
                suffix = s3.h_2.z0(name, index >= 0 ? index : 0);
                final s3.c_2 suffixMatch = (s3.c_2) r3.k_2.Y(s3.e_2.b(ApkNamePatterns.suffixPattern, suffix));
                String group;
                if (suffixMatch != null) {
                    group = suffixMatch.a.group();
                    k3.j_2.f(group, "group(...)");
                } else {
                    group = null;
                }
                // A name with no matching suffix maps to null so callers can drop it; a match
                // keeps the full name together with the matched text.
                return group != null ? new ApkRelease(name, group) : null;

            case 21:
                final ApkRelease apkRelease = (ApkRelease) obj;
                k3.j_2.g(apkRelease, "it");
                return apkRelease.fileName;

            case 22:
                final s3.c_2 match2 = (s3.c_2) obj;
                k3.j_2.g(match2, "treffer");
                final String hex = (String) ((X2.C_2) match2.a()).get(1);
                T.k_2.n(16);
                // The captured group is parsed as base 16 and cast to a single char; for example,
                // "41" gives 65, which is 'A'. A group that is not valid hex makes parseInt throw
                // NumberFormatException.
                return String.valueOf((char) Integer.parseInt(hex, 16));

            case 23:
                final String line = (String) obj;
                k3.j_2.g(line, "zeile");
                index = s3.h_2.f0(line, ';', 0, 6);
                // Only a positive index produces a Batch, so a line whose separator is the first
                // character, or a negative index, yields null.
                if (index > 0) {
                    String substring = line.substring(0, index);
                    k3.j_2.f(substring, "substring(...)");
                    String substring2 = line.substring(index + 1);
                    k3.j_2.f(substring2, "substring(...)");
                    // The part after the separator is split on commas, and the part before it is
                    // passed both as the first constructor argument and to T.c_2.G.
                    batch = new Batch(substring, s3.h_2.s0(substring2, new char[]{','}), T.c_2.G(substring));
                } else {
                    batch = null;
                }
                return batch;

            case 24:
                final Byte b = (Byte) obj;
                b.byteValue();
                // Formats one byte as two lowercase hex digits. Negative bytes are shown as their
                // unsigned value, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));

            case 25:
                return (String) obj;

            // Cases 26 to the default shift the template's fixed row ranges by the number of extra rows.
            case 26: {
                final W2.g_2[] replacements = new W2.g_2[2];
                // The input is the number of extra rows past row 31. For example, 5 gives lastRow
                // 36, which turns SUM(M5:M31) into SUM(M5:M36) and $A$4:$M$31 into $A$4:$M$36.
                lastRow = ((Integer) obj).intValue() + 31;
                final String sum = B.j_2.j(lastRow, "SUM(M5:M", ")");
                replacements[0] = new W2.g_2("SUM(M5:M31)", sum);
                final String range = B.j_2.m("$A$4:$M$", lastRow);
                replacements[1] = new W2.g_2("$A$4:$M$31", range);
                return X2.o_2.Z(replacements);
            }

            case 27: {
                final W2.g_2[] fileReplacements = new W2.g_2[2];
                lastRow = ((Integer) obj).intValue() + 31;
                final String tableRef = B.j_2.j(lastRow, "ref=\"A4:M", "\"");
                final List tableReplacements = S1.c_2.H(new W2.g_2("ref=\"A4:M31\"", tableRef));
                // Replacements are grouped by archive entry path, so the table definition and the
                // workbook each receive only their own substitution.
                fileReplacements[0] = new W2.g_2("xl/tables/table1.xml", tableReplacements);
                final String range = B.j_2.m("$A$4:$M$", lastRow);
                final List workbookReplacements = S1.c_2.H(new W2.g_2("$A$4:$M$31", range));
                fileReplacements[1] = new W2.g_2("xl/workbook.xml", workbookReplacements);
                return X2.B_2.f0(fileReplacements);
            }

            case 28: {
                final W2.g_2[] replacements = new W2.g_2[3];
                index = (Integer) obj;
                // The sums end at index + 58 and the sheet dimension ends at index + 69. For
                // example, 2 gives AF60, AL60 and AM71.
                lastRow = index + 58;
                final String sumAf = B.j_2.j(lastRow, "SUM(AC24:AF", ")");
                replacements[0] = new W2.g_2("SUM(AC24:AF58)", sumAf);
                final String sumAl = B.j_2.j(lastRow, "SUM(AI24:AL", ")");
                replacements[1] = new W2.g_2("SUM(AI24:AL58)", sumAl);
                final String dimension = B.j_2.j(index + 69, "<dimension ref=\"A1:AM", "\"/>");
                replacements[2] = new W2.g_2("<dimension ref=\"A1:AM69\"/>", dimension);
                return X2.o_2.Z(replacements);
            }

            default: {
                // The workbook range $A$1:$AL$69 moves by the same offset as the dimension in
                // variant 28; for example, 2 gives $AL$71.
                final String range = B.j_2.m("$A$1:$AL$", ((Integer) obj).intValue() + 69);
                final List workbookReplacements = S1.c_2.H(new W2.g_2("$A$1:$AL$69", range));
                return X2.B_2.e0(new W2.g_2("xl/workbook.xml", workbookReplacements));
            }
        }
    }
}
