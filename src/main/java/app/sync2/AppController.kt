/*
 * Packs many unrelated jobs into one class: the integer type tag set by each constructor decides
 * what the three untyped slots source, target and payload hold, and most methods cast those slots
 * back to the types their own constructor stored. A method called on an instance built by a
 * different constructor therefore fails with a cast error. Roles include a per-thread value
 * holder, a stack of tree nodes, an internet availability observer, a notification builder
 * adapter, an emoji segmenter, a pointer hit tree, a view-model lookup, a deep-link description, a
 * Google authorization flow and a preferences-backed account session. Some roles keep state
 * outside the instance: a ConnectivityManager callback registered at construction, or a
 * SharedPreferences file.
 */
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package app.sync2

import app.model.AccessLevel
import app.model.Account2
import app.model.ManagedCompany
import app.model.OperatorFolder
import app.model.Permission
import activity.InvalidateMenuCallback
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.mObj1
import androidx.core.graphics.drawable.mTintMode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import apierrors.ServiceException
import X2.m_2 as ArrayUtils
import authclient.AuthFeatures
import authclient.AuthorizationClientImpl
import authorization.AuthorizationOutcome
import app.drive.AccountToken
import app.drive.AuthResult
import app.drive.ConsentState
import app.drive.ErrorResult
import calls.ApiCall
import d0.r_2 as DrawCanvas
import changes.ChangeTracker
import k3.j_2 as Conditions
import collection.CompactSet
import collection.EmptyKeys
import collection.EmptyLongArray
import collection.LongMap
import k.n_2 as LongSparseMap
import k.y_2 as ObjectList
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.common.api.Scope
import containers.EmptyObjects
import f0.b_2 as CanvasScope
import drawing.canvas
import drawing.density
import drawing.layoutDirection
import drawing.params
import drawing.size
import emoji.GlyphChecker
import emoji.GlyphNode
import emoji.SegmentCallback
import emoji.SegmentNode
import emoji.TrieNode
import emojistate.CodepointMachine
import enums.IntEnums
import factory.ObjectFactory
import w3.y_2 as ReadOnlyStateCell
import w3.N_2 as StateCell
import w3.D as StateCells
import fonts.MetadataTable
import hittest.HitNode
import icons.IconUris
import insets.InsetsControllerApi30
import kotlinx.coroutines.suspendCancellableCoroutine
import layers.DrawLayer
import s0.r_2 as RootCoordinates
import lazyinit.LazyInitializer
import W.p_2 as InputNode
import monitor.AuthSuccessHandler
import monitor.MonitorDefaults
import monitor.MonitorState
import monitor.NetworkMonitor
import nestedscroll.NestedScrollNode
import nestedscroll.ScopeProvider
import network.NetworkObserver
import network.NetworkStateCallback
import nodes.NodeLookup
import u0.D as TreeNode
import notifications.NotificationAction
import notifications.NotificationApi28
import notifications.NotificationApi29
import notifications.NotificationApi31
import notifications.NotificationBuilder
import org.json.JSONArray
import owners.AuthFailureHandler
import pointer.DispatchEvent
import pointer.ResultListener
import registry.ListenerRegistry
import resources.ResourceParameters
import runtime.Errors
import runtime.RuntimeThreads
import support.ValueHolder
import taskqueue.ListenerQueue
import tasklisteners.CompletionEntry
import tasklisteners.MainExecutor
import threads.ThreadMap
import threads.ThreadMaps
import units.FlingVelocity
import P0.k_2 as RetryPolicy
import P0.b_2 as ScreenDensity
import vector.NodeVector
import androidx.lifecycle.viewmodel.MutableCreationExtras as MutableViewModelExtras
import androidx.lifecycle.viewmodel.CreationExtras as ViewModelExtras
import viewmodelkeys.ModelKey
import wrappers.MetadataHolder
import wrappers.Wrapper
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass

/**
 * Implements NetworkObserver only for the type 6 role; stop and hasInternet cast source to
 * ConnectivityManager and fail on instances built any other way.
 */
class AppController : NetworkObserver {

    /**
     * Fixed at construction. Among the shown methods only toString reads it, and it treats 17 as a
     * deep-link request; every other method trusts the caller to know which constructor built the
     * instance.
     */
    val type: Int
    /**
     * The three slots change meaning with type. As JvmField properties they are exposed as plain
     * fields that other code can overwrite, and nothing checks that they still hold what a method
     * will cast them to.
     */
    @JvmField var source: Any? = null
    @JvmField var target: Any? = null
    @JvmField var payload: Any? = null

    /**
     * Stores the slots exactly as given under any tag and runs no role setup, so the caller must
     * supply objects that match what that tag's methods cast to.
     */
    constructor(source: Any?, target: Any?, payload: Any?, type: Int) {
        this.type = type
        this.source = source
        this.target = target
        this.payload = payload
    }

