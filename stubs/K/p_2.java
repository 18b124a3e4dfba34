// Stand-in for androidx.compose.runtime.ComposerImpl (minified K.p_2; aliases K.Composer, runtime.Composer):
// a working composer over a group tree (the slot table), with restart scopes, state observation and recomposition.
package K;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * One composer per composition. The slot table is a tree of {@link Group}s: each group has a key, its
 * remembered slots, its child groups, and (for node groups) the {@link u0.D} node it emitted, or (for restart
 * groups) its {@link r0} scope. Composing walks the previous children of the open group: a group whose key is
 * found among them is reused with its slots (so {@code remember} and {@code changed} see the old values), a key
 * that is not found starts a fresh group, and old groups that nothing matched are disposed (their remember
 * observers forgotten, their effects cancelled, their nodes dropped).
 *
 * <p>State objects ({@link StateObject}) record which restart scope read them; a write invalidates those
 * scopes and posts a recomposition to the main looper ({@link #recompose()}), which re-runs each invalid scope's
 * restart block ({@code r0.d}) at its place in the tree. After each pass the node tree under {@link #root}
 * is rebuilt from the groups.
 */
public final class p_2 {
    // ------------------------------------------------------------------ public internals the code reads
    /** inserting: true while the open group is new (its content is being created, not compared). */
    public boolean O;
    /** compoundKeyHash: a hash of the keys of the open groups. */
    public int P;
    /** inserting under its readable name (kept equal to {@link #O}). */
    public boolean inserting;
    /** compoundKeyHash under its readable name (kept equal to {@link #P}). */
    public int compoundKeyHash;

    // ------------------------------------------------------------------ slot table
    /** One group of the slot table. */
    public static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        u0.D node;
        r0 scope;
        int hash;
        boolean disposed;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    /** The composition of one open group. */
    private static final class Frame {
        Group group;
        List<Group> old;
        int childIndex;
        ArrayList<Group> next;
        int slotIndex;
        boolean inserting;
        boolean skipped;
        int hashBefore;
        m0_2 localsBefore;
        boolean providersInvalidBefore;
    }

    /** Something that reads state objects and wants to hear when they change (a scope, a derived state). */
    public interface Observer {
        void observed(StateObject state);

        void stateChanged(StateObject state);
    }

    /** Base of the state objects: records readers, tells them about writes. */
    public abstract static class StateObject {
        private final Set<Observer> observers = Collections.synchronizedSet(new LinkedHashSet<>());

        /** Called by a state's getter: the current reader (if any) starts observing this state. */
        protected final void readState() {
            Observer reader = READER.get();
            if (reader != null) {
                observers.add(reader);
                reader.observed(this);
            }
        }

        /** Called by a state's setter after the value changed: every observer hears of it. */
        protected final void writeState() {
            Object[] current;
            synchronized (observers) {
                current = observers.toArray();
            }
            for (Object o : current) {
                ((Observer) o).stateChanged(this);
            }
        }

        final void removeObserver(Observer o) {
            observers.remove(o);
        }
    }

    /** The reader that state reads on this thread are recorded for (the composing scope, a derived state). */
    static final ThreadLocal<Observer> READER = new ThreadLocal<>();

    /** Runs block with reads recorded for observer; returns what block returns. */
    public static Object observeReads(Observer observer, Function0<?> block) {
        Observer before = READER.get();
        READER.set(observer);
        try {
            return block.invoke();
        } finally {
            READER.set(before);
        }
    }

    // ------------------------------------------------------------------ composition state
    /** The node every top-level node of this composition hangs under (the host's root). */
    public final u0.D root;
    private final Group rootGroup = new Group(0, null);
    private final m0_2 hostLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = JobKt.Job(null);
    private final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    private final Set<r0> invalid = new LinkedHashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<r0> scopes = new ArrayList<>();
    private final ArrayList<z0_2> remembered = new ArrayList<>();
    private final ArrayList<z0_2> forgotten = new ArrayList<>();
    private Function2<Object, Object, Object> content;
    private m0_2 locals;
    private boolean providersInvalid;
    private volatile boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Runnable afterRecompose;

    public p_2(u0.D root, m0_2 hostLocals) {
        this.root = root;
        this.hostLocals = hostLocals == null ? m0_2.EMPTY : hostLocals;
        this.locals = this.hostLocals;
    }

    /** The coroutine context effects of this composition run in: the main dispatcher and this composition's job. */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    /** Sets the root content and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        composeRoot();
        recompose();
    }

    /** Called after every pass that changed something (the host uses it to lay out again). */
    public void setAfterRecompose(Runnable afterRecompose) {
        this.afterRecompose = afterRecompose;
    }

    /** Whether a recomposition is waiting to run. */
    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Disposes the whole composition: all groups are forgotten and the effects cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (Group g : rootGroup.children) {
            disposeGroup(g);
        }
        rootGroup.children = new ArrayList<>();
        applyRememberObservers();
        job.cancel(null);
        disposed = true;
        rebuildNodeTree();
    }

    private void composeRoot() {
        Frame f = openFrame(rootGroup, false);
        f.hashBefore = 0;
        P = 0;
        locals = hostLocals;
        providersInvalid = false;
        composing = true;
        try {
            composeRootContent(0);
            closeFrame(f);
        } finally {
            frames.clear();
            scopes.clear();
            READER.remove();
            composing = false;
        }
        applyRememberObservers();
        rebuildNodeTree();
    }

    private void composeRootContent(int changed) {
        T(-1000);
        if (content != null) {
            content.invoke(this, changed);
        }
        r0 scope = r();
        if (scope != null) {
            scope.d = new RootRestart(this);
        }
    }

    /** The restart block of the root: composes the root content again. */
    private static final class RootRestart implements Function2<Object, Object, Object> {
        private final p_2 composer;

        RootRestart(p_2 composer) {
            this.composer = composer;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            composer.composeRootContent(1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs every pending recomposition now (outermost invalid scope first) until none is left. */
    public void recompose() {
        if (composing || disposed) {
            return;
        }
        boolean changed = false;
        for (int guard = 0; guard < 1000; guard++) {
            r0 next = null;
            synchronized (invalid) {
                scheduled = false;
                int best = Integer.MAX_VALUE;
                for (r0 s : invalid) {
                    int d = s.group == null ? -1 : s.group.depth();
                    if (d < best) {
                        best = d;
                        next = s;
                    }
                }
                if (next != null) {
                    invalid.remove(next);
                }
            }
            if (next == null) {
                break;
            }
            if (next.released || next.group == null || next.group.disposed || !next.invalid) {
                continue;
            }
            recomposeScope(next);
            applyRememberObservers();
            changed = true;
        }
        if (changed) {
            rebuildNodeTree();
            if (afterRecompose != null) {
                afterRecompose.run();
            }
        }
    }

    /** Re-runs one scope's restart block at its place in the group tree. */
    private void recomposeScope(r0 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        Function2<Object, Object, Object> block = scope.d;
        if (parent == null || block == null) {
            scope.invalid = false;
            return;
        }
        Frame pf = new Frame();
        pf.group = parent;
        pf.old = parent.children;
        pf.childIndex = indexOf(parent.children, g);
        pf.next = new ArrayList<>();
        pf.slotIndex = parent.slots.size();
        pf.inserting = false;
        frames.clear();
        frames.add(pf);
        scopes.clear();
        P = parent.hash;
        compoundKeyHash = P;
        setInserting(false);
        locals = scope.locals == null ? hostLocals : scope.locals;
        providersInvalid = false;
        composing = true;
        try {
            block.invoke(this, 1);
        } finally {
            frames.clear();
            scopes.clear();
            READER.remove();
            composing = false;
        }
        // Put what the block composed in place of the old group.
        ArrayList<Group> children = new ArrayList<>(parent.children);
        int at = indexOf(children, g);
        boolean kept = false;
        for (Group n : pf.next) {
            if (n == g) {
                kept = true;
            }
        }
        if (at >= 0) {
            children.remove(at);
            children.addAll(at, pf.next);
        } else {
            children.addAll(pf.next);
        }
        for (Group n : pf.next) {
            n.parent = parent;
        }
        parent.children = children;
        if (!kept) {
            disposeGroup(g);
        }
    }

    private static int indexOf(List<Group> list, Group g) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == g) {
                return i;
            }
        }
        return -1;
    }

    void invalidate(r0 scope) {
        if (disposed) {
            return;
        }
        boolean post;
        synchronized (invalid) {
            invalid.add(scope);
            post = !scheduled && !composing;
            if (post) {
                scheduled = true;
            }
        }
        if (post) {
            handler.post(this::recompose);
        }
    }

    // ------------------------------------------------------------------ groups
    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private Frame openFrame(Group g, boolean isNew) {
        Frame f = new Frame();
        f.group = g;
        f.old = isNew ? Collections.emptyList() : g.children;
        f.next = new ArrayList<>();
        f.inserting = isNew;
        f.hashBefore = P;
        f.localsBefore = locals;
        f.providersInvalidBefore = providersInvalid;
        frames.add(f);
        setInserting(isNew);
        return f;
    }

    private Group startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.childIndex; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && candidate.isNode == isNode && !candidate.disposed) {
                    g = candidate;
                    parent.childIndex = i + 1;
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, parent.group);
            g.isNode = isNode;
        }
        parent.next.add(g);
        Frame f = openFrame(g, isNew);
        P = Integer.rotateLeft(P, 3) ^ key;
        compoundKeyHash = P;
        g.hash = P;
        return g;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        if (!frames.isEmpty()) {
            setInserting(top().inserting);
        }
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        if (frames.contains(f)) {
            frames.remove(f);
        }
        if (!f.skipped) {
            Map<Group, Boolean> used = new IdentityHashMap<>();
            for (Group n : f.next) {
                used.put(n, Boolean.TRUE);
            }
            for (Group o : f.old) {
                if (!used.containsKey(o)) {
                    disposeGroup(o);
                }
            }
            // Slots the group no longer read are dropped.
            while (g.slots.size() > f.slotIndex) {
                Object v = g.slots.remove(g.slots.size() - 1);
                if (v instanceof z0_2) {
                    forgotten.add((z0_2) v);
                }
            }
        }
        g.children = f.next;
        P = f.hashBefore;
        compoundKeyHash = P;
        locals = f.localsBefore;
        providersInvalid = f.providersInvalidBefore;
    }

    private void disposeGroup(Group g) {
        if (g.disposed) {
            return;
        }
        g.disposed = true;
        for (Group c : g.children) {
            disposeGroup(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof z0_2) {
                forgotten.add((z0_2) v);
            }
        }
        if (g.scope != null) {
            g.scope.release();
            synchronized (invalid) {
                invalid.remove(g.scope);
            }
        }
        if (g.node != null) {
            g.node.parent = null;
        }
    }

    private void applyRememberObservers() {
        if (!forgotten.isEmpty()) {
            ArrayList<z0_2> list = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                list.get(i).a();
            }
        }
        if (!remembered.isEmpty()) {
            ArrayList<z0_2> list = new ArrayList<>(remembered);
            remembered.clear();
            for (z0_2 o : list) {
                o.b();
            }
        }
    }

    /** Rebuilds the children of every node from the group tree. */
    private void rebuildNodeTree() {
        ArrayList<u0.D> top = new ArrayList<>();
        collectNodes(rootGroup, root, top);
        root.setChildren(top);
    }

    private static void collectNodes(Group g, u0.D parentNode, List<u0.D> into) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) {
                into.add(c.node);
                c.node.parent = parentNode;
                ArrayList<u0.D> kids = new ArrayList<>();
                collectNodes(c, c.node, kids);
                c.node.setChildren(kids);
            } else {
                collectNodes(c, parentNode, into);
            }
        }
    }

    // ------------------------------------------------------------------ scopes
    private r0 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** The innermost restart scope being composed (ComposableLambdaImpl records it). */
    public r0 getRecomposeScope() {
        return currentScope();
    }

    /** startRestartGroup(key). */
    public p_2 T(int key) {
        Group g = startGroup(key, false);
        r0 scope = g.scope;
        if (scope == null) {
            scope = new r0(this, g);
            g.scope = scope;
        }
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        synchronized (invalid) {
            invalid.remove(scope);
        }
        scope.startReads();
        scope.locals = locals;
        scopes.add(scope);
        READER.set(scope);
        return this;
    }

    /** endRestartGroup(): closes the restart group and returns its scope, whose restart block the caller sets. */
    public r0 r() {
        r0 scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        boolean skipped = top().skipped;
        endGroup();
        READER.set(currentScope());
        if (scope != null) {
            scope.requiresRecompose = false;
            scope.endReads(skipped);
        }
        return scope;
    }

    /** startReplaceGroup(key). */
    public void R(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup(key, dataKey): a group found again by key and dataKey when list items move. */
    public void P(int key, Object dataKey) {
        startGroup(31 * key + (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    /** startReplaceableGroup(key) (the older name of the same group). */
    public void S(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    /** end(isNode): endReplaceGroup() for false, endNode() for true. */
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    /** startDefaults(). */
    public void N() {
        startGroup(-127, false);
    }

    /** endDefaults(). */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid(): defaults are computed again unless the group could be skipped. */
    public boolean w() {
        return !x();
    }

    /** getSkipping(): true when nothing forces the open restart group to run its body again. */
    public boolean x() {
        if (O || providersInvalid) {
            return false;
        }
        r0 scope = currentScope();
        return scope != null && !scope.requiresRecompose && !scope.invalid;
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    /** skipToGroupEnd(): keeps everything the open group held (invalid scopes inside are recomposed later). */
    public void L() {
        Frame f = top();
        for (int i = f.childIndex; i < f.old.size(); i++) {
            Group o = f.old.get(i);
            if (!o.disposed) {
                f.next.add(o);
            }
        }
        f.childIndex = f.old.size();
        f.slotIndex = f.group.slots.size();
        f.skipped = true;
        // Groups matched before the skip stay; groups passed over are disposed.
        Map<Group, Boolean> used = new IdentityHashMap<>();
        for (Group n : f.next) {
            used.put(n, Boolean.TRUE);
        }
        for (Group o : f.old) {
            if (!used.containsKey(o)) {
                disposeGroup(o);
            }
        }
    }

    public void skipToGroupEnd() {
        L();
    }

    // ------------------------------------------------------------------ nodes
    /** startReusableNode(): opens a node group (closed by p(true)). */
    public void V() {
        startGroup(125, true);
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    /** createNode(factory): makes the node of the open node group. */
    public void l(Function0<?> factory) {
        Group g = top().group;
        g.node = (u0.D) factory.invoke();
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    /** useNode(): the open node group keeps the node it has. */
    public void e0() {
    }

    public void useNode() {
    }

    /** The node of the innermost open node group. */
    public u0.D currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        for (Group g = frames.isEmpty() ? null : frames.get(0).group; g != null; g = g.parent) {
            if (g.isNode) {
                return g.node;
            }
        }
        return root;
    }

    /** apply(value, block): runs block(node, value) on the node of the open node group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ------------------------------------------------------------------ slots
    /** rememberedValue(): the next slot of the open group, or the Empty marker when there is none yet. */
    public Object G() {
        Frame f = top();
        int i = f.slotIndex++;
        if (f.inserting || i >= f.group.slots.size()) {
            return l_2.a;
        }
        return f.group.slots.get(i);
    }

    public Object rememberedValue() {
        return G();
    }

    /** updateRememberedValue(value): stores value in the slot G() just read (or appends it). */
    public void b0(Object value) {
        Frame f = top();
        int i = f.slotIndex - 1;
        ArrayList<Object> slots = f.group.slots;
        if (i < 0) {
            i = 0;
            f.slotIndex = 1;
        }
        while (slots.size() < i) {
            slots.add(l_2.a);
        }
        if (i < slots.size()) {
            Object old = slots.set(i, value);
            if (old != value && old instanceof z0_2) {
                forgotten.add((z0_2) old);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof z0_2) {
            remembered.add((z0_2) value);
        }
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    /** changed(Object): compares with the next slot by equals and stores the new value. */
    public boolean f(Object value) {
        Object prev = G();
        if (prev == l_2.a || !java.util.Objects.equals(prev, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): compares by identity. */
    public boolean h(Object value) {
        Object prev = G();
        if (prev != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ------------------------------------------------------------------ composition locals
    /** consume(local): the value provided above, or the local's default. */
    public Object k(W0_2 local) {
        return locals.contains(local) ? locals.get(local) : local.defaultValue();
    }

    public Object consume(W0_2 local) {
        return k(local);
    }

    /** getCurrentCompositionLocalMap(). */
    public m0_2 m() {
        return locals;
    }

    public m0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public m0_2 currentCompositionLocalMap() {
        return locals;
    }

    public m0_2 getCurrentLocals() {
        return locals;
    }

    public m0_2 currentLocalMap() {
        return locals;
    }

    /** startProviders(values): opens a group in which the given locals have the given values (end with endProviders). */
    public void startProviders(W0_2.Provided[] values) {
        startGroup(201, false);
        Object prev = G();
        boolean same = prev instanceof W0_2.Provided[] && java.util.Arrays.equals((Object[]) prev, values);
        if (!same) {
            b0(values);
            if (!O) {
                providersInvalid = true;
            }
        }
        locals = locals.plus(values);
    }

    /** endProviders(). */
    public void endProviders() {
        endGroup();
    }
}
