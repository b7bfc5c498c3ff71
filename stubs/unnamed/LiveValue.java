// Stand-in for the lifecycle library's MutableLiveData: a value that any thread may post; the latest one is kept.
package unnamed;

public final class LiveValue {
    private volatile Object value;

    public void postValue(Object value) {
        this.value = value;
    }
}
