package com.threedreamz.baumass

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.platform.ComposeView
import app.data.ProjektEntity
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

// What the capture, document and dictation tests share: a project's new document opened from the
// weeks screen, the camera app's part, the form's fields by label and the stored rows.

/** From the weeks screen: a project in KW 51, a new Aufmaß document "Erdgeschoss", opened. */
fun ComposeView.openNewDocument(activity: Activity) {
    val app = activity.application as BauMassApplication
    runBlocking { app.repository.insertProjekt(ProjektEntity(name = "Schule Nord", jahr = 2026, kw = 51)) }
    tap("KW 51")
    tap("Schule Nord")
    tap("Aufmaß anlegen")
    type("Name", "Erdgeschoss")
    tap("Speichern")
    tap("Erdgeschoss")
    check(awaitText("Aufnahme anlegen")) { dump() }
}

/** Plays the camera app for the picture the app asked for: writes an image to its file and returns RESULT_OK. */
fun ComposeView.answerCamera(activity: Activity): File {
    val request = shadowOf(activity).nextStartedActivityForResult
    check(request?.intent?.action == MediaStore.ACTION_IMAGE_CAPTURE) { "No camera request" }
    val uri = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
    // The app's FileProvider shares filesDir under "files".
    val file = File(activity.filesDir, uri.path!!.removePrefix("/files/"))
    ImageIO.write(BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", file)
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
    check(awaitText(file.name)) { dump() }
    return file
}

/** A text field's label: the text in its label slot. */
fun u0.D.fieldLabel(): String? =
    if (displayKind().endsWith("TextField")) label() ?: children.firstOrNull { it.text() != null }?.text() else null

/** The text field labelled [label] (not a chip or text that reads the same). */
fun ComposeView.field(label: String): u0.D = root.flatten().first { it.fieldLabel() == label }

/** The rows of a query on the app's database, each column as text. */
fun Activity.query(sql: String): List<List<String?>> {
    val db = SQLiteDatabase.openDatabase(getDatabasePath("aufmass.db").path, null, SQLiteDatabase.OPEN_READONLY)
    return db.use {
        it.rawQuery(sql, null).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map(c::getString) else null }.toList()
        }
    }
}
