package unnamed;

/** The graphics layer of SettingsContent 18's container (index 22); its body is not in the first commit. */
public final class LayerLambda extends AbsentAction implements ActionCallback2 {
    public LayerLambda(PropertyRef valueRef, LayerSpec layerSpec, AnimatedValue animated, int index) {
        super("LayerLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
