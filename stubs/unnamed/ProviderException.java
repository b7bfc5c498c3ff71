// Stand-in for the failure that a composition local's default provider raises when it has no default.
package unnamed;

public class ProviderException extends IllegalStateException {
    public ProviderException() {
        super("Unexpected call to default provider");
    }
}
