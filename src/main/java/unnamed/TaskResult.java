package unnamed;

import java.io.File;
import java.util.List;

/** The result of a media tool's job: a title, a message, the files (or their addresses) made, and the output directory. */
public final class TaskResult {
    public final String title;
    public final String message;
    public final List outputs;
    public final File directory;

    public TaskResult(String title, String message, List outputs, File directory) {
        this.title = title;
        this.message = message;
        this.outputs = outputs;
        this.directory = directory;
    }
}
