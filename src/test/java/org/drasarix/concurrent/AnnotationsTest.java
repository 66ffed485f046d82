/*
 * Reflects on three empty fixture methods in this class to check that mayInterruptIfRunning
 * defaults to true, that an explicit false is reported, and that each marker annotation is found
 * only where it was applied.
 */
package org.drasarix.concurrent;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class AnnotationsTest {
    @CancelPending
    void byDefault() {}

    @CancelPending(mayInterruptIfRunning = false)
    @ThreadInterruptible
    void interruptible() {}

    @ThreadNotInterruptible
    void notInterruptible() {}

    /**
     * getDeclaredMethod throws NoSuchMethodException for a misspelled name, so a typo fails the
     * test instead of passing silently.
     */
    static Method method(String name) throws Exception {
        return AnnotationsTest.class.getDeclaredMethod(name);
    }

    @Test
    public void cancelPending() throws Exception {
        assertTrue(method("byDefault").getAnnotation(CancelPending.class).mayInterruptIfRunning());
        assertFalse(method("interruptible").getAnnotation(CancelPending.class).mayInterruptIfRunning());
        // getAnnotation returns null when the annotation is absent, not an instance filled with
        // default values.
        assertNull(method("notInterruptible").getAnnotation(CancelPending.class));
    }

    @Test
    public void threadInterruptible() throws Exception {
        assertTrue(method("interruptible").isAnnotationPresent(ThreadInterruptible.class));
        assertFalse(method("byDefault").isAnnotationPresent(ThreadInterruptible.class));
    }

    @Test
    public void threadNotInterruptible() throws Exception {
        assertTrue(method("notInterruptible").isAnnotationPresent(ThreadNotInterruptible.class));
        assertFalse(method("interruptible").isAnnotationPresent(ThreadNotInterruptible.class));
    }
}
