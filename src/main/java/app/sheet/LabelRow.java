/*
 * Holds every argument of one LabelText call so the call can be replayed later with the same
 * values. Invoking f repeats the call with the stored text, width, colour, flags and default mask.
 */
package app.sheet;

import K.d_2;
import K.p_2;
import W2.n_2;
import j3.e_2;

public final class LabelRow implements e_2 {
   public final String text;
   public final float width;
   public final long color;
   public final boolean emphasized;
   public final boolean centered;
   public final boolean highlighted;
   public final int changedFlags;
   public final int defaultFlags;

   public LabelRow(String text, float width, long color, boolean emphasized, boolean centered, boolean highlighted, int changedFlags, int defaultFlags) {
      this.text = text;
      this.width = width;
      this.color = color;
      this.emphasized = emphasized;
      this.centered = centered;
      this.highlighted = highlighted;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      p_2 composer = (p_2)composerArg;
      // Bit 0 is set on the originally captured flags before updateChangedFlags converts them.
      // defaultFlags is passed through unchanged, so the replay keeps the first call's defaults.
      int flags = this.changedFlags | 1;
      int changed = d_2.updateChangedFlags(flags);
      n_2 unit = n_2.INSTANCE;
      String text = this.text;
      float width = this.width;
      long color = this.color;
      boolean emphasized = this.emphasized;
      boolean centered = this.centered;
      boolean highlighted = this.highlighted;
      int defaultFlags = this.defaultFlags;
      TableScreenKt.LabelText(text, width, color, emphasized, centered, highlighted, composer, changed, defaultFlags);
      return unit;
   }
}
