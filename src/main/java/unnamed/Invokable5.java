/*
 * Five-argument invoke returning Object, added on top of ActionHandler's members.
 */
package unnamed;

public interface Invokable5 extends ActionHandler {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
