package org.drasarix.concurrent;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes method tasks which cancel all pending tasks before re running the method.
 *
 * @see ThreadNotInterruptible
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CancelPending {
    boolean mayInterruptIfRunning() default true;
}
