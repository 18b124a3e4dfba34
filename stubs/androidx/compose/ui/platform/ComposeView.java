// Stand-in for androidx.compose.ui.platform.ComposeView, the view that hosts a composition (what activity-compose's
// setContent puts into an Activity). No pixels: it keeps the node tree the composition builds, prints it as
// indented text, and performs clicks, text input and checked changes on nodes found by their text.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import K.W0_2;
import K.m0_2;
import K.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.D;

/**
 * Hosts one composition. {@link #setContent} composes the root composable at once with LocalContext,
 * LocalLifecycleOwner and LocalViewModelStoreOwner provided from the context (the activity). Writing a state
 * object the screen read posts a recomposition to the main looper; {@link #idle()} runs the main looper
 * (under Robolectric) and pending recompositions until nothing is left, and every event method below
 * calls it after the event.
 *
 * <p>Finding: {@link #find(String)} takes the first node whose text or content description equals the string,
 * then one whose label, field value or test tag does, then one whose text or description contains it.
 */
public class ComposeView extends FrameLayout {
    private final D root = new D("Root");
    private p_2 composer;
    private boolean attached;

    public ComposeView(Context context) {
        super(context);
    }

    /** The host put into activity by setContent, or null. */
    public static ComposeView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content == null ? null : find(content);
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView found = find(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** setContent(content): content is the root composable, called as content(composer, changed). */
    public void setContent(Function2<?, ?, ?> content) {
        if (composer == null) {
            composer = new p_2(root, hostLocals());
        }
        composer.setContent(content);
    }

    private m0_2 hostLocals() {
        Context context = getContext();
        List<W0_2.Provided> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.provides(context));
        Object owner = context;
        while (!(owner instanceof androidx.lifecycle.LifecycleOwner) && owner instanceof android.content.ContextWrapper
                && !(owner instanceof Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(n1.e_2.a.provides(owner));
        }
        if (owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            values.add(p1.b_2.LOCAL.provides(p1.b_2.owner((androidx.lifecycle.ViewModelStoreOwner) owner)));
        }
        return m0_2.EMPTY.plus(values.toArray(new W0_2.Provided[0]));
    }

    /** The composer of this host's composition (null before setContent). */
    public p_2 getComposer() {
        return composer;
    }

    /** The root of the node tree; its children are the top-level nodes of the screen. */
    public D getRoot() {
        return root;
    }

    // ------------------------------------------------------------------ running
    /**
     * Runs what is pending on the main looper (effects, posted recompositions) and the pending recompositions,
     * until both are done.
     */
    public void idle() {
        for (int i = 0; i < 1000; i++) {
            boolean looperIdle = idleMainLooper();
            boolean pending = composer != null && composer.hasInvalidations();
            if (composer != null) {
                composer.recompose();
            }
            if (looperIdle && !pending) {
                return;
            }
        }
    }

    /** Recomposes what is invalid now, without running the looper. */
    public void recompose() {
        if (composer != null) {
            composer.recompose();
        }
    }

    /** Runs the Robolectric main looper's due tasks; true when it had none. Without Robolectric: true. */
    private static boolean idleMainLooper() {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object main = shadowLooper.getMethod("shadowMainLooper").invoke(null);
            boolean wasIdle = (Boolean) shadowLooper.getMethod("isIdle").invoke(main);
            shadowLooper.getMethod("idle").invoke(main);
            return wasIdle;
        } catch (ClassNotFoundException e) {
            return true;
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            return true;
        }
    }

    // ------------------------------------------------------------------ printing and finding
    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (D child : root.getChildren()) {
            sb.append(child.dump());
        }
        return sb.toString();
    }

    /** The node found by s (see the class comment), or null. */
    public D find(String s) {
        return root.find(s);
    }

    /** Whether a node is found by s. */
    public boolean exists(String s) {
        return find(s) != null;
    }

    /** The node found by s; throws (with the screen in the message) when there is none. */
    public D require(String s) {
        D n = find(s);
        if (n == null) {
            throw new IllegalStateException("No node \"" + s + "\" on the screen:\n" + dump());
        }
        return n;
    }

    /** Every text and content description on the screen, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (D n : root.flatten()) {
            if (n.text() != null) {
                out.add(n.text());
            }
            if (n.contentDescription() != null) {
                out.add(n.contentDescription());
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ events
    /** Clicks the node found by s, or its nearest clickable ancestor (a button around a text). */
    public void click(String s) {
        D target = require(s).upTo(D.ON_CLICK);
        if (target == null) {
            throw new IllegalStateException("Nothing clickable at \"" + s + "\":\n" + dump());
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException("\"" + s + "\" is not enabled:\n" + dump());
        }
        target.onClick().invoke();
        idle();
    }

    /** Long-clicks the node found by s, or its nearest ancestor that takes long clicks. */
    public void longClick(String s) {
        D target = require(s).upTo(D.ON_LONG_CLICK);
        if (target == null) {
            throw new IllegalStateException("Nothing long-clickable at \"" + s + "\":\n" + dump());
        }
        ((Function0<?>) target.get(D.ON_LONG_CLICK)).invoke();
        idle();
    }

    /**
     * Types text into the field found by s (its label, placeholder, current value or a text near it): the
     * field's value change callback receives the whole new text.
     */
    @SuppressWarnings("unchecked")
    public void type(String s, String text) {
        D target = require(s).nearest(D.ON_VALUE_CHANGE);
        if (target == null) {
            throw new IllegalStateException("No text field at \"" + s + "\":\n" + dump());
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException("Field \"" + s + "\" is not enabled:\n" + dump());
        }
        ((Function1<Object, Object>) target.onValueChange()).invoke(text);
        idle();
    }

    /** Sets the switch or checkbox found by s (or the one nearest to that text) to checked. */
    @SuppressWarnings("unchecked")
    public void setChecked(String s, boolean checked) {
        D target = require(s).nearest(D.ON_CHECKED_CHANGE);
        if (target == null) {
            throw new IllegalStateException("No switch or checkbox at \"" + s + "\":\n" + dump());
        }
        if (!target.isEnabled()) {
            throw new IllegalStateException("\"" + s + "\" is not enabled:\n" + dump());
        }
        if (!Boolean.valueOf(checked).equals(target.checked())) {
            ((Function1<Object, Object>) target.onCheckedChange()).invoke(checked);
        }
        idle();
    }

    /** Flips the switch or checkbox found by s (or the one nearest to that text). */
    public void toggle(String s) {
        D target = require(s).nearest(D.ON_CHECKED_CHANGE);
        if (target == null) {
            throw new IllegalStateException("No switch or checkbox at \"" + s + "\":\n" + dump());
        }
        setChecked(s, !Boolean.TRUE.equals(target.checked()));
    }

    /** Dismisses the last-shown dialog or menu (the last node in the tree that can be dismissed). */
    public void dismiss() {
        D last = null;
        for (D n : root.flatten()) {
            if (n.get(D.ON_DISMISS) != null) {
                last = n;
            }
        }
        if (last == null) {
            throw new IllegalStateException("Nothing to dismiss:\n" + dump());
        }
        last.onDismiss().invoke();
        idle();
    }

    // ------------------------------------------------------------------ view lifecycle
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    /** Like the real default strategy: the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (attached && composer != null) {
            composer.dispose();
            composer = null;
        }
        attached = false;
    }

    /** Disposes the composition now (effects cancelled, remembered observers forgotten). */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
