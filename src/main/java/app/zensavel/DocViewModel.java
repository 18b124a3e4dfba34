/*
 * Builds the state for one document screen: it observes the document through the repository and
 * that document's recordings through a query, and combines both into a ZensaVelState flow held in
 * aufnahmenFlow.
 */
package app.zensavel;

import app.data.DatabaseQueryCallable;
import app.data.MeasurementRepository;
import app.data.SurveyDao;
import U2.o_2;

import X2.w_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;


import w1.v_2;

import w3.D;
import w3.G_2;
import w3.y_2;

public final class DocViewModel extends ViewModel {
    public final MeasurementRepository repository;
    public final y_2 aufnahmenFlow;

    public DocViewModel(MeasurementRepository measurementRepository, long docId) {
        this.repository = measurementRepository;
        kotlinx.coroutines.flow.Flow docFlow = measurementRepository.observeAufmassDoc(docId);
        SurveyDao surveyDao = measurementRepository.dao;
        surveyDao.getClass();
        // Selects the recordings of this docId ordered by position, then creation time; the single
        // placeholder is bound to docId at index 1.
        v_2 query = T.k_2.i("SELECT * FROM aufnahmen WHERE docId = ? ORDER BY position, createdAt", 1);
        query.B(docId, 1);
        String[] tables = {"positionen", "fotos", "aufnahmen"};
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(surveyDao, query, 28);
        w1.d_2 queryCallable = new w1.d_2(true, surveyDao.database, tables, databaseQueryCallable, null);
        o_2 aufnahmenQueryFlow = new o_2(queryCallable);
        // Case 0 of DocSuspendLambda turns each document and recording list pair into a
        // ZensaVelState with loading false.
        DocSuspendLambda combineState = new DocSuspendLambda(3, null, 0);
        // Combine document and recordings into one UI state, starting in the loading state
        this.aufnahmenFlow = D.j(new w3.v_2(docFlow, aufnahmenQueryFlow, combineState), T_2.k(this), G_2.a(2), new ZensaVelState(true, null, w_2.d));
    }
}
