/*
 * Prints a parameter's semantic, byte position, bit length and default value, all taken from the
 * command-line arguments: they go into a map keyed by getter name, and DServer returns a parameter
 * whose getters answer from that map.
 */
import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDValue;
import java.util.HashMap;
import java.util.Map;

public class ReadParameter {
    public static void main(String[] args) throws MCDException {
        Map<String, Object> values = new HashMap<>();
        values.put("getSemantic", args[0]);
        // Needs at least four arguments, and the second and third must parse as long numbers, or
        // Long.valueOf throws.
        values.put("getBytePos", Long.valueOf(args[1]));
        values.put("getBitLength", Long.valueOf(args[2]));
        values.put("getIntToPhysCompuDefaultValue_NSF", new MCDValue() {
            public String toString() {
                return args[3];
            }
        });
        MCDDbParameter parameter = DServer.getDbParameter(values);
        System.out.println(parameter.getSemantic() + ": byte " + parameter.getBytePos() + ", "
                + parameter.getBitLength() + " bits, default " + parameter.getIntToPhysCompuDefaultValue_NSF());
    }
}
