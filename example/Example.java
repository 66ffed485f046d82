/*
 * Marks four empty methods with the concurrency annotations, then uses reflection to print each
 * declared method that reports any annotations, together with those annotations.
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import org.drasarix.concurrent.*;

public class Example {
    @CancelPending
    void refresh() {}

    @CancelPending(mayInterruptIfRunning = false)
    void save() {}

    @ThreadInterruptible
    void download() {}

    @ThreadNotInterruptible
    void write() {}

    public static void main(String[] args) {
        // getDeclaredMethods returns methods in no fixed order, so the printed order can vary;
        // main carries no annotations and is skipped.
        for (Method m : Example.class.getDeclaredMethods()) {
            if (m.getAnnotations().length > 0) System.out.println(m.getName() + " " + Arrays.toString(m.getAnnotations()));
        }
    }
}
