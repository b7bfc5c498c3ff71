// Stand-in for the result that the first commit's SmartTextClassifier keeps: the text and range classified, the
// platform's classification and one icon (or null) per action.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import java.util.List;

public class ClassificationResult {
    public final CharSequence text;
    public final Timestamp range;
    public final TextClassification classification;
    public final List<Drawable> icons;

    public ClassificationResult(CharSequence text, Timestamp range, TextClassification classification, List<Drawable> icons) {
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}
