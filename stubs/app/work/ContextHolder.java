// Stand-in for what R8 merged under one name (readable name app.work.ContextHolder): a ViewModelProvider's keyed
// lookup (getOrCreate) and the memory-cache builder's context.
package app.work;

import app.intrinsics.ClassKey;

public final class ContextHolder {
    public final Object context;
    private final androidx.lifecycle.ViewModelProvider provider;

    public ContextHolder(Object context, androidx.lifecycle.ViewModelProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    /** The model kept under key, made by the provider's factory the first time. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getOrCreate(String key, ClassKey modelClass) {
        return provider.get(key, (Class) modelClass.type);
    }
}
