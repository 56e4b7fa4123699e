/*
 * Declares an empty interval-collection interface that has no methods.
 */
package asam.d;

public interface MCDIntervals {
}
