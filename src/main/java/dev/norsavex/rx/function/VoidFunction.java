/*
 * One-argument action whose result is discarded; @JsFunction lets a JavaScript function implement
 * it.
 */
package dev.norsavex.rx.function;

import jsinterop.annotations.JsFunction;

@FunctionalInterface
@JsFunction
public interface VoidFunction<T> {
    void apply(T value);
}
