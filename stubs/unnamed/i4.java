// Stand-in for a text annotation of the decompiled code (i4) that the first commit's AnnotationHolder keeps.
package unnamed;

public class i4 {
}
