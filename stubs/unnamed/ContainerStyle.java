// Stand-in for the modifier that SectionSheetLambda gives its grid (ContainerDefaults.DEFAULT_STYLE): filling the size.
package unnamed;

public interface ContainerStyle extends Modifier {
}
