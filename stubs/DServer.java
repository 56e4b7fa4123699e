// Stand-in for the diagnostic server, which reads the diagnostic database and hands out parameters.
// Instead, it hands out a parameter whose every getter answers the value the caller stored under the getter's name.
import asam.d.ext.volkswagen.MCDDbParameter_NSF;
import java.lang.reflect.Proxy;
import java.util.Map;

public class DServer {
    public static MCDDbParameter_NSF getDbParameter(Map<String, Object> values) {
        return (MCDDbParameter_NSF) Proxy.newProxyInstance(MCDDbParameter_NSF.class.getClassLoader(),
                new Class<?>[] {MCDDbParameter_NSF.class}, (proxy, method, arguments) -> values.get(method.getName()));
    }
}
