// Stand-in for a Compose state that the decompiled code calls eg0 (SwitchSuspendLambda 4 reads the index it holds
// with k()); nothing builds that lambda, so nothing implements it.
package unnamed;

public interface eg0 {
    int k();
}
