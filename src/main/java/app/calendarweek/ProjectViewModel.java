/*
 * Exposes a ProjectUiState for one project id by combining two observed database queries. One
 * query reads the project row and is tied to the projekte table. The other reads the project's
 * documents with derived counts and is tied to aufnahmen, positionen and aufmass_docs.
 * DocSuspendLambda merges the two flows, and the result becomes a state held in the view model's
 * scope. That state starts as loading with no project and an empty list.
 */
package app.calendarweek;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.data.MeasurementRepository;
import app.data.QueryTask;
import app.data.SurveyDao;

import app.zensavel.DocSuspendLambda;

public final class ProjectViewModel extends ViewModel {
    public final MeasurementRepository repository;
    public final long projectId;
    public final w3.y_2 uiState;

    public ProjectViewModel(MeasurementRepository repository, long projectId) {
        this.repository = repository;
        this.projectId = projectId;
        SurveyDao dao = repository.dao;
        // Observes the project row.
        w1.v_2 projectQuery = T.k_2.i("SELECT * FROM projekte WHERE id = ?", 1);
        // Binds projectId to the single placeholder; the argument count 1 given to the query
        // matches it.
        projectQuery.B(projectId, 1);
        String[] projectTables = {"projekte"};
        QueryTask projectTask = new QueryTask(dao, projectQuery, 4);
        w1.d_2 projectBlock = new w1.d_2(false, dao.database, projectTables, projectTask, null);
        U2.o_2 projectFlow = new U2.o_2(projectBlock);
        // Observes the project's documents with their counts and last activity.
        w1.v_2 docsQuery = T.k_2.i("\n        SELECT d.id, d.projektId, d.name, d.typ, d.createdAt,\n               (SELECT COUNT(*) FROM aufnahmen a WHERE a.docId = d.id) AS aufnahmeAnzahl,\n               (SELECT COUNT(*) FROM positionen x\n                  JOIN aufnahmen a ON x.aufnahmeId = a.id\n                 WHERE a.docId = d.id) AS positionAnzahl,\n               MAX(d.updatedAt,\n                   COALESCE((SELECT MAX(a.updatedAt) FROM aufnahmen a WHERE a.docId = d.id), 0)\n               ) AS lastActivity\n          FROM aufmass_docs d\n         WHERE d.projektId = ?\n         ORDER BY d.createdAt\n        ",
                1);
        docsQuery.B(projectId, 1);
        String[] docsTables = {"aufnahmen", "positionen", "aufmass_docs"};
        QueryTask docsTask = new QueryTask(dao, docsQuery, 0);
        w1.d_2 docsBlock = new w1.d_2(false, dao.database, docsTables, docsTask, null);
        U2.o_2 docsFlow = new U2.o_2(docsBlock);
        DocSuspendLambda combiner = new DocSuspendLambda(3, null, 2);
        // The initial value is shown until the combined flow first emits.
        this.uiState = w3.D.j(new w3.v_2(projectFlow, docsFlow, combiner), T_2.k(this), w3.G_2.a(2), new ProjectUiState(true, null, X2.w_2.d));
    }
}
