/*
 * Adds to MCDDbParameter two getters, each returning an MCDValue or throwing MCDException.
 */
package asam.d.ext.volkswagen;

import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDValue;

public interface MCDDbParameter_NSF extends MCDDbParameter {

    MCDValue getIntToPhysCompuDefaultValue_NSF() throws MCDException;

    MCDValue getPhysToIntCompuDefaultValue_NSF() throws MCDException;
}
