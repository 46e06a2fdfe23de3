// Stand-in for the App Inventor component runtime's Component interface. No registry serves that
// runtime, so only the member the result screen's runtime calls is here.
package com.google.appinventor.components.runtime;

/** Anything placed on a screen: it knows the form whose blocks handle its events. */
public interface Component
{
  Form $form();
}
