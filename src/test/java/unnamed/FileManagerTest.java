/*
 * Before each test, a folder and two files are written into Robolectric's external storage
 * directory, MainActivity is started and the 文件管理 tab is opened. click searches the rendered
 * controls from the end, so that a dialog's button wins over a sheet item with the same label.
 * sheet clicks the control that comes right after an entry's name. Files opened in other apps are
 * checked through the Intents that the application records. Audio is checked through Player's
 * state, with ShadowMediaPlayer given the song's media info first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The drawer's 文件管理 from MainActivity, on Robolectric's shared storage (a temp folder). */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
    /**
     * The directory that Environment reports, which Robolectric places in a temporary folder.
     */
    private File root;
    /**
     * The screen of the activity started in openTab, used by every helper and test.
     */
    private ComposeHost host;

    @Before
    public void openTab() throws IOException {
        root = Environment.getExternalStorageDirectory();
        new File(root, "Music").mkdirs();
        // song.mp3 holds 2048 zero bytes, not real audio, which is why its media info is
        // registered with ShadowMediaPlayer before it is played.
        Files.write(new File(root, "Music/song.mp3").toPath(), new byte[2048]);
        Files.write(new File(root, "notes.txt").toPath(), "hello".getBytes());
        Files.write(new File(root, "photo.png").toPath(), new byte[10]);
        // No shortcuts are saved, so the default hub starts, and the drawer is then opened to
        // reach the tab.
        host = HubDriver.start();
        HubDriver.openTab(host, "文件管理");
    }

    /** Clicks the last control that shows text (a dialog's button comes after the sheet's). */
    private String click(String text) {
        // The screen is rendered before its controls are read, as in every lookup in this class.
        host.render();
        List<ComposeHost.Control> controls = host.controls();
        Collections.reverse(controls);
        for (ComposeHost.Control control : controls) {
            // Text is matched when it is contained, while a content description must match
            // exactly, so icon buttons are found by their full description.
            if (control.facts.text.toString().contains(text) || text.equals(control.facts.contentDescription)) {
                assertTrue(host.click(control.number));
                return host.render();
            }
        }
        // The failure message includes the current screen, so a missing label shows what was there
        // instead.
        throw new AssertionError("no control " + text + " in\n" + host.render());
    }

    /** Opens the file sheet of the entry named name (its row's 操作 button). */
    private String sheet(String name) {
        host.render();
        List<ComposeHost.Control> controls = host.controls();
        for (int i = 0; i < controls.size(); i++) {
            if (controls.get(i).facts.text.toString().contains(name)) {
                // This relies on the 操作 button being the control right after the entry's name; if
                // the name were the last control, get would throw.
                assertTrue(host.click(controls.get(i + 1).number));
                // The screen settles before rendering, so the opened sheet is part of the returned
                // screen.
                host.settle();
                return host.render();
            }
        }
        throw new AssertionError("no entry " + name + " in\n" + host.render());
    }

    private Intent nextStarted() {
        // Each call takes the next Intent that the application has recorded, so two calls see two
        // starts in order.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theTabListsFoldersFirstAndOpensOne() {
        String screen = host.render();
        // The folder Music comes before the files, and notes.txt comes before photo.png.
        assertTrue(screen, screen.contains("\"文件管理\"") && screen.indexOf("Music") < screen.indexOf("notes.txt")
                && screen.indexOf("notes.txt") < screen.indexOf("photo.png"));
        String music = click("Music");
        // Opening Music lists only its contents, so the root's files are gone.
        assertTrue(music, music.contains("song.mp3") && !music.contains("notes.txt"));
        // The device's back key leaves the folder, and the root is listed again.
        host.back();
        assertTrue(host.render().contains("notes.txt"));
    }

    @Test
    public void theFilterMatchesNamesInAnyCase() {
        // The filter field is the first control whose editable text is empty. The uppercase PHOTO
        // still matches photo.png.
        host.type(host.controls().stream().filter(control -> "".equals(control.facts.editableText)).findFirst().get().number, "PHOTO");
        String filtered = host.render();
        assertTrue(filtered, filtered.contains("photo.png") && !filtered.contains("notes.txt"));
        // The control with the role clear empties the filter, which brings back every entry.
        host.click(host.controls().stream().filter(control -> "clear".equals(control.facts.role)).findFirst().get().number);
        assertTrue(host.render().contains("notes.txt"));
    }

    @Test
    public void aClickOpensAFileElsewhereAndPlaysAudio() {
        click("notes.txt");
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The Intent's type is taken from the extension .txt.
        assertEquals("text/plain", view.getType());
        String song = new File(root, "Music/song.mp3").getAbsolutePath();
        // The media info gives a duration of 1000 ms and no preparation delay; without it
        // ShadowMediaPlayer has no data for this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(1000, 0));
        click("Music");
        click("song.mp3");
        // Player records the absolute path as its source and reports playing.
        assertEquals(song, Player.sourceState.getValue());
        assertEquals(Boolean.TRUE, Player.playingState.getValue());
    }

    @Test
    public void aFileWithAChineseNameOpensWithTheTypeOfItsExtension() throws IOException {
        // The name has Chinese characters and a space, and its type still comes from .txt.
        Files.write(new File(root, "Music/歌词 草稿.txt").toPath(), "hello".getBytes());
        click("Music");
        click("歌词 草稿.txt");
        assertEquals("text/plain", nextStarted().getType());
    }

    @Test
    public void anImageOpensItsPreview() {
        String preview = click("photo.png");
        // An image opens an in-app preview and not the file sheet.
        assertTrue(preview, preview.contains("preview\n") && !preview.contains("bottom sheet"));
        // Back closes the preview.
        host.back();
        assertFalse(host.render().contains("preview\n"));
    }

    @Test
    public void theSheetSharesRenamesAndDeletes() {
        sheet("notes.txt");
        click("分享");
        // 分享 starts a chooser and not a direct share.
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());

        // The sheet is opened again from the list for the next action.
        sheet("notes.txt");
        String dialog = click("重命名");
        // The rename field starts with the current name, which is how it is found before the new
        // name is typed.
        host.type(host.controls().stream().filter(control -> "notes.txt".equals(control.facts.editableText)).findFirst().get().number, "memo.txt");
        // The second 重命名 matches both the dialog title and its button; click takes the last one,
        // the button.
        String renamed = click("重命名");
        assertTrue(dialog + renamed, dialog.contains("dialog") && renamed.contains("memo.txt") && !renamed.contains("dialog"));
        // The file on disk is renamed, not only its row.
        assertTrue(new File(root, "memo.txt").isFile() && !new File(root, "notes.txt").exists());

        sheet("Music");
        // The first 删除, the sheet's item, only opens a confirmation.
        assertTrue(click("删除").contains("删除确认"));
        // The second 删除 is the confirmation's button, the last match.
        String deleted = click("删除");
        // Music still held song.mp3, and the whole folder is gone.
        assertTrue(deleted, !deleted.contains("Music") && !new File(root, "Music").exists());
    }
}
