/*
 * Declares an empty constraint interface with no methods, usable only as a type.
 */
package asam.d;

public interface MCDConstraint {
}
