// Stand-in for a name that the decompiled code gives more than one library type (a measure scope in
package unnamed;

// MeasureCallback; the two values that SettingsContentLambda kinds 1 and 6 combine). Other helpers add members.
public interface yk1 {
}
