@file:JvmName("ArgumentList")

package app.ui.util

import androidx.compose.ui.input.nestedscroll.a_2 as NestedScrollModifiers
import android.content.Context
import androidx.compose.foundation.layout.c_2 as SizeModifiers
import androidx.compose.foundation.layout.b_2 as PaddingModifiers
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.account.RequestNotificationPermissionAction
import app.data.Settings
import app.data.WeekOverview
import app.di.rememberRepository
import app.drive.ui.AccountScreenContent
import app.drive.ui.ViewModelInitializers
import app.drive.ui2.DriveSetupUiState
import app.drive.ui2.FolderViewModel
import app.drivesync.DriveSyncScreens
import app.masterdata.ViewModelFactory
import app.model.SettingsState
import app.sync3.ProfilUiState
import app.sync3.ProfilViewModel
import app.sync3.SavedSnackbarJob
import app.weeks.LaunchImportEffect
import app.weeks.ScaffoldContent
import app.weeks.StatusCard
import app.weeks.WeeksScreenContent
import app.weeks.WeeksViewModel
import app.zensavel.DocScreenLambda
import com.threedreamz.baumass.BauMassApplication
import com.threedreamz.baumass.R
import java.time.LocalDate

// The week list (route "weeks") and its parts: week card, sync panel, the two list headers.

/** Short sayings the week list shows above its title while Settings.sprueche (showTips) is on. */
private val SAYINGS = listOf(
    "Erst messen, dann schneiden.",
    "Wer misst, der weiß.",
    "Gut gemessen ist halb gebaut.",
    "Ordnung ist das halbe Aufmaß.",
    "Jede Woche ein sauberes Aufmaß.",
)

/**
 * The start screen: the calendar weeks with projects, newest first. A week opens through
 * onOpenWeek(jahr, kw); the button adds a project; the top bar leads to the other screens.
 */
fun HomeScreen(
    onOpenWeek: j3.e_2,
    onNewProject: j3.a_2,
    onStammdaten: j3.a_2,
    onSettings: j3.a_2,
    onExport: j3.a_2,
    onImport: j3.a_2,
    onSyncOrSetup: j3.a_2,
    onBetrieb: j3.a_2,
    onProfil: j3.a_2,
    composer: K.p_2,
    changed: Int,
) {
    val c = composer.T(-1706433411)
    val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
    val repository = rememberRepository(c)
    val weeksViewModel = viewModelOf(c, WeeksViewModel::class.java, ViewModelFactory(repository, 1))
    val folderViewModel = viewModelOf(c, FolderViewModel::class.java, ViewModelInitializers(context, repository, 4))
    val syncManager = (context.applicationContext as BauMassApplication).syncManager()
    val weeks = S1.c_2.n(weeksViewModel.uiState, c)
    val settings = S1.c_2.n(repository.settings.settingsState, c)
    val drive = S1.c_2.n(folderViewModel.stateFlow, c)
    val sync = S1.c_2.n(syncManager.uiState, c)
    val account = S1.c_2.n(repository.connectivity.payload as w3.y_2<*>, c)
    // Android 13+: a company account holding a folder is asked once for the notification permission.
    val notificationLauncher = T.c_2.D(g.a_2(2), j3.c_2 { W2.n_2.a }, c, 0)
    K.d_2.f(c, RequestNotificationPermissionAction(repository.settings, context, notificationLauncher, account, null), account.value)
    val snackbarHost = remembered(c) { H.h3_2() }
    val scope = K.d_2.rememberCoroutineScope(c)
    // A Drive error goes to the snackbar once the folder picker is closed.
    val driveState = drive.value as DriveSetupUiState
    K.d_2.g(driveState.error, driveState.pickerOpen, LaunchImportEffect(folderViewModel, scope, drive, snackbarHost, null), c)
    // The outcome of the last sync run, shown as the list's first item until acknowledged.
    val syncState = sync.value as SettingsState
    val result = syncState.SyncResult
    val pick = when {
        syncState.SyncError != null -> W2.g_2(syncState.SyncError, true)
        result != null -> W2.g_2(
            T.k_2.H(R.string.sync_karte_titel, c) + ": " +
                T.k_2.I(R.string.sync_fortschritt, arrayOf(result.Erledigt.toString(), result.Gesamt.toString()), c),
            false,
        )
        else -> null
    }
    val title = SAYINGS[LocalDate.now().dayOfYear % SAYINGS.size]
    val scrollBehavior = H.l4.b(c)
    val topBar = S.f_2.b(
        -1291806370,
        ScaffoldContent(scrollBehavior, title, settings, onStammdaten, onSettings, onExport, onImport, onSyncOrSetup, onBetrieb, onProfil, account),
        c,
    )
    val snackbar = S.f_2.b(
        1137316861,
        j3.e_2 { cc, _ -> H.m2_2.i(snackbarHost, null, null, cc as K.p_2, 0, 6); W2.n_2.a },
        c,
    )
    val fab = S.f_2.b(-719567363, DocScreenLambda(account, onNewProject, 4), c)
    // "Ordner hinzufügen" leads to the company screen, "Mit Drive abgleichen" syncs, "Später" starts without Drive.
    val content = S.f_2.b(
        1585921286,
        WeeksScreenContent(onBetrieb, onSyncOrSetup, folderViewModel, onNewProject, pick, sync, syncManager, settings, account, drive, weeks, onOpenWeek),
        c,
    )
    H.s2_2.a(
        NestedScrollModifiers.a(scrollBehavior.f),
        topBar, null, snackbar, fab, 0, 0L, 0L, null, content, c, 805309488, 484,
    )
    // The Drive folder choice opens over the list once "Ordner wählen" has loaded the folders.
    DriveSyncScreens.ShowDriveFolderPicker(folderViewModel, settings.value as Settings, c, 0)
    c.r()?.let {
        it.d = j3.e_2 { cc, _ ->
            HomeScreen(onOpenWeek, onNewProject, onStammdaten, onSettings, onExport, onImport, onSyncOrSetup, onBetrieb, onProfil, cc as K.p_2, K.d_2.V(changed or 1))
            W2.n_2.a
        }
    }
}

