package app.filesync

import app.calendar.ActionHandler
import app.drive.ProgressMapper

/** Where an import comes from: a Drive folder tree ([app.export.ExportJobConfig]) or a ZIP archive. */
interface ArchiveSource {
    /** Lists every entry (folders too), with the content of the spreadsheets, reporting progress. */
    suspend fun collect(onProgress: (Fortschritt) -> Unit): List<ArchivEintrag>

    /**
     * Fetches the entries named in [wanted] and hands each one's content to [view] (which stores
     * it and returns the local path, or null); returns entry path to local path.
     */
    suspend fun download(wanted: Set<String>, onProgress: ProgressMapper, view: ActionHandler): Map<String, String>
}

/** The source type under the planner's name. */
typealias ImportSource = ArchiveSource
