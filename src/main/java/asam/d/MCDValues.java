/*
 * Declares an empty value-collection interface carrying no methods at all.
 */
package asam.d;

public interface MCDValues {
}
