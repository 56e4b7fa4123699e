/*
 * Declares an empty database-object interface that carries no methods at all.
 */
package asam.d;

public interface MCDDbObject {
}
