// Stand-in for a continuation wrapper under its obfuscated name (j5): it keeps the function of two arguments that it runs.
package unnamed;

public class j5 {
    public final c31 function;

    public j5(c31 function) {
        this.function = function;
    }
}