    /**
     * Tag-only setup: 3 gets an ObjectFactory payload, 5 gets three WeakHashMaps, 10 leaves every
     * slot null, 13 gets a ScopeProvider bound to this instance, and every other tag prepares the
     * per-thread value role used by setThreadValue and currentValue.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            3 -> {
                payload = ObjectFactory(8)
            }
            5 -> {
                source = WeakHashMap<Any?, Any?>()
                target = WeakHashMap<Any?, Any?>()
                payload = WeakHashMap<Any?, Any?>()
            }
            10 -> {
            }
            13 -> {
                target = ScopeProvider(0, this)
            }
            else -> {
                // Starts from the shared empty ThreadMap; setThreadValue either overwrites a value
                // in the current map or swaps in a grown copy, and currentValue reads whatever map
                // the reference holds without taking the lock.
                source = AtomicReference(ThreadMaps.EMPTY)
                // Plain lock object, used only by setThreadValue when a thread other than the main
                // thread writes.
                target = Any()
            }
        }
    }

    /**
     * Type 15: getViewModel caches instances in the store, creates missing ones with the factory,
     * and passes the factory a copy of these extras.
     */
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        extras: ViewModelExtras
    ) {
        type = 15
        this.source = store
        this.target = factory
        this.payload = extras
    }

    /**
     * Type 14: source gives the coordinates for hit testing, target is the root ValueHolder whose
     * delegate holds the child HitNodes, and payload maps each pointer id to the list of HitNodes
     * on its path.
     */
    constructor(rootCoordinates: RootCoordinates) {
        type = 14
        source = rootCoordinates
        target = ValueHolder(20)
        val map = LongMap<Any?>()
        // The map's arrays point at the shared empty sentinels until initializeStorage sizes them
        // from normalizeCapacity(10); rebuildSubscriptions compares metadata against EMPTY_GROUP
        // to tell whether real storage exists.
        map.metadata = EmptyLongArray.EMPTY_GROUP
        map.keys = EmptyKeys.EMPTY
        map.values = EmptyObjects.EMPTY
        map.initializeStorage(EmptyLongArray.normalizeCapacity(10))
        payload = map
    }

    /**
     * Type 20: source is the context, target lazily builds the authorization client on first use
     * by requestAuthorization or parseSignInResult, and payload is the template request.
     */
    constructor(context: Context, useDrive: Boolean) {
        type = 20
        source = context
        target = lazy(LazyInitializer(13, this))
        // With useDrive the request asks for two scopes (drive and email); without it, only the
        // email scope.
        val a: List<Scope> = if (useDrive) {
            listOf(
                Scope("https://www.googleapis.com/auth/drive", 1),
                Scope("https://www.googleapis.com/auth/userinfo.email", 1)
            )
        } else {
            listOf(Scope("https://www.googleapis.com/auth/userinfo.email", 1))
        }
        // Both branches add at least one scope, so this check passes for either value of useDrive.
        Conditions.checkArgument("requestedScopes cannot be null or empty", !a.isEmpty())
        // Only the scope list is filled here and every other argument is null or false;
        // requestAuthorization rebuilds the request that is actually sent from this template.
        payload = AuthorizationRequest(a, null, false, false, null, null, null, false, null, false)
    }

    /**
     * Type 1: source is the view, target is a lazy value created through ResultListener(15, this)
     * without synchronization, and payload wraps the insets controller.
     */
    constructor(view: View) {
        type = 1
        source = view
        target = lazy(LazyThreadSafetyMode.NONE, ResultListener(15, this))
        val holder = ValueHolder()
        // The controller is chosen once, by SDK level at construction. API 30 and above get
        // InsetsControllerApi30; older levels get a Wrapper around the view.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsControllerApi30(view)
            controller.view = view
            holder.delegate = controller
        } else {
            holder.delegate = Wrapper(view)
        }
        payload = holder
    }

    /**
     * Type 17: keeps the intent's data Uri, action and MIME type, and toString prints them.
     */
    constructor(intent: Intent) {
        type = 17
        val data = intent.getData()
        val action = intent.getAction()
        // This local shadows the type property. The property already holds 17, and the local only
        // carries the MIME type into payload.
        val type = intent.getType()
        source = data
        target = action
        payload = type
    }

    /**
     * Tag 21 builds the account session role from a private preferences file; any other tag builds
     * a network monitor state holding the application context.
     */
    constructor(context: Context, type: Int) {
        this.type = type
        when (type) {
            21 -> {
                val prefs = context.getSharedPreferences("baumass_konto", Context.MODE_PRIVATE)
                source = prefs
                // One-time setup of the continue flag. If the flag key was never written and the
                // stored session string is not blank, the flag is set to true. Example: sitzung
                // "abc" with no flag gives true; a blank session leaves the key absent, so
                // loadSession3 reads false.
                if (!prefs.contains("weiter_ohne_betrieb")) {
                    val session = prefs.getString("sitzung", "")
                    if (!(session ?: "").isBlank()) {
                        val editor = prefs.edit()
                        editor.putBoolean("weiter_ohne_betrieb", true)
                        // apply writes to disk asynchronously, but the in-memory preferences
                        // already hold the new value when loadSession3 reads them on the next
                        // line.
                        editor.apply()
                    }
                }
                // loadSession3 reads source, so the preferences must be assigned before this call.
                val state = StateCells.create(loadSession3())
                target = state
                // Outside readers get a read-only view of the same cell. target stays writable so
                // clearPrefs can replace the session and getUserSession can read it.
                payload = ReadOnlyStateCell(state)
            }
            else -> {
                // Keeps the application context rather than the one passed in, so the monitor does
                // not hold a shorter-lived context such as an activity.
                source = context.applicationContext
                target = MonitorDefaults.DEFAULT
                payload = MonitorState()
            }
        }
    }

    /**
     * Type 11: payload is the drawing scope whose params the getter and setter pairs below read
     * and write, and source is a ValueHolder wrapping this instance.
     */
    constructor(items: CanvasScope) {
        type = 11
        payload = items
        source = ValueHolder(this)
    }

    /**
     * Type 9: holds the menu invalidate callback together with an empty copy-on-write list and an
     * empty map.
     */
    constructor(invalidateCallback: InvalidateMenuCallback) {
        type = 9
        target = CopyOnWriteArrayList<Any?>()
        payload = HashMap<Any?, Any?>()
        source = invalidateCallback
    }

    /**
     * Type 8: copies the settings of a NotificationBuilder into a platform Notification.Builder
     * kept in source. payload collects the extras bundle, which also receives its own copy of the
     * car extensions.
     */
    constructor(builder: NotificationBuilder) {
        type = 8
        ArrayList<Any?>()
        payload = Bundle()
        target = builder
        val platformBuilder = Notification.Builder(builder.context, builder.channelId)
        source = platformBuilder
        val notification = builder.notification
        // Fields are copied from the template notification. Flag bit 2 drives ongoing, 8
        // alert-once, 0x10 auto-cancel and 0x80 full-screen; content info, number and the
        // full-screen intent are always cleared.
        platformBuilder.setWhen(notification.`when`)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0)
            .setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(builder.title)
            .setContentText(builder.text)
            .setContentInfo(null)
            .setContentIntent(builder.contentIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0)
            .setNumber(0)
            .setProgress(builder.progressMax, builder.progress, builder.progressIndeterminate)
        // The cast picks the Icon overload of setLargeIcon, so the large icon is always cleared.
        platformBuilder.setLargeIcon(null as Icon?)
        platformBuilder.setSubText(builder.subText).setUsesChronometer(false).setPriority(builder.priority)
        // Each visible action is converted into a platform Notification.Action with its icon,
        // extras and SDK-specific settings.
        for (action in builder.actions as ArrayList<NotificationAction>) {
            val sdk = Build.VERSION.SDK_INT
            // Creates the icon from the resource id only when none exists and the id is not zero.
            // The new icon is stored back on the action, so the invisible-action pass below reuses
            // it.
            if (action.icon == null) {
                val iconRes = action.iconRes
                if (iconRes != 0) {
                    action.icon = IconCompat.createWithResource(null, "", iconRes)
                }
            }
            val iconCompat = action.icon
            var icon: Icon?
            if (iconCompat != null) {
                // Type -1 means mObj1 already holds a platform Icon, which is used as it is; tint
                // settings are applied only to icons converted in the else branch.
                val iconType = iconCompat.mType
                if (iconType == -1) {
                    icon = iconCompat.mObj1 as Icon
                } else {
                    // Converts by type: 1 is a bitmap, 2 a resource, 3 byte data with offset and
                    // length, 4 a content Uri, 5 an adaptive bitmap, and 6 a file Uri that needs
                    // API 30 or higher. Any other type throws.
                    icon = when (iconType) {
                        1 -> Icon.createWithBitmap(iconCompat.mObj1 as Bitmap)
                        2 -> {
                            val resPackage: String?
                            if (iconType == -1) {
                                val platformIcon = iconCompat.mObj1
                                if (sdk >= 28) {
                                    resPackage = NotificationApi28.resPackageOf(platformIcon)
                                } else {
                                    resPackage = try {
                                        platformIcon.javaClass.getMethod("getResPackage")
                                            .invoke(platformIcon) as String?
                                    } catch (e: IllegalAccessException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    } catch (e: InvocationTargetException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    } catch (e: NoSuchMethodException) {
                                        Log.e("IconCompat", "Unable to get icon package", e)
                                        null
                                    }
                                }
                            } else {
                                if (iconType != 2) {
                                    throw IllegalStateException("called getResPackage() on $iconCompat")
                                }
                                // The resource package is mString1 when it is not empty; otherwise
                                // it is the text of mObj1 before the first colon. Example:
                                // "pkg:drawable/x" gives "pkg".
                                val packageName = iconCompat.mString1
                                resPackage = if (packageName != null && !TextUtils.isEmpty(packageName)) {
                                    iconCompat.mString1
                                } else {
                                    (iconCompat.mObj1 as String).split(":")[0]
                                }
                            }
                            Icon.createWithResource(resPackage, iconCompat.mInt1)
                        }
                        3 -> Icon.createWithData(iconCompat.mObj1 as ByteArray, iconCompat.mInt1, iconCompat.mInt2)
                        4 -> Icon.createWithContentUri(iconCompat.mObj1 as String)
                        5 -> Icon.createWithAdaptiveBitmap(iconCompat.mObj1 as Bitmap)
                        6 -> {
                            if (sdk < 30) {
                                throw IllegalArgumentException(
                                    "Context is required to resolve the file uri of the icon: " + iconCompat.uri
                                )
                            }
                            IconUris.createAdaptive(iconCompat.uri)
                        }
                        else -> throw IllegalArgumentException("Unknown type")
                    }
                    // Tint is copied only when a tint list is set, and the tint mode only when it
                    // differs from SRC_IN.
                    val tint = iconCompat.mTintList
                    if (tint != null) {
                        icon.setTintList(tint)
                    }
                    val tintMode = iconCompat.mTintMode
                    if (tintMode != android.graphics.PorterDuff.Mode.SRC_IN) {
                        icon.setTintMode(tintMode)
                    }
                }
            } else {
                icon = null
            }
            val actionBuilder = Notification.Action.Builder(icon, action.title, action.actionIntent)
            val actionExtras = action.extras
            val extras = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            val allowGeneratedReplies = action.allowGeneratedReplies
            // allowGeneratedReplies is written both into the action extras and onto the builder;
            // the semantic action is always stored as 0.
            extras.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            extras.putInt("android.support.action.semanticAction", 0)
            // The gates stack, so a device at API 31 runs all three configureAction calls in
            // ascending order.
            if (sdk >= 28) {
                NotificationApi28.configureAction(actionBuilder)
            }
            if (sdk >= 29) {
                NotificationApi29.configureAction(actionBuilder)
            }
            if (sdk >= 31) {
                NotificationApi31.configureAction(actionBuilder)
            }
            extras.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(extras)
            platformBuilder.addAction(actionBuilder.build())
        }
        // Copies the builder's own extras into payload, which keeps a separate bundle of extras
        // for this notification.
        val builderExtras = builder.extras
        if (builderExtras != null) {
            (payload as Bundle).putAll(builderExtras)
        }
        // Group, sort key, color, visibility and public version are always reset to empty values;
        // only showWhen, localOnly and category come from the builder.
        val sdk = Build.VERSION.SDK_INT
        platformBuilder.setShowWhen(builder.showWhen)
        platformBuilder.setLocalOnly(builder.localOnly)
        platformBuilder.setGroup(null)
        platformBuilder.setSortKey(null)
        platformBuilder.setGroupSummary(false)
        platformBuilder.setCategory(builder.category)
        platformBuilder.setColor(0)
        platformBuilder.setVisibility(0)
        platformBuilder.setPublicVersion(null)
        platformBuilder.setSound(notification.sound, notification.audioAttributes)
        var people: ArrayList<*>? = builder.people
        val persons: ArrayList<*>? = builder.persons
        // Below API 28 the builder's persons are meant to be folded into people before they are
        // added.
        if (sdk < 28) {
            val list: ArrayList<Any?>?
            if (persons == null) {
                list = null
            } else {
                list = ArrayList(persons.size)
                val iterator = persons.iterator()
                // Person entries cannot be converted on this platform level
                if (iterator.hasNext()) {
                    iterator.next()!!.javaClass
                    throw ClassCastException()
                }
            }
            // The merge builds a CompactSet sized for both lists, adds the converted persons first
            // and the people second, and drops duplicates before turning the result back into a
            // list.
            if (list != null) {
                if (people == null) {
                    people = list
                } else {
                    val merged = CompactSet(people.size + list.size)
                    merged.addAll(list)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        // Each remaining entry is added as a String person, so people must hold strings.
        if (people != null && !people.isEmpty()) {
            for (person in people) {
                platformBuilder.addPerson(person as String)
            }
        }
        // Invisible actions are not added to the platform builder; they are packed into the
        // "android.car.EXTENSIONS" bundle instead.
        val invisibleActions = builder.invisibleActions
        if (invisibleActions.size > 0) {
            if (builder.extras == null) {
                builder.extras = Bundle()
            }
            var carExtensions = builder.extras!!.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            // Each action goes under its index as a string key. Example: two actions give the keys
            // "0" and "1" inside "invisible_actions".
            for (index in 0 until invisibleActions.size) {
                val key = Integer.toString(index)
                val action = invisibleActions[index] as NotificationAction
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconRes = action.iconRes
                    if (iconRes != 0) {
                        action.icon = IconCompat.createWithResource(null, "", iconRes)
                    }
                }
                val iconCompat = action.icon
                // Only the icon's resource id is stored, or 0 when the action has no icon.
                actionBundle.putInt("icon", if (iconCompat != null) iconCompat.resId else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val actionExtras = action.extras
                val extras = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extras.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extras)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(key, actionBundle)
            }
            // The same actions bundle goes into the builder's car extensions and into payload's
            // copy, so both carry it.
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            if (builder.extras == null) {
                builder.extras = Bundle()
            }
            builder.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (payload as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        val sdkLevel = Build.VERSION.SDK_INT
        // Runs after the car extensions are written, so the platform builder receives them with
        // the rest of the extras.
        platformBuilder.setExtras(builder.extras)
        platformBuilder.setRemoteInputHistory(null as Array<CharSequence>?)
        platformBuilder.setBadgeIconType(0)
        platformBuilder.setSettingsText(null)
        platformBuilder.setShortcutId(null)
        platformBuilder.setTimeoutAfter(0L)
        platformBuilder.setGroupAlertBehavior(0)
        // When a channel id is set, the legacy sound, defaults, lights and vibration set above are
        // cleared on the platform builder.
        if (!TextUtils.isEmpty(builder.channelId)) {
            platformBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        if (sdkLevel >= 28) {
            val iterator = persons!!.iterator()
            if (iterator.hasNext()) {
                iterator.next()!!.javaClass
                throw ClassCastException()
            }
        }
        // API 29 and higher copy the builder's allowSystemActions into contextual actions; API 31
        // and higher set the foreground service behavior only when it is not 0.
        if (sdkLevel >= 29) {
            NotificationApi29.setContextualActions(platformBuilder, builder.allowSystemActions)
            NotificationApi29.configureBuilder(platformBuilder)
        }
        if (sdkLevel >= 31) {
            val behavior = builder.foregroundServiceBehavior
            if (behavior != 0) {
                NotificationApi31.setForegroundBehavior(platformBuilder, behavior)
            }
        }
        // A silent notification loses vibration and sound, has the two lowest default bits cleared
        // (defaults 7 becomes 4), is grouped under "silent", and gets group alert behavior 1.
        if (builder.silent) {
            platformBuilder.setVibrate(null)
            platformBuilder.setSound(null)
            notification.defaults = notification.defaults and 3.inv()
            val defaults = notification.defaults
            platformBuilder.setDefaults(defaults)
            if (TextUtils.isEmpty(null)) {
                platformBuilder.setGroup("silent")
            }
            platformBuilder.setGroupAlertBehavior(1)
        }
    }

    /**
     * Type 6: registers a callback for networks with internet capability as soon as it is
     * constructed; stop unregisters it, so stop must be called to end monitoring.
     */
    constructor(connectivityManager: ConnectivityManager, monitor: NetworkMonitor) {
        type = 6
        source = connectivityManager
        target = monitor
        // The callback holds this instance and is stored in payload before registration, so stop
        // can find the same object to unregister.
        val callback = NetworkStateCallback(this)
        payload = callback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
    }

    /**
     * Type 12: target's root trie drives segmentText, payload's GlyphChecker answers
     * hasGlyphRange, and source keeps the factory.
     */
    constructor(f: MetadataHolder, state: ObjectFactory, p_: GlyphChecker, predicate: Set<*>) {
        type = 12
        source = state
        target = f
        payload = p_
        // Runs each code point array in the set through segmentText with a limit of one match and
        // allowProvider true. target and payload are assigned above because segmentText and
        // hasGlyphRange read them; the results are not kept.
        if (!predicate.isEmpty()) {
            for (codes in predicate as Set<IntArray>) {
                val text = String(codes, 0, codes.size)
                val builder = SegmentNode(text, 0)
                segmentText(text, 0, text.length, 1, true, builder)
            }
        }
    }

    /**
     * Type 4: payload remembers the tracker's revision object at creation, and hasParentChain
     * compares it by identity with the tracker's current revision.
     */
    constructor(tracker: ChangeTracker, parent: AppController?) {
        type = 4
        source = tracker
        target = parent
        payload = tracker.revision
    }

    /**
     * Type 19: source is the root node, target is the stack of saved nodes, and payload is the
     * current node, which starts at the root.
     */
    constructor(context: TreeNode) {
        type = 19
        this.source = context
        this.target = ArrayList<Any?>()
        this.payload = context
    }

    companion object {
        @JvmStatic
        fun updateNetworkState(e: AppController, network: Network?, isValidated: Boolean) {
            val manager = e.source as ConnectivityManager
            var anyAvailable = false
            for (net in manager.allNetworks) {
                val available = if (net == network) {
                    isValidated
                } else {
                    val caps = manager.getNetworkCapabilities(net)
                    caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (available) {
                    anyAvailable = true
                    break
                }
            }
            val monitor = e.target as NetworkMonitor
            // Under the monitor's lock: if the monitor has a pending value, only the availability
            // is recorded; otherwise update runs.
            synchronized(monitor) {
                if (monitor.pending.get() != null) {
                    monitor.available = anyAvailable
                } else {
                    monitor.update()
                }
            }
        }

        @JvmStatic
        fun mapAuthResult(result: AuthorizationOutcome): AuthResult {
            val pendingIntent = result.pendingIntent
            if (pendingIntent != null) {
                return ConsentState(pendingIntent)
            }
            val accessToken = result.accessToken
                ?: return ErrorResult("Google hat keinen Zugriffstoken herausgegeben.")
            val account = result.account
            var email: String? = if (account != null) account.g else null
            if (email == null) {
                email = ""
            }
            val name = if (email.isBlank()) "Google-Konto" else email
            return AccountToken(accessToken, name)
        }

        @JvmStatic
        fun toErrorMessage(error: Throwable): String {
            val code: Int? = (error as? ServiceException)?.status?.statusCode
            return when (code) {
                10 -> "Die App ist in der Google Cloud Console noch nicht als Android-Client mit diesem Paketnamen und Signatur-Fingerabdruck eingetragen."
                16 -> "Die Anmeldung wurde abgebrochen."
                7 -> "Keine Verbindung zu Google."
                else -> {
                    val message = error.message
                    if (message != null && !message.isBlank()) {
                        message
                    } else {
                        "Die Anmeldung bei Google ist fehlgeschlagen."
                    }
                }
            }
        }
    }

    /**
     * Type 19: notifies the root node's owner, if it has one.
     */
    fun release() {
        (this.source as TreeNode).owner?.onChanged()
    }

    /**
     * Walks the text through the emoji trie from start toward end and reports each match to
     * segmentCallback until offset matches have been reported or the callback asks to stop. It
     * returns the callback's result. start must index a code point of sequence, because the first
     * code point is read before pos is compared with end.
     */
    fun segmentText(
        sequence: CharSequence,
        start: Int,
        end: Int,
        offset: Int,
        allowProvider: Boolean,
        segmentCallback: SegmentCallback
    ): Any? {
        var pos = start
        val backend = CodepointMachine((this.target as MetadataHolder).root as TrieNode)
        var codePoint = Character.codePointAt(sequence, pos)
        var continueSegmentation = true
        var segmentCount = 0

        // The outer loop only repeats through continue@outer. Each repetition starts a new
        // candidate segment at pos, and the first time the inner loop ends normally, the method
        // flushes any pending match and returns.
        outer@ while (true) {
            val segmentStart = pos
            while (pos < end && segmentCount < offset && continueSegmentation) {
                val children = (backend.currentNode as TrieNode).children
                val nextNode = if (children == null) null else children.get(codePoint) as TrieNode?

                val continueAt: Int
                // A state other than 2 means no match is in progress: a code point with a trie
                // child starts one with a count of 1, and any other code point resets and
                // restarts.
                if (backend.state != 2) {
                    if (nextNode == null) {
                        backend.reset()
                        continueAt = 1
                    } else {
                        backend.state = 2
                        backend.currentNode = nextNode
                        backend.matchCount = 1
                        continueAt = 2
                    }
                } else if (nextNode != null) {
                    backend.currentNode = nextNode
                    backend.matchCount++
                    continueAt = 2
                } else if (codePoint == 65038) {
                    backend.reset()
                    continueAt = 1
                } else if (codePoint != 65039) {
                    val current = backend.currentNode as TrieNode
                    if (current.glyph != null) {
                        if (backend.matchCount == 1) {
                            if (!backend.isEmojiStyle()) {
                                backend.reset()
                                continueAt = 1
                            } else {
                                backend.flushNode = backend.currentNode as TrieNode
                                backend.reset()
                                continueAt = 3
                            }
                        } else {
                            backend.flushNode = current
                            backend.reset()
                            continueAt = 3
                        }
                    } else {
                        backend.reset()
                        continueAt = 1
                    }
                } else {
                    continueAt = 2
                }

                // Recorded after every step, including steps that reset the machine.
                backend.lastCodepoint = codePoint

                when (continueAt) {
                    1 -> {
                        // no match: restart one code point after the segment start
                        pos = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                        if (pos < end) {
                            codePoint = Character.codePointAt(sequence, pos)
                        }
                        continue@outer
                    }
                    2 -> {
                        // Consumes the code point. The next one is read only while pos is inside
                        // the range, so code points at or beyond end are never read here.
                        pos += Character.charCount(codePoint)
                        if (pos < end) {
                            codePoint = Character.codePointAt(sequence, pos)
                        }
                    }
                    // pos still points at the code point that ended the match, so the next outer
                    // pass starts a new segment there instead of skipping it.
                    3 -> {
                        // When providers are not allowed and the font can already draw the whole
                        // range, the match is dropped without a callback and without counting
                        // toward offset.
                        if (!allowProvider &&
                            hasGlyphRange(sequence, segmentStart, pos, (backend.flushNode as TrieNode).glyph)
                        ) {
                            continue@outer
                        }
                        // The callback's return value decides whether the inner loop keeps going.
                        continueSegmentation = segmentCallback.handleEmoji(
                            sequence,
                            segmentStart,
                            pos,
                            (backend.flushNode as TrieNode).glyph
                        )
                        segmentCount++
                        continue@outer
                    }
                }
            }
            // Flushes a match still open at the end of the range, under the same rules as a match
            // ended by a code point: it needs a glyph, more than one code point or emoji style,
            // room under offset, and the provider check. The callback's return is ignored here.
            if (backend.state == 2 && (backend.currentNode as TrieNode).glyph != null &&
                (backend.matchCount > 1 || backend.isEmojiStyle()) &&
                segmentCount < offset && continueSegmentation &&
                (allowProvider || !hasGlyphRange(
                    sequence,
                    segmentStart,
                    pos,
                    (backend.currentNode as TrieNode).glyph
                ))
            ) {
                segmentCallback.handleEmoji(
                    sequence,
                    segmentStart,
                    pos,
                    (backend.currentNode as TrieNode).glyph
                )
            }
            return segmentCallback.result()
        }
    }

    /**
     * Stores a value for the calling thread. The main thread writes payload directly without
     * locking; any other thread locks target, overwrites its existing entry in place, or publishes
     * a new ThreadMap made by newWith.
     */
    fun setThreadValue(runnable: Any?) {
        val carry = Thread.currentThread().id
        if (carry == RuntimeThreads.mainThreadId) {
            payload = runnable
        } else {
            synchronized(target!!) {
                val holder = (source as AtomicReference<ThreadMap>).get()
                val index = holder.find(carry)
                if (index >= 0) {
                    holder.values[index] = runnable
                    return
                }
                (source as AtomicReference<ThreadMap>).set(holder.newWith(carry, runnable))
            }
        }
    }

    /**
     * This setter and the three below write into payload's draw params: canvas here, then density,
     * layout direction and size.
     */
    fun setPolicy(priority: DrawCanvas) {
        (this.payload as CanvasScope).params.canvas = priority
    }

    fun setRetry(maxRetries: ScreenDensity) {
        (this.payload as CanvasScope).params.density = maxRetries
    }

    /**
     * getContext casts target to DrawLayer, so it fails until this has been called on a type 11
     * instance.
     */
    fun setContext(context: DrawLayer) {
        this.target = context
    }

    fun setCallback(maxRetries: RetryPolicy) {
        (this.payload as CanvasScope).params.layoutDirection = maxRetries
    }

    fun setDuration(duration: Long) {
        (this.payload as CanvasScope).params.size = duration
    }

    /**
     * Removes the listener in payload from the list stored under the key in target. The list is
     * put back only if entries remain, so a key whose last listener goes away disappears from the
     * map.
     */
    fun removeListener() {
        val manager = this.source as ListenerRegistry
        val listenerMap = manager.listeners as MutableMap<String, MutableList<Any?>>
        val key = this.target as String
        val listeners = listenerMap.remove(key)
        listeners?.remove(this.payload as ResultListener)
        if (listeners != null && !listeners.isEmpty()) {
            listenerMap.put(key, listeners)
        }
    }

    /**
     * Undoes the latest pushState by making the last saved value current again; an empty stack is
     * reported through Errors.fail.
     */
    fun popStack() {
        val stack = this.target as ArrayList<Any?>
        if (stack.isEmpty()) {
            Errors.fail("empty stack")
        }
        this.payload = stack.removeAt(stack.size - 1)
    }

    /**
     * Unregisters the callback registered by the type 6 constructor.
     */
    override fun stop() {
        val c = source as ConnectivityManager
        val callback = this.payload as NetworkStateCallback
        c.unregisterNetworkCallback(callback)
    }

    /**
     * True as soon as any network reports internet capability. Unlike updateNetworkState, no
     * network is treated as a special case and validation is not consulted.
     */
    override fun hasInternet(): Boolean {
        val manager = source as ConnectivityManager
        val networks = manager.getAllNetworks()
        for (net in networks) {
            val caps = manager.getNetworkCapabilities(net)
            if (caps != null &&
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Removes every key in the preferences file, including the continue flag. The write is
     * asynchronous, but the state cell gets a blank account immediately, with empty strings, zero
     * ids and times, false flags and empty collections.
     */
    fun clearPrefs() {
        val prefs = this.source as SharedPreferences
        val editor = prefs.edit()
        editor.clear()
        editor.apply()
        val session = Account2(
            "",
            "",
            "",
            0L,
            "",
            "",
            emptySet(),
            emptyList(),
            0L,
            false,
            false,
            emptyList()
        )
        val q = this.target as StateCell<Any?>
        q.updateState(null, session)
    }

    /**
     * Type 14: empties the pointer map, then follows legacyCallbacks as a path down from the root,
     * reusing matching HitNodes while they exist and creating new ones after the first miss, and
     * records the path under legacyOwnerId. With resetState, it then asks every root child to drop
     * pointer ids that are no longer valid.
     */
    fun rebuildSubscriptions(legacyOwnerId: Long, legacyCallbacks: List<*>, resetState: Boolean) {
        val key = this.target as ValueHolder
        val calls = this.payload as LongMap<Any?>

        // empty the pointer-id map while keeping its storage
        calls.size = 0
        // Clears the map in place so its capacity is kept. fillEmpty marks every slot empty; then
        // the all-ones byte at slot index capacity is set again. Example: capacity 15 gives word
        // 1, bits 56 to 63.
        val table = calls.metadata
        if (table !== EmptyLongArray.EMPTY_GROUP) {
            ArrayUtils.fillEmpty(table)
            val keysLeft = calls.metadata
            val capacity = calls.capacity
            val indexSlot = capacity shr 3
            val slotVal = keysLeft[indexSlot]
            val sentinelMask = 255L shl ((capacity and 7) shl 3)
            keysLeft[indexSlot] = (slotVal and sentinelMask.inv()) or sentinelMask
        }
        ArrayUtils.fill(calls.values, null, 0, calls.capacity)
        // With size 0, the growth limit is the full loaded capacity.
        calls.growthLimit = EmptyLongArray.loadedCapacity(calls.capacity) - calls.size

        var right: ValueHolder = key
        var merging = true
        // Each step searches only the children of the node reached by the previous step, because
        // right moves down to the chosen node.
        for (index in 0 until legacyCallbacks.size) {
            val inputNode = legacyCallbacks[index] as InputNode
            var hitNode: HitNode? = null
            if (merging) {
                val children = right.delegate as NodeVector
                val count = children.size
                if (count > 0) {
                    val items = children.content
                    var i = 0
                    do {
                        val candidate = items[i] as HitNode
                        if (candidate.inputNode == inputNode) {
                            hitNode = candidate
                            break
                        }
                        i++
                    } while (i < count)
                }
                // A found node is marked active and gets the pointer id. Once one step misses,
                // merging stays false and every later step creates a new node under the previous
                // one. Example: path [A, B] where A exists without a B child reuses A and adds a
                // new B under it.
                if (hitNode != null) {
                    hitNode.active = true
                    hitNode.pointerIds.add(legacyOwnerId)
                    // The entry list for a pointer id gains one node per step, so it lists the
                    // whole path from root to leaf in order.
                    var entries = calls.get(legacyOwnerId)
                    if (entries == null) {
                        val created = ObjectList()
                        entries = created
                        calls.set(legacyOwnerId, created)
                    }
                    (entries as ObjectList).add(hitNode)
                } else {
                    merging = false
                }
            }
            if (hitNode == null) {
                hitNode = HitNode(inputNode)
                hitNode.pointerIds.add(legacyOwnerId)
                var entries = calls.get(legacyOwnerId)
                if (entries == null) {
                    val created = ObjectList()
                    entries = created
                    calls.set(legacyOwnerId, created)
                }
                (entries as ObjectList).add(hitNode)
                (right.delegate as NodeVector).add(hitNode)
            }
            right = hitNode
        }
        // Walks the map's metadata eight slots per long word. The mask test skips words with no
        // full slot, and a byte below 128 marks a full slot whose key and value are read.
        if (resetState) {
            val keys = calls.keys
            val values = calls.values
            val a = calls.metadata
            val bound = a.size - 2
            if (bound >= 0) {
                var i = 0
                // walk every occupied slot of the map's metadata groups
                while (true) {
                    var slot = a[i]
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // Evaluates to 8 for every word before bound and to 7 for the word at
                        // bound. After that shorter final word the method returns.
                        val slotsInGroup = 8 - ((i - bound).inv() ushr 31)
                        for (j in 0 until slotsInGroup) {
                            if ((slot and 0xffL) < 128L) {
                                val entryIndex = (i shl 3) + j
                                val pointerId = keys[entryIndex]
                                val entries = values[entryIndex] as ObjectList
                                val children = key.delegate as NodeVector
                                val count = children.size
                                if (count > 0) {
                                    val items = children.content
                                    var k = 0
                                    do {
                                        (items[k] as HitNode).removeInvalid(pointerId, entries)
                                        k++
                                    } while (k < count)
                                }
                            }
                            slot = slot shr 8
                        }
                        if (slotsInGroup != 8) {
                            return
                        }
                    }
                    if (i == bound) {
                        return
                    }
                    i++
                }
            }
        }
    }

    /**
     * Suspends until the success or failure handler resumes the continuation. It builds the
     * outgoing request from the template in payload and adds the client's sessionId before
     * sending.
     */
    suspend fun requestAuthorization(): Any? = suspendCancellableCoroutine { c ->
        val clientId = (this.target as Lazy<*>).value as AuthorizationClientImpl
        val request = this.payload as AuthorizationRequest
        Conditions.checkNotNull(request)
        val requestedScopes = request.d
        Conditions.checkArgument(
            "requestedScopes cannot be null or empty",
            requestedScopes != null && !requestedScopes.isEmpty()
        )
        var serverUrl: String? = null
        val params: BaseBundle? = request.l
        var b: Bundle? = null
        if (params != null) {
            for (key in params.keySet()) {
                val value = params.getString(key)
                // Keeps only resource parameters whose key equals the name of a known parameter
                // and whose value is a string; b stays null when none qualify. Example: a bundle
                // holding only an unknown key produces no bundle.
                val kinds = IntEnums.values(2)
                var itemValue = 0
                for (candidate in kinds) {
                    if (ResourceParameters.nameOf(candidate) == key) {
                        itemValue = candidate
                        break
                    }
                }
                if (value != null && itemValue != 0) {
                    if (b == null) {
                        b = Bundle()
                    }
                    b.putString(ResourceParameters.nameOf(itemValue), value)
                }
            }
        }
        val email = request.i
        if (email != null) {
            Conditions.checkNotEmpty(email)
        }
        val clientAccount = request.h
        var serverClientId = request.e
        val requestOffline: Boolean
        // When request.g is set and request.e is not null, that id is carried over and
        // requestOffline is true. When request.f is also set, both paths must name the same id;
        // when request.f is not set, serverClientId falls back to the offline id, or to null.
        if (request.g && serverClientId != null) {
            serverUrl = serverClientId
            requestOffline = true
        } else {
            requestOffline = false
        }
        val forceCodeForRefreshToken: Boolean
        val sendBackgroundRequest: Boolean
        if (request.f && serverClientId != null) {
            Conditions.checkArgument(
                "two different server client ids provided",
                serverUrl == null || serverUrl == serverClientId
            )
            forceCodeForRefreshToken = request.k
            sendBackgroundRequest = true
        } else {
            sendBackgroundRequest = false
            forceCodeForRefreshToken = false
            serverClientId = serverUrl
        }
        val authReq = AuthorizationRequest(
            requestedScopes, serverClientId,
            sendBackgroundRequest,
            requestOffline, clientAccount, email, clientId.sessionId, forceCodeForRefreshToken, b, request.m
        )

        // The call is described once in a builder and then copied into a new ApiCall that execute
        // receives.
        val builder = ApiCall()
        builder.features = arrayOf(AuthFeatures.AUTHORIZATION)
        val holder = ValueHolder()
        holder.delegate = authReq
        builder.body = holder
        builder.autoResolve = false
        builder.methodKey = 1534
        val authTask = clientId.execute(0, ApiCall(builder, builder.features, builder.autoResolve, builder.methodKey))
        // Both handlers share the continuation and run on the main executor. The success handler
        // is added first, and flushIfComplete is called after each add.
        val task = AuthSuccessHandler(c, this)
        val wrapped = Wrapper(task)
        val executor = MainExecutor.EXECUTOR
        val queue = authTask.listeners as ListenerQueue
        queue.add(CompletionEntry(executor, wrapped))
        authTask.flushIfComplete()
        val listener = AuthFailureHandler(c, this)
        queue.add(CompletionEntry(executor, listener))
        authTask.flushIfComplete()
    }

    /**
     * Any failure while building the client, reading the intent or mapping the outcome comes back
     * as an ErrorResult with a readable message instead of being thrown.
     */
    fun parseSignInResult(intent: Intent?): AuthResult {
        val result = runCatching {
            mapAuthResult(((this.target as Lazy<*>).value as AuthorizationClientImpl).resultFromIntent(intent))
        }
        val err = result.exceptionOrNull()
        return if (err != null) ErrorResult(toErrorMessage(err)) else result.getOrThrow()
    }

    /**
     * Empties the stack, makes the root current again, and removes the root's children.
     */
    fun clear() {
        (this.target as ArrayList<Any?>).clear()
        this.payload = this.source as TreeNode
        (this.source as TreeNode).clearChildren()
    }

    /**
     * Returns false without dispatching when buildCache reports no change. Otherwise every child
     * gets dispatchMain, then every child gets dispatchFinal, then hits are cleaned up. The result
     * is true if any call returned true.
     */
    fun dispatchResult(a_: DispatchEvent, success: Boolean): Boolean {
        val root = this.target as ValueHolder
        val changed = root.buildCache(a_.changes as LongSparseMap, this.source as RootCoordinates, a_, success)
        if (!changed) {
            return false
        }
        val d = root.delegate as NodeVector
        val f5 = d.size
        var resumed = false
        if (f5 > 0) {
            val items = d.content
            var i6 = 0
            do {
                // The call sits to the left of the || operator, so every child is called even
                // after one has returned true; the same holds in the dispatchFinal loop.
                resumed = (items[i6] as HitNode).dispatchMain(a_, success) || resumed
            } while (++i6 < f5)
        }
        val f3 = d.size
        var completed = false
        if (f3 > 0) {
            val items = d.content
            var i4 = 0
            do {
                completed = (items[i4] as HitNode).dispatchFinal(a_) || completed
            } while (++i4 < f3)
        }
        root.cleanUpHits(a_)
        return completed || resumed
    }

    /**
     * Passes both values to the nearest attached nested-scroll parent's onPostFling. A detached
     * node or a missing parent gives a velocity of 0.
     */
    suspend fun invokeSuspendRange(fromId: Long, toId: Long): FlingVelocity {
        val node = this.source as NestedScrollNode?
        var backend: NestedScrollNode? = null
        if (node != null && node.attached) {
            backend = NodeLookup.findParent(node) as NestedScrollNode?
        }
        val lastId = if (backend == null) 0L else backend.onPostFling(fromId, toId).packedValue
        return FlingVelocity(lastId)
    }

    /**
     * Same lookup as invokeSuspendRange, but asks the parent's onPreFling; a detached node or a
     * missing parent gives 0.
     */
    suspend fun invokeSuspend(maxId: Long): FlingVelocity {
        val node = this.source as NestedScrollNode?
        var backend: NestedScrollNode? = null
        if (node != null && node.attached) {
            backend = NodeLookup.findParent(node) as NestedScrollNode?
        }
        val lastId = if (backend == null) 0L else backend.onPreFling(maxId).packedValue
        return FlingVelocity(lastId)
    }

    /**
     * Saves the current value before replacing it. Example: current root, push X leaves stack
     * [root] with X current, and popStack makes root current again.
     */
    fun pushState(runnable: Any?) {
        val stack = this.target as ArrayList<Any?>
        stack.add(this.payload)
        this.payload = runnable
    }

    /**
     * Reads the value for the calling thread. The main thread sees only payload; any other thread
     * sees its own ThreadMap entry, or null if it never stored one.
     */
    fun currentValue(): Any? {
        val carry = Thread.currentThread().id
        return if (carry == RuntimeThreads.mainThreadId) {
            this.payload
        } else {
            val holder = (source as AtomicReference<ThreadMap>).get()
            val index = holder.find(carry)
            if (index >= 0) holder.values[index] else null
        }
    }

    /**
     * Casts the current state value to Account2; only the type 21 role puts an Account2 there.
     */
    fun getUserSession(): Account2 = (target as StateCell<Any?>).value as Account2

    /** getUserSession() under the name the sheet callers use. */
    fun currentAccount(): Account2 = getUserSession()

    /**
     * These getters mirror the setters above, reading payload's draw params.
     */
    fun getPolicy(): DrawCanvas = (this.payload as CanvasScope).params.canvas

    fun getValue2(): Any? = this.payload

    fun getRetry(): ScreenDensity = (this.payload as CanvasScope).params.density

    fun getContext(): DrawLayer = this.target as DrawLayer

    fun getCallback(): RetryPolicy = (this.payload as CanvasScope).params.layoutDirection

    fun getDuration(): Long = (this.payload as CanvasScope).params.size

    /**
     * Only a type 17 instance gets the deep-link format, and null parts are left out. Example: a
     * Uri and an action with no MIME type print as uri and action inside braces. Every other type
     * uses the default string.
     */
    override fun toString(): String {
        return if (type == 17) {
            val sb = StringBuilder("NavDeepLinkRequest{")
            val uri = this.source as Uri?
            if (uri != null) {
                sb.append(" uri=")
                sb.append(uri.toString())
            }
            val action = this.target as String?
            if (action != null) {
                sb.append(" action=")
                sb.append(action)
            }
            val type = this.payload as String?
            if (type != null) {
                sb.append(" mimetype=")
                sb.append(type)
            }
            sb.append(" }").toString()
        } else {
            super.toString()
        }
    }

    /**
     * Returns the stored instance when it has the requested class, first calling onRequery if the
     * factory supports it. Otherwise it creates one with a copy of the extras that adds the key,
     * and stores it under the key, replacing whatever was there.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val next = this.source as ViewModelStore
        val viewModel = next[key]
        val factory = this.target as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        val workerRequest = MutableViewModelExtras(payload as ViewModelExtras)
        workerRequest[ModelKey.INSTANCE] = key
        // A factory without the extras-taking create raises AbstractMethodError, which ends in the
        // single-argument create.
        val b: T = try {
            factory.create(modelClass.java, workerRequest)
        } catch (e7: AbstractMethodError) {
            try {
                factory.create(modelClass.java, workerRequest)
            } catch (e8: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        next.put(key, b)
        return b
    }

    /**
     * Caches the font answer in the node's two low flag bits (2 for drawable, 1 for not drawable,
     * 0 for not yet asked) and keeps bit 4. Example: flags 4 with a drawable range become 6 and
     * the method returns true; later calls skip the paint check.
     */
    fun hasGlyphRange(
        sequence: CharSequence,
        start: Int,
        end: Int,
        tempNode: GlyphNode
    ): Boolean {
        if ((tempNode.flags and 3) == 0) {
            val manifest = this.payload as GlyphChecker
            val table: MetadataTable = tempNode.metadata()
            val index = table.offsetOf(8)
            if (index != 0) {
                (table.buffer as ByteBuffer).getShort(index + table.position)
            }
            // Reuses one StringBuilder per thread, cleared before use, to collect the characters
            // from start up to end.
            val builders = GlyphChecker.BUILDER
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val sb = builders.get() as StringBuilder
            sb.setLength(0)
            var i = start
            while (i < end) {
                sb.append(sequence[i])
                i++
            }
            val hasGlyph = manifest.paint.hasGlyph(sb.toString())
            val kept = tempNode.flags and 4
            tempNode.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (tempNode.flags and 3) == 2
    }

    /**
     * True when the tracker's revision has changed since this instance was created. When it has
     * not, the answer comes from the parent recursively, and a missing parent gives false. So the
     * result is true if any instance up the chain has seen a change.
     */
    fun hasParentChain(): Boolean {
        if ((source as ChangeTracker).revision === this.payload) {
            val parent = target as AppController?
            if (parent == null || !parent.hasParentChain()) {
                return false
            }
        }
        return true
    }

    /**
     * Reads every account key with an empty or zero default, so a missing key never fails the
     * load.
     */
    fun loadSession3(): Account2 {
        val prefs = this.source as SharedPreferences
        val sitzung = prefs.getString("sitzung", "") ?: ""
        val email = prefs.getString("email", "") ?: ""
        val name = prefs.getString("name", "") ?: ""
        val betriebId = prefs.getLong("betrieb_id", 0L)
        val betriebName = prefs.getString("betrieb_name", "") ?: ""
        val rolle = prefs.getString("rolle", "") ?: ""
        val rechteCsv = prefs.getString("rechte", "") ?: ""
        // Splits on commas and trims each part; parts for which Permission.fromName gives null are
        // dropped, and duplicates collapse in the set. Example: "A, B" checks "A" and "B".
        val rechte = rechteCsv
            .split(',')
            .mapNotNull { Permission.fromName(it.trim()) }
            .toSet()
        val ordnerJson = prefs.getString("ordner", "") ?: ""
        // Entries that are not objects are skipped, missing fields become empty text, and any
        // parse error makes the whole folder list empty.
        val ordner: List<OperatorFolder> = if (ordnerJson.isBlank()) {
            emptyList()
        } else {
            try {
                val arr = JSONArray(ordnerJson)
                (0 until arr.length()).mapNotNull { i ->
                    val obj = arr.optJSONObject(i) ?: return@mapNotNull null
                    OperatorFolder(
                        obj.optString("driveId"),
                        obj.optString("name"),
                        obj.optString("pfad"),
                        AccessLevel.fromName(obj.optString("zugriff")),
                    )
                }
            } catch (_: Throwable) {
                emptyList()
            }
        }
        val geholtAm = prefs.getLong("geholt_am", 0L)
        val ohneKonto = prefs.getBoolean("ohne_konto", false)
        val weiterOhne = prefs.getBoolean("weiter_ohne_betrieb", false)
        val verwaltetJson = prefs.getString("verwaltet", "") ?: ""
        // Same rules as the folder list: entries that are not objects are skipped, a missing id
        // reads as 0, and any parse error makes the list empty.
        val verwaltet: List<ManagedCompany> = if (verwaltetJson.isBlank()) {
            emptyList()
        } else {
            try {
                val arr = JSONArray(verwaltetJson)
                (0 until arr.length()).mapNotNull { i ->
                    val obj = arr.optJSONObject(i) ?: return@mapNotNull null
                    ManagedCompany(
                        obj.optLong("id"),
                        obj.optString("name"),
                    )
                }
            } catch (_: Throwable) {
                emptyList()
            }
        }
        return Account2(sitzung, email, name, betriebId, betriebName, rolle, rechte, ordner, geholtAm, ohneKonto, weiterOhne, verwaltet)
    }
}
