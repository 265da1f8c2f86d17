package eml.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** class VariableTest

    Calls every factory of Variable twice: each result is a new eml.var.XVar
    that goes where an eml.X is declared.
*/
public class VariableTest {
	@Test
	public void everyFactoryReturnsNewVarOfItsType() throws Exception {
		int factories = 0;
		for (Method m : Variable.class.getDeclaredMethods()) {
			if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0) continue;
			Object first = m.invoke(null);
			Object second = m.invoke(null);
			assertEquals("eml.var." + m.getName() + "Var", first.getClass().getName());
			assertTrue(m.getName(), m.getReturnType().isInstance(first));
			assertNotSame(m.getName(), first, second);
			factories++;
		}
		assertEquals(207, factories);
	}
}
