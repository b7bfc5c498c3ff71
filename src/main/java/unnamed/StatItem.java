package unnamed;

/**
 * A choice of the stats filters (a map or a rank): its id and the name shown on its chip. Two
 * items with the same id and name are the same choice.
 */
public final class StatItem {
    public final String id;
    public final String name;

    public StatItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatItem && ((StatItem) other).id.equals(id) && ((StatItem) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }
}
