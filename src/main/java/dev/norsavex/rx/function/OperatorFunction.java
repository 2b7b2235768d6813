package dev.norsavex.rx.function;

import dev.norsavex.rx.Observable;

import jsinterop.annotations.JsFunction;

/**
 * Maps one observable to another, so operators can be passed as plain functions.
 */
@FunctionalInterface
@JsFunction
public interface OperatorFunction<T, R> {
    /**
     * @param source  the observable (upstream) to which this operator is applied.
     * @return        return operated observable
     */
    Observable<R> call(Observable<T> source);
}
