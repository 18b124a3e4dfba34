/*
 * Wraps a tag map as a value: equality, hash and string form all come from the map. EMPTY is one
 * shared instance built from x_2.INSTANCE.
 */
package app.tags;

import X2.x_2;

import java.util.Map;

import k3.j_2;

public final class Tags {
   public static final Tags EMPTY = new Tags(x_2.INSTANCE);
   /**
    * Stored without copying; hashCode calls it directly, so it must not be null.
    */
   public final Map tags;

   public Tags(Map tags) {
      this.tags = tags;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if(this == obj) {
         result = true;
      } else if(obj instanceof Tags) {
         if(j_2.areEqual(this.tags, ((Tags)obj).tags)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.tags.hashCode();
   }

   @Override
   public final String toString() {
      return "Tags(tags=" + this.tags + ")";
   }
}
