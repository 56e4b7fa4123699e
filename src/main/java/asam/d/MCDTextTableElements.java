/*
 * Declares an empty text-table-elements interface with no methods declared.
 */
package asam.d;

public interface MCDTextTableElements {
}
