/*
 * Immutable value holding the document screen state: a loading flag, the document, which may be
 * null, and its recordings, which must not be null. equals, hashCode and toString cover all three
 * fields, so two states with equal fields compare equal.
 */
package app.zensavel;

import app.data.AufmassDocEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ZensaVelState {
    public final boolean loading;
    public final AufmassDocEntity doc;
    public final List aufnahmen;

    public ZensaVelState(boolean loading, AufmassDocEntity doc, List list) {
        Intrinsics.checkNotNullParameter(list, "aufnahmen");
        this.loading = loading;
        this.doc = doc;
        this.aufnahmen = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZensaVelState)) {
            return false;
        }
        ZensaVelState zensaVelState = (ZensaVelState) obj;
        if (this.loading != zensaVelState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doc, zensaVelState.doc)) {
            return false;
        }
        return Intrinsics.areEqual(this.aufnahmen, zensaVelState.aufnahmen);
    }

    public final int hashCode() {
        // Folds the fields as (loading * 31 + doc) * 31 + aufnahmen, with 0 for a null doc; for
        // example loading true, no doc and an empty list give (1231 * 31 + 0) * 31 + 1 = 1182992.
        int hash = Boolean.hashCode(this.loading) * 31;
        AufmassDocEntity aufmassDocEntity = this.doc;
        return this.aufnahmen.hashCode() + ((hash + (aufmassDocEntity == null ? 0 : aufmassDocEntity.hashCode())) * 31);
    }

    public final String toString() {
        return "ZensaVelState(loading=" + this.loading + ", doc=" + this.doc + ", aufnahmen=" + this.aufnahmen + ")";
    }
}
