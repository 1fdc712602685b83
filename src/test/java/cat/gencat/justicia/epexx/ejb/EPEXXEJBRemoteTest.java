/*
 * Uses reflection to check that EPEXXEJBRemote is marked Remote and that each public method's
 * parameter and return types are primitive, exactly List, or Serializable.
 */
package cat.gencat.justicia.epexx.ejb;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.Remote;

import org.junit.Test;

public class EPEXXEJBRemoteTest {

    @Test
    public void isRemoteAndPassesOnlySerializableValues() {
        assertTrue(EPEXXEJBRemote.class.isAnnotationPresent(Remote.class));
        for (Method m : EPEXXEJBRemote.class.getMethods()) {
            List<Class<?>> types = new ArrayList<>(Arrays.asList(m.getParameterTypes()));
            // Void methods pass, since void.class counts as primitive.
            types.add(m.getReturnType());
            for (Class<?> t : types) {
                // Only List itself is exempt, not its subtypes.
                assertTrue(m + ": " + t, t.isPrimitive() || t == List.class
                        || Serializable.class.isAssignableFrom(t));
            }
        }
    }
}
