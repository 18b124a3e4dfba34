package app.tags;

import X2.EmptyMap;

import java.util.Map;

import k3.Preconditions;

/**
 * Wrapper whose equality and hash come entirely from the map's contents.
 */
public final class Tags {
   public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);
   public final Map tags;

   public Tags(Map tags) {
      // The map is kept by reference, so later changes to it show up in equals, hashCode and
      // toString.
      this.tags = tags;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if(this == obj) {
         result = true;
      } else if(obj instanceof Tags) {
         if(Preconditions.areEqual(this.tags, ((Tags)obj).tags)) {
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
