/*
 * Declares an empty interface for a parameter collection, without any methods.
 */
package asam.d;

public interface MCDDbParameters {
}
