// Stand-in for the App Inventor component runtime's Form, the activity that every screen extends.
// No registry serves that runtime, so only the members the result screen calls are here.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen. onCreate lays out an empty column, lets the screen's $define build its components and
 * register its events, then raises Initialize.
 */
public abstract class Form extends Activity implements ComponentContainer
{
  /** The intent extra that carries the value the opening screen starts this one with. */
  public static final String START_VALUE = "startValue";
  /** The intent extra that carries the value this screen closes with, for the opening screen. */
  public static final String RESULT_VALUE = "resultValue";

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The screen closes on back only when its blocks don't handle BackPressed.
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /** The start value the opening screen passed, or "" when it passed none. */
  public String getStartValue()
  {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void closeScreen()
  {
    finish();
  }

  public void closeScreenWithValue(Object value)
  {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_VALUE, String.valueOf(value)));
    finish();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  /** gravity: an android.view.Gravity value. */
  public void AlignHorizontal(int gravity)
  {
    layout.setHorizontalGravity(gravity);
  }

  public void AlignVertical(int gravity)
  {
    layout.setVerticalGravity(gravity);
  }
}
