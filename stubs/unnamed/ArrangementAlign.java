// Stand-in for the Compose foundation arrangement's alignment under another name (see ArrangementAlignment).
package unnamed;

public final class ArrangementAlign extends ArrangementAlignment {
    public ArrangementAlign(int kind) {
        super(kind);
    }
}
