// Stand-in for Firebase components' Component: a named factory.
package com.google.firebase.components;

public final class Component<T> {

    private final String name;
    private final ComponentFactory<T> factory;

    public Component(String name, ComponentFactory<T> factory) {
        this.name = name;
        this.factory = factory;
    }

    /** Null for an unnamed component. */
    public String getName() {
        return name;
    }

    public ComponentFactory<T> getFactory() {
        return factory;
    }

    /** The same component made by another factory (typed by that factory's product). */
    public <U> Component<U> withFactory(ComponentFactory<U> factory) {
        return new Component<>(name, factory);
    }
}
