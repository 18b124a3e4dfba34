/*
 * Holds listening measurements; shouldStop is true once level is non-positive, the level spread
 * drops below 0.02, or elapsedMillis reaches 120.
 */
package app.dictation.vocabulary;

public final class ListenSession {
    public float level;
    public long elapsedMillis;
    public long startMillis;
    public float minLevel;
    public float maxLevel;

    public final boolean shouldStop() {
        return this.level <= 0.0f || this.maxLevel - this.minLevel < 0.02f || this.elapsedMillis >= 120L;
    }
}