/** A week of the list: "KW n", the year and the number of projects; a click opens the week. */
fun showWeekOverview(week: WeekOverview, onClick: j3.a_2, modifier: W.q_2, composer: K.p_2, changed: Int) {
    val c = composer.T(1283456502)
    val dirty = changed or (if (c.f(week)) 4 else 2) or (if (c.h(onClick)) 32 else 16) or (if (c.f(modifier)) 256 else 128)
    if ((dirty and 147) == 146 && c.x()) {
        c.L()
    } else {
        val resources = (c.k(AndroidCompositionLocals_androidKt.b) as Context).resources
        val body = j3.f_2 { _, cc, ch ->
            val c2 = cc as K.p_2
            if (((ch as Int) and 17) == 16 && c2.x()) {
                c2.L()
            } else {
                layout(c2, s.b0_2.b(s.i_2.a, W.b_2.n, c2, 48), PaddingModifiers.g(W.n_2.d, 16f, 12f)) {
                    layout(c2, s.q_2.a(s.i_2.c, W.b_2.p, c2, 0), s.d0_2.a(1f)) {
                        val typography = c2.k(H.o4.a) as H.n4
                        H.f4.b(T.k_2.I(2131558714, arrayOf<Any>(week.kw), c2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.g, c2, 0, 0, 63486)
                        val projects = resources.getQuantityString(2131492874, week.projektAnzahl, week.projektAnzahl)
                        H.f4.b("${week.jahr} · $projects", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, c2, 0, 0, 63486)
                    }
                    H.x1.a(j2.a_2.g0(), null, null, 0L, c2, 48, 12)
                }
            }
            W2.n_2.a
        }
        H.m2_2.d(onClick, modifier.k(SizeModifiers.a), true, null, null, null, S.f_2.b(-96511083, body, c), c, (dirty shr 3) and 14, 56)
    }
    c.r()?.let {
        it.d = j3.e_2 { cc, _ -> showWeekOverview(week, onClick, modifier, cc as K.p_2, K.d_2.V(changed or 1)); W2.n_2.a }
    }
}

/** The sync panel of an empty list while a sync runs: the folder being synced and the progress. */
fun renderSyncState(state: SettingsState, modifier: W.q_2, composer: K.p_2, changed: Int) {
    val c = composer.T(-1452066130)
    val dirty = changed or (if (c.f(state)) 4 else 2) or (if (c.f(modifier)) 32 else 16)
    if ((dirty and 19) == 18 && c.x()) {
        c.L()
    } else {
        val body = j3.f_2 { _, cc, ch ->
            val c2 = cc as K.p_2
            if (((ch as Int) and 17) == 16 && c2.x()) {
                c2.L()
            } else {
                val typography = c2.k(H.o4.a) as H.n4
                H.f4.b(T.k_2.H(R.string.sync_karte_titel, c2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.i, c2, 0, 0, 63486)
                val label = state.label
                if (label != null) {
                    H.f4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, c2, 0, 0, 63486)
                }
                H.h2_2.b({ state.progress }, SizeModifiers.a, 0L, 0L, 0, 0f, null, c2, 48, 124)
                if (state.SyncTotal > 1) {
                    val position = T.k_2.I(R.string.sync_fortschritt, arrayOf<Any>(state.SyncCurrent.toString(), state.SyncTotal.toString()), c2)
                    H.f4.b(position, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, c2, 0, 0, 63486)
                }
            }
            W2.n_2.a
        }
        H.m2_2.c(PaddingModifiers.f(modifier, 16f), null, null, null, null, S.f_2.b(1020396553, body, c), c, 0, 30)
    }
    c.r()?.let {
        it.d = j3.e_2 { cc, _ -> renderSyncState(state, modifier, cc as K.p_2, K.d_2.V(changed or 1)); W2.n_2.a }
    }
}

/**
 * The list header while Drive has no folder: connect an account (configured false) or choose a
 * folder (configured true); a spinner while that runs. A click starts it.
 */
fun folderItem(configured: Boolean, running: Boolean, onChooseFolder: j3.a_2, composer: K.p_2, changed: Int) {
    val c = composer.T(-2127011683)
    val dirty = changed or (if (c.g(configured)) 4 else 2) or (if (c.g(running)) 32 else 16) or (if (c.h(onChooseFolder)) 256 else 128)
    if ((dirty and 147) == 146 && c.x()) {
        c.L()
    } else {
        H.m2_2.d(onChooseFolder, SizeModifiers.a, !running, null, null, null, S.f_2.b(-1361290150, StatusCard(running, configured), c), c, 0, 56)
    }
    c.r()?.let {
        it.d = j3.e_2 { cc, _ -> folderItem(configured, running, onChooseFolder, cc as K.p_2, K.d_2.V(changed or 1)); W2.n_2.a }
    }
}

/** The list header after a sync run: its result or error, until acknowledged. */
fun messageItem(message: String, isError: Boolean, state: SettingsState, onAcknowledge: j3.a_2, composer: K.p_2, changed: Int) {
    val c = composer.T(1409733254)
    val dirty = changed or (if (c.f(message)) 4 else 2) or (if (c.g(isError)) 32 else 16) or (if (c.f(state)) 256 else 128) or
        (if (c.h(onAcknowledge)) 2048 else 1024)
    if ((dirty and 1171) == 1170 && c.x()) {
        c.L()
    } else {
        val body = j3.f_2 { _, cc, ch ->
            val c2 = cc as K.p_2
            if (((ch as Int) and 17) == 16 && c2.x()) {
                c2.L()
            } else {
                layout(c2, s.b0_2.b(s.i_2.a, W.b_2.n, c2, 48), PaddingModifiers.g(W.n_2.d, 14f, 10f)) {
                    H.x1.a(if (isError) K3.d_2.v() else K3.d_2.t(), null, null, 0L, c2, 48, 12)
                    s.b_2.b(c2, SizeModifiers.k(W.n_2.d, 12f))
                    val typography = c2.k(H.o4.a) as H.n4
                    H.f4.b(message, s.d0_2.a(1f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, c2, 0, 0, 63484)
                    H.m2_2.j(onAcknowledge, null, false, null, null, null, S.f_2.b(-1180358203, j3.f_2 { _, c3, _ ->
                        H.f4.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c3 as K.p_2, 6, 0, 131070)
                        W2.n_2.a
                    }, c2), c2, 0, 62)
                }
            }
            W2.n_2.a
        }
        H.m2_2.c(SizeModifiers.a, null, null, null, null, S.f_2.b(-470211021, body, c), c, 0, 30)
    }
    c.r()?.let {
        it.d = j3.e_2 { cc, _ -> messageItem(message, isError, state, onAcknowledge, cc as K.p_2, K.d_2.V(changed or 1)); W2.n_2.a }
    }
}

/**
 * The company profile (route "profil"): the account's name, e-mail and role, the company to pick
 * when it manages several, and the company data to edit and save. Load and save messages go to the
 * snackbar and are cleared once shown.
 */
fun ProfileScreen(onBack: j3.a_2, composer: K.p_2, changed: Int) {
    val c = composer.T(-1131560338)
    val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
    val repository = rememberRepository(c)
    val viewModel = viewModelOf(c, ProfilViewModel::class.java, ViewModelInitializers(context, repository, 3))
    val account = S1.c_2.n(repository.connectivity.payload as w3.y_2<*>, c)
    val uiState = S1.c_2.n(viewModel.stateFlow, c)
    val snackbarHost = remembered(c) { H.h3_2() }
    val state = uiState.value as ProfilUiState
    // When a save ends, its hint shows as text in the snackbar; errors stand in the form (AccountScreenContent
    // kind 3). Keyed on saving, which clearing the hint leaves as it is.
    val saved = T.k_2.H(R.string.profil_gespeichert, c)
    @Suppress("UNCHECKED_CAST")
    val showSaved: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        SavedSnackbarJob(viewModel, snackbarHost, saved, uiState as K.b0_2<ProfilUiState>).run()
    }
    @Suppress("UNCHECKED_CAST")
    K.d_2.f(c, showSaved as Function2<*, *, *>, state.saving)
    val title = T.k_2.H(R.string.profil_titel, c)
    val topBar = S.f_2.b(-1958300391, j3.e_2 { cc, _ ->
        val c2 = cc as K.p_2
        H.F.c(
            S.f_2.b(1542001957, j3.e_2 { c3, _ ->
                H.f4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c3 as K.p_2, 0, 0, 131070)
                W2.n_2.a
            }, c2),
            null,
            S.f_2.b(-404377435, j3.e_2 { c3, _ ->
                val back = T.k_2.H(R.string.common_zurueck, c3 as K.p_2)
                H.m2_2.g(onBack, null, false, null, S.f_2.b(-1571349406, j3.e_2 { c4, _ ->
                    H.x1.a(K3.d_2.s(), back, null, 0L, c4 as K.p_2, 0, 12)
                    W2.n_2.a
                }, c3), c3, 0, 14)
                W2.n_2.a
            }, c2),
            null, 0f, null, null, null, c2, 6, 10,
        )
        W2.n_2.a
    }, c)
    val snackbar = S.f_2.b(-1385101130, j3.e_2 { cc, _ -> H.m2_2.i(snackbarHost, null, null, cc as K.p_2, 0, 6); W2.n_2.a }, c)
    val content = S.f_2.b(-1728203563, AccountScreenContent(viewModel, account, uiState, 3), c)
    H.s2_2.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null, content, c, 805309488, 501)
    c.r()?.let {
        it.d = j3.e_2 { cc, _ -> ProfileScreen(onBack, cc as K.p_2, K.d_2.V(changed or 1)); W2.n_2.a }
    }
}

