/*
 * Declares an empty interface for special data groups, with no methods.
 */
package asam.d;

public interface MCDDbSpecialDataGroups {
}
