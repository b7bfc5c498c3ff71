package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvenix.calabiyau.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card screen's failed sheet fetch ends as the loader's error, not as a crash of the app. */
@RunWith(RobolectricTestRunner.class)
public class CardStoreLoadTest {
    @Rule
    public final StandInWiki wiki = new StandInWiki();

    @Test
    public void aFailedSheetFetchLeavesNoCrash() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = ComposeHost.current();
        host.settle();
        for (ComposeHost.Control control : host.controls()) {
            if (control.facts.text.toString().contains("卡牌")) {
                host.click(control.number);
                break;
            }
        }
        for (int round = 0; round < 20; round++) {
            Thread.sleep(30);
            host.advance(20);
        }
        assertTrue(host.render(), host.render().contains("没有匹配的 PC 卡牌"));
        // The crash handler keeps the log of an uncaught failure for the next start's report.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("crash_prefs", 0).getString("crash_log", null));
    }
}
