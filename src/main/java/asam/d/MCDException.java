/*
 * Declares a checked exception, since it extends Exception, with nothing added.
 */
package asam.d;

public class MCDException extends Exception {
}
