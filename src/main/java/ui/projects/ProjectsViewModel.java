/*
 * Keeps a live project list for one year and week. The constructor binds both numbers into a fixed
 * SQL query on the repository's dao and builds a flow from it together with reloadTrigger. It
 * exposes the result as projectsFlow, which uiState also points to. Until the first result
 * arrives, the exposed value is a loading state with an empty list and no message.
 */
package ui.projects;

import app.data.MeasurementRepository;

import androidx.lifecycle.T_2;

import androidx.lifecycle.ViewModel;

import java.util.TreeMap;

import app.data.SurveyDao;
import app.data.QueryTask;

import U2.o_2;


import app.zensavel.DocSuspendLambda;

import w3.D;
import w3.N_2;
import w3.y_2;
import w3.v_2;
import w3.G_2;

import X2.w_2;


public final class ProjectsViewModel extends androidx.lifecycle.Y_2 {
    public final MeasurementRepository database;
    public final int year;
    public final int week;
    public final N_2 reloadTrigger;
    public final y_2 projectsFlow;
    /** projectsFlow under the name the week screen reads. */
    public final y_2 uiState;


    public ProjectsViewModel(MeasurementRepository measurementRepository, int i, int i2) {
        this.database = measurementRepository;
        this.year = i;
        this.week = i2;
        this.reloadTrigger = D.mutableStateFlow(null);
        SurveyDao dao = measurementRepository.dao;
        dao.getClass();
        TreeMap queryPool = w1.v_2.queryPool;
        // The query returns one row per project whose jahr and kw match, with counts of its
        // documents, its aufnahmen and their positionen. Its lastActivity is the later of the
        // project's updatedAt and the newest updatedAt among its aufnahmen, or 0 when it has none.
        // Rows come with the newest activity first.
        w1.v_2 query = T.k_2.acquireQuery("\n        SELECT p.id, p.name, p.baustellenort, p.projektNr, p.createdAt,\n               (SELECT COUNT(*) FROM aufmass_docs d WHERE d.projektId = p.id) AS docAnzahl,\n               (SELECT COUNT(*) FROM aufnahmen a\n                  JOIN aufmass_docs d ON a.docId = d.id\n                 WHERE d.projektId = p.id) AS aufnahmeAnzahl,\n               (SELECT COUNT(*) FROM positionen x\n                  JOIN aufnahmen a ON x.aufnahmeId = a.id\n                  JOIN aufmass_docs d ON a.docId = d.id\n                 WHERE d.projektId = p.id) AS positionAnzahl,\n               MAX(p.updatedAt,\n                   COALESCE((SELECT MAX(a.updatedAt) FROM aufnahmen a\n                               JOIN aufmass_docs d ON a.docId = d.id\n                              WHERE d.projektId = p.id), 0)) AS lastActivity\n          FROM projekte p\n         WHERE p.jahr = ? AND p.kw = ?\n         ORDER BY lastActivity DESC\n        ",
                2);
        // The first placeholder takes the year argument and the second the week argument, and
        // swapping them would match p.jahr against the week.
        query.bind(i, 1);
        query.bind(i2, 2);
        // Lists exactly the four tables the query reads.
        String[] tables = {"aufmass_docs", "aufnahmen", "positionen", "projekte"};
        QueryTask queryTask = new QueryTask(dao, query, 5);
        w1.d_2 tableObserver = new w1.d_2(false, dao.database, tables, queryTask, null);
        o_2 queryFlowBuilder = new o_2(tableObserver);
        DocSuspendLambda docSuspendLambda = new DocSuspendLambda(3, null, 3);
        this.projectsFlow = D.stateIn(new v_2(queryFlowBuilder, this.reloadTrigger, docSuspendLambda), T_2.k(this), G_2.of(2), new ProjectsUiState(true, w_2.EMPTY_LIST, null));
        this.uiState = this.projectsFlow;
    }

}
