// Stand-in (hand-written): app.loader.ParamLambdaFactory.containerStyle, the text field container's style from its
// appearance (layout only: headless keeps nothing).
package app.loader;

public final class ParamLambdaFactory {
    private ParamLambdaFactory() {}

    public static ui.ContainerStyle containerStyle(Object appearance) {
        return new ui.ContainerStyle() {};
    }
}