/** viewModel(modelClass, factory = viewModelFactory { initializer(create) }) in the form the compiled screens use. */
internal fun <T : androidx.lifecycle.ViewModel> viewModelOf(c: K.p_2, type: Class<T>, create: Function1<*, *>): T {
    val builder = R1.n_2(2)
    builder.a(k3.v_2.a(type), create)
    val factory = builder.c()
    c.S(1729797275)
    val owner = p1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else o1.a_2.b
    val model = S0.f_2.K(k3.v_2.a(type), owner, factory, extras, c)
    c.p(false)
    return model
}

/** remember { create() } */
internal inline fun <T> remembered(c: K.p_2, create: () -> T): T {
    var value = c.G()
    if (value === K.l_2.a) {
        value = create()
        c.b0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** A Row or Column (by its measure policy) with the modifier, as the inline layouts expand. */
internal inline fun layout(c: K.p_2, policy: Any, modifier: W.q_2, content: () -> Unit) {
    val hash = c.P
    val locals = c.m()
    val materialized = W.a_2.d(c, modifier)
    c.V()
    if (c.O) c.l(u0.j_2.b) else c.e0()
    K.d_2.R(c, u0.j_2.f, policy)
    K.d_2.R(c, u0.j_2.e, locals)
    if (c.O || c.G() != hash) B.j_2.u(hash, c, hash, u0.j_2.g)
    K.d_2.R(c, u0.j_2.d, materialized)
    content()
    c.p(true)
}

/** A sync step as "done / total" (the settings' sync row); empty without a step. */
fun formatArgument(step: app.model.ProgressStep?): String = if (step == null) "" else "${step.Erledigt} / ${step.Gesamt}"

/** The bar of a sync step: done of total; without a step or a total it runs indeterminate. */
fun renderArgument(step: app.model.ProgressStep?, @Suppress("UNUSED_PARAMETER") compact: Boolean, composer: K.p_2, changed: Int, defaults: Int) {
    val c = composer.T(-1331700415)
    val dirty = changed or (if (c.f(step)) 4 else 2)
    if ((dirty and 3) == 2 && c.x()) {
        c.L()
    } else if (step == null || step.Gesamt <= 0) {
        H.h2_2.a(0f, 0, 0, 31, 0L, 0L, c, androidx.compose.foundation.layout.c_2.a)
    } else {
        val fraction = (step.Erledigt.toFloat() / step.Gesamt.toFloat()).coerceIn(0f, 1f)
        H.h2_2.b({ fraction }, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0f, null, c, 48, 124)
    }
    c.r()?.let {
        it.d = j3.e_2 { cc, _ -> renderArgument(step, compact, cc as K.p_2, K.d_2.V(changed or 1), defaults); W2.n_2.a }
    }
}
