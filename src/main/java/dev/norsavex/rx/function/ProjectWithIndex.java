package dev.norsavex.rx.function;

import jsinterop.annotations.JsFunction;

/**
 * Adding a second abstract method would break the JsFunction mapping to plain functions.
 */
@FunctionalInterface
@JsFunction
public interface ProjectWithIndex<T, R>{
    /**
     * @param value T Type data
     * @param index index of value
     * @return      converted value
     */
    R map(T value, int index);
}
