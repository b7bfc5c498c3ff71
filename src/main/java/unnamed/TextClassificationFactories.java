/*
 * Static helpers that create Android text classification request builders, selection request
 * builders and context builders for a text range, and turn on line spacing from fallback fonts for
 * a StaticLayout builder. The three noOp methods have empty bodies.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextClassificationFactories {
    public static void noOpB() {
    }

    public static void noOpD() {
    }

    public static TextClassification.Request.Builder newTextClassificationRequest(CharSequence text, int start, int end) {
        return new TextClassification.Request.Builder(text, start, end);
    }

    public static TextClassificationContext.Builder newTextClassificationContext(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static TextSelection.Request.Builder newTextSelectionRequest(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }

    public static void noOpS() {
    }

    /**
     * The flag is always set to true; this helper gives no way to clear it.
     */
    public static void enableLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
