package unnamed;

/** A header entry, as the restarted header rows receive it; its fields are not in the first commit. */
public class HeaderItem {
}
