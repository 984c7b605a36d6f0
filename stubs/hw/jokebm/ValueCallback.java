// Stand-in for the SDK host library's callback type (hw.jokebm).
package hw.jokebm;

public interface ValueCallback<T> {
    void onResult(T data);
}
