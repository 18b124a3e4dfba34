/*
 * Packs several unrelated roles into one class, chosen by kind: a log tag holder, an HTTP status
 * line, a list of intervals laid end to end, a key snapshot copied from a range of such a list,
 * and the callback that creates, opens, upgrades and seeds the app's Room database. In the
 * database role, main holds the configuration and extra the open delegate. onCreate or onUpgrade
 * builds the schema and writes the identity hash into room_master_table, and onOpen then checks
 * that hash, attaches the connection and sets up invalidation tracking once. The interval role
 * grows through addInterval, which keeps number as the total size. The kind 5 constructor reads
 * such an instance to copy keys for one range.
 */
package app.db

import android.database.sqlite.SQLiteDatabase
import android.util.Log

import com.threedreamz.baumass.data.BauMassDatabase
import com.threedreamz.baumass.data.BauMassDatabase_Impl

import datasetup.AppMigration
import app.data.LatecomerRecord as PositionMove
import datasetup.SeedCallback
import openhelper.BauMassOpenDelegate

import java.io.File
import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.TreeMap

import v0.Q0_2

/**
 * Each constructor sets kind and fills main, number and extra with that role's data, so a method
 * of one role casts these fields and relies on the matching constructor having run.
 */
class DatabaseCallback : u.F {
    // Selects which of the combined roles this instance plays.
    @JvmField var kind: Int = 0
    /**
     * Role data, depending on kind: the Q0_2 value, the protocol, the log tag, the interval
     * vector, the key map, or the database configuration.
     */
    @JvmField var main: Any? = null
    /**
     * Status code, lowest enabled log level, total interval size, first index of the copied range,
     * or a fixed value in the database role.
     */
    @JvmField var number: Int = 0
    /**
     * Message, tag prefix, cached interval, key array, or open delegate, depending on kind.
     */
    @JvmField var extra: Any? = null

    constructor(tag: String, prefixes: Array<String>) {
        kind = 3
        val count = prefixes.size
        val prefix: String
        // With no prefixes the prefix is empty; otherwise the items are joined in brackets, so
        // ["db","io"] gives "[db,io] " with a trailing space.
        if (count == 0) {
            prefix = ""
        } else {
            val builder = StringBuilder()
            builder.append('[')
            for (i in 0 until count) {
                val item = prefixes[i]
                // A length above 1 means an item already follows the opening bracket, so a comma
                // goes before every item except the first.
                if (builder.length > 1) {
                    builder.append(",")
                }
                builder.append(item)
            }
            prefix = builder.append("] ").toString()
        }
        extra = prefix
        main = tag
        // Android log tags are limited to 23 characters, so a longer tag is rejected.
        if (tag.length > 23) {
            throw IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", tag, 23))
        }
        // Lowest log level that is enabled for the tag.
        var level = 2
        // Levels 2 through 7 are Android's VERBOSE through ASSERT; if none of them is loggable,
        // the loop leaves number at 8.
        while (level <= 7 && !Log.isLoggable(main as String, level)) {
            level++
        }
        number = level
    }

    /**
     * Status line role: toString prints the protocol, code and message held in these fields.
     */
    constructor(protocol: C3.u_2, code: Int, message: String) {
        kind = 1
        main = protocol
        number = code
        extra = message
    }

    /**
     * Database callback role: onUpgrade reads main for the migration container and fallback
     * settings, and every lifecycle method reads extra for the delegate.
     */
    constructor(configuration: w1.g_2, delegate: BauMassOpenDelegate) {
        kind = 6
        number = 7
        main = configuration
        extra = delegate
    }

