// Stand-in for the text library's annotation type (the Compose AnnotatedString annotation) that the first commit's UrlAnnotation implements.
package unnamed;

public interface AnnotationValue {
}
