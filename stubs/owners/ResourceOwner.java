// Stand-in (hand-written, headless) for an owner of a releasable resource under the decompiler name owners.ResourceOwner; resource.release().
package owners;

public class ResourceOwner {
    public owners.ReleasableController resource = new owners.ReleasableController();
}
