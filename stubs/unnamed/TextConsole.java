// Stand-in for the device screen: prints the host's screen as text and reads typed commands
// (click N, type N text, back, pick PATH…, wait MS, show, quit) from a stream, as the interactive start does.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public final class TextConsole {
    /** The system property that makes the start interactive. */
    public static final String PROPERTY = "calabiyau.console";

    private TextConsole() {
    }

    public static boolean isInteractive() {
        return Boolean.getBoolean(PROPERTY);
    }

    /**
     * The interactive start: when the system property calabiyau.console is true, runs the console
     * on the host whose content was set last, with standard input and output. Call it on the main
     * thread once the activity is up.
     */
    public static void runIfInteractive() throws IOException {
        ComposeHost host = ComposeHost.current();
        if (isInteractive() && host != null) {
            run(host, System.in, System.out);
        }
    }

    /** Runs commands from in until it ends or says quit, printing the screen after each. */
    public static void run(ComposeHost host, InputStream in, PrintStream out) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        host.settle();
        out.print(host.render());
        out.println(help());
        out.flush();
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            try {
                out.println(execute(host, line));
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            out.print(host.render());
            out.flush();
        }
    }

    /** Runs one command; returns what happened. */
    public static String execute(ComposeHost host, String line) {
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "click":
                return host.click(Integer.parseInt(parts[1])) ? "clicked " + parts[1] : "control " + parts[1] + " is disabled";
            case "type":
                String text = parts.length > 2 ? parts[2] : "";
                return host.type(Integer.parseInt(parts[1]), text) ? "typed into " + parts[1] : "control " + parts[1] + " takes no text";
            case "back":
                host.back();
                return "back";
            case "pick":
                String[] paths = line.substring(4).trim().isEmpty() ? new String[0] : line.substring(4).trim().split("\\s+");
                return host.pick(paths) ? "picked " + paths.length : "no picker is waiting";
            case "wait":
                long millis = parts.length > 1 ? Long.parseLong(parts[1]) : 1000L;
                // Loads run on other threads in real time: the wait gives them that time, step by
                // step, and lets the main looper follow.
                for (long waited = 0; waited < millis; waited += 20) {
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                    host.advance(20);
                }
                return "waited " + millis + " ms";
            case "show":
                host.settle();
                return "screen:";
            default:
                return help();
        }
    }

    public static String help() {
        return "commands: click N | type N text | back | pick PATH… | wait MS | show | quit";
    }
}
