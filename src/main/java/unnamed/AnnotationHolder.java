/*
 * Mutable holder for one public field, annotation, which starts null.
 */
package unnamed;

public final class AnnotationHolder {
    public i4 annotation;
}
