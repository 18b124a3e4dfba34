// Stand-in for androidx.compose.ui.node.LayoutNode (minified u0.D): one node of the
// tree a composition builds. No measuring or drawing: a node records what a person would see and do there.
package u0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the UI tree. The composer sets {@link #modifier}, {@link #measurePolicy}, {@link #locals} and
 * {@link #compositeKeyHash} through the {@link j_2} setters and keeps {@link #getChildren()} in step with the
 * composition. UI stand-ins (Text, Button, TextField, ...) give a node its {@link #kind} and attributes
 * ({@link #set}); a modifier element that implements {@link Part} adds attributes too (a click, a tag), which
 * are recomputed whenever the modifier changes. Attributes set directly win over those from the modifier.
 *
 * <p>Attribute keys the host understands: {@link #TEXT}, {@link #CONTENT_DESCRIPTION}, {@link #LABEL},
 * {@link #VALUE}, {@link #ENABLED}, {@link #CHECKED}, {@link #SELECTED}, {@link #ON_CLICK},
 * {@link #ON_LONG_CLICK}, {@link #ON_VALUE_CHANGE}, {@link #ON_CHECKED_CHANGE}, {@link #ON_DISMISS},
 * {@link #TEST_TAG}. Any other key is kept and printed as well.
 */
public class D {
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    /** A field's label or placeholder. */
    public static final String LABEL = "label";
    /** A field's current text. */
    public static final String VALUE = "value";
    /** Boolean; a node without it is enabled. */
    public static final String ENABLED = "enabled";
    /** Boolean: a switch's or checkbox's state. */
    public static final String CHECKED = "checked";
    /** Boolean: a chip's, tab's or radio button's state. */
    public static final String SELECTED = "selected";
    /** Function0. */
    public static final String ON_CLICK = "onClick";
    /** Function0. */
    public static final String ON_LONG_CLICK = "onLongClick";
    /** Function1 taking the new text (a String). */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** Function1 taking the new state (a Boolean). */
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";
    /** Function0 (dialogs, menus, sheets). */
    public static final String ON_DISMISS = "onDismiss";
    public static final String TEST_TAG = "testTag";

    /** A modifier element that gives the node it is set on attributes (clickable, semantics, testTag ...). */
    public interface Part {
        void applyTo(D node);
    }

    /** What kind of thing this is ("Text", "Button", "Column", ...); null shows the measure policy's name. */
    public String kind;
    public D parent;
    private List<D> children = Collections.emptyList();
    private final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
    private final LinkedHashMap<String, Object> modifierAttrs = new LinkedHashMap<>();
    private boolean applyingModifier;

    public W.q_2 modifier = W.n_2.d;
    /** The measure policy (a s0.I_2 as a rule; its toString names the layout). */
    public Object measurePolicy;
    public K.m0_2 locals;
    public int compositeKeyHash;

    /** The chain of modifier nodes (head f); the stand-in keeps it empty (a single sentinel node). */
    public final Chain y = new Chain();

    /** NodeChain: f is its head. */
    public static final class Chain {
        public final W.p_2 f = new W.p_2();
    }

    public D() {
        y.f.owner = this;
    }

    public D(String kind) {
        this();
        this.kind = kind;
    }

    /**
     * For UI stand-ins: opens a node group in composer (as compiled layouts do: startReusableNode, then
     * createNode or useNode) and returns its node with the given kind. The caller sets attributes, composes the
     * children, and closes the group with {@code composer.p(true)}.
     */
    public static D open(K.p_2 composer, String kind) {
        composer.V();
        if (composer.O) {
            composer.l(j_2.b);
        } else {
            composer.e0();
        }
        D node = composer.currentNode();
        node.kind = kind;
        return node;
    }

    /** The semantics configuration of this node: what its semantics modifiers (B0.l_2) write. */
    public B0.j_2 o() {
        B0.j_2 config = new B0.j_2();
        for (W.q_2 e : modifier.elements()) {
            if (e instanceof B0.l_2.Semantics) {
                config.a.putAll(((B0.l_2.Semantics) e).configuration().a);
            }
        }
        return config;
    }

    // ------------------------------------------------------------------ tree
    public List<D> getChildren() {
        return children;
    }

    /** Called by the composer after each pass. */
    public void setChildren(List<D> children) {
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
        for (D c : children) {
            c.parent = this;
        }
    }

    /**
     * Owner (readable names for the UiApplier role of app.sync2.AppController, alias nodes.TreeNode): told when an
     * applier has finished a batch of changes (onEndApplyChanges, here onChanged). Null while no owner listens.
     */
    public interface Owner {
        void onChanged();
    }

    /** owner. */
    public Owner owner;

    /** removeAll() (readable name clearChildren): drops every child. */
    public void clearChildren() {
        for (D c : children) {
            c.parent = null;
        }
        children = Collections.emptyList();
    }

    // ------------------------------------------------------------------ attributes
    /** Sets an attribute (null removes it); from a {@link Part} it lands among the modifier's attributes. */
    public D set(String key, Object value) {
        Map<String, Object> target = applyingModifier ? modifierAttrs : attrs;
        if (value == null) {
            target.remove(key);
        } else {
            target.put(key, value);
        }
        return this;
    }

    /** An attribute: set directly, else from the modifier, else null. */
    public Object get(String key) {
        Object v = attrs.get(key);
        return v != null ? v : modifierAttrs.get(key);
    }

    /** All attributes, direct ones winning. */
    public Map<String, Object> attributes() {
        LinkedHashMap<String, Object> all = new LinkedHashMap<>(modifierAttrs);
        all.putAll(attrs);
        return all;
    }

    /** SetModifier: keeps the modifier and takes the attributes its parts give. */
    public void setModifier(W.q_2 modifier) {
        this.modifier = modifier == null ? W.n_2.d : modifier;
        modifierAttrs.clear();
        applyingModifier = true;
        try {
            for (W.q_2 e : this.modifier.elements()) {
                if (e instanceof Part) {
                    ((Part) e).applyTo(this);
                }
            }
        } finally {
            applyingModifier = false;
        }
    }

    public String text() {
        Object v = get(TEXT);
        return v == null ? null : v.toString();
    }

    public String contentDescription() {
        Object v = get(CONTENT_DESCRIPTION);
        return v == null ? null : v.toString();
    }

    public String label() {
        Object v = get(LABEL);
        return v == null ? null : v.toString();
    }

    public String value() {
        Object v = get(VALUE);
        return v == null ? null : v.toString();
    }

    public boolean isEnabled() {
        return !Boolean.FALSE.equals(get(ENABLED));
    }

    public Boolean checked() {
        return (Boolean) get(CHECKED);
    }

    public Boolean selected() {
        return (Boolean) get(SELECTED);
    }

    public Function0<?> onClick() {
        return (Function0<?>) get(ON_CLICK);
    }

    public Function1<?, ?> onValueChange() {
        return (Function1<?, ?>) get(ON_VALUE_CHANGE);
    }

    public Function1<?, ?> onCheckedChange() {
        return (Function1<?, ?>) get(ON_CHECKED_CHANGE);
    }

    public Function0<?> onDismiss() {
        return (Function0<?>) get(ON_DISMISS);
    }

    /** The name printed for this node. */
    public String displayKind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy != null) {
            String n = measurePolicy.toString();
            if (n != null && !n.contains("@")) {
                return n;
            }
        }
        return "Node";
    }

    // ------------------------------------------------------------------ printing and finding
    /** This node and its subtree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (D c : children) {
            c.dump(sb, depth + 1);
        }
    }

    /** One line: kind, the text in quotes, then the other attributes. */
    public String describe() {
        StringBuilder sb = new StringBuilder(displayKind());
        Map<String, Object> all = attributes();
        Object text = all.remove(TEXT);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        for (Map.Entry<String, Object> e : all.entrySet()) {
            Object v = e.getValue();
            String k = e.getKey();
            if (v instanceof kotlin.Function || v instanceof Runnable) {
                sb.append(" [").append(k).append(']');
            } else if (ENABLED.equals(k)) {
                if (Boolean.FALSE.equals(v)) {
                    sb.append(" [disabled]");
                }
            } else if (v instanceof CharSequence) {
                sb.append(' ').append(k).append("=\"").append(v).append('"');
            } else {
                sb.append(' ').append(k).append('=').append(v);
            }
        }
        return sb.toString();
    }

    /** Every node of this subtree, this one first (depth first, in order). */
    public List<D> flatten() {
        List<D> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    private void flatten(List<D> out) {
        out.add(this);
        for (D c : children) {
            c.flatten(out);
        }
    }

    /**
     * The first node whose text, content description, label, value or test tag equals s; failing that, the
     * first whose text or content description contains s. Null when there is none.
     */
    public D find(String s) {
        List<D> all = flatten();
        for (D n : all) {
            if (s.equals(n.text()) || s.equals(n.contentDescription())) {
                return n;
            }
        }
        for (D n : all) {
            if (s.equals(n.label()) || s.equals(n.value()) || s.equals(String.valueOf(n.get(TEST_TAG)))) {
                return n;
            }
        }
        for (D n : all) {
            String t = n.text();
            String d = n.contentDescription();
            if ((t != null && t.contains(s)) || (d != null && d.contains(s))) {
                return n;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor that has the attribute, else null. */
    public D upTo(String key) {
        for (D n = this; n != null; n = n.parent) {
            if (n.get(key) != null) {
                return n;
            }
        }
        return null;
    }

    /** The first node having the attribute, looking at this node's subtree, then at each ancestor's. */
    public D nearest(String key) {
        for (D n = this; n != null; n = n.parent) {
            for (D c : n.flatten()) {
                if (c.get(key) != null) {
                    return c;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return describe();
    }
}
