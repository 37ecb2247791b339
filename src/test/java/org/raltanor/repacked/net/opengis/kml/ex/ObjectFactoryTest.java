/*
 * Checks ObjectFactory by reflection over its declared methods, so each factory method is covered
 * without being listed. One test calls every no-argument method ending in Type twice and demands
 * distinct, exactly typed objects whose getters return null or empty lists. The other calls every
 * @XmlElementDecl method with a sample value and with null, and checks the JAXBElement it returns.
 * The fixed counts of 15 and 43 make adding or removing a factory method fail until the expected
 * count is changed.
 */
package org.raltanor.repacked.net.opengis.kml.ex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createTypeMethodsReturnNewEmptyObjects() throws Exception {
        int checked = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (!create.getName().endsWith("Type") || create.getParameterCount() != 0) {
                continue;
            }
            Object first = create.invoke(factory);
            assertNotSame(create.getName(), first, create.invoke(factory));
            // Compares classes exactly, so a returned subclass instance fails.
            assertEquals(create.getName(), create.getReturnType(), first.getClass());
            for (Method getter : first.getClass().getMethods()) {
                if (getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class
                        && (getter.getName().startsWith("get") || getter.getName().startsWith("is"))) {
                    Object value = getter.invoke(first);
                    // A non-null getter result that is not a List fails the cast, so every
                    // property of a fresh object must be unset or an empty, lazily created list.
                    assertTrue(getter.toString(), value == null || ((List<?>) value).isEmpty());
                }
            }
            checked++;
        }
        assertEquals(15, checked);
    }

    @Test
    public void elementMethodsWrapValueUnderTheirDeclaredName() throws Exception {
        int checked = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Each element method takes one parameter, its value type, which must also be the
            // declared type of the returned element.
            Class<?> type = create.getParameterTypes()[0];
            Object value = sample(type);
            JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, value);
            assertEquals(create.getName(), new QName(decl.namespace(), decl.name()), element.getName());
            assertSame(create.getName(), type, element.getDeclaredType());
            assertTrue(create.getName(), element.isGlobalScope());
            assertSame(create.getName(), value, element.getValue());
            // Wrapping null in an array passes it as the single argument rather than as a null
            // argument array; the factory must then produce a nil element.
            JAXBElement<?> nil = (JAXBElement<?>) create.invoke(factory, new Object[] {null});
            assertTrue(create.getName(), nil.isNil());
            assertNull(create.getName(), nil.getValue());
            checked++;
        }
        assertEquals(43, checked);
    }

    private static Object sample(Class<?> type) throws Exception {
        if (type.isEnum()) {
            // Enums use their last constant, and the other value types get fixed, non-default
            // samples.
            return type.getEnumConstants()[type.getEnumConstants().length - 1];
        } else if (type == Double.class) {
            return Double.valueOf(2.5);
        } else if (type == Float.class) {
            return Float.valueOf(2.5f);
        } else if (type == BigInteger.class) {
            return BigInteger.valueOf(7);
        } else if (type == Boolean.class) {
            return Boolean.TRUE;
        } else if (type == String.class) {
            // new String yields a distinct instance, so assertSame proves the factory keeps the
            // given object itself rather than an equal one.
            return new String("text");
        } else if (type == byte[].class) {
            return new byte[] {0x12};
        }
        // Any other parameter type needs a no-argument constructor callable from here, otherwise
        // this throws and the test fails.
        return type.getDeclaredConstructor().newInstance();
    }

}
