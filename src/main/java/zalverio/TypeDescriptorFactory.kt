package zalverio

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement

/**
 * Produces the TypeDescriptor for one given JavaElement Java structure element.
 */
interface TypeDescriptorFactory {
    fun descriptorFor(javaElement: JavaElement): TypeDescriptor
}
