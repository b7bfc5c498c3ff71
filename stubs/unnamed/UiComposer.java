// Stand-in for the Compose runtime's composer: groups, remembered slots, changed checks, composition
// locals, nodes and restart scopes. Every pass runs the whole content again (nothing is skipped), and
// groups are matched to the previous pass by key, so remembered values and nodes survive recomposition.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

public class UiComposer {
    /** The marker that rememberedValue returns for a slot that holds nothing yet. */
    public static final EmptyMarker2 EMPTY = EmptyMarker2.DEFAULT_CAPACITY;

    /** One group of the previous or current pass: its slots, child groups and node. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** An open group of the current pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final ArrayList<Group> previous;
        final ArrayList<Group> visited = new ArrayList<>();
        final boolean node;
        final LocalValueMap locals;
        ArrayList<Object> nodes;
        int slot;

        Frame(Group group, boolean inserting, long keyHash, boolean node, LocalValueMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.previous = group.children;
            this.node = node;
            this.locals = locals;
            group.children = new ArrayList<>();
        }
    }

    /** Where the composer stands; endToMarker takes a value made from it. */
    public static final class GroupPosition extends GroupReader {
        public int currentIndex;
        public int parentIndex;
    }

    // Names under which the decompiled call sites read whether the current group is new.
    public boolean inserting;
    public boolean S;
    /** Set by the obfuscated node start (V with key 125) before the node is made. */
    public boolean r;
    // Names under which the call sites read the compound key hash of the current group.
    public long compoundKeyHash;
    public long T;
    public long compoundKey;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long groupKeyHash;
    public long combineModifier;
    public final GroupPosition reader = new GroupPosition();
    public final GroupPosition writer = reader;
    /** The coroutine context that launched effects run in. */
    public EffectContext applyCoroutineContext;

    final Recomposer recomposer;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame frame;
    private boolean defaultsInvalid;
    private boolean composed;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> rootNodes = new ArrayList<>();
    private final IdentityHashMap<Object, List<Object>> childNodes = new IdentityHashMap<>();

    public UiComposer(Recomposer recomposer) {
        this.recomposer = recomposer;
        this.applyCoroutineContext = recomposer == null ? null : recomposer.effectContext;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs one pass of the content: the root group is opened and the content runs. */
    final void compose(Object content) {
        frames.clear();
        rootNodes.clear();
        frame = new Frame(root, !composed, 0L, true, LocalValueMap.EMPTY_MAP);
        composed = true;
        frame.nodes = rootNodes;
        frames.add(frame);
        sync();
        FunctionCalls.invoke2(content, this, 1);
        while (frames.size() > 1) {
            end(frame.node);
        }
        finishFrame(frame);
        frames.clear();
        frame = null;
    }

    /** After a pass: tells forgotten values they left, then remembered ones they entered (effects start). */
    final void applyEffects() {
        ArrayList<RememberObserver> left = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : left) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value, as when the host goes away. */
    final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    /** The nodes at the top of the tree, in order. */
    public final List<Object> rootNodes() {
        return rootNodes;
    }

    /** The nodes emitted inside node, in order, as of the last pass. */
    public final List<Object> childrenOf(Object node) {
        List<Object> children = childNodes.get(node);
        return children == null ? new ArrayList<>() : children;
    }

    private void sync() {
        boolean insert = frame != null && frame.inserting;
        inserting = insert;
        S = insert;
        long hash = frame == null ? 0L : frame.keyHash;
        compoundKeyHash = hash;
        T = hash;
        compoundKey = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compositeKey = hash;
        groupKeyHash = hash;
        combineModifier = hash;
        reader.currentIndex = -frames.size();
        reader.parentIndex = frames.size();
    }

    // ---- groups -------------------------------------------------------------------------------

    private void start(int key, Object data, boolean node) {
        start(key, data, node, frame.locals);
    }

    private void start(int key, Object data, boolean node, LocalValueMap locals) {
        Frame parent = frame;
        Group group = null;
        if (!parent.inserting) {
            for (Group candidate : parent.previous) {
                if (candidate.key == key && Objects.equals(candidate.data, data)) {
                    group = candidate;
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, data);
        } else {
            parent.previous.remove(group);
        }
        parent.visited.add(group);
        long hash = (Long.rotateLeft(parent.keyHash, 3) ^ key) * 31 + (data == null ? 0 : data.hashCode());
        Frame child = new Frame(group, insert, hash, node, locals);
        if (node) {
            child.nodes = new ArrayList<>();
        }
        frames.add(child);
        frame = child;
        sync();
    }

    private void finishFrame(Frame done) {
        for (Group old : done.previous) {
            forget(old);
        }
        done.group.children = done.visited;
        for (int i = done.group.slots.size() - 1; i >= done.slot; i--) {
            release(done.group.slots.remove(i));
        }
        if (done.node && done.nodes != null && done.group.node != null) {
            childNodes.put(done.group.node, done.nodes);
            if (done.group.node instanceof NodeChildren) {
                ((NodeChildren) done.group.node).setChildren(new ArrayList<>(done.nodes));
            }
        }
    }

    /** Ends the innermost open group; isNode tells whether it was a node group. */
    public void end(boolean isNode) {
        Frame done = frame;
        if (done == null || frames.size() <= 1) {
            return;
        }
        finishFrame(done);
        frames.remove(frames.size() - 1);
        frame = frames.get(frames.size() - 1);
        if (done.node && done.group.node != null) {
            nodeParent().add(done.group.node);
        }
        sync();
    }

    private ArrayList<Object> nodeParent() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame open = frames.get(i);
            if (open.node && open.nodes != null) {
                return open.nodes;
            }
        }
        return rootNodes;
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            release(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.node != null) {
            childNodes.remove(group.node);
        }
    }

