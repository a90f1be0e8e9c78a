// Stand-in for App Inventor's Component (its runtime is served by no registry; see README).
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
