/*
 * Collects the entries of a project export: an optional employee text file, one spreadsheet per
 * measurement document, the photos of each position and any extra files. `run` reads settings and
 * project data from the repository in `exporter.inputs.first`, writes spreadsheets to temporary
 * files in `exporter.baseDir`, and queues every archive path with its source in `files`. Warnings,
 * folder paths and counters build up in instance state during that single pass. The result is
 * returned as an `ExportSummary`. The task keeps its lists between calls, so each instance should
 * run once.
 */
package app.export2

import android.os.CancellationSignal
import w1.v_2 as RoomSQLiteQuery
import app.export2.FileExporter as ProjectExporter
import content.BytesSource
import app.data.DatabaseQueryCallable as DaoCallable
import app.data.findAufmassDocs
import app.data.findPositions
import app.data.findProjektById
import app.data.runQuery
import app.data.ExtraDateiEntity
import app.data.FolderBinding
import app.data.MeasurementRepository
import sheet.buildWorkbook
import sheet.collectMeasurements
import storage.FileSource
import text.clean
import app.calendar.DateTimeFormatting
import java.io.File
import java.io.FileOutputStream
import java.util.LinkedHashSet

/**
 * Top folder of every archive path, including the employee file and extra files.
 */
private const val ROOT = "Meine Baustellen"

/**
 * `listener` receives a status label and a progress fraction that starts at 0 for the first
 * project.
 */
