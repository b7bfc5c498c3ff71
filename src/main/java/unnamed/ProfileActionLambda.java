package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile editor's action (FileActionsContent variant 0). Its body is not in the first commit, so it
 * is the plainest that its captures fit: it publishes the editor's fields as a post through
 * PublishPostTask on the editor's scope, as ProfileLambda 0 launches it. The title field is the post's
 * title and the other fields' non-blank values its text, one a line; the post goes to the user that the
 * profile data holds (content.detail), and the task's message to extraState.
 */
public final class ProfileActionLambda implements OptionProvider {
    public final ProfileData profileData;
    public final CoroutineScope scope;
    public final MutableState titleState;
    public final MutableState[] textStates;
    public final MutableState extraState;
    /** The task's busy and published states; the editor is given neither, so nothing shows them. */
    private final MutableState busy = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    private final MutableState published = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);

    public ProfileActionLambda(ProfileData profileData, CoroutineScope scope, MutableState titleState, MutableState subtitleState, MutableState sizeState,
            MutableState dateState, MutableState nameState, MutableState statusState, MutableState extraState, ParcelableLongState longState) {
        this.profileData = profileData;
        this.scope = scope;
        this.titleState = titleState;
        this.textStates = new MutableState[]{subtitleState, sizeState, dateState, nameState};
        this.extraState = extraState;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        for (MutableState field : textStates) {
            String value = (String) field.getValue();
            if (!StringUtils.isBlank(value)) {
                text.append(text.length() > 0 ? "\n" : "").append(value);
            }
        }
        PostContent draft = new PostContent((String) titleState.getValue(), text.toString());
        ResourceSource source = new ResourceSource(StateFactory.mutableStateOf(profileData.content.detail));
        Function1 onResult = message -> {
            extraState.setValue(message);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, null, new PublishPostTask(draft, source, onResult, source, busy, published, null), 3);
        return Unit.INSTANCE;
    }
}
