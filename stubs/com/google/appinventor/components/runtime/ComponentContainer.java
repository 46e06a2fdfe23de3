// Stand-in for the App Inventor component runtime's ComponentContainer. No registry serves that
// runtime, so only the member the result screen's components call is here.
package com.google.appinventor.components.runtime;

/** A component that other components are built in: the form or an arrangement such as a card. */
public interface ComponentContainer extends Component
{
  void $add(AndroidViewComponent component);
}
