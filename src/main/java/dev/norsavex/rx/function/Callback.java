/*
 * No-argument action that TaskScheduler.schedule runs; @JsFunction lets a JavaScript function
 * implement it.
 */
package dev.norsavex.rx.function;

import jsinterop.annotations.JsFunction;

@FunctionalInterface
@JsFunction
public interface Callback {
    void call();
}
