/*
 * Groups one LocationEntity with the list of its sub-locations, compared and hashed on both.
 */
package app.data;

import java.util.ArrayList;

/** Ein Ort mit seinen Sub-Orten. */
public final class LocationWithSubLocations {

  public final LocationEntity location;

  public final ArrayList subLocations;

  /** The sub-locations under the name the master-data screen reads (the same list). */
  public final ArrayList members;

  /**
   * members and subLocations hold the same list reference, so a change made through either one is
   * visible through both.
   */
  public LocationWithSubLocations(LocationEntity ort, ArrayList subOrte) {
    this.location = ort;
    this.subLocations = subOrte;
    this.members = subOrte;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LocationWithSubLocations)) {
      return false;
    }
    LocationWithSubLocations that = (LocationWithSubLocations) obj;
    // members is not compared because it is the same list as subLocations. Lists compare element
    // by element, in order.
    if (!this.location.equals(that.location)) {
      return false;
    }
    if (!this.subLocations.equals(that.subLocations)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int result = this.location.hashCode();
    result = result * 31 + this.subLocations.hashCode();
    return result;
  }

  public final String toString() {
    return "OrtWithSubOrte(ort=" + this.location + ", subOrte=" + this.subLocations + ")";
  }
}
