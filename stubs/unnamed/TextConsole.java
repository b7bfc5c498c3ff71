// Stand-in for the device screen: prints the host's screen as text and reads typed commands
// (click N, type N text, back, wait MS, show, quit) from a stream, as the interactive start does.
// An exception that escapes the app's code during a command ends the app as on a device: the
// default uncaught-exception handler gets it, and the app is started again.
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

    /** Starts the app and gives the host of its screen. */
    public interface Start {
        ComposeHost start() throws Exception;
    }

    /**
     * The interactive start: when the system property calabiyau.console is true, runs the console
     * on the host whose content was set last, with standard input and output; start starts the app
     * again after it stopped. Call it on the main thread once the activity is up.
     */
    public static void runIfInteractive(Start start) throws Exception {
        ComposeHost host = ComposeHost.current();
        if (isInteractive() && host != null) {
            run(host, System.in, System.out, start);
        }
    }

    /** Runs commands from in until it ends or says quit, printing the screen after each. */
    public static void run(ComposeHost host, InputStream in, PrintStream out, Start start) throws Exception {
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
            } catch (NumberFormatException e) {
                out.println("error: " + e);
            } catch (RuntimeException e) {
                Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), e);
                }
                out.println("the app stopped: " + e + "; starting it again");
                host = start.start();
                host.settle();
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
                if (!exists(host, parts[1])) {
                    return "no control " + parts[1];
                }
                return host.click(Integer.parseInt(parts[1])) ? "clicked " + parts[1] : "control " + parts[1] + " is disabled";
            case "type":
                if (!exists(host, parts[1])) {
                    return "no control " + parts[1];
                }
                String text = parts.length > 2 ? parts[2] : "";
                return host.type(Integer.parseInt(parts[1]), text) ? "typed into " + parts[1] : "control " + parts[1] + " takes no text";
            case "back":
                host.back();
                return "back";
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

    private static boolean exists(ComposeHost host, String number) {
        int control = Integer.parseInt(number);
        return control >= 1 && control <= host.controls().size();
    }

    public static String help() {
        return "commands: click N | type N text | back | wait MS | show | quit";
    }
}
