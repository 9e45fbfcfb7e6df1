/* androidx.lifecycle stand-in: b() computes the value again. */
package androidx.lifecycle;

public abstract class ComputableLiveData<T> {
    public volatile T value;

    protected abstract T compute();

    @SuppressWarnings("unchecked")
    public static void b(ComputableLiveData data) {
        data.value = data.compute();
    }
}
