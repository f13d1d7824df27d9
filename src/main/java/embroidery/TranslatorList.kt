/*
 * Holds a list of TypeAttributeTranslator instances as one public value.
 */
package embroidery

import kotlin.reflect.jvm.internal.impl.types.TypeAttributeTranslator

public class TranslatorList(
    public val translators: List<TypeAttributeTranslator>
)
