/*
 * Modifier node that works through a shared vp1 state: Q draws via the state's o71 target, v
 * records coordinates into state.c, and P0 clears them again.
 */
package unnamed;

public final class PinnedNode extends ModifierNode implements un0, a71 {
    public vp1 state;

    @Override // unnamed.ModifierNode
    public final void P0() {
        // Clears the recorded coordinates so state.c does not keep this node's coordinates after
        // P0.
        this.state.c.setValue(null);
    }

    @Override // unnamed.un0
    public final void Q(vq1 scope) {
        scope.a();
        o71 target = this.state.a;
        MeasureLambda innerBlock = new MeasureLambda(20, this, scope);
        long jD = ResultUtils.H(scope.f.d());
        // Throws NullPointerException here if state.a is null, before M is reached.
        target.getClass();
        InsetsValue insetsValue = wb.Y(this).D;
        scope.M(target, jD, new MeasureLambda(21, insetsValue, innerBlock));
    }

    @Override // unnamed.a71
    public final void v(hb2 coordinates) {
        // Coordinates are stored only when c1().s is true; otherwise state.c keeps its previous
        // value.
        if (coordinates.c1().s) {
            this.state.c.setValue(coordinates);
        }
    }
}
