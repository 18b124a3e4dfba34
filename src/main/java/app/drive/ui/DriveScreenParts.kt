package app.drive.ui

import K.p_2
import app.model.Betrieb
import app.model.Member
import app.model.Permission
import com.threedreamz.baumass.R

// The small composables of the Betrieb screen (DriveComponents) that have no class of their own
// among the screen's lambda classes.

private fun text(value: String, composer: p_2) =
    H.f4.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534)

private fun label(key: Int, value: () -> String): S.a_2 =
    S.a_2(key, { _: Any?, c: Any?, _: Any? -> text(value(), c as p_2); W2.n_2.a }, false)

private fun content(key: Int, body: (p_2) -> Unit): S.a_2 =
    S.a_2(key, { c: Any?, _: Any? -> body(c as p_2); W2.n_2.a }, false)

private fun textButton(key: Int, value: String, enabled: Boolean, onClick: Any, composer: p_2) =
    H.m2_2.j(onClick, null, enabled, null, null, null, label(key) { value }, composer, 0, 0)

private fun res(id: Int, composer: p_2): String = T.k_2.H(id, composer)

/** The content of DriveComponents.SurfaceFrame's card: the given content. */
class CardContent(private val content: S.a_2, private val kind: Int) : j3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = content.f(p2, 0)
}

/** The dismiss button of a dialog (kind 1 invite, kind 2 member card). */
class CancelButton(private val onDismiss: j3.a_2, private val kind: Int) : j3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        val composer = p1 as p_2
        textButton(0x5b0010 + kind, res(R.string.common_abbrechen, composer), true, onDismiss, composer)
        return W2.n_2.a
    }
}

/** The title of the member card: the member's name, else the e-mail. */
class MemberTitle(private val kind: Int, private val member: Member) : j3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        text(member.name.ifBlank { member.email }, p1 as p_2)
        return W2.n_2.a
    }
}

/** The confirm button of the member card: hands the edited rights to onSave. */
class MemberConfirm(private val onSave: j3.c_2, private val rights: K.b0_2<*>, private val kind: Int) : j3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        val composer = p1 as p_2
        val onClick = j3.a_2 { onSave.g(rights.value as Set<Permission>) }
        textButton(0x5b0020, res(R.string.mitarbeiter_uebernehmen, composer), true, onClick, composer)
        return W2.n_2.a
    }
}

/** The Drive card of the company: connection state, connect (primary) and disconnect (secondary). */
class WorkspaceCardContent(
    private val workspace: Betrieb,
    private val onPrimaryAction: j3.a_2,
    private val enabled: Boolean,
    private val onSecondaryAction: j3.a_2,
) : j3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        val composer = p1 as p_2
        text(res(R.string.einstellungen_drive, composer), composer)
        if (workspace.driveVerbunden) {
            text(workspace.driveKonto, composer)
            textButton(0x5b0030, res(R.string.drive_entfernen, composer), enabled && workspace.darfVerwalten, onSecondaryAction, composer)
        } else {
            text("Nicht verbunden", composer)
            textButton(0x5b0031, res(R.string.drive_verbinden, composer), enabled && workspace.darfVerwalten, onPrimaryAction, composer)
        }
        return W2.n_2.a
    }
}

/** Restart of DriveComponents.BrowserDialog with the arguments it was called with. */
class BrowserDialogRestart(
    private val browser: BrowserState,
    private val onOpen: j3.c_2,
    private val onUp: j3.a_2,
    private val onPick: j3.a_2,
    private val onClose: j3.a_2,
    private val changed: Int,
    private val kind: Int,
) : j3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        DriveComponents.BrowserDialog(browser, onOpen, onUp, onPick, onClose, p1 as p_2, K.d_2.V(changed or 1))
        return W2.n_2.a
    }
}

/**
 * The body of the Betrieb screen: the list of DriveListContent (loading, company chips, error,
 * then the tab's items: Drive card and company folders, or the members) inside the scaffold padding.
 */
