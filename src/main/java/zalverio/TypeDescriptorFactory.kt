package zalverio

import kotlin.reflect.jvm.internal.impl.load.java.structure.conger_2

/**
 * Produces the TypeDescriptor for one given conger_2 Java structure element.
 */
interface TypeDescriptorFactory {
    fun descriptorFor(javaElement: conger_2): TypeDescriptor
}
