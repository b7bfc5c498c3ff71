// Stand-in for the image loader's failed load (what DurationAnimationStarter tells from a SuccessResult; the first
// commit calls it EventSource, the name of the request): the error image and the request.
package unnamed;

public final class ErrorResult implements PairSource {
    public final StateValue image;
    public final EventSource request;

    public ErrorResult(StateValue image, EventSource request) {
        this.image = image;
        this.request = request;
    }

    @Override
    public StateValue getState() {
        return image;
    }

    @Override
    public EventSource getEvents() {
        return request;
    }
}
