// Stand-in for the Compose UI toolkit class known here as app.convert.ComposeLambdaDispatcher (headless; generated from its call sites).
package app.convert;

public class ComposeLambdaDispatcher {
    public Object AppUtils;
    public Object BookPlayerUiKt;
    public Object ClassificationActions;
    public Object MainActivity;
    public Object ReplyScreens;
    public Object VolumeIcons;

    public ComposeLambdaDispatcher() {
    }
}