    private void release(Object slot) {
        if (slot instanceof RememberObserver) {
            forgotten.add((RememberObserver) slot);
        }
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void a0(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    /** A group that moves with its data key (the obfuscated startMovableGroup). */
    public void Y(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends three groups in order, as the decompiled helpers do after a layout. */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Closes open groups until the composer stands where marker was taken. */
    public void endToMarker(int marker) {
        int depth = -marker;
        while (frames.size() > depth && frames.size() > 1) {
            end(frame.node);
        }
    }

    /** Keeps the rest of the current group as the previous pass left it. */
    public void skipToGroupEnd() {
        Frame open = frame;
        if (open == null || open.inserting) {
            return;
        }
        open.visited.addAll(open.previous);
        open.previous.clear();
        open.slot = open.group.slots.size();
        if (open.node) {
            List<Object> kept = open.group.node == null ? null : childNodes.get(open.group.node);
            if (kept != null) {
                open.nodes.addAll(kept);
            }
        }
    }

    public void U() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    /** Every pass runs the whole content, so a body always executes. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldReuse(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    // ---- restart groups and defaults ----------------------------------------------------------

    public UiComposer startRestartGroup(int key) {
        start(key, null, false);
        RecomposeScopeImpl scope = frame.group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(recomposer);
            frame.group.scope = scope;
        }
        return this;
    }

    public UiComposer b0(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = frame.group.scope;
        end(false);
        return scope;
    }

    public RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public void startDefaults() {
        start(-127, null, false);
        defaultsInvalid = false;
    }

    public void W() {
        startDefaults();
    }

    public void endDefaults() {
        end(false);
    }

    public void r() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    public boolean defaultsInvalid() {
        return defaultsInvalid;
    }

    public boolean z() {
        return defaultsInvalid;
    }

    // ---- remembered slots ---------------------------------------------------------------------

    public Object rememberedValue() {
        Frame open = frame;
        List<Object> slots = open.group.slots;
        Object value = open.slot < slots.size() && !open.inserting ? slots.get(open.slot) : EMPTY;
        if (open.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        open.slot++;
        return value;
    }

    public Object M() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame open = frame;
        int index = open.slot - 1;
        Object old = EMPTY;
        if (index < 0) {
            open.group.slots.add(0, value);
            open.slot = 1;
        } else {
            old = open.group.slots.set(index, value);
        }
        if (old == value) {
            return;
        }
        release(old);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** Compares value with the slot and stores it; true when it differs (or is new). */
    private boolean compare(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old instanceof Compared) {
            old = ((Compared) old).value;
        }
        boolean differs = old == EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (differs) {
            Frame open = frame;
            open.group.slots.set(open.slot - 1, new Compared(value));
        }
        return differs;
    }

    /**
     * A value kept by changed() to compare with the next pass. It is not remembered: when its group
     * leaves, the value is not told that it was forgotten (a remembered scope that a group only
     * compares keeps running).
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changed(double value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changedInt(int value) {
        return compare(value, false);
    }

    public boolean changedLong(long value) {
        return compare(value, false);
    }

    public boolean changedFloat(float value) {
        return compare(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return compare(value, false);
    }

    public boolean changedFlag(boolean value) {
        return compare(value, false);
    }

    public boolean f(Object value) {
        return compare(value, false);
    }

    public boolean d(int value) {
        return compare(value, false);
    }

    public boolean e(long value) {
        return compare(value, false);
    }

    public boolean c(float value) {
        return compare(value, false);
    }

    public boolean g(boolean value) {
        return compare(value, false);
    }

    public boolean h(Object value) {
        return compare(value, true);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startNode() {
        start(125, null, true);
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    public void d0() {
        start(125, null, true);
    }

    /** The obfuscated general start; key 125 opens a node group. */
    public void V(Object objectKey, int key, Object data, int kind) {
        start(key, objectKey, key == 125 || kind == 1);
    }

    /** Makes the node of the current node group from factory (a function of no arguments). */
    public void createNode(Object factory) {
        Object node = FunctionCalls.invoke0(factory);
        frame.group.node = node;
        r = false;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Keeps the node that the previous pass made for this group. */
    public void useNode() {
        r = false;
    }

    public void m0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The node of the innermost open node group. */
    public Object getNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame open = frames.get(i);
            if (open.node && open.group.node != null) {
                return open.group.node;
            }
        }
        return null;
    }

    /** Calls block with the current node and value (how node setters reach the node). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(getNode(), value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** The value that the nearest provider gives local, or its default. */
    public Object consume(Object local) {
        LocalValueMap locals = frame == null ? LocalValueMap.EMPTY_MAP : frame.locals;
        return locals.read(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object consumeLocal(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** Opens a group in which values are provided to the content inside it. */
    public void startProviders(ProvidedLocal[] values) {
        start(201, null, false, frame.locals.with(values));
    }

    public void startProvider(ProvidedLocal value) {
        startProviders(new ProvidedLocal[] {value});
    }

    public void endProviders() {
        end(false);
    }

    public void endProvider() {
        end(false);
    }

    public LocalValueMap currentLocalMap() {
        return frame == null ? LocalValueMap.EMPTY_MAP : frame.locals;
    }

    public LocalValueMap l() {
        return currentLocalMap();
    }

    public LocalValueMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValueMap currentLocals() {
        return currentLocalMap();
    }

    public LocalValueMap currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public LocalValueMap localMap() {
        return currentLocalMap();
    }

    /** The context for a subcomposition: the locals here (the recomposer is shared). */
    public LocalValueMap getCompositionContext() {
        return currentLocalMap();
    }

    public LocalValueMap compositionContext() {
        return currentLocalMap();
    }

    public LocalValueMap currentCompositionContext() {
        return currentLocalMap();
    }

    public LocalValueMap getCurrentCompositionContext() {
        return currentLocalMap();
    }

    public LocalValueMap composition() {
        return currentLocalMap();
    }

    public LocalValueMap getCompositionScope() {
        return currentLocalMap();
    }

    public LocalValueMap getScope() {
        return currentLocalMap();
    }

    /** The recomposer that runs this composer's passes. */
    public Recomposer getRecomposer() {
        return recomposer;
    }
}
