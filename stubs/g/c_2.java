// Stand-in for the launcher ActivityResultRegistry.register gives (obfuscated name g.c_2): launch(input) starts the
// contract's request under the key's request code; unregister() forgets the key.
package g;

public final class c_2 {
    public final d.p_2 registry;
    public final String key;
    public final h.e_2 contract;

    public c_2(d.p_2 registry, String key, h.e_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer requestCode = registry.b.get(key);
        if (requestCode == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        registry.onLaunch(requestCode, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
