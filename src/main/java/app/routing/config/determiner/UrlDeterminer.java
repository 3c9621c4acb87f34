/*
 * Marker interface with no methods, typed by the parameter T that implementations fix.
 */
package app.routing.config.determiner;

public interface UrlDeterminer<T> {
}
