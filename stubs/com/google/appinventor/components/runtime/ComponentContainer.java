/* Stand-in for the app builder's component runtime (not served): a component that holds others. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows the view of a component made in this container. */
    void $add(AndroidViewComponent component);
}
