/*
 * Routes its one argument to a SurveyDao fetch method chosen by kind: 0 calls fetchFotos, 1 calls
 * fetchSubOrte, and any other value calls fetchPositionen. Every branch returns n_2.INSTANCE.
 */
package app.data;

import k3.j_2;
import W2.n_2;
import j3.c_2;

/** Ruft je nach `kind` eine Sammelabfrage des DAO für die übergebene Map auf. */
public final class ActionCallback implements c_2 {
  public final int kind;
  public final SurveyDao handler;

  public ActionCallback(SurveyDao handler, int kind) {
    this.kind = kind;
    this.handler = handler;
  }

  @Override
  public final Object g(Object obj) {
    int currentActionCallBack = this.kind;

    // The cast runs before the switch, so an argument of another type fails with
    // ClassCastException for every kind.
    k.n_2 photos = (k.n_2) obj;

    switch (currentActionCallBack) {
    case 0:

      j_2.checkNotNull(photos, "it");
      this.handler.fetchFotos(photos);
      return n_2.INSTANCE;

    case 1:
      j_2.checkNotNull(photos, "it");
      this.handler.fetchSubOrte(photos);
      return n_2.INSTANCE;

    default:{
      j_2.checkNotNull(photos, "it");
      this.handler.fetchPositionen(photos);
      return n_2.INSTANCE;
    }
    }
  }
}
