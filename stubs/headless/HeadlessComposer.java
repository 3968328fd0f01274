// Stand-in for the Compose runtime's composer (ComposerImpl; a renderer's part, written headless): the one
// class behind androidx.compose.runtime.Composer and all its alias names (it extends the last of them).
// It keeps a tree of groups with positional slots (remember, changed), keyed by group keys, composition
// locals and providers, RememberObserver lifecycle, and emits nodes into the headless screen (Screen).
// The root is always recomposed whole (nothing is skipped), so endRestartGroup gives null.
package headless;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class HeadlessComposer extends app.flow.UiComposer {
    private static final Object EMPTY = c1.o_2.a;
    private static final int NODE = 125, PROVIDER = 201, DEFAULTS = -127;

    /** A group: its key, its positional slots, its child groups, and the node it emitted, if any. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group open now, with the read position in it. */
    private static final class Frame {
        final Group group;
        final boolean inserting, node;
        final int hash;
        Locals locals;
        int child, slot;

        Frame(Group group, boolean inserting, boolean node, int hash, Locals locals) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final CoroutineContext effectContext;
    private final Runnable invalidate;
    private final Locals rootLocals;
    private final c1.w1_2 scope;

    public HeadlessComposer(CoroutineContext effectContext, Locals rootLocals, Runnable invalidate) {
        this.effectContext = effectContext;
        this.R = effectContext;
        this.rootLocals = rootLocals;
        this.invalidate = invalidate;
        this.scope = new c1.w1_2(invalidate);
    }

    // ---- the host's part -------------------------------------------------------------------------------

    /** Composes content from the root; dispatch() then runs what it remembered, forgot and asked for. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Function2 content) {
        stack.clear();
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), false, 0, rootLocals));
        sync();
        try {
            content.invoke(this, 1);
            while (stack.size() > 1) end(top().node);
            closeGroup(top());
        } finally {
            stack.clear();
        }
    }

    /** Runs the lifecycle callbacks the last composition recorded (after its changes are applied). */
    public void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : come) observer.onRemembered();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    /** After a composition that failed: what it would have remembered is abandoned; what it dropped is forgotten. */
    public void abandon() {
        List<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        for (RememberObserver observer : come) observer.onAbandoned();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    // ---- groups ----------------------------------------------------------------------------------------

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = S = frame.inserting;
        compoundKeyHash = T = frame.hash;
    }

    private void start(int key, Object dataKey, boolean node) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) children.add(parent.child, children.remove(i));
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(group, parent.inserting || fresh, node, hash, parent.locals));
        sync();
    }

    /** Drops what the group had past the read position: child groups and slots not reached this time. */
    private void closeGroup(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) forget(children.remove(children.size() - 1));
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    @Override
    public void end(boolean isNode) {
        if (stack.size() <= 1) return;
        Frame frame = stack.remove(stack.size() - 1);
        closeGroup(frame);
        if (frame.node) Screen.pop();
        sync();
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) forget(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetValue(group.slots.get(i));
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add((RememberObserver) value);
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public app.flow.UiComposer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    /**
     * Always gives null here, so generated code never registers a lambda to recompose just this
     * group; Compose returns an update scope when the restart group's scope was used.
     */
    @Override
    public c1.w1_2 endRestartGroup() {
        end(false);
        return null;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) frame.child++;
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > Math.max(marker, 1)) end(top().node);
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    /**
     * Always false in this stub, so restartable composables never skip, even when their arguments
     * are unchanged; Compose's composer can answer true and let them jump to their group end.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // ---- slots -----------------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) slots.add(EMPTY);
        return slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot == 0) rememberedValue();
        Object old = slots.set(frame.slot - 1, value);
        if (old == value) return;
        forgetValue(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old instanceof Compared compared) old = compared.value;
        if (old != EMPTY && Objects.equals(old, value)) return false;
        Frame frame = top();
        // Kept in a holder: a compared value is not remembered here, so leaving the group does not forget it.
        frame.group.slots.set(frame.slot - 1, value instanceof RememberObserver ? new Compared(value) : value);
        return true;
    }

    private record Compared(Object value) {
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changed(value);
    }

    // ---- nodes -----------------------------------------------------------------------------------------

    @Override
    public void startNode() {
        start(NODE, null, true);
    }

    @Override
    public void startReusableNode() {
        start(NODE, null, true);
    }

    /**
     * The factory runs at once during composition and the node is kept on the group; Compose
     * records the insertion and creates the node while applying changes, after composition.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group group = top().group;
        group.node = factory.invoke();
        emit(group.node);
    }

    @Override
    public void useNode() {
        emit(top().group.node);
    }

    /** The node opens a node of the screen; its children (composed next) go under it. */
    private void emit(Object node) {
        Screen.push(node instanceof UiNode ? ((UiNode) node).kind : "Layout");
    }

    @Override
    public void endNode() {
        end(true);
    }

    /**
     * The block runs at once on the current node; Compose records the update and runs it later
     * through the applier.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNode(), value);
    }

    /** The node of the innermost node group open now. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).node) return stack.get(i).group.node;
        return null;
    }

    /**
     * Gives an applier whose methods do nothing and whose current node is null; in Compose the
     * applier inserts, moves and removes nodes in the real tree.
     */
    @Override
    public Applier<?> getApplier() {
        return NoApplier.INSTANCE;
    }

    /** The screen is built by emission, so the applier has nothing to do. */
    private enum NoApplier implements Applier<Object> {
        INSTANCE;

        public Object getCurrent() {
            return null;
        }

        public void down(Object node) {
        }

        public void up() {
        }

        public void insertTopDown(int index, Object node) {
        }

        public void insertBottomUp(int index, Object node) {
        }

        public void remove(int index, int count) {
        }

        public void move(int from, int to, int count) {
        }

        public void clear() {
        }
    }

    // ---- composition locals ------------------------------------------------------------------------------

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return top().locals.get(local);
    }

    @Override
    public c1.q1_2 currentLocalsMap() {
        return top().locals;
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Locals locals = top().locals.plus(values);
        start(PROVIDER, null, false);
        top().locals = locals;
    }

    @Override
    public void endProviders() {
        end(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        end(false);
    }

    // ---- scopes, effects, the rest -------------------------------------------------------------------------

    /** No scope: the whole root recomposes, so nothing tracks or invalidates single scopes. */
    @Override
    public RecomposeScope getRecomposeScope() {
        // Null here; Compose returns the current restart group's scope, which state reads use to
        // invalidate just that group.
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return scope;
    }

    /**
     * Does nothing here; Compose marks the scope as used, which affects what endRestartGroup
     * returns.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    /**
     * Throws in this stub, where Compose returns a CompositionContext for a subcomposition.
     */
    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions are composed in place");
    }

    /**
     * Null here; Compose returns the composition being composed.
     */
    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    /**
     * Null here; Compose returns the composition's slot table data for tooling.
     */
    @Override
    public CompositionData getCompositionData() {
        return null;
    }

    /**
     * Throws here, where Compose inserts movable content at this position.
     */
    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void disableSourceInformation() {
    }
}
