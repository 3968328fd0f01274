// Stand-in (headless; readable decompiler name) for the settings a sheets.ButtonKt.Button is drawn with.
package app.convert;

public class ButtonConfig {
}