    /**
     * Copies one range of positions out of an interval list, keeping each key both in a map and in
     * an array whose slots count from the first position.
     */
    constructor(nearestRange: p3.g_2, content: t.f_2) {
        kind = 5
        // The source must be an interval list built by the kind 4 constructor and addInterval,
        // because its number is read as the total size and its main as the interval vector.
        val intervals = content.a as DatabaseCallback
        val first = nearestRange.d
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        // The end is clipped to the last valid index, so a range that runs past the end copies
        // only what exists. For example, the range 2..10 over size 5 gives last 4.
        val last = Math.min(nearestRange.e, intervals.number - 1)
        // When there is no overlap, the result is an empty array, number 0 and main set to k.E.a.
        if (last < first) {
            main = k.E.a
            extra = arrayOfNulls<Any>(0)
            number = 0
        } else {
            // Slots count from first, so number stores that offset. With first 2 and last 4 the
            // array has 3 slots, and position 3 lands in slot 1.
            val size = last - first + 1
            extra = arrayOfNulls<Any>(size)
            number = first
            val map = k.x_2(size)
            intervals.checkIndexBounds(first)
            intervals.checkIndexBounds(last)
            if (last < first) {
                throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            val vector = intervals.main as M.d_2<Any?>
            // The walk starts at the vector entry that u.C_2.e returns for first and moves forward
            // interval by interval until an interval's start passes last.
            var index = u.C_2.e(first, vector)
            var start = (vector.d[index] as u.h_2).a
            while (start <= last) {
                val interval = vector.d[index] as u.h_2
                val intervalContent = interval.c
                val intervalStart = interval.a
                // Only the part of each interval that lies inside first..last is visited, because
                // interval.b + intervalStart - 1 is that interval's own last position.
                var position = Math.max(first, intervalStart)
                val end = Math.min(last, interval.b + intervalStart - 1)
                if (position <= end) {
                    while (true) {
                        val keyFactory = intervalContent.e as j3.c_2?
                        val key = keyFactory?.g(position - intervalStart) ?: u.f_2(position)
                        map.f(position, key)
                        (extra as Array<Any?>)[position - number] = key
                        if (position == end) {
                            break
                        }
                        position++
                    }
                }
                // Adding the interval size keeps start equal to the next interval's first
                // position, since addInterval lays intervals end to end.
                start += interval.b
                index++
            }
            main = map
        }
    }

    /**
     * Only kind 4 gets an interval vector, backed by a 16-element array. Every other kind returns
     * with main, number and extra at their defaults.
     */
    constructor(kind: Int, discriminator: Byte) {
        this.kind = kind
        when (kind) {
            4 -> main = M.d_2(arrayOfNulls<u.h_2>(16))
            else -> return
        }
    }

    /**
     * Kind 0 only wraps the given value in main.
     */
    constructor(value: Q0_2) {
        kind = 0
        main = value
    }

    /**
     * Appends an interval that starts at the current total. For example, sizes 3 then 4 give
     * starts 0 and 3 and a total of 7. A size of zero adds nothing, and a negative size throws.
     */
    fun addInterval(size: Int, content: H1.e_2) {
        if (size < 0) {
            throw IllegalArgumentException("size should be >=0, but was $size")
        }
        if (size == 0) {
            return
        }
        val interval = u.h_2(number, size, content)
        number += size
        (main as M.d_2<Any?>).b(interval)
    }

    /**
     * Looks the key up in the map built by the kind 5 constructor. A negative slot means the key
     * is absent and returns -1; otherwise the int stored at that slot is returned.
     */
    override fun b(key: Any): Int {
        val map = main as k.x_2
        val slot = map.c(key)
        return if (slot >= 0) map.c[slot] else -1
    }

    /**
     * Valid indices run from 0 to number - 1, where number is the total size added so far.
     */
    fun checkIndexBounds(index: Int) {
        if (index < 0 || index >= number) {
            throw IndexOutOfBoundsException("Index $index, size $number")
        }
    }

    /**
     * Returns the interval that holds index. It first tries the last hit, cached in extra, and
     * otherwise searches the vector and overwrites the cache with the result.
     */
    fun getInterval(index: Int): u.h_2 {
        checkIndexBounds(index)
        val cached = extra as u.h_2?
        if (cached != null) {
            val size = cached.b
            val start = cached.a
            // The cached interval covers start through start + size - 1. For example, start 10
            // with size 5 matches indices 10 to 14.
            if (index < size + start && start <= index) {
                return cached
            }
        }
        val vector = main as M.d_2<Any?>
        val found = vector.d[u.C_2.e(index, vector)] as u.h_2
        extra = found
        return found
    }

    fun onConfigure(db: B1.c_2) {}

    /**
     * Builds the schema on a new database, checks any tables that were already in the file, stamps
     * the identity hash and seeds default rows.
     */
    fun onCreate(db: B1.c_2) {
        // Counts schema objects other than android_metadata. A count of zero means the file
        // arrived empty, and only in that case is validation skipped.
        val empty = db.r("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) == 0
        }
        val delegate = extra as BauMassOpenDelegate
        // Tables are created before validation, so a pre-packaged file is checked against the full
        // expected schema.
        BauMassOpenDelegate.createAllTables(db)
        if (!empty) {
            val result = BauMassOpenDelegate.validateSchema(db)
            if (!result.a) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: " + result.b)
            }
        }
        // The hash is stored in row 42, which is the row onOpen reads back on later opens.
        db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e24275e6d5b29311543222590f9b721')")
        // Seeding runs once for each registered callback, so when the list is absent no default
        // rows are inserted.
        val callbacks = (delegate.database as BauMassDatabase_Impl).f as ArrayList<SeedCallback>?
        if (callbacks != null) {
            for (callback in callbacks) {
                checkNotNull(callback)
                // Seed the default places and products.
                BauMassDatabase.defaultOrte.forEachIndexed { position, name ->
                    db.l("INSERT INTO orte (name, position) VALUES (?, ?)", arrayOf<Any?>(name as String, position))
                }
                // As with the places, each product's position is its index in the default list,
                // which keeps the list order.
                BauMassDatabase.defaultProdukte.forEachIndexed { position, name ->
                    db.l("INSERT INTO produkte (name, position) VALUES (?, ?)", arrayOf<Any?>(name as String, position))
                }
            }
        }
    }

