package app.sheet;

import K.Composer;
import K.ComposeUpdater;
import W2.Unit;
import j3.Callback0;
import j3.Function2;

public final class SpacedContent implements Function2 {
   public final long tableId;
   public final Callback0 callback;

   public SpacedContent(long tableId, Callback0 callback, int changedFlags) {
      this.tableId = tableId;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Flags are always derived from the constant 1. changedArg is not consulted.
      int changed = ComposeUpdater.updateChangedFlags(1);
      Unit unit = Unit.INSTANCE;
      long tableId = this.tableId;
      // tableId and callback are forwarded unchanged.
      TableScreenKt.TabellenScreen(tableId, this.callback, composer, changed);
      return unit;
   }
}
