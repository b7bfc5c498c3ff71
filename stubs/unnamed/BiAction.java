// Stand-in for the Kotlin runtime's function of two arguments under the name the timeline editor's callbacks use.
package unnamed;

public interface BiAction extends kotlin.jvm.functions.Function2 {
}
