/*
 * Imports an analysed project in two phases and reports progress as it goes. First it gathers
 * every file key from the recordings, plus the keys of the extras, and downloads them all at once.
 * Then it walks weeks and categories in order, creating each category, its documents and their
 * recordings. Each recording gets photos only for files that were downloaded. Next come that
 * category's master data and extras, and after all categories the uncategorised extras. The
 * counts, gathered as it goes, form the returned result along with the warnings collected during
 * the download.
 */
package app.filesync

import app.data.RecordingEntity
import app.data.FotoEntity
import kotlinx.coroutines.CoroutineScope

class FileSyncCoroutine(
    private val input: Analyse,
    private val reporter: (Fortschritt) -> Unit,
    private val service: ProjectImporter
) : suspend (CoroutineScope) -> Ergebnis {

    override suspend fun invoke(scope: CoroutineScope): Ergebnis {
        val warnings = ArrayList<String>()
        val kategorien = input.weeks.flatMap { w -> w.categories }
        val docs = kategorien.flatMap { kat -> kat.docs }
        val fileKeys = docs.flatMap { d -> d.recordings.flatMap { a -> a.fileKeys } }.toSet()
        // Only the keys of this map are used here; associateBy keeps the last entry when two
        // extras share a key.
        @Suppress("UNCHECKED_CAST") val extras = (input.extras as List<ExtraEintrag>).associateBy { it.key }

        reporter(Fortschritt("Dateien holen", 0.05f))
        val files = service.downloadFiles(input, extras.keys, fileKeys, warnings, reporter)

        // The same set is passed to every importExtras call, and its final size is the extras
        // figure in the result.
        val imported = LinkedHashSet<String>()
        var categoryCount = 0
        var docCount = 0
        var recordingCount = 0
        var fileCount = 0
        // The floor of 1 keeps the progress division defined when there are no documents.
        val total = input.documentCount().coerceAtLeast(1)

        for (week in input.weeks) {
            for (kategorie in week.categories) {
                // The download step covers the first 60 %, the import the remaining 40 %.
                reporter(Fortschritt("${week.number} KW \u00b7 ${kategorie.name}", docCount * 0.4f / total + 0.6f))
                val categoryId = service.insertCategory(kategorie, week)
                categoryCount++

                for (doc in kategorie.docs) {
                    // The name is made unique within the new category before the document is
                    // created.
                    val docName = service.uniqueDocName(categoryId, doc.name)
                    val docId = service.repository.createDocument(categoryId, docName, doc.type)
                    docCount++

                    doc.recordings.forEachIndexed { index, aufnahme ->
                        // Only keys that were actually downloaded are attached.
                        val paths = aufnahme.fileKeys.mapNotNull { files[it] }
                        fileCount += paths.size
                        val now = System.currentTimeMillis()
                        service.repository.updateOrt(
                            RecordingEntity(
                                0L, docId, aufnahme.name, aufnahme.description, "", index,
                                now, now, "", now, true
                            ),
                            aufnahme.positions,
                            paths.mapIndexed { i, pfad -> FotoEntity(0L, 0L, pfad, i) }
                        )
                        recordingCount++
                    }
                }

                val aufnahmen = kategorie.docs.flatMap { it.recordings }
                // Master data is synced once per category, from the non-blank product names and
                // each recording's name and description.
                service.repository.syncStammdaten(
                    ArrayList(aufnahmen.flatMap { it.positions }.map { it.produktName }.filter { it.isNotBlank() }),
                    ArrayList(aufnahmen.map { it.name to it.description })
                )

                service.importExtras(input.extras, kategorie.name, categoryId, files, imported)
            }
        }

        // Extras that belong to no category.
        service.importExtras(input.extras, null, null, files, imported)

        reporter(Fortschritt("Fertig", 1.0f))
        return Ergebnis(categoryCount, docCount, recordingCount, fileCount, imported.size, warnings)
    }
}
