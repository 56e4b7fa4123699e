/*
 * Declares an empty interval interface, defining no methods for callers.
 */
package asam.d;

public interface MCDInterval {
}
