/*
 * Abstract holder of static long constants, each copied once during class initialization from a
 * field of pj2 or from an earlier token, plus one shape copied from ShapeTokens. Nothing
 * instantiates it, and readers take the fields directly. An alias must sit after the token it
 * copies, because a simple-name forward reference in a static initializer does not compile.
 */
package unnamed;

public abstract class ColorTokens2 {

    /**
     * Values are copied at class initialization, so any later change to pj2's fields does not
     * reach these final fields.
     */
    public static final long TOKEN_01 = pj2.x;
    public static final long TOKEN_02 = pj2.e;
    public static final long TOKEN_03 = pj2.g;
    public static final long TOKEN_04 = pj2.v;
    public static final long TOKEN_05 = pj2.I;
    public static final long TOKEN_06 = pj2.m;
    public static final long TOKEN_07 = pj2.i;
    public static final long TOKEN_08 = pj2.b;
    public static final long TOKEN_09 = pj2.a;
    public static final long TOKEN_10 = pj2.E;

    public static final long TOKEN_11 = pj2.D;
    public static final long TOKEN_12 = TOKEN_11; // 别名，与TOKEN_11相同

    public static final long TOKEN_13 = pj2.G;
    public static final long TOKEN_14 = pj2.L;
    public static final long TOKEN_15 = pj2.K;
    public static final long TOKEN_16 = TOKEN_15; // 别名，与TOKEN_15相同

    public static final long TOKEN_17 = pj2.N;
    /**
     * Unlike its neighbours, TOKEN_18 copies TOKEN_07 from an earlier group, so it equals pj2.i.
     */
    public static final long TOKEN_18 = TOKEN_07; // 别名，与TOKEN_07相同
    public static final long TOKEN_19 = pj2.y;
    public static final long TOKEN_20 = pj2.S;
    public static final long TOKEN_21 = pj2.R;
    public static final long TOKEN_22 = TOKEN_21; // 别名，与TOKEN_21相同

    public static final long TOKEN_23 = pj2.U;
    public static final long TOKEN_24 = pj2.z;
    public static final long TOKEN_25 = pj2.B;
    public static final long TOKEN_26 = pj2.H;
    public static final long TOKEN_27 = pj2.J;
    public static final long TOKEN_28 = TOKEN_27; // 别名，与TOKEN_27相同

    /**
     * TOKEN_29 resolves to pj2.I through TOKEN_05; names are case-sensitive, so pj2.I and pj2.i
     * are different fields.
     */
    public static final long TOKEN_29 = TOKEN_05; // 别名，与TOKEN_05相同
    public static final long TOKEN_30 = pj2.h;
    public static final long TOKEN_31 = pj2.O;
    public static final long TOKEN_32 = pj2.Q;
    public static final long TOKEN_33 = TOKEN_32; // 别名，与TOKEN_32相同

    public static final long TOKEN_34 = pj2.P;
    public static final long TOKEN_35 = TOKEN_01; // 别名，与TOKEN_01相同
    /**
     * This is a two-step chain, TOKEN_36 to TOKEN_35 to TOKEN_01, so all three hold pj2.x and
     * change together if TOKEN_01's source changes.
     */
    public static final long TOKEN_36 = TOKEN_35; // 别名，与TOKEN_35相同
    public static final long TOKEN_37 = pj2.u;
    public static final long TOKEN_38 = pj2.t;

    public static final long TOKEN_39 = pj2.s;
    public static final long TOKEN_40 = pj2.w;
    public static final long TOKEN_41 = pj2.j;
    public static final long TOKEN_42 = pj2.r;
    public static final long TOKEN_43 = pj2.C;

    public static final long TOKEN_44 = pj2.V;
    public static final long TOKEN_45 = pj2.X;
    public static final long TOKEN_46 = TOKEN_45; // 别名，与TOKEN_45相同
    public static final long TOKEN_47 = pj2.W;

    /** The circle shape that surfaces read from this holder beside its colors (an avatar's round box). */
    public static final RoundedCorners circleShape = ShapeTokens.CIRCLE;
}
