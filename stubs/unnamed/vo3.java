// Stand-in for a composable content scope under its decompiled name (ContentLambda3 2 receives it and does not read it).
package unnamed;

public interface vo3 {
}
