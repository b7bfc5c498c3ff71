// Stand-in for the device screen: prints the host's screen as text and reads typed commands
// (click N, type N text, back, pick PATH…, wait MS, show, link URL, hold URL, quit) from a stream, as the interactive
// start does.
// An exception that escapes the app's code during a command ends the app as on a device: the
// default uncaught-exception handler gets it, and the app is started again. A screen that starts another of
// the app's screens (the crash report's 重新启动) hands the console on to it (Start.follow). A toast that
// the app showed is printed once after the screen.
// "login NAME" stands in for the wiki's sign-in page that the app's web view shows, "pick PATH…" for the
// system's document picker (it answers the picker that waits with the files' uris), "link URL" and "hold URL" for a click
// on a link and a long press on an image inside the web page on screen (ComposeHost.followLink, holdImage).
package unnamed;

import android.webkit.CookieManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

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

        /** The host of the app's screen that host's activity started, if any (the system's part); else host. */
        default ComposeHost follow(ComposeHost host) {
            return host;
        }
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
        int toasts = printToast(out, 0);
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
            host = start.follow(host);
            out.print(host.render());
            toasts = printToast(out, toasts);
            out.flush();
        }
    }

    /** Runs one command; returns what happened. */
    public static String execute(ComposeHost host, String line) {
        String[] parts = line.split("\\s+", 3);
        String cover = parts.length > 1 && (parts[0].equals("click") || parts[0].equals("type")) && exists(host, parts[1]) ? host.coveredBy(Integer.parseInt(parts[1])) : null;
        if (cover != null) {
            host.click(Integer.parseInt(parts[1]));
            return "control " + parts[1] + " is behind the " + cover + ": the tap closed it";
        }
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
            case "login":
                return parts.length > 1 ? login(line.substring("login".length()).trim()) : help();
            case "link":
                return parts.length < 2 ? help() : host.followLink(parts[1]) ? "followed " + parts[1] : "no web page on screen";
            case "hold":
                return parts.length < 2 ? help() : host.holdImage(parts[1]) ? "held " + parts[1] : "no web page on screen";
            default:
                return help();
        }
    }

    /**
     * Prints the latest toast's text ("toast: …") when more than printed toasts were shown (Robolectric keeps them);
     * returns how many were shown.
     */
    private static int printToast(PrintStream out, int printed) {
        try {
            Class<?> toasts = Class.forName("org.robolectric.shadows.ShadowToast");
            int shown = (Integer) toasts.getMethod("shownToastCount").invoke(null);
            if (shown > printed) {
                out.println("toast: " + toasts.getMethod("getTextOfLatestToast").invoke(null));
            }
            return shown;
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // Not under Robolectric: the device shows its toasts.
            return printed;
        }
    }

    private static boolean exists(ComposeHost host, String number) {
        int control = Integer.parseInt(number);
        return control >= 1 && control <= host.controls().size();
    }

    public static String help() {
        return "commands: click N | type N text | back | pick PATH… | wait MS | show | login NAME | link URL | hold URL | quit";
    }

    /**
     * The wiki's sign-in page as the app's web view shows it: sends the name in the wiki's login form
     * (api.php, action=login) and keeps the cookies that the wiki answers with where the web view
     * leaves them, in CookieManager: for the wiki's pages (WikiApiClient.setCookies) and its api address.
     */
    public static String login(String name) {
        String api = WikiNetwork.getApiUrl();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(api).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("action=login&format=json&lgname=" + URLEncoder.encode(name, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            String answer;
            try (InputStream in = connection.getInputStream()) {
                answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JSONObject login = new JSONObject(answer).getJSONObject("login");
            if (!"Success".equals(login.optString("result"))) {
                return "login refused: " + login.optString("reason");
            }
            List<String> cookies = new ArrayList<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                    cookies.addAll(header.getValue());
                }
            }
            WikiApiClient.setCookies(cookies);
            CookieManager manager = CookieManager.getInstance();
            for (String cookie : cookies) {
                manager.setCookie(api, cookie);
            }
            manager.flush();
            return "signed in as " + login.optString("lgusername");
        } catch (IOException | JSONException e) {
            return "login failed: " + e;
        }
    }
}
