package app.data;

import app.checks.Preconditions;
import app.core.VoidResult;
import app.functions.Callback1;
import app.maps.LongListMap;

/** Ruft je nach `kind` eine Sammelabfrage des DAO für die übergebene Map auf. */
public final class ActionCallback implements Callback1 {
  public final int kind;
  public final SurveyDao handler;

  public ActionCallback(SurveyDao handler, int kind) {
    this.kind = kind;
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object obj) {
    // kind 0 loads photos, 1 loads sub-locations, and any other value loads positions.
    int currentActionCallBack = this.kind;

    // The variable holds the id map for every kind, not only photos. A null map throws before any
    // DAO call.
    LongListMap photos = (LongListMap) obj;

    switch (currentActionCallBack) {
    case 0:

      Preconditions.checkNotNull(photos, "it");
      this.handler.loadFotosByAufnahmeIds(photos);
      return VoidResult.INSTANCE;

    case 1:
      Preconditions.checkNotNull(photos, "it");
      this.handler.loadSubOrteByOrtIds(photos);
      return VoidResult.INSTANCE;

    default:{
      Preconditions.checkNotNull(photos, "it");
      this.handler.loadPositionenByAufnahmeIds(photos);
      return VoidResult.INSTANCE;
    }
    }
  }
}
