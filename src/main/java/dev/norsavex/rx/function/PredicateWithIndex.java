package dev.norsavex.rx.function;

import jsinterop.annotations.JsFunction;

/**
 * As a JsFunction, a JavaScript callback taking value and index can be passed directly.
 */
@FunctionalInterface
@JsFunction
public interface PredicateWithIndex<T>{
    /**
     * @param value T Type data
     * @param index index of value
     * @return      if return true, T data is passed.
     */
    boolean test(T value, int index);
}
