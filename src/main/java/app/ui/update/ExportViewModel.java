/*
 * Wires the export screen's state. A project overview query, the deselected ids, the run state and
 * a photo byte total are combined through ExportUiStateBuilder into uiState, which is tied to the
 * T_2.k(this) scope. Until the combination first emits, uiState holds a loading placeholder with
 * an empty project list. The byte total is computed once, in the constructor, from two storage
 * directories.
 */
package app.ui.update;

import app.data.DatabaseQueryCallable;
import app.data.MeasurementRepository;
import app.data.PhotoStorage;
import app.data.SurveyDao;

import app.export2.ExportContext;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import java.io.File;

public final class ExportViewModel extends Y_2 {
    public final ExportContext repository;
    /**
     * Starts as emptySet, the same set the loading placeholder carries.
     */
    public final w3.N_2 abgewaehlteFlow;
    public final w3.N_2<LaufzeitState> laufzeitFlow;
    public final w3.y_2 uiState;

    public ExportViewModel(MeasurementRepository measurementRepository, ExportContext exportContext) {
        this.repository = exportContext;
        X2.y_2 emptySet = X2.y_2.d;
        this.abgewaehlteFlow = w3.D.b(emptySet);
        // Mask 31 selects every default: not running, progress 0.0f, empty text, no result and no
        // error.
        this.laufzeitFlow = w3.D.b(new LaufzeitState(false, null, null, 31));
        w3.N_2 fotoSpeicherFlow = w3.D.b(0L);
        SurveyDao surveyDao = measurementRepository.dao;
        surveyDao.getClass();
        // Lists each project with counts of its aufmass_docs, aufnahmen and positionen rows.
        // lastActivity is the later of the project's updatedAt and its newest aufnahmen updatedAt,
        // or 0 when it has none, and projects are ordered by it, newest first.
        w1.v_2 query = T.k_2.i("\n        SELECT p.id, p.name, p.baustellenort, p.projektNr, p.createdAt,\n               (SELECT COUNT(*) FROM aufmass_docs d WHERE d.projektId = p.id) AS docAnzahl,\n               (SELECT COUNT(*) FROM aufnahmen a\n                  JOIN aufmass_docs d ON a.docId = d.id\n                 WHERE d.projektId = p.id) AS aufnahmeAnzahl,\n               (SELECT COUNT(*) FROM positionen x\n                  JOIN aufnahmen a ON x.aufnahmeId = a.id\n                  JOIN aufmass_docs d ON a.docId = d.id\n                 WHERE d.projektId = p.id) AS positionAnzahl,\n               MAX(p.updatedAt,\n                   COALESCE((SELECT MAX(a.updatedAt) FROM aufnahmen a\n                               JOIN aufmass_docs d ON a.docId = d.id\n                              WHERE d.projektId = p.id), 0)) AS lastActivity\n          FROM projekte p\n         ORDER BY lastActivity DESC\n        ", 0);
        // The table names passed with the query are exactly the four tables it reads.
        w3.e_2 flow = new U2.o_2(new w1.d_2(false, surveyDao.database, new String[]{"aufmass_docs", "aufnahmen", "positionen", "projekte"}, new DatabaseQueryCallable(surveyDao, query, 27), null));
        // The flows' order must match the parameter order of ExportUiStateBuilder.invoke:
        // projects, deselected ids, run state, then bytes.
        this.uiState = w3.D.j(new w3.l_2(new w3.e_2[]{flow, this.abgewaehlteFlow, this.laufzeitFlow, fotoSpeicherFlow}, new ExportUiStateBuilder(5, null), 2), T_2.k(this), w3.G_2.a(2), new ExportUiState(true, X2.w_2.d, emptySet, 0L, false, 0.0f, "", null, null));
        // Total size of the stored photos and extra files
        long photoBytes = 0;
        PhotoStorage photoStorage = measurementRepository.storage;
        File[] listFiles = photoStorage.photosDir().listFiles();
        // File.listFiles returns null when the path is not a readable directory; such a directory
        // then adds 0.
        if (listFiles != null) {
            int length = listFiles.length;
            long sum = 0;
            int index = 0;
            while (index < length) {
                sum += listFiles[index].length();
                index++;
            }
            photoBytes = sum;
        }
        long totalBytes = photoBytes;
        File[] listFiles2 = photoStorage.extrasDir().listFiles();
        if (listFiles2 != null) {
            for (File file : listFiles2) {
                totalBytes += file.length();
            }
        }
        // Example: photos of 100 and 200 bytes plus one extra file of 50 give 350.
        fotoSpeicherFlow.k(null, totalBytes);
    }
}
