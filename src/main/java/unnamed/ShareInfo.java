package unnamed;

/** A share code of a loadout or deck, as the share dialog copies it. */
public final class ShareInfo {
    public final String code;

    public ShareInfo(String code) {
        this.code = code;
    }
}
