// Stand-in for androidx.compose.runtime.ComposerImpl (not served here): a plain composer. Every body runs (it never
// skips); groups are matched by key and order against the previous pass and keep their remembered slots; nodes form a
// tree of o0.g; remembered RememberObservers are told when they enter and leave the composition.
package G;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** A group of the composition: its key, its remembered slots and its child groups, in order. */
    static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    /** The group being written now, beside its match from the previous pass. */
    static final class Frame {
        final Group group;
        final Group old;
        final int hash;
        final boolean node;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;
        boolean justRead;

        Frame(Group group, Group old, int hash, boolean node) {
            this.group = group;
            this.old = old;
            this.hash = hash;
            this.node = node;
        }
    }

    private static final List<p_2> live = new ArrayList<>();
    private static boolean scheduled;
    private static p_2 current;

    /** Inserting: every pass builds its nodes anew, so the node protocol always creates. */
    public boolean O_3 = true;
    /** The compound key hash of the current group. */
    public int P;

    private Object content;
    private Map<Object, Object> rootLocals = Collections.emptyMap();
    private Group tree = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<o0.g> nodes = new ArrayList<>();
    private PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap(Collections.emptyMap());
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private o0.g root = new o0.g();
    private boolean composing;
    private boolean disposed;

    // ── The root: what ComposeView and the start command use ──

    /** The composer whose pass is running, or null outside one. */
    public static p_2 current() {
        return current;
    }

    /**
     * Sets the content (a Function2 of composer and changed flags, or a Function0 that reads {@link #current()}) with
     * the locals the host provides, and composes it.
     */
    public void setContent(Object content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /** The root of the node tree of the last pass. */
    public o0.g getRoot() {
        return root;
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        live.remove(this);
        disposed = true;
        forget(observers(tree), Collections.newSetFromMap(new IdentityHashMap<>()));
        tree = new Group(0);
    }

    /** Asks for one pass of every live composition on the main looper. */
    public static void scheduleRecompose() {
        synchronized (live) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (live) {
                scheduled = false;
            }
            for (p_2 composer : new ArrayList<>(live)) {
                composer.recompose();
            }
        });
    }

    /** Runs one pass over the content and swaps in the new group and node trees. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        if (composing || disposed || content == null) {
            return;
        }
        Group old = tree;
        Group fresh = new Group(0);
        o0.g newRoot = new o0.g();
        p_2 outer = current;
        composing = true;
        current = this;
        frames.clear();
        nodes.clear();
        nodes.add(newRoot);
        sideEffects.clear();
        locals = new PersistentCompositionLocalMap(rootLocals);
        frames.add(new Frame(fresh, old, 0, false));
        P = 0;
        try {
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(this, 0);
            } else {
                ((Function0<Object>) content).invoke();
            }
        } finally {
            composing = false;
            current = outer;
        }
        tree = fresh;
        root = newRoot;
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(observers(fresh));
        forget(observers(old), kept);
        Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
        before.addAll(observers(old));
        for (Object value : observers(fresh)) {
            if (!before.contains(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
        for (Function0<?> effect : new ArrayList<>(sideEffects)) {
            effect.invoke();
        }
    }

    private static void forget(List<Object> values, Set<Object> kept) {
        for (Object value : values) {
            if (!kept.contains(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private static List<Object> observers(Group group) {
        List<Object> found = new ArrayList<>();
        collect(group, found, Collections.newSetFromMap(new IdentityHashMap<>()));
        return found;
    }

    private static void collect(Group group, List<Object> found, Set<Object> seen) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver && seen.add(slot)) {
                found.add(slot);
            }
        }
        for (Group child : group.children) {
            collect(child, found, seen);
        }
    }

    // ── Groups ──

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(Object key, boolean node) {
        Frame parent = top();
        parent.justRead = false;
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group old = null;
        if (parent.old != null) {
            for (Group candidate : parent.old.children) {
                if (Objects.equals(candidate.key, key) && index-- == 0) {
                    old = candidate;
                    break;
                }
            }
        }
        Group group = new Group(key);
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
        frames.add(new Frame(group, old, hash, node));
        P = hash;
    }

    private void endGroup() {
        Frame ended = frames.remove(frames.size() - 1);
        if (ended.node) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        parent.justRead = false;
        P = parent.hash;
    }

    /** startRestartGroup. */
    public void W(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: the scope whose block would redraw this group alone; here every pass redraws from the root. */
    public t0_2 t() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup with a data key: the group is matched by both keys. */
    public void Q(int key, int objectKey, Object dataKey, Object data) {
        startGroup(java.util.Arrays.asList(key, dataKey), false);
    }

    /** startDefaults. */
    public void R() {
        startGroup("defaults", false);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return false;
    }

    /** end(isNode): false ends a group, true ends a node. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup. */
    public void s() {
        endGroup();
    }

    /** endNode. */
    public void r() {
        endGroup();
    }

    /** getSkipping: the stand-in never skips. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group's slots and child groups as they were. */
    public void P() {
        Frame frame = top();
        if (frame.old != null) {
            for (int i = frame.slot; i < frame.old.slots.size(); i++) {
                frame.group.slots.add(frame.old.slots.get(i));
            }
            frame.slot = frame.group.slots.size();
            frame.group.children.addAll(frame.old.children.subList(
                    Math.min(frame.group.children.size(), frame.old.children.size()), frame.old.children.size()));
        }
    }

    /** getInserting. */
    public boolean A() {
        return O_3;
    }

    // ── Remembered slots ──

    /** rememberedValue: the next slot of this group from the previous pass, or the Empty marker. */
    public Object K() {
        Frame frame = top();
        Object value = frame.old != null && frame.slot < frame.old.slots.size() ? frame.old.slots.get(frame.slot) : l_2.a;
        frame.group.slots.add(value);
        frame.slot++;
        frame.justRead = true;
        return value;
    }

    /** updateRememberedValue: replaces the slot just read, or adds a slot. */
    public void e0(Object value) {
        Frame frame = top();
        if (frame.justRead) {
            frame.group.slots.set(frame.slot - 1, value);
        } else {
            frame.group.slots.add(value);
            frame.slot++;
        }
        frame.justRead = false;
    }

    /** changed(Object): compares with the slot and stores the new value. */
    public boolean f(Object value) {
        Object old = K();
        if (!Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        top().justRead = false;
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            e0(value);
            return true;
        }
        top().justRead = false;
        return false;
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(value);
    }

    // ── Nodes ──

    /** startReusableNode. */
    public void Y() {
        startGroup("node", true);
    }

    /** createNode: the factory's node joins the current parent and becomes the parent of what follows. */
    public void l(Function0<?> factory) {
        o0.g node = (o0.g) factory.invoke();
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    /** useNode: not reached, since every pass inserts. */
    public void h0() {
    }

    /** The node that setters apply to. */
    public o0.g currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a side effect to run once this pass is done. */
    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ── Composition locals ──

    /** consume: the provided value, or the local's default. */
    public Object k(Object local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** getCurrentCompositionLocalMap. */
    public PersistentCompositionLocalMap m() {
        return locals;
    }

    /** currentCompositionLocalMap, through the public getter. */
    public PersistentCompositionLocalMap x() {
        return locals;
    }

    /** Runs content with the given values provided over the current ones. */
    public void provide(ProvidedValue[] values, Function2<Object, Object, ?> content, int changed) {
        PersistentCompositionLocalMap outer = locals;
        Map<Object, Object> inner = new HashMap<>(outer.values);
        for (ProvidedValue value : values) {
            inner.put(value.local, value.value);
        }
        locals = new PersistentCompositionLocalMap(inner);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
    }
}
