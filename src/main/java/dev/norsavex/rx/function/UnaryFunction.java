package dev.norsavex.rx.function;

import jsinterop.annotations.JsFunction;

/**
 * Single-argument transform; as a JsFunction it accepts an ordinary JavaScript function.
 */
@FunctionalInterface
@JsFunction
public interface UnaryFunction<T, R> {
    /**
    * @param value Single Type Value
    *
    * @return      return the transformed value is emitted
    */
    R apply(T value);
}
