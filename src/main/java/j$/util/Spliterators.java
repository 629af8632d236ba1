/*
 * Factory helpers that validate array bounds or a collection and wrap them in spliterator types.
 */
package j$.util;

public final class Spliterators {
    /**
     * For an array of length 5, origin 2 and fence 5 pass, while origin 3 with fence 2 throws
     * before the other checks run.
     */
    public static H a(Object[] arr, int origin, int fence, int additionalCharacteristics) {
        arr.getClass();
        int arrLength = arr.length;
        if (origin > fence) {
            throw new ArrayIndexOutOfBoundsException("origin(" + origin + ") > fence(" + fence + ")");
        }
        if (origin < 0) {
            throw new ArrayIndexOutOfBoundsException(origin);
        }
        if (fence > arrLength) {
            throw new ArrayIndexOutOfBoundsException(fence);
        }
        return new H(arr, origin, fence, additionalCharacteristics);
    }

    /**
     * A null collection fails in requireNonNull before M is constructed.
     */
    public static <T> Spliterator<T> spliterator(java.util.Collection<? extends T> c, int characteristics) {
        return new M(java.util.Objects.requireNonNull(c), characteristics);
    }
}
