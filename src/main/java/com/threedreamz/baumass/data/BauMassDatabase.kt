package com.threedreamz.baumass.data

import android.content.Context
import app.data.SurveyDao
import datasetup.AppMigration
import datasetup.SeedCallback

/**
 * The app's database: version 7, the 12 tables of the entities below, foreign keys on at every open.
 * Entities: orte, sub_orte, produkte, projekte, aufmass_docs, aufnahmen, fotos, positionen,
 * extra_dateien, loeschungen, sync_stand, foto_pruefsummen. The implementation is [BauMassDatabase_Impl].
 */
abstract class BauMassDatabase : w1.r_2() {
    abstract fun dao(): SurveyDao

    companion object {
        /** File name of the database in the app's database directory. */
        const val NAME = "aufmass.db"

        /** Orte written into a new database, in this order (position = index). */
        @JvmField
        val defaultOrte: List<String> = listOf(
            "Keller",
            "Erdgeschoss",
            "1. Obergeschoss",
            "2. Obergeschoss",
            "Dachgeschoss",
            "Treppenhaus",
        )

        /** Produkte written into a new database, in this order (position = index). */
        @JvmField
        val defaultProdukte: List<String> = listOf(
            "Weichschott",
            "Mörtelschott",
            "Kabelabschottung",
            "Rohrabschottung",
            "Brandschutzklappe",
        )

        @Volatile
        private var instance: BauMassDatabase? = null

        @Volatile
        private var instanceContext: Context? = null

        /**
         * The database of the application that [context] belongs to, built on first use: the schema
         * steps 1→2 … 6→7 and the seed of the default Orte and Produkte. The file opens on the first
         * query.
         */
        @JvmStatic
        fun getInstance(context: Context): BauMassDatabase {
            val appContext = context.applicationContext ?: context
            instance?.let { if (instanceContext === appContext) return it }
            synchronized(this) {
                instance?.let { if (instanceContext === appContext) return it }
                val database = w1.r_2.Builder(appContext, BauMassDatabase::class.java, NAME)
                    .addMigrations(
                        AppMigration(0, 1, 2),
                        AppMigration(1, 2, 3),
                        AppMigration(2, 3, 4),
                        AppMigration(3, 4, 5),
                        AppMigration(4, 5, 6),
                        AppMigration(5, 6, 7),
                    )
                    .addCallback(SeedCallback())
                    .build()
                instance = database
                instanceContext = appContext
                return database
            }
        }
    }
}
