/*
 * Declares an empty unit interface that has no methods of its own.
 */
package asam.d;

public interface MCDDbUnit {
}
