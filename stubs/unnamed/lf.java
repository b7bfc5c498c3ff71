// Stand-in for a layout helper object under its decompiled name (ContentLambda3 5 and 9 read h53.a and do not use it).
package unnamed;

public final class lf {
}
