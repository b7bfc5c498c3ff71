// Stand-in for the Kotlin standard library's regex match result, handed on to java.util.regex: the groups of one match.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class MatchResultHolder {
    private final MatchResult result;

    public MatchResultHolder(Matcher matcher) {
        this.result = matcher.toMatchResult();
    }

    /** The whole match, then each group; a group that took part in no match gives "". */
    public List<String> groupValues() {
        List<String> values = new ArrayList<>(result.groupCount() + 1);
        for (int group = 0; group <= result.groupCount(); group++) {
            String value = result.group(group);
            values.add(value == null ? "" : value);
        }
        return values;
    }
}