class DriveScreenBody(
    private val viewModel: MemberViewModel,
    private val uiState: K.b0_2<*>,
    private val syncState: K.b0_2<*>,
    private val confirmState: K.b0_2<*>,
    private val memberState: K.b0_2<*>,
    private val tab: K.f0_2,
    private val context: android.content.Context,
    private val workspace: Betrieb?,
) : j3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as p_2
        val padding = p1 as s.W_2
        val content = DriveListContent(viewModel, uiState, confirmState, syncState, memberState, tab, context, workspace)
        S1.c_2.a(androidx.compose.foundation.layout.b_2.e(W.n_2.d, padding), null, null, null, null, null, false,
            content, composer, 0, 254)
        return W2.n_2.a
    }
}

/** The label of DriveComponents.PrimaryButton (kind 0) and StatusTag (kind 1): the given text. */
class ButtonText(private val value: String, private val kind: Int) : j3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        text(value, p2 as p_2)
        return W2.n_2.a
    }
}

/** The labels of the invite form's two text fields: e-mail address and (optional) name. */
object TextFieldStyles {
    @JvmField val firstStyle: S.a_2 = S.a_2(0x5b0040, { c: Any?, _: Any? -> text(res(2131558429, c as p_2), c); W2.n_2.a }, false)
    @JvmField val secondStyle: S.a_2 = S.a_2(0x5b0041, { c: Any?, _: Any? -> text(res(2131558453, c as p_2), c); W2.n_2.a }, false)
}

/**
 * The buttons of the company folder section: add a folder (header); per folder delete it for good (the delete
 * icon, "Löschen") and remove it from the company (the cancel icon, "Entfernen").
 */
object DriveButtonContents {
    @JvmField val headerButtonContent: S.a_2 = S.a_2(0x5b0050, { _: Any?, c: Any?, _: Any? ->
        text(res(2131558471, c as p_2), c); W2.n_2.a }, false)
    @JvmField val openButtonContent: S.a_2 = S.a_2(0x5b0051, IconDialogContent.content2, false)
    @JvmField val closeButtonContent: S.a_2 = S.a_2(0x5b0052, IconDialogContent.content1, false)
}

/** The title of the Betrieb screen's top bar: the company name once the stand is loaded. */
class BetriebTitle(private val kind: Int, private val status: Betrieb?) : j3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        val composer = p1 as p_2
        text(status?.name ?: res(2131558457, composer), composer)
        return W2.n_2.a
    }
}

/** Tabs of the Betrieb screen: 0 the folders (Drive card and company folders), 1 the members. */
object DriveTabContents {
    @JvmField val folderText: S.a_2 = S.a_2(0x5b0070, { c: Any?, _: Any? -> text(res(2131558470, c as p_2), c); W2.n_2.a }, false)
    @JvmField val folderIcon: S.a_2 = S.a_2(0x5b0071, { c: Any?, _: Any? ->
        H.x1.a(m0.c_2.J(), res(2131558470, c as p_2), null, 0L, c, 0, 4); W2.n_2.a }, false)
    @JvmField val memberText: S.a_2 = S.a_2(0x5b0072, { c: Any?, _: Any? -> text(res(2131558469, c as p_2), c); W2.n_2.a }, false)
    @JvmField val memberIcon: S.a_2 = S.a_2(0x5b0073, { c: Any?, _: Any? ->
        H.x1.a(m0.c_2.M(), res(2131558469, c as p_2), null, 0L, c, 0, 4); W2.n_2.a }, false)
    /** The label of the button that leads back to the folders tab. */
    @JvmField val backToFolders: S.a_2 = S.a_2(0x5b0074, { _: Any?, c: Any?, _: Any? ->
        text(res(2131558470, c as p_2), c); W2.n_2.a }, false)
}

/** The text of a menu entry: kind 1 a company folder (its name). */
class MenuOptionText(private val kind: Int, private val option: Any?) : j3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        val name = (option as? app.model.AssignedFolder)?.name ?: option.toString()
        text(name, p1 as p_2)
        return W2.n_2.a
    }
}

/** A plain text label (kind 4: the postcode of an address suggestion). */
class LabelText(private val value: String, private val kind: Int) : j3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        text(value, p1 as p_2)
        return W2.n_2.a
    }
}
