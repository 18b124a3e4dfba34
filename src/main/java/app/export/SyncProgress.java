/*
 * Immutable value holding one progress report: a Direction, a text and a fraction, with equality,
 * hashing and printing over all three fields.
 */
package app.export;

import B.j_2;

public final class SyncProgress {
   public final Direction direction;
   public final String text;
   public final float fraction;

   public SyncProgress(Direction direction, String text, float fraction) {
      k3.j_2.g(text, "text");
      this.direction = direction;
      this.text = text;
      this.fraction = fraction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncProgress)) {
         return false;
      } else {
         SyncProgress p = (SyncProgress)other;
         if (this.direction != p.direction) {
            return false;
         } else if (!k3.j_2.b(this.text, p.text)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            return Float.compare(this.fraction, p.fraction) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int r = j_2.d(this.direction.hashCode() * 31, 31, this.text);
      int s = Float.hashCode(this.fraction);
      // Float.hashCode is consistent with Float.compare, so equal objects give equal hashes.
      return r + s;
   }

   @Override
   public final String toString() {
      // The printed labels are SyncFortschritt, richtung and anteil, not the field names.
      StringBuilder p = new StringBuilder("SyncFortschritt(richtung=");
      p.append(this.direction);
      p.append(", text=");
      p.append(this.text);
      p.append(", anteil=");
      p.append(this.fraction);
      p.append(")");
      return p.toString();
   }
}
