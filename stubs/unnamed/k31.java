// Stand-in for the Kotlin runtime's function marker (kotlin.Function) under its obfuscated name: ArgsLambda keeps
// functions of any arity under it, so the function stand-ins c31, n21, y21 and q60 are k31s.
package unnamed;

public interface k31 extends kotlin.Function {
}
