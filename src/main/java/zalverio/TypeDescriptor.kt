package zalverio

import kotlin.reflect.jvm.internal.impl.descriptors.frieze_2
import kotlin.reflect.jvm.internal.impl.load.java.structure.conger_2

/**
 * Extends frieze_2 with access to the matching conger_2 Java structure element.
 */
interface TypeDescriptor : frieze_2 {
    fun javaStructure(): conger_2
}
