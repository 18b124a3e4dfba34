/*
 * Imports the contents of a drive folder into measurement projects. resolveProjectId finds or
 * creates the project for a cache directory and calendar week. downloadFiles fetches the wanted
 * files into a map from file id to local path. insertPhotos then stores the downloaded extra files
 * under a project id. Callers that pass the same aktualisiert set to several insertPhotos calls
 * store each file id only once. The companion holds patterns for week folder names, copy suffixes
 * and image endings.
 */
package app.filesync

import app.calendar.ActionHandler
import app.data.AufmassDocEntity as AufmassRoomEntity
import app.data.findAufmassDocsByProjektId
import app.data.insertExtraDatei
import app.data.projekteByNameAndWeek
import app.data.ExtraDateiEntity
import app.data.FolderBinding
import app.data.MeasurementRepository
import app.data.ProjektEntity
import app.drive.ProgressMapper
import kotlin.coroutines.cancellation.CancellationException

class ProjectImporter(
    @JvmField val repository: MeasurementRepository,
    private val folder: FolderBinding?,
) {

    suspend fun resolveProjectId(cache: CacheDir, week: JahrKw): Long? {
        val caption = cache.caption
        // Names are tried in order: the cache's own name, then the caption's name. Blank names are
        // dropped and duplicates removed, so each distinct name is queried once.
        val names = listOf(cache.name, caption.name).filter { it.isNotBlank() }.distinct()
        for (name in names) {
            val candidates = repository.dao.projekteByNameAndWeek(name, week.jahr, week.kw)
            // Prefer a project bound to the same drive folder, then one without a folder binding.
            val match = if (folder != null) {
                candidates.firstOrNull { it.driveOrdnerId == folder.driveId }
                    ?: candidates.firstOrNull {
                        // This fallback can only add projects with an empty driveOrdnerId, and
                        // only when includeUnbound is set. A project bound to a different folder
                        // is never chosen here.
                        it.driveOrdnerId == folder.driveId ||
                            (folder.includeUnbound && it.driveOrdnerId.isEmpty())
                    }
            } else {
                // Without a folder binding, the first candidate is taken whatever its binding.
                candidates.firstOrNull()
            }
            if (match != null) return match.id
        }
        // No name matched, so a new project is created. It takes the caption's name, or the cache
        // name when that is blank, and the folder's drive id, or an empty string when there is no
        // folder.
        return repository.insertProjekt(
            ProjektEntity(
                name = caption.name.ifBlank { cache.name },
                jahr = week.jahr,
                kw = week.kw,
                projektNr = caption.projektNr,
                auftragNr = caption.auftragNr,
                baustellenort = caption.baustellenort,
                datumText = caption.datumText,
                auftraggeber = caption.auftraggeber,
                anlage = caption.anlage,
                bauteil = caption.bauteil,
                bearbeiter = caption.bearbeiter,
                driveOrdnerId = folder?.driveId ?: "",
            ),
        )
    }

    suspend fun uniqueName(projektId: Long, name: String): String {
        val taken = repository.dao.findAufmassDocsByProjektId(projektId).map(AufmassRoomEntity::name).toSet()
        if (name !in taken) return name
        var i = 2
        // Example: with "A" and "A (2)" taken, "A" becomes "A (3)". A free name is returned
        // unchanged.
        while ("$name ($i)" in taken) i++
        return "$name ($i)"
    }

    suspend fun downloadFiles(
        analyse: Analyse,
        names: Set<String>,
        updatedNames: Set<String>,
        problems: MutableList<String>,
        onProgress: (Fortschritt) -> Unit,
    ): Map<String, String> =
        runCatching {
            // New and updated names are requested in a single download.
            analyse.source.download(
                wanted = names union updatedNames,
                onProgress = ProgressMapper({ onProgress(it as Fortschritt) }, 1),
                view = ActionHandler(names, this, updatedNames, 11),
            )
        }.getOrElse {
            // Cancellation is rethrown so the coroutine still stops. Any other failure records a
            // problem and yields an empty map, so insertPhotos then finds no paths and stores
            // nothing.
            if (it is CancellationException) throw it
            problems += "Nicht alle Dateien ließen sich holen."
            emptyMap()
        }

    suspend fun insertPhotos(
        signale: List<Signale>,
        name: String?,
        projektId: Long?,
        dateien: Map<String, String>,
        aktualisiert: MutableSet<String>,
    ) {
        for (signale in signale) {
            // A null name selects entries whose projektName is null.
            if (signale.projektName != name) continue
            val pfad = dateien[signale.dateiId] ?: continue
            // The id is marked before the insert, so an id already in the set, from this list or
            // an earlier call, is skipped.
            if (!aktualisiert.add(signale.dateiId)) continue
            repository.dao.insertExtraDatei(
                ExtraDateiEntity(
                    0L,
                    projektId,
                    signale.relativerPfad,
                    pfad,
                    signale.groesse,
                    System.currentTimeMillis(),
                    folder?.driveId ?: "",
                ),
            )
        }
    }

    /** The project of [kategorie] in [week]: an existing one of the same name, else a new one. */
    suspend fun insertCategory(kategorie: CacheDir, week: JahrKw): Long = resolveProjectId(kategorie, week)!!

    /** [uniqueName] under the import run's name. */
    suspend fun uniqueDocName(projektId: Long, name: String): String = uniqueName(projektId, name)

    /** Stores the extra files of project [name] (null: those of no project) that were downloaded. */
    @Suppress("UNCHECKED_CAST")
    suspend fun importExtras(
        extras: List<*>,
        name: String?,
        projektId: Long?,
        dateien: Map<String, String>,
        aktualisiert: MutableSet<String>,
    ) = insertPhotos(extras as List<Signale>, name, projektId, dateien, aktualisiert)

    companion object {
        /** The file endings of photos (the planner's name for [imageExtensions]). */
        val BILDER: List<String> get() = imageExtensions

        // Matches whole names such as "KW 12", "kw_3" or "07-KW". The week number is in group 1 or
        // group 2, depending on which side "kw" stands.
        val kwPattern =
            Regex(
                "^\\s*(?:kw\\s*[._-]?\\s*(\\d{1,2})|(\\d{1,2})\\s*[._\\-]?\\s*kw)\\s*$",
                RegexOption.IGNORE_CASE,
            )
        // Matches a trailing "(n)", as produced by uniqueName.
        val duplicateSuffixPattern = Regex("""\(\d+\)$""")
        val underscoreSuffixPattern = Regex("""_\d+$""")
        val imageExtensions = listOf(".jpg", ".jpeg", ".png", ".heic", ".webp")
    }
}
