/*
 * Declares an empty subclass that adds nothing to `LambdaBase`.
 */
package unnamed;

public final class DefaultLambda extends LambdaBase {
}
