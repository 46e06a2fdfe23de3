// Stand-in for the App Inventor component runtime's AndroidViewComponent. No registry serves that
// runtime, so only the members the result screen calls are here.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view in its container. A tap on the view raises the component's
 * Click event. Sizes are in pixels or ViewGroup.LayoutParams.MATCH_PARENT.
 */
public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public Form $form()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int pixels)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels;
    view.setLayoutParams(params);
  }

  public void Height(int pixels)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels;
    view.setLayoutParams(params);
  }
}
