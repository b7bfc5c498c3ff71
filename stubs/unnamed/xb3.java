// Stand-in for the Material slider's state under its decompiled name (ContentLambda3 7 reads its orientation m).
package unnamed;

public class xb3 {
    public zg2 m = zg2.Horizontal;
}
