/*
 * Starts MainActivity, checks that the hub shows its tiles, then opens the navigation drawer and
 * picks an item, checking that the new screen takes the hub's place.
 */
package com.ralvenix.calabiyau;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.StandInWiki;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The start reads the home's previews: from the stand-in wiki, not the real one. */
    @Rule
    public final StandInWiki wiki = new StandInWiki();

    /**
     * Matches visible text as a substring, or the content description exactly; the first control
     * in order wins, and -1 means none matched.
     */
    private static int control(ComposeHost host, String text) {
        for (ComposeHost.Control control : host.controls()) {
            if (control.facts.text.toString().contains(text) || text.equals(control.facts.contentDescription)) {
                return control.number;
            }
        }
        return -1;
    }

    @Test
    public void startShowsTheHubTilesAndADrawerItemChangesTheScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        host.settle();
        String hub = host.render();
        assertTrue(hub, hub.contains("游戏中心") && hub.contains("角色") && hub.contains("武器"));

        // "导航" is expected to match the drawer button's content description rather than visible
        // text.
        assertTrue(hub, host.click(control(host, "导航")));
        String drawer = host.render();
        assertTrue(drawer, drawer.contains("资源下载") && drawer.contains("设置"));

        assertTrue(drawer, host.click(control(host, "资源下载")));
        String after = host.render();
        // A joined tab's screen takes the hub's place.
        assertTrue(after, after.contains("文件搜索") && !after.contains("暂未开放"));
    }
}
