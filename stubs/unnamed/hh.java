// Stand-in for the Compose runtime's Applier as the change-list operations receive it (see RenderSurface).
package unnamed;

public interface hh extends RenderSurface {
    void e();

    void d(Object value);
}
