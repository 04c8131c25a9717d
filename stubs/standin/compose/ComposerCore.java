/*
 * Stand-in for the Jetpack Compose composer (not the real library): the work behind every composer name
 * (L.p_2, runtime.Composer, app.runtime.Composer ...; those classes only add the names their callers use).
 * One pass runs the whole tree: nothing is skipped, groups give remembered values a key path that stays the
 * same from pass to pass, created nodes form a UiNode tree, CompositionLocals are provided and consumed
 * through a stack of maps, and effects recorded during the pass run after it.
 */
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ComposerCore {
    /** the marker that rememberedValue answers for a slot that holds nothing yet (Composer.Empty) */
    public static final Object EMPTY = L.V_2.EMPTY;

    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    /** the composer of the pass running on this thread (Kotlin callers reach it as currentComposer) */
    public static ComposerCore current() {
        ComposerCore composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("no composition pass is running");
        }
        return composer;
    }

    public static ComposerCore of(Object composer) {
        return composer instanceof ComposerCore ? (ComposerCore) composer : current();
    }

    /** always inserting: every pass builds a fresh node tree (Composer.inserting, L.p_2.O) */
    public boolean inserting = true;
    public boolean O = true;
    /** the hash of the current group key path (Composer.compoundKeyHash, L.p_2.P) */
    public int compoundKeyHash;
    public int P;

    /** remembered slots per group key path; kept from pass to pass while the group is visited */
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayList<Frame> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private UiNode root;
    private UiNode pendingNode;
    final Host host;

    private static final class Frame {
        final String path;
        final int hash;
        boolean node;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        boolean pendingRead;

        Frame(String path, int hash, boolean node) {
            this.path = path;
            this.hash = hash;
            this.node = node;
        }
    }

    /** what a composer belongs to: the host schedules passes and renders their trees */
    public interface Host {
        void invalidate();
    }

    protected ComposerCore(Host host) {
        this.host = host;
    }

    // ---- passes ----

    /** runs one pass of content (called with this composer); returns the root node of what it emitted */
    public UiNode compose(Map<Object, Object> rootLocals, java.util.function.Consumer<ComposerCore> content) {
        ComposerCore previous = CURRENT.get();
        CURRENT.set(this);
        root = new UiNode("column");
        nodes.clear();
        nodes.add(root);
        groups.clear();
        groups.add(new Frame("", 0, false));
        locals.clear();
        locals.add(new HashMap<>(rootLocals));
        visited.clear();
        visited.add("");
        afterPass.clear();
        syncKeyHash();
        try {
            content.accept(this);
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        forgetUnvisited();
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return root;
    }

    /** drops every remembered value whose group was not visited in the pass, disposing what asks for it */
    private void forgetUnvisited() {
        List<String> gone = new ArrayList<>();
        for (String path : slots.keySet()) {
            if (!visited.contains(path)) {
                gone.add(path);
            }
        }
        for (String path : gone) {
            for (Object value : slots.remove(path)) {
                if (value instanceof Forgettable) {
                    ((Forgettable) value).onForgotten();
                }
            }
        }
    }

    /** ends every remembered value (the composition goes away) */
    public void disposeAll() {
        visited.clear();
        forgetUnvisited();
    }

    /** a remembered value that wants to know when it leaves the composition (RememberObserver) */
    public interface Forgettable {
        void onForgotten();
    }

    /** runs after the current pass (SideEffect, effect starts) */
    public void recordSideEffect(Runnable effect) {
        afterPass.add(effect);
    }

    public void invalidate() {
        host.invalidate();
    }

    // ---- groups ----

    private Frame top() {
        return groups.get(groups.size() - 1);
    }

    private void syncKeyHash() {
        compoundKeyHash = top().hash;
        P = compoundKeyHash;
    }

    private void push(Object key, boolean node) {
        Frame parent = top();
        String name = String.valueOf(key);
        int n = parent.children.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + (n == 0 ? "" : ":" + n);
        groups.add(new Frame(path, 31 * Integer.rotateLeft(parent.hash, 3) + name.hashCode() + n, node));
        visited.add(path);
        syncKeyHash();
    }

    public void startGroup(Object key) {
        push(key, false);
    }

    /** ends the innermost group; a node group also closes its node */
    public void endGroup() {
        if (groups.size() > 1) {
            Frame frame = groups.remove(groups.size() - 1);
            if (frame.node && nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
            }
        }
        syncKeyHash();
    }

    // ---- remembered values ----

    private List<Object> slotList() {
        return slots.computeIfAbsent(top().path, k -> new ArrayList<>());
    }

    /** the next slot of the current group, or EMPTY */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> list = slotList();
        int index = frame.slot++;
        frame.pendingRead = true;
        return index < list.size() ? list.get(index) : EMPTY;
    }

    /** stores value in the slot rememberedValue just read (or in the next one) */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (!frame.pendingRead) {
            frame.slot++;
        }
        frame.pendingRead = false;
        List<Object> list = slotList();
        int index = frame.slot - 1;
        while (list.size() <= index) {
            list.add(EMPTY);
        }
        Object old = list.set(index, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
    }

    /** compares value with what the next slot held in the last pass and stores it: true when it differs */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != EMPTY && Objects.equals(last, value)) {
            top().pendingRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last == value) {
            top().pendingRead = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** remember(keys...) { calculation } in one call, for the toolkit's own widgets and Kotlin callers */
    public Object remember(Object key, java.util.function.Supplier<Object> calculation) {
        startGroup(key);
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.get();
            updateRememberedValue(value);
        }
        endGroup();
        return value;
    }

    // ---- nodes ----

    /** starts a node group; createNode or useNode then makes its node */
    public void startNode() {
        push("node", true);
        pendingNode = null;
    }

    /** makes the node of the group startNode began (the factory's answer decides nothing here) */
    public void createNode(Object factory) {
        top().node = true;
        UiNode node = new UiNode("box");
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        pendingNode = node;
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        endGroup();
    }

    /** the node that the setters of Updater.set act on */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: a layout policy gives the node its kind, a modifier decorates it */
    public void setNodeValue(Object value) {
        UiNode node = currentNode();
        if (value instanceof LayoutPolicy) {
            node.kind = ((LayoutPolicy) value).kind();
        } else if (value instanceof NodeDecorator) {
            ((NodeDecorator) value).decorate(node);
        }
    }

    /** UiTree.emit */
    public UiNode emit(UiNode leaf, Object modifier) {
        currentNode().children.add(leaf);
        if (modifier instanceof NodeDecorator) {
            ((NodeDecorator) modifier).decorate(leaf);
        }
        return leaf;
    }

    /** UiTree.open */
    public UiNode open(UiNode container, Object modifier) {
        emit(container, modifier);
        push("open", false);
        nodes.add(container);
        return container;
    }

    /** UiTree.close */
    public void close() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    // ---- composition locals ----

    /** the key of a CompositionLocal, with its default */
    public interface LocalKey {
        Object defaultValue();
    }

    public Object consume(Object key) {
        Map<Object, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }

    /** provides key = value for the content until endProviders */
    public void startProviders(Map<Object, Object> provided) {
        Map<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        map.putAll(provided);
        locals.add(map);
        startGroup("providers");
    }

    public void endProviders() {
        endGroup();
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    /** the locals in force here, as a plain map (currentCompositionLocalMap) */
    public Map<Object, Object> localsHere() {
        return locals.get(locals.size() - 1);
    }

    public Host host() {
        return host;
    }

    // ---- the readable names the callers use for the same work ----

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** only reached where skipping answered true, which it never does */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startSection(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + "@" + dataKey);
    }

    /** ends a group (false) or a node (true) */
    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public void endSection(boolean node) {
        endGroup();
    }

    public void startReusableNode() {
        startNode();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public LocalsMap currentCompositionLocalMap() {
        return new LocalsMap(localsHere());
    }

    public LocalsMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalsMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalsMap localMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalsMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
