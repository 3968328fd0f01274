package start;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (the host's part, not a test): starts the site's stand-in, launches MainActivity in
 * Robolectric as a phone launches it, prints the screen, then follows the steps given as
 * arguments or, after -f, in a file, or after a lone -, from standard input as a person types them (tap TEXT, tap-at FRACTION TEXT, type LABEL TEXT, back, open URI,
 * wait SECONDS, pull, pick FILE, allow, deny, notification TEXT), printing the screen after each and what the
 * phone showed or said beside the app. tap-at taps the page holding TEXT at that fraction of the screen's width
 * (0.9: near the right edge), where the app reads taps by position.
 */
public final class Launcher {
    static final List<String> steps = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-f") && i + 1 < args.length) steps.addAll(Files.readAllLines(Paths.get(args[++i])));
            else if (args[i].equals("-")) System.setProperty("start.stdin", "true");
            else steps.add(args[i]);
        }
        // Robolectric loads Run in its own class loader, where this class's statics start empty: the steps go by property.
        System.setProperty("start.steps", String.join("\n", steps));
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() throws Exception {
            try (AppDriver app = new AppDriver()) {
                app.launch();
                System.out.println(app.screen());
                app.phone().forEach(line -> System.out.println("(phone) " + line));
                for (String step : System.getProperty("start.steps", "").split("\n")) follow(app, step);
                // Steps typed after the run has begun: what the run showed (the site's e-mailed code) can be typed in.
                if (Boolean.getBoolean("start.stdin")) {
                    java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
                    for (String step; (step = in.readLine()) != null; ) follow(app, step);
                }
            }
        }

        private static void follow(AppDriver app, String step) {
            if (step.isBlank()) return;
            System.out.println("> " + step);
            if (!app.step(step)) System.out.println("(not a step: tap, tap-at, type, back, open, wait, pull, pick, allow, deny, notification)");
            app.ttsReady();
            System.out.println(app.screen());
            app.phone().forEach(line -> System.out.println("(phone) " + line));
            // A page the app hands to the browser shows there, as a phone's browser opens over the app (the payment page).
            org.robolectric.shadows.ShadowApplication phone = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
            for (android.content.Intent opened; (opened = phone.peekNextStartedActivity()) != null
                    && android.content.Intent.ACTION_VIEW.equals(opened.getAction()) && opened.getData() != null; phone.getNextStartedActivity())
                System.out.println("(phone) Browser opens " + opened.getData());
        }
    }
}
