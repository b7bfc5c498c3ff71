/*
 * A single method that transforms a CoroutineTask within a TransformContext and returns the
 * result.
 */
package unnamed;

public interface Transformer {

    Object transform(CoroutineTask task, TransformContext context);
}
