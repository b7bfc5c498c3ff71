package unnamed;

/** An item that a fold joins into a ", "-separated text by its string form; its fields are not in the first commit. */
public class JoinItem {
}
