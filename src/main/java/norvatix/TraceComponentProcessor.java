/*
 * Firebase registrar processor that returns the registrar's components in their original order.
 * Each named component gets a replacement factory that wraps creation in a trace section labeled
 * with the component's name. Components with a null name are passed through unchanged.
 */
package norvatix;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public class TraceComponentProcessor implements ComponentRegistrarProcessor {

    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        List<Component<?>> list = new ArrayList<>();
        for (Component<?> component : registrar.getComponents()) {
            String name = component.getName();
            // Named components get their factory wrapped in a trace section.
            list.add(name == null ? component
                    : component.withFactory(
                            container -> {
                                try {
                                    TraceCompat.beginSection(name);
                                    return component.getFactory().create(container);
                                } finally {
                                    // The finally block ends the section even if the factory
                                    // throws, which keeps begin and end calls paired.
                                    TraceCompat.endSection();
                                }
                            }));
        }
        return list;
    }
}
