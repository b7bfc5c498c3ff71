package unnamed;

public final class PanelFactory implements TransformerFactory {

    @Override
    public final SuspendFunction create(ContextHolder holder, LoaderConfig config) {
        Flags gameType = holder.source.getFlags();
        if (gameType.hasFlag(0L, FlagKeys.FLAG_B)
                || gameType.hasFlag(0L, FlagKeys.FLAG_A)) {
            SuspendingLoader panel = new SuspendingLoader(holder.source, config);
            return panel;
        }
        return null;
    }
}
