package dev.norsavex.rx.function;

import jsinterop.annotations.JsFunction;

/**
 * As a JsFunction, a plain JavaScript function can stand in; keep exactly one abstract method.
 */
@FunctionalInterface
@JsFunction
public interface AccumulatorWithIndex<T>{
    /**
     * @param accum     accumulated value
     * @param value     T Type data
     * @param index     index of value
     *
     * @return          return value will be next acc value
     */
    T accumulate(T accum, T value, int index);
}
