/*
 * Matches text only when it is an Android PrecomputedText; the int goes unchanged to
 * TextCheckerBase.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends TextCheckerBase {
  
  public PrecomputedTextMatcher(int i) {
    super(i);
  }

  @Override
  public final boolean matches(CharSequence text) {
    if (!(text instanceof PrecomputedText)) {
      return false;
    }

    return true;
  }

}
