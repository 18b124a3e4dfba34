/*
 * Builds BauMassDatabase's open helper, its list of watched tables and its one DAO. Every
 * open-helper event goes to one DatabaseCallback wrapping BauMassOpenDelegate, whose number is the
 * version the helper is opened with. dao() creates a SurveyDao on first call and returns that same
 * one after.
 */
package com.threedreamz.baumass.data;

import app.data.SurveyDao;
import app.db.DatabaseCallback;

import openhelper.BauMassOpenDelegate;

/** Implementation of {@link BauMassDatabase}: the open helper runs {@link DatabaseCallback} over the schema of {@link BauMassOpenDelegate}. */
public final class BauMassDatabase_Impl extends BauMassDatabase {
    /**
     * Set once under the lock in dao(); volatile, so a thread reading it outside the lock sees a
     * fully built SurveyDao.
     */
    private volatile SurveyDao _surveyDao;

    @Override
    protected B1.c_2.OpenHelper createOpenHelper(final w1.g_2 configuration) {
        final DatabaseCallback _openCallback = new DatabaseCallback(configuration, new BauMassOpenDelegate(this));
        return new B1.c_2.OpenHelper(configuration.context, configuration.name, _openCallback.number, new B1.c_2.OpenHelper.Callback() {
            @Override
            public void onConfigure(B1.c_2 db) {
                _openCallback.onConfigure(db);
            }

            @Override
            public void onCreate(B1.c_2 db) {
                _openCallback.onCreate(db);
            }

            @Override
            public void onUpgrade(B1.c_2 db, int oldVersion, int newVersion) {
                _openCallback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(B1.c_2 db, int oldVersion, int newVersion) {
                // A downgrade goes to the same onUpgrade method, with oldVersion above newVersion.
                _openCallback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(B1.c_2 db) {
                _openCallback.onOpen(db);
            }
        });
    }

    @Override
    protected w1.m_2 createInvalidationTracker() {
        // These twelve names match the twelve entity tables listed on BauMassDatabase.
        return new w1.m_2(this, "orte", "sub_orte", "produkte", "projekte", "aufmass_docs", "aufnahmen", "fotos", "positionen",
                "extra_dateien", "loeschungen", "sync_stand", "foto_pruefsummen");
    }

    @Override
    public SurveyDao dao() {
        if (_surveyDao != null) {
            return _surveyDao;
        }
        // The second null check inside the lock means two threads that both saw null still create
        // only one SurveyDao.
        synchronized (this) {
            if (_surveyDao == null) {
                _surveyDao = new SurveyDao(this);
            }
            return _surveyDao;
        }
    }
}
