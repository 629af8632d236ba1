/*
 * Defines a one-argument boolean test plus helpers that build new tests from existing ones; and,
 * or and negate wrap the receiver in anonymous instances that call back into it on each test, and
 * and/or short-circuit.
 */
package androidx.core.util;

import java.util.Objects;

public interface Predicate<T> {
    boolean test(T t);

    static <T> Predicate<T> isEqual(Object targetRef) {
        // A null target matches only null inputs, so equals is never called on a null reference.
        if (targetRef == null) {
            return t -> {
                if (!Objects.isNull(t)) {
                    return false;
                }
                return true;
            };
        }
        return t -> {
            return targetRef.equals(t);
        };
    }

    static <T> Predicate<T> not(Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        return (Predicate<T>) predicate.negate();
    }

    default Predicate<T> and(final Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        return new Predicate<T>() {
            public boolean test(T t) {
                // The second predicate runs only when the first returns true.
                return Predicate.this.test(t) && predicate.test(t);
            }
        };
    }

    default Predicate<T> negate() {
        return new Predicate<T>() {
            public boolean test(T t) {
                return !Predicate.this.test(t);
            }
        };
    }

    default Predicate<T> or(final Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        return new Predicate<T>() {
            public boolean test(T t) {
                // The second predicate runs only when the first returns false.
                return Predicate.this.test(t) || predicate.test(t);
            }
        };
    }
}
