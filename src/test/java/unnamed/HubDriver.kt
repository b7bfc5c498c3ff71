package unnamed

import com.ralvenix.calabiyau.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Drives MainActivity's screens for the tests: start, click by text or role, type, and wait for a text. */
object HubDriver {
    /** Starts MainActivity with the given home shortcuts saved first (none: the default hub). */
    @JvmStatic
    fun start(vararg shortcuts: String): ComposeHost {
        if (shortcuts.isNotEmpty()) {
            RuntimeEnvironment.getApplication().getSharedPreferences("calabiyau_prefs", 0).edit()
                .putString("home_quick_entry_ids", shortcuts.joinToString("|||")).commit()
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ComposeHost.current()
        host.settle()
        return host
    }

    /** Starts MainActivity (with the shortcuts), opens the tile labelled label and waits for until on screen. */
    @JvmStatic
    fun openTile(label: String, until: String, vararg shortcuts: String): ComposeHost {
        val host = start(*shortcuts)
        clickLabel(host, label)
        await(host, until)
        return host
    }

    /** Clicks the first control on the current screen that matches; returns the screen after it. */
    @JvmStatic
    fun clickWhere(host: ComposeHost, matches: (ComposeHost.Control) -> Boolean): String {
        val screen = host.render()
        val control = host.controls().firstOrNull(matches) ?: throw AssertionError("no such control in\n$screen")
        assertTrue(screen, host.click(control.number))
        return host.render()
    }

    /** Clicks the first control whose text contains text, or whose role is text. */
    @JvmStatic
    fun click(host: ComposeHost, text: String) =
        clickWhere(host) { it.facts.text.toString().contains(text) || it.facts.role == text }

    /** Clicks the control labelled label, alone or after its icon's name (as the hub's tiles are). */
    @JvmStatic
    fun clickLabel(host: ComposeHost, label: String) =
        clickWhere(host) { it.facts.text.toString() == label || it.facts.text.toString().endsWith(" $label") }

    /** Opens the navigation drawer's tab. */
    @JvmStatic
    fun openTab(host: ComposeHost, tab: String): String {
        click(host, "导航")
        return click(host, tab)
    }

    /** Types words into the first text field; returns the screen after it. */
    @JvmStatic
    fun type(host: ComposeHost, words: String): String {
        host.render()
        host.type(host.controls().first { it.facts.role == "text field" }.number, words)
        return host.render()
    }

    /** Lets the loads run until the screen contains text (about three seconds at most); returns the screen. */
    @JvmStatic
    fun await(host: ComposeHost, text: String) = awaitUntil(host) { it.contains(text) }

    /** Lets the loads run, at least one step, until the screen passes done (about three seconds at most); returns the screen. */
    @JvmStatic
    fun awaitUntil(host: ComposeHost, done: (String) -> Boolean): String {
        for (round in 0 until 100) {
            Thread.sleep(30)
            host.advance(20)
            if (done(host.render())) break
        }
        return host.render()
    }
}
