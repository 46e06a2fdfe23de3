// Stand-in for the card view component the result screen uses, an arrangement drawn as a card.
// No registry serves the App Inventor component runtime, so only the members the screen calls are
// here.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card that holds other components in a column; a tap anywhere on it is the card's Click. */
public class CardView extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  public CardView(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  public void $add(AndroidViewComponent component)
  {
    // Taps on the card's content are taps on the card.
    component.getView().setClickable(false);
    layout.addView(component.getView());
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
