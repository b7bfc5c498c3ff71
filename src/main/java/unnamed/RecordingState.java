package unnamed;

/**
 * A recording as ActionRunner2 0 plays it: its session and the session's audio file. Nothing in the
 * first commit builds one (the recorder's state is not in it).
 */
public final class RecordingState {
    public final Session session;

    public RecordingState(Session session) {
        this.session = session;
    }

    /** The recording session: the audio file it wrote, null before it wrote one. */
    public static final class Session {
        public final AudioFile audioFile;

        public Session(AudioFile audioFile) {
            this.audioFile = audioFile;
        }
    }
}
