// Stand-in for the text classifier's owner under the name that SuspendCallRunner's case 1 calls: a classifies the
// text with the classifier; its body is not in the first commit.
package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;

public class on2 {
    public static Object a(on2 owner, CharSequence text, long range, TextClassifier classifier, Continuation continuation) {
        throw new UnsupportedOperationException("on2.a: its body is not in the first commit");
    }
}
