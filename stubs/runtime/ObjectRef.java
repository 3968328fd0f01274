// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there) under the name runtime.ObjectRef: a mutable holder.
package runtime;

public final class ObjectRef {
    public Object element;
}
