/* Stand-in for the app builder's component runtime (not served): what every component is, with the
   designer's constants that Screen2 uses. */
package com.google.appinventor.components.runtime;

public interface Component {
    int LENGTH_FILL_PARENT = -1;
    int COLOR_LIGHT_GRAY = 0xFFCCCCCC;

    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
