// Stand-in for the Compose foundation basic text field: value, onValueChange, modifier, enabled, read only,
// text style, keyboard options, keyboard actions, single line, max lines, min lines, visual transformation,
// onTextLayout, interaction source, cursor brush, decoration box, composer, changed flags. The node is the
// same text field node that TextFields makes; a read-only field takes no typed input.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputField {
    private InputField() {
    }

    public static void content(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, TextStyleSpec keyboardOptions, IconStyleSpec keyboardActions, boolean singleLine, int maxLines, int minLines, PaddingSpec visualTransformation, Function1 onTextLayout, SharedEventEmitter interactionSource, ke3 cursorBrush, ComposeLambda5 decorationBox, Composer composer, int changed) {
        TextFields.field(composer, value, readOnly ? null : onValueChange, modifier, enabled, null, null, null, null, null);
    }
}
