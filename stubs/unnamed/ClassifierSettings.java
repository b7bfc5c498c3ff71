// Stand-in for the settings that the first commit's SmartTextClassifier is made with; nothing in the first commit
// reads them.
package unnamed;

public class ClassifierSettings {
}
