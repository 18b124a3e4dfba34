// Stand-in for androidx.compose.material3.SliderKt (minified H.V2_2): Slider with thumb and track slots (a). A
// "Slider" node with the value; a value typed by the host (a number) goes to onValueChange, then
// onValueChangeFinished runs.
package H;

import K.p_2;
import u0.D;

public final class V2_2 {
    private V2_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track,
     * valueRange, composer, changed, changed1, defaults): defaults bits follow the library's list (2 modifier,
     * 3 enabled, 4 onValueChangeFinished, 8 thumb, 9 track, 10 valueRange 0..1).
     */
    public static void a(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, W.q_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors,
            Object interactionSource, Object thumb, Object track, Object valueRange, p_2 composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = Nodes.dflt(defaults, 3) || enabled;
        kotlin.jvm.functions.Function0<?> finished = Nodes.dflt(defaults, 4) ? null : onValueChangeFinished;
        float start = 0f;
        float end = 1f;
        if (!Nodes.dflt(defaults, 10) && valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            start = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getStart()).floatValue();
            end = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) valueRange).getEndInclusive()).floatValue();
        }
        D node = Nodes.open(composer, 0x7e575003, "Slider", Nodes.dflt(defaults, 2) ? null : modifier);
        node.set(D.VALUE, String.valueOf(value));
        node.set(D.ENABLED, isEnabled);
        node.set(D.ON_VALUE_CHANGE, onValueChange == null ? null : new Typed(onValueChange, finished));
        Y2_2 state = new Y2_2(value, start, end);
        Nodes.slot(Nodes.dflt(defaults, 8) ? null : thumb, state, composer, 1);
        Nodes.slot(Nodes.dflt(defaults, 9) ? null : track, state, composer, 2);
        Nodes.close(composer);
    }

    /** The host's text, read as a float, handed to onValueChange; then onValueChangeFinished. */
    private static final class Typed implements kotlin.jvm.functions.Function1<Object, Object> {
        private final kotlin.jvm.functions.Function1<?, ?> onValueChange;
        private final kotlin.jvm.functions.Function0<?> finished;

        Typed(kotlin.jvm.functions.Function1<?, ?> onValueChange, kotlin.jvm.functions.Function0<?> finished) {
            this.onValueChange = onValueChange;
            this.finished = finished;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object text) {
            Float v = text instanceof Number ? ((Number) text).floatValue() : Float.parseFloat(text.toString().trim());
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(v);
            if (finished != null) {
                finished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
