/*
 * One j3.c_2 implementation whose kind, fixed at construction, picks the conversion g applies to
 * its argument. Kinds 0 to 2 build strings from element 1 of the list that a() returns on the
 * argument. Kinds 3 to 6 build model objects from org.json objects, kind 7 reads a permission
 * code, and kind 8 or any other kind reads a word entry's term. The argument's runtime type must
 * suit the kind, since each branch casts it and a mismatch throws ClassCastException.
 */
package app.export2;

import java.util.List;

import org.json.JSONObject;

import app.filesync.ExportDatabaseHolder;

import app.access.AccessLevelParser;

import app.model.AccessLevel;
import app.model.Assignment;
import app.model.DriveEntry;
import app.model.Permission;
import app.model.StorageStatus;
import app.model.SyncFolder;
import app.model.SyncStatus;

import app.dictation.vocabulary.WordEntry;

/**
 * Mehrfach genutzte Umwandlungsfunktion; {@code kind} wählt die Variante.
 */
public final class SwitchMapper implements j3.c_2 {
    public final int kind;

    public SwitchMapper(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(final Object raw) {
        switch (this.kind) {
            case 0:
                return apply0(raw);
            case 1:
                return apply1(raw);
            case 2:
                return apply2(raw);
            case 3:
                return apply3((JSONObject)raw);
            case 4:
                return apply4((JSONObject)raw);
            case 5:
                return apply5((JSONObject)raw);
            case 6:
                return apply6((JSONObject)raw);
            case 7:
                return apply7((Permission)raw);
            case 8:
                return apply8((WordEntry)raw);
            default:
                // Any kind outside 0 to 8 lands here, so it behaves like kind 8.
                return this.apply9((WordEntry)raw);
        }
    }

    private Object apply0(final Object it) {
        // Rebuilds a calcPr element with the text at index 1 as its attributes and adds
        // fullCalcOnLoad="1", which asks spreadsheet applications to recalculate formulas when the
        // file opens.
        return "<calcPr " +
                ((List) ((s3.c_2)it).a()).get(1) + " fullCalcOnLoad=\"1\"/>";
    }

    private Object apply1(final Object it) {
        return ExportDatabaseHolder.sanitize(
                (String)((List) ((s3.c_2)it).a()).get(1)
        );
    }

    private Object apply2(final Object it) {
        final String ref = (String)((List) ((s3.c_2)it).a()).get(1);
        // The nested mapper is kind 1, the ExportDatabaseHolder.sanitize branch above.
        return r3.k_2.X(
                s3.e_2.b(ExportDatabaseHolder.SEGMENT_PATTERN, ref),
                "", new SwitchMapper(1), 30
        );
    }

    private static SyncFolder apply3(final JSONObject ordner) {
        // Values reach SyncFolder in the order driveId, name, pfad, then the parsed zugriff level;
        // optString yields an empty string for a missing key.
        final String syncFolderName = ordner.optString("driveId");
        final String syncFolderPath = ordner.optString("name");
        final String optString = ordner.optString("pfad");
        final String accessValue = ordner.optString("zugriff");
        final AccessLevel access = AccessLevelParser.parse(accessValue);
        return new SyncFolder(syncFolderName, syncFolderPath, optString, access);
    }

    private static SyncStatus apply4(final JSONObject ordner) {
        // optLong gives 0 when "id" is missing or not a number.
        final long syncStateRoot = ordner.optLong("id");
        final String previousParentFingerprint = ordner.optString("driveId");
        final String currentSyncCycleToken = ordner.optString("name");
        final String optString = ordner.optString("pfad");
        final JSONObject pageToken = ordner.optJSONObject("ablage");
        final StorageStatus storageStatus;
        // Without an "ablage" object the storage status falls back to all-zero counts and an empty
        // message; missing keys inside it read as 0 or empty through optInt and optString.
        if(pageToken != null) {
            final int counterParentCycles = pageToken.optInt("projekte");
            final int counterMediaSyncRequested = pageToken.optInt("fotos");
            final int counterMediaSyncRead = pageToken.optInt("wartend");
            final int errorCount = pageToken.optInt("fehler");
            final String syncCycleActive = pageToken.optString("meldung");
            storageStatus = new StorageStatus(counterParentCycles,
                    counterMediaSyncRequested,
                    counterMediaSyncRead,
                    errorCount,
                    syncCycleActive);
        } else {
            storageStatus = new StorageStatus(0, 0, 0, 0, "");
        }

        return new SyncStatus(syncStateRoot, previousParentFingerprint, currentSyncCycleToken, optString, storageStatus);
    }

    private static DriveEntry apply5(final JSONObject it) {
        final String entryId = it.optString("id");
        final String entryName = it.optString("name");
        return new DriveEntry(entryId, entryName);
    }

    private static Assignment apply6(final JSONObject zuweisung) {
        final long assignmentId = zuweisung.optLong("id");
        final long folderId = zuweisung.optLong("ordnerId");
        final String folderName = zuweisung.optString("ordner");
        final String accessValue = zuweisung.optString("zugriff");
        final AccessLevel access = AccessLevelParser.parse(accessValue);
        final String status = zuweisung.optString("status");
        // isNull is true both for a missing key and for an explicit JSON null, so either case
        // gives an empty message without relying on optString.
        final String message = zuweisung.isNull("meldung")?"":zuweisung.optString("meldung");
        return new Assignment(assignmentId, folderId, folderName, access, status, message);
    }

    private static String apply7(final Permission it) {
        return it.code;
    }

    private static String apply8(final WordEntry it) {
        return it.term;
    }

    private String apply9(final WordEntry it) {
        return it.term;
    }
}