internal class ProjectExportTask(
    private val exporter: ProjectExporter,
    private val projectIds: List<Long>,
    private val listener: (String, Float) -> Any?
) {
    /**
     * Archive entries in the order they are added; each pairs a target path with its source.
     */
    private val files = ArrayList<ExportEntry>()
    /**
     * Project folders relative to ROOT, kept unique and in insertion order.
     */
    private val folderPaths = LinkedHashSet<String>()
    private val warnings = ArrayList<String>()

    /**
     * Counts across all projects; the spreadsheet counter also names the temporary files.
     */
    private var spreadsheetCount: Int = 0
    private var photoCount: Int = 0
    private var extraFileCount: Int = 0

    suspend fun run(): ExportSummary {
        exporter.baseDir.mkdirs()

        val settingsRepository = (exporter.inputs.first as MeasurementRepository).settings
        val current = settingsRepository.getSettings()
        val employeeLines = buildList {
            if (current.mitarbeiter.isNotBlank()) add("Mitarbeiter: ${current.mitarbeiter}")
            if (current.arbeitgeber.isNotBlank()) add("Arbeitgeber: ${current.arbeitgeber}")
        }
        // The employee file is written only if at least one of the two settings is non-blank, and
        // the export date is added as its last line.
        if (employeeLines.isNotEmpty()) {
            val content = (employeeLines + (
                "Export: " + DateTimeFormatting.formatDate(
                    System.currentTimeMillis()
                )
            )).joinToString(System.lineSeparator())
            files += ExportEntry(
                "$ROOT/Mitarbeiter.txt",
                BytesSource(content.toByteArray(Charsets.UTF_8))
            )
        }

        projectIds.forEachIndexed { index, id ->
            val base = index.toFloat() / projectIds.size.coerceAtLeast(1)
            val project = (exporter.inputs.first as MeasurementRepository).dao.findProjektById(id)
                ?: return@forEachIndexed
            listener(project.name, base)
            // A project whose week is outside 1..53 gets a warning and adds no folder, spreadsheet
            // or photos.
            if (project.kw !in 1..53) {
                warnings += "\"${project.name}\" hat keine Kalenderwoche und wurde übersprungen."
                return@forEachIndexed
            }

            // For week 12 this gives "Meine Baustellen/12 KW/" plus the cleaned project name.
            val kwFolder = "$ROOT/${project.kw} KW/${project.name.clean()}"
            folderPaths += kwFolder.removePrefix("$ROOT/")

            val docs = (exporter.inputs.first as MeasurementRepository).dao.findAufmassDocs(id)
            if (docs.isEmpty()) {
                warnings += "\"${project.name}\" enthält noch kein Aufmaß-Dokument."
            }
            // Bereits vergebene Namen je Projekt, damit Fotos nicht kollidieren
            val usedPhotoNames = LinkedHashSet<String>()
            val usedOriginalNames = LinkedHashSet<String>()
            for (doc in docs) {
                val positions = (exporter.inputs.first as MeasurementRepository).dao.findPositions(doc.id)
                // An empty spreadsheet is still exported; the user only gets a warning.
                if (collectMeasurements(positions).isEmpty()) {
                    warnings += "\"${project.name} / ${doc.name}\" hat keine Maße - die Tabelle bleibt leer."
                }
                val bytes = buildWorkbook(exporter.stringProvider, project, doc, positions, current)
                // Temporary files are numbered with the global counter, so spreadsheets from
                // different projects or documents never overwrite each other.
                val sheetFile = File(exporter.baseDir, "tabelle_$spreadsheetCount.xlsx")
                FileOutputStream(sheetFile).use { it.write(bytes) }
                files += ExportEntry("$kwFolder/Aufmaß/${doc.name.clean()}.xlsx", FileSource(sheetFile))
                spreadsheetCount += 1

                positions.forEachIndexed { positionIndex, position ->
                    val entity = position.recording
                    // The area adds a subfolder, and the room is nested under it only when an area
                    // exists; a room without an area is dropped.
                    val photoFolder = buildString {
                        append(kwFolder)
                        append("/Fotos")
                        val area = entity.locationName
                        if (area.isNotBlank()) {
                            append("/")
                            append(area.clean())
                        }
                        if (area.isNotBlank()) {
                            val room = entity.subLocationName
                            if (room.isNotBlank()) {
                                append("/")
                                append(room.clean())
                            }
                        }
                    }
                    position.photoPaths().forEachIndexed { photoIndex, path ->
                        val photo = File(path)
                        // A missing photo file adds a warning and is left out, but later photos of
                        // the same position are still processed.
                        if (!photo.exists()) {
                            warnings += "Foto fehlt: ${project.name} / ${doc.name}"
                        } else {
                            // The label is the first position number, or "Aufnahme N" using the
                            // 1-based position index when there is no number.
                            var label = position.positionList().firstOrNull()?.nummer?.clean() ?: ""
                            if (label.isBlank()) {
                                label = "Aufnahme ${positionIndex + 1}"
                            }
                            // Names are checked against the sets for this project only, so the
                            // same label may appear again in another project.
                            val photoName = exporter.uniqueName("${label}_${photoIndex + 1}", usedPhotoNames)
                            val originalName = exporter.uniqueName(label, usedOriginalNames)
                            files += ExportEntry("$photoFolder/$photoName.jpg", FileSource(photo), "$originalName.jpg")
                            photoCount += 1
                            // For 4 positions and 2 projects, the second position of the first
                            // project reports 2/(4*2)+0 = 0.25.
                            listener(
                                "${project.name}: Foto $photoCount",
                                (positionIndex + 1f) /
                                    (positions.size.coerceAtLeast(1) * projectIds.size.coerceAtLeast(1)) + base
                            )
                        }
                    }
                }
            }
        }

        // Extra-Dateien der Projekte; ohne Projekt nur die des verknüpften Drive-Ordners
        val binding = exporter.inputs.second as FolderBinding?
        val dao = (exporter.inputs.first as MeasurementRepository).dao
        // The query results are typed as `ExtraDateiEntity` rows through an unchecked generic
        // call.
        @Suppress("UNCHECKED_CAST")
        val extraFiles: List<ExtraDateiEntity> = if (binding == null) {
            // Without a folder binding, every extra file that has no project is included along
            // with those of the exported projects.
            val builder = StringBuilder()
            builder.append("SELECT * FROM extra_dateien WHERE projektId IN (")
            val count = projectIds.size
            StringUtil.appendPlaceholders(builder, count)
            val sql = builder.append(") OR projektId IS NULL").toString()
            val query = RoomSQLiteQuery.acquire(sql, count)
            // Bind indices are 1-based, so the project IDs take positions 1 to count.
            var argIndex = 1
            for (projectId in projectIds) {
                query.bindLong(argIndex, projectId)
                argIndex++
            }
            dao.runQuery<List<ExtraDateiEntity>>(DaoCallable(dao, query, 15))
        } else {
            // With a binding, files without a project are included only if their drive folder
            // matches, or if the flag is 1 and their folder is empty.
            val builder = StringBuilder()
            builder.append("SELECT * FROM extra_dateien WHERE projektId IN (")
            val count = projectIds.size
            StringUtil.appendPlaceholders(builder, count)
            val sql = builder.append(") OR (projektId IS NULL AND (driveOrdnerId = ")
                .append("?").append(" OR (").append("?")
                .append(" AND driveOrdnerId = '')))").toString()
            // For 3 projects this gives 5 arguments: the drive ID at 4 and the flag at 5.
            val argCount = 2 + count
            val query = RoomSQLiteQuery.acquire(sql, argCount)
            var argIndex = 1
            for (projectId in projectIds) {
                query.bindLong(argIndex, projectId)
                argIndex++
            }
            query.bindString(count + 1, binding.driveId)
            query.bindLong(argCount, if (binding.includeUnbound) 1L else 0L)
            dao.runQuery<List<ExtraDateiEntity>>(DaoCallable(dao, query, 16))
        }
        // Missing sources add a warning and are skipped; found files keep their stored relative
        // path under ROOT.
        extraFiles.forEach { extra: ExtraDateiEntity ->
            val source = File(extra.dateiPfad)
            if (!source.exists()) {
                warnings += "Extra-Datei fehlt: ${extra.relativPfad}"
                return@forEach
            }
            files += ExportEntry("$ROOT/${extra.relativPfad}", FileSource(source))
            extraFileCount += 1
        }

        // The lists are passed on as they are, so the summary refers to this task's own
        // collections.
        return ExportSummary(
            files,
            folderPaths.toList(),
            warnings,
            spreadsheetCount,
            photoCount,
            extraFileCount
        )
    }

    /** [run] under the name the ZIP export calls. */
    suspend fun execute(): ExportSummary = run()
}

/** Room's StringUtil.appendPlaceholders: appends count "?" placeholders separated by commas. */
private object StringUtil {
    /**
     * A count of 3 appends "?,?,?"; a count of 0 appends nothing.
     */
    fun appendPlaceholders(builder: StringBuilder, count: Int) {
        for (i in 0 until count) {
            builder.append('?')
            if (i < count - 1) builder.append(',')
        }
    }
}
