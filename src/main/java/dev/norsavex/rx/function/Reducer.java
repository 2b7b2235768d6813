package dev.norsavex.rx.function;

import jsinterop.annotations.JsFunction;

/**
 * Three type parameters allow combining two differently typed values into a third type.
 */
@FunctionalInterface
@JsFunction
public interface Reducer<T1, T2, O> {
    /**
     * Combines two values into one.
     *
     * @return       reduced value
     */
    O reduce(T1 o1, T2 o2);
}
