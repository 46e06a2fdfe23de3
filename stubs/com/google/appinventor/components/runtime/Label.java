// Stand-in for the App Inventor component runtime's Label. No registry serves that runtime, so
// only the members the result screen calls are here.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A line of text on the screen. */
public class Label extends AndroidViewComponent
{
  private final TextView view;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    view = (TextView) getView();
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontSize(float sp)
  {
    view.setTextSize(sp);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    style();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    style();
  }

  private void style()
  {
    view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  /** gravity: an android.view.Gravity value. */
  public void TextAlignment(int gravity)
  {
    view.setGravity(gravity);
  }

  public void HasMargins(boolean margins)
  {
    int pixels = margins ? 8 : 0;
    view.setPadding(pixels, pixels, pixels, pixels);
  }
}
