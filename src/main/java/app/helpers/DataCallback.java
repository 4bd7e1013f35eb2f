package app.helpers;

/** Hears one value of the given type. */
public abstract class DataCallback<T> {
    public final Class<T> type;

    public DataCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void callback(T data);
}
