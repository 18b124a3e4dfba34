/*
 * Holds the fields of a suspended SurveyDaoQueries.saveAufnahme call. On resume it stores the
 * result, flags itself as resumed, and re-enters saveAufnahme with itself as the continuation and
 * null for the other four arguments.
 */
package app.data;

import c3.c_2;
import a3.d_2;

import java.util.List;

/** Fortsetzungszustand von SurveyQueries.loadRecording. */
public final class ResumableCall extends c_2 {
  public SurveyDao handler;
  public List photos;
  public List positions;
  public long timestamp;
  public int flags;
  public RecordingEntity recording;

  public Object result;

  public ResumableCall(d_2 continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Markiert den Aufruf als Fortsetzung.
    this.flags |= Integer.MIN_VALUE;
    return SurveyDaoQueries.saveAufnahme(null, null, null, null, this);
  }
}
