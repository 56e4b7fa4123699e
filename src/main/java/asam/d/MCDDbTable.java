/*
 * Declares an empty table interface; it defines no methods to call.
 */
package asam.d;

public interface MCDDbTable {
}
