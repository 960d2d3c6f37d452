// Stand-in for androidx.hilt:hilt-work 1.0.0 (not served by Maven Central): androidx.hilt.work.HiltWorker.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a worker whose constructor Hilt injects (with @AssistedInject). */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
