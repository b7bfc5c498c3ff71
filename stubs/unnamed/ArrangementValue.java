// Stand-in for the Compose foundation arrangement: the one type that every name of an arrangement accepts.
package unnamed;

public interface ArrangementValue extends mh, HorizontalArrangement, VerticalArrangement, ArrangementSpacing {
}
