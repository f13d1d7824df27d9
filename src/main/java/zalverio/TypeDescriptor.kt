package zalverio

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement

/**
 * Extends SourceElement with access to the matching JavaElement Java structure element.
 */
interface TypeDescriptor : SourceElement {
    fun javaStructure(): JavaElement
}
