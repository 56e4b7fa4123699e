/*
 * Declares an empty value interface; ReadParameter implements it anonymously for its default.
 */
package asam.d;

public interface MCDValue {
}
