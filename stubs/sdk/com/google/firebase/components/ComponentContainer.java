// Stand-in for Firebase components' ComponentContainer, handed to component factories.
package com.google.firebase.components;

public interface ComponentContainer {
}
