package org.drasarix.concurrent;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Methods annotated by ThreadInterruptible may receive a {@linkplain InterruptedException} exception when
 * the thread invoking the method is interrupted. The method shall return immediately from the execution
 * preserving the reaction of the thread interruption.
 */
@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ThreadInterruptible {
}