    /**
     * Verifies or stamps the schema hash, hands the connection to the database object, turns on
     * foreign keys and initialises the invalidation tracker.
     */
    fun onOpen(db: B1.c_2) {
        // If the master table is missing, the schema is validated and then stamped, instead of
        // having its hash compared.
        val hasMasterTable = db.r("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) != 0
        }
        if (hasMasterTable) {
            val identityHash = db.q(A1.a_2("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
            // Only these two stored hashes are accepted. Any other value, including a missing row
            // that reads as null, stops the open.
            if ("8e24275e6d5b29311543222590f9b721" != identityHash && "6484ec0fde889755cc175e2e5b943487" != identityHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 8e24275e6d5b29311543222590f9b721, found: " +
                        identityHash,
                )
            }
        } else {
            val result = BauMassOpenDelegate.validateSchema(db)
            if (!result.a) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: " + result.b)
            }
            db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e24275e6d5b29311543222590f9b721')")
        }
        val delegate = extra as BauMassOpenDelegate
        val roomDatabase: w1.r_2 = delegate.database as BauMassDatabase_Impl
        // The connection is attached to the database object before foreign keys are enabled and
        // the tracker is set up.
        roomDatabase.a = db
        db.g("PRAGMA foreign_keys = ON")
        val openedDatabase: w1.r_2 = delegate.database as BauMassDatabase_Impl
        val tracker = openedDatabase.e
        // The lock and the g flag let tracker setup run only once per tracker; a repeated open
        // only logs an error.
        synchronized(tracker.l) {
            if (tracker.g) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.")
            } else {
                // Temp storage in memory and recursive triggers are set before the temporary
                // modification log table is created and tracker.d runs on this connection.
                db.g("PRAGMA temp_store = MEMORY;")
                db.g("PRAGMA recursive_triggers='ON';")
                db.g("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                tracker.d(db)
                // The statement that resets invalidated flags is kept in tracker.h.
                tracker.h = db.d("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
                tracker.g = true
            }
        }
        val callbacks = (delegate.database as BauMassDatabase_Impl).f as ArrayList<SeedCallback>?
        if (callbacks != null) {
            for (callback in callbacks) {
                checkNotNull(callback)
            }
        }
        // Clearing main drops the configuration reference once the open has finished.
        main = null
    }

    /**
     * Finds a chain of migration steps from oldVersion to newVersion and runs them. If there is no
     * chain, it falls back to dropping and recreating every table when the configuration permits
     * it, and otherwise throws.
     */
    fun onUpgrade(db: B1.c_2, oldVersion: Int, newVersion: Int) {
        var migrationRequired = false
        val configuration = main as w1.g_2?
        val delegate = extra as BauMassOpenDelegate
        if (configuration != null) {
            val container = configuration.b
            // Equal versions give an empty path, so only the schema check and the hash write run.
            val path: List<Any>? = if (oldVersion != newVersion) {
                val upgrade = newVersion > oldVersion
                val found = ArrayList<Any>()
                var start = oldVersion
                var complete = true
                // Each pass looks up the steps registered from the current version and takes one
                // of them. Any gap makes the whole path null, which sends control to the fallback
                // below.
                while (if (upgrade) start < newVersion else start > newVersion) {
                    val targets = container.a.get(start) as TreeMap<Int, Any>?
                    if (targets == null) {
                        complete = false
                        break
                    }
                    // Upgrades scan target versions from highest to lowest and downgrades from
                    // lowest to highest, so each step jumps as far as it can toward newVersion.
                    val keys = if (upgrade) targets.descendingKeySet() else targets.keys
                    var stepFound = false
                    for (targetVersion in keys) {
                        // For example, from 3 to 6 with steps 3→4 and 3→6 registered, 6 is taken
                        // in a single step. A downgrade accepts targets from newVersion up to
                        // start - 1.
                        val matches = if (upgrade) {
                            targetVersion in start + 1..newVersion
                        } else {
                            targetVersion in newVersion until start
                        }
                        if (matches) {
                            found.add(targets[targetVersion]!!)
                            start = targetVersion
                            stepFound = true
                            break
                        }
                    }
                    if (!stepFound) {
                        complete = false
                        break
                    }
                }
                if (complete) found else null
            } else {
                emptyList()
            }
            if (path != null) {
                val triggers = buildList<String> {
                    db.r("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                        while (cursor.moveToNext()) {
                            add(cursor.getString(0))
                        }
                    }
                }
                // Every trigger whose name has this prefix is dropped before the steps run. Other
                // triggers are left in place.
                for (triggerName in triggers) {
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        db.g("DROP TRIGGER IF EXISTS $triggerName")
                    }
                }
                // Steps run in path order, and each step's kind selects the SQL it executes.
                for (migration in path) {
                    when ((migration as AppMigration).kind) {
                        // Kind 0 adds extra_dateien with an index on projektId. Deleting a project
                        // cascades to its rows.
                        0 -> {
                            db.g("CREATE TABLE IF NOT EXISTS `extra_dateien` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projektId` INTEGER, `relativPfad` TEXT NOT NULL, `dateiPfad` TEXT NOT NULL, `groesse` INTEGER NOT NULL, `importiertAm` INTEGER NOT NULL, FOREIGN KEY(`projektId`) REFERENCES `projekte`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                            db.g("CREATE INDEX IF NOT EXISTS `index_extra_dateien_projektId` ON `extra_dateien` (`projektId`)")
                        }
                        1 -> {
                            // Today's ISO week-based year and week are used for projects that have
                            // no projekt_kw row.
                            val today = LocalDate.now()
                            val fields = WeekFields.ISO
                            val weekYear = today.get(fields.weekBasedYear())
                            val week = today.get(fields.weekOfWeekBasedYear())
                            db.g("ALTER TABLE `projekte` ADD COLUMN `jahr` INTEGER NOT NULL DEFAULT 0")
                            db.g("ALTER TABLE `projekte` ADD COLUMN `kw` INTEGER NOT NULL DEFAULT 0")
                            // Each project takes its earliest (jahr, kw) pair from projekt_kw,
                            // ordered by year then week, before that table is dropped.
                            db.l(
                                "UPDATE `projekte` SET `jahr` = COALESCE((SELECT k.jahr FROM `projekt_kw` k WHERE k.projektId = `projekte`.`id` ORDER BY k.jahr, k.kw LIMIT 1), ?), `kw` = COALESCE((SELECT k.kw FROM `projekt_kw` k WHERE k.projektId = `projekte`.`id` ORDER BY k.jahr, k.kw LIMIT 1), ?)",
                                arrayOf<Any?>(weekYear, week),
                            )
                            db.g("DROP TABLE IF EXISTS `projekt_kw`")
                            db.g("CREATE INDEX IF NOT EXISTS `index_projekte_jahr_kw` ON `projekte` (`jahr`, `kw`)")
                        }
                        2 -> {
                            // Kind 2 copies every non-empty fotoPath into fotos at position 0 and
                            // then rebuilds aufnahmen without that column. The copy must come
                            // first, because the column no longer exists after the rebuild.
                            db.g("CREATE TABLE IF NOT EXISTS `fotos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aufnahmeId` INTEGER NOT NULL, `pfad` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`aufnahmeId`) REFERENCES `aufnahmen`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                            db.g("CREATE INDEX IF NOT EXISTS `index_fotos_aufnahmeId` ON `fotos` (`aufnahmeId`)")
                            db.g("INSERT INTO `fotos` (`aufnahmeId`, `pfad`, `position`) SELECT `id`, `fotoPath`, 0 FROM `aufnahmen` WHERE `fotoPath` IS NOT NULL AND `fotoPath` <> ''")
                            // The rebuild creates the new table, copies rows with their ids, drops
                            // the old table and renames the new one. The docId index is then
                            // recreated, because dropping the table removed it.
                            db.g("CREATE TABLE IF NOT EXISTS `aufnahmen_neu` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `ortName` TEXT NOT NULL, `subOrtName` TEXT NOT NULL, `notiz` TEXT NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`docId`) REFERENCES `aufmass_docs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                            db.g("INSERT INTO `aufnahmen_neu` (`id`, `docId`, `ortName`, `subOrtName`, `notiz`, `position`, `createdAt`, `updatedAt`) SELECT `id`, `docId`, `ortName`, `subOrtName`, `notiz`, `position`, `createdAt`, `updatedAt` FROM `aufnahmen`")
                            db.g("DROP TABLE `aufnahmen`")
                            db.g("ALTER TABLE `aufnahmen_neu` RENAME TO `aufnahmen`")
                            db.g("CREATE INDEX IF NOT EXISTS `index_aufnahmen_docId` ON `aufnahmen` (`docId`)")
                        }
                        3 -> {
                            // Multiplying by 1000 leaves gaps, so copies can sort right after
                            // their original: position 2 becomes 2000, and its copies take 2001,
                            // 2002 and so on.
                            db.g("UPDATE `aufnahmen` SET `position` = `position` * 1000")
                            // Every position after the first one of an aufnahme moves into a copy of that aufnahme.
                            val moves = ArrayList<PositionMove>()
                            var lastAufnahmeId = -1L
                            var offset = 0
                            // Ordering by aufnahmeId, position and id makes the first row of each
                            // aufnahme the one that stays. Each later row gets offset 1, 2 and so
                            // on within that aufnahme.
                            db.r("SELECT `id`, `aufnahmeId` FROM `positionen` ORDER BY `aufnahmeId`, `position`, `id`").use { cursor ->
                                while (cursor.moveToNext()) {
                                    val positionId = cursor.getLong(0)
                                    val aufnahmeId = cursor.getLong(1)
                                    if (aufnahmeId != lastAufnahmeId) {
                                        offset = 0
                                        lastAufnahmeId = aufnahmeId
                                        continue
                                    }
                                    offset++
                                    moves.add(PositionMove(positionId, aufnahmeId, offset))
                                }
                            }
                            // Each move inserts a copy of the original aufnahme at its position
                            // plus the offset, then moves the position into that copy at position
                            // 0. For example, three positions under an aufnahme at 2000 keep the
                            // first and move the other two to copies at 2001 and 2002.
                            for (move in moves) {
                                db.l(
                                    "INSERT INTO `aufnahmen` (`docId`, `ortName`, `subOrtName`, `notiz`, `position`, `createdAt`, `updatedAt`) SELECT `docId`, `ortName`, `subOrtName`, `notiz`, `position` + ?, `createdAt`, `updatedAt` FROM `aufnahmen` WHERE `id` = ?",
                                    arrayOf<Any?>(move.rang, move.aufnahmeId),
                                )
                                // last_insert_rowid returns the copy's id. A result of 0, or no
                                // row at all, skips the update and leaves that position where it
                                // was.
                                val newId = db.r("SELECT last_insert_rowid()").use { cursor ->
                                    if (cursor.moveToFirst()) cursor.getLong(0) else 0L
                                }
                                if (newId > 0L) {
                                    db.l(
                                        "UPDATE `positionen` SET `aufnahmeId` = ?, `position` = 0 WHERE `id` = ?",
                                        arrayOf<Any?>(newId, move.positionId),
                                    )
                                }
                            }
                        }
                        4 -> {
                            // Kind 4 adds driveOrdnerId to projekte and extra_dateien with an
                            // empty-text default.
                            db.g("ALTER TABLE `projekte` ADD COLUMN `driveOrdnerId` TEXT NOT NULL DEFAULT ''")
                            db.g("ALTER TABLE `extra_dateien` ADD COLUMN `driveOrdnerId` TEXT NOT NULL DEFAULT ''")
                        }
                        else -> {
                            // Any other kind adds uuid, geaendertAm and offen to projekte,
                            // aufmass_docs and aufnahmen, then creates loeschungen, sync_stand and
                            // foto_pruefsummen.
                            for (table in listOf("projekte", "aufmass_docs", "aufnahmen")) {
                                db.g("ALTER TABLE `$table` ADD COLUMN `uuid` TEXT NOT NULL DEFAULT ''")
                                db.g("ALTER TABLE `$table` ADD COLUMN `geaendertAm` INTEGER NOT NULL DEFAULT 0")
                                db.g("ALTER TABLE `$table` ADD COLUMN `offen` INTEGER NOT NULL DEFAULT 1")
                                // Each existing row gets 32 lowercase hex characters drawn from 16
                                // random bytes. This runs before the unique index is built, so
                                // rows do not all share the default value when it is created.
                                db.g("UPDATE `$table` SET `uuid` = lower(hex(randomblob(16))), `geaendertAm` = `updatedAt`")
                                db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_${table}_uuid` ON `$table` (`uuid`)")
                            }
                            db.g("CREATE TABLE IF NOT EXISTS `loeschungen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `typ` TEXT NOT NULL, `uuid` TEXT NOT NULL, `zeit` INTEGER NOT NULL, `ordnerId` TEXT NOT NULL)")
                            db.g("CREATE TABLE IF NOT EXISTS `sync_stand` (`ordnerId` TEXT NOT NULL, `rev` INTEGER NOT NULL, PRIMARY KEY(`ordnerId`))")
                            db.g("CREATE TABLE IF NOT EXISTS `foto_pruefsummen` (`name` TEXT NOT NULL, `hash` TEXT NOT NULL, `groesse` INTEGER NOT NULL, PRIMARY KEY(`name`))")
                        }
                    }
                }
                // After all steps, the schema must match what createAllTables builds, or the
                // upgrade fails.
                val result = BauMassOpenDelegate.validateSchema(db)
                if (!result.a) {
                    throw IllegalStateException("Migration didn't properly handle: " + result.b)
                }
                db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e24275e6d5b29311543222590f9b721')")
                return
            }
        }
        val fallbackConfiguration = main as w1.g_2?
        if (fallbackConfiguration != null) {
            // When g is true, the tables are dropped only if h contains oldVersion. When g is
            // false, dropping always goes ahead.
            if (fallbackConfiguration.g) {
                val notRequiredFrom = fallbackConfiguration.h
                if (notRequiredFrom == null || !notRequiredFrom.contains(oldVersion)) {
                    migrationRequired = true
                }
            }
            if (!migrationRequired) {
                // Every app table is dropped and createAllTables rebuilds them all empty, so no
                // rows are carried over.
                db.g("DROP TABLE IF EXISTS `orte`")
                db.g("DROP TABLE IF EXISTS `sub_orte`")
                db.g("DROP TABLE IF EXISTS `produkte`")
                db.g("DROP TABLE IF EXISTS `projekte`")
                db.g("DROP TABLE IF EXISTS `aufmass_docs`")
                db.g("DROP TABLE IF EXISTS `aufnahmen`")
                db.g("DROP TABLE IF EXISTS `fotos`")
                db.g("DROP TABLE IF EXISTS `positionen`")
                db.g("DROP TABLE IF EXISTS `extra_dateien`")
                db.g("DROP TABLE IF EXISTS `loeschungen`")
                db.g("DROP TABLE IF EXISTS `sync_stand`")
                db.g("DROP TABLE IF EXISTS `foto_pruefsummen`")
                val callbacks = (delegate.database as BauMassDatabase_Impl).f as ArrayList<SeedCallback>?
                if (callbacks != null) {
                    for (callback in callbacks) {
                        checkNotNull(callback)
                    }
                }
                BauMassOpenDelegate.createAllTables(db)
                return
            }
        }
        // Reached when there is no configuration, or when the fallback does not permit dropping
        // the tables.
        throw IllegalStateException(
            "A migration from " + oldVersion + " to " + newVersion +
                " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.",
        )
    }

    /**
     * For kind 1, the protocol HTTP_1_0 with code 200 and message OK gives "HTTP/1.0 200 OK". Any
     * other protocol prints HTTP/1.1.
     */
    override fun toString(): String {
        return when (kind) {
            1 -> buildString {
                if (main as C3.u_2 === C3.u_2.HTTP_1_0) {
                    append("HTTP/1.0")
                } else {
                    append("HTTP/1.1")
                }
                append(' ').append(number).append(' ').append(extra as String)
            }
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            if (!fileName.equals(":memory:", ignoreCase = true)) {
                if (fileName.trim { it <= ' ' }.isEmpty()) {
                    return
                }
                Log.w("SupportSQLite", "deleting the database file: $fileName")
                try {
                    SQLiteDatabase.deleteDatabase(File(fileName))
                } catch (e: Exception) {
                    Log.w("SupportSQLite", "delete failed: ", e)
                }
            }
        }
    }
}
