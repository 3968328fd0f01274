// Stand-in for Coil's ImageRequest under the readable name loading.LoadRequest: the image's address (its data).
package loading;

public class LoadRequest {
    public final String data;

    public LoadRequest(String data) {
        this.data = data;
    }
}
