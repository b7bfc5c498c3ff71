package unnamed;

/** A merged lambda of the decompiled code (the tools section's content); its body is not in the first commit, so invoking it throws. */
public final class ToolsSectionContent extends AbsentAction {
    public ToolsSectionContent(Object... captured) {
        super("ToolsSectionContent");
    }
}
