/*
 * Exposes the weekly overview as a state flow: a grouped query over projekte, observed for writes
 * to three tables, is wrapped in ObserverFlow and held in the view model's scope, starting from a
 * loading state.
 */
package app.weeks;

import X2.w_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import app.data.MeasurementRepository;
import app.data.QueryTask;
import app.data.SurveyDao;


import w1.v_2;

import w3.D;
import w3.G_2;
import w3.y_2;

public final class WeeksViewModel extends Y_2 {
    public final y_2 uiState;

    public WeeksViewModel(MeasurementRepository measurementRepository) {
        // A write to any of these tables reruns the query.
        String[] strArr = {"aufnahmen", "aufmass_docs", "projekte"};
        SurveyDao surveyDao = measurementRepository.dao;
        surveyDao.getClass();
        // Rows group projects by year and week, newest first, with a project count, a recording
        // count from a subquery joined through the docs, and the latest update time.
        v_2 query = T.k_2.i("\n        SELECT p.jahr AS jahr,\n               p.kw AS kw,\n               COUNT(*) AS projektAnzahl,\n               (SELECT COUNT(*)\n                  FROM aufnahmen a\n                  JOIN aufmass_docs d ON a.docId = d.id\n                  JOIN projekte p2 ON p2.id = d.projektId\n                 WHERE p2.jahr = p.jahr AND p2.kw = p.kw) AS aufnahmeAnzahl,\n               MAX(p.updatedAt) AS lastActivity\n          FROM projekte p\n         GROUP BY p.jahr, p.kw\n         ORDER BY p.jahr DESC, p.kw DESC\n        ", 0);
        this.uiState = D.j(new ObserverFlow(new U2.o_2(new w1.d_2(false, surveyDao.database, strArr, new QueryTask(surveyDao, query, 1), null))), T_2.k(this), G_2.a(2), new WeeksUiState(true, w_2.d));
    }
}
