/*
 * An item value pairing a drawable with its item type, export host, optional cache key and key,
 * and two flags, with equality and hashing over all of them.
 */
package app.tags;

import android.graphics.drawable.Drawable;

import J1.ExportHost;
import app.cache.CacheKey;
import k3.j_2;

public final class DrawableItem extends ItemBase {
   public final Drawable drawable;
   public final ItemType itemType;
   public final ExportHost exportHost;
   public final CacheKey cacheKey;
   public final String key;
   public final boolean firstFlag;
   public final boolean secondFlag;

   public DrawableItem(Drawable drawable, ItemType itemType, ExportHost exportHost, CacheKey cacheKey, String key, boolean firstFlag, boolean secondFlag) {
      this.drawable = drawable;
      this.itemType = itemType;
      this.exportHost = exportHost;
      this.cacheKey = cacheKey;
      this.key = key;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   @Override
   public final ItemType getItemType() {
      return this.itemType;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if(this == obj) {
         result = true;
      } else if(obj instanceof DrawableItem) {
         DrawableItem other = (DrawableItem)obj;
         // Every field takes part in the comparison; exportHost must be the same instance, while
         // the other object fields use null-safe equality.
         if(j_2.areEqual(this.drawable, other.drawable) && j_2.areEqual(this.itemType, other.itemType) && this.exportHost == other.exportHost && j_2.areEqual(this.cacheKey, other.cacheKey) && j_2.areEqual(this.key, other.key) && this.firstFlag == other.firstFlag && this.secondFlag == other.secondFlag) {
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
      // Drawable, item type and export host are hashed directly, so they must be non-null; each
      // field's hash is added to the running total, which is then multiplied by 31.
      int hash = this.drawable.hashCode() * 31;
      int withType = (this.itemType.hashCode() + hash) * 31;
      hash = (this.exportHost.hashCode() + withType) * 31;
      CacheKey cacheKey = this.cacheKey;
      int part;
      // A null cacheKey or key contributes 0, consistent with equals, which treats two nulls as
      // equal.
      if(cacheKey != null) {
         part = cacheKey.hashCode();
      } else {
         part = 0;
      }

      part = (hash + part) * 31;
      String key = this.key;
      if(key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      // firstFlag is folded in through the shared boolean helper, and secondFlag's hash is added
      // last without a further multiply.
      return Boolean.hashCode(this.secondFlag) + B.j_2.hashWithBoolean((part + hash) * 31, 31, this.firstFlag);
   }
}
