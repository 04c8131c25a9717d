// Stand-in for kotlin.Function (the marker interface of every function type) under the name core.FunctionMarker.
package core;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
