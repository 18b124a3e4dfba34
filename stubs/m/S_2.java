// Stand-in for androidx.compose.animation.TransitionData (minified m.S_2): what an enter or exit transition is made
// of (fade, slide, changeSize, scale), kept as plain values; nothing animates.
package m;

public final class S_2 {
    public final Object fade;
    public final P_2 slide;
    public final Object changeSize;
    public final M_2 scale;
    public final Object effectsMap;

    /** TransitionData(fade, slide, changeSize, scale, effectsMap) with the defaults mask (bit i: parameter i is null). */
    public S_2(Object fade, P_2 slide, Object changeSize, M_2 scale, Object effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effectsMap = (mask & 32) != 0 ? null : effectsMap;
    }

    /** The parts of this, else of other (what EnterTransition/ExitTransition.plus does). */
    S_2 plus(S_2 other) {
        return new S_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effectsMap != null ? effectsMap : other.effectsMap, 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object part : new Object[]{fade, slide, changeSize, scale}) {
            if (part != null) {
                sb.append(sb.length() == 0 ? "" : " + ").append(part);
            }
        }
        return sb.length() == 0 ? "None" : sb.toString();
    }
}
