package unnamed

import com.ralvenix.calabiyau.MainActivity
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.current()
        host.settle()
        // onCreate's startup work (it stops any playing audio, on the IO dispatcher) ends before the test acts, as it
        // does before a user's first touch: else it may stop what the test has just played.
        val startup = ((activity.observer.batch.slot as AtomicReference<*>).get() as CoroutineScope).coroutineContext[Job]!!
        val deadline = System.nanoTime() + 20_000_000_000L
        while (startup.children.any { it.isActive } && System.nanoTime() < deadline) {
            Thread.sleep(5)
            host.settle()
        }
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

    /** Lets the loads run until the screen contains text (twenty seconds at most); returns the screen. */
    @JvmStatic
    fun await(host: ComposeHost, text: String) = awaitUntil(host) { it.contains(text) }

    /**
     * Lets the loads run, at least one step, until the screen passes done; returns the screen. The loads run on other
     * threads, which a loaded or slow machine may hold back for seconds: the wait ends after twenty seconds at most.
     */
    @JvmStatic
    fun awaitUntil(host: ComposeHost, done: (String) -> Boolean): String {
        val deadline = System.nanoTime() + 20_000_000_000L
        do {
            Thread.sleep(30)
            host.advance(20)
        } while (!done(host.render()) && System.nanoTime() < deadline)
        return host.render()
    }
}
