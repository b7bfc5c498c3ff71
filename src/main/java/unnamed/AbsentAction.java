package unnamed;

/**
 * A click or change callback that the code builds but whose body is not in the first commit:
 * invoking it throws instead of doing something made up. The merged callbacks of the tools section
 * (ToolsSectionContent, ...) extend it; they keep no captured values, since nothing reads them.
 */
public class AbsentAction extends AbsentContent implements OptionProvider, Callback {
    public AbsentAction(String name) {
        super(name);
    }

    @Override
    public Object invoke() {
        return invoke(null, null);
    }

    @Override
    public Object invoke(Object value) {
        return invoke(value, null);
    }
}
