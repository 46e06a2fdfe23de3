/*
 * Opens the result screen under Robolectric with a chosen start value and checks what a user sees
 * and does: the designer properties, the score in Label3, the ad shown after loading, and the
 * result that each way of leaving returns. open is shared with the procedure tests.
 */
package io.zaldatec.jsr26009.MyVocabBot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

// The screen's events, raised as a user raises them.
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest
{
  /**
   * A null startValue leaves the extra out, so the screen starts with no start value.
   */
  static result open(String startValue)
  {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), result.class);
    if (startValue != null)
    {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // setup() takes the activity through creation to resume, so the screen's components exist when
    // this returns.
    return Robolectric.buildActivity(result.class, intent).setup().get();
  }

  @Test
  public void opensWithTheStartValueItsComponentsAndTheirDesignerProperties()
  {
    result screen = open("7/10");
    assertEquals("7/10", screen.Label3.Text());
    assertEquals("Result", screen.getTitle());
    TextView home = (TextView) screen.Label8.getView();
    assertEquals("home", home.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, home.getTypeface().getStyle());
    assertEquals(400, home.getLayoutParams().width);
    assertEquals(View.GONE, screen.Label6.getView().getVisibility());
    assertSame(screen.Card_View1.getView(), screen.Label9.getView().getParent());
    assertEquals("ca-app-pub-3940256099942544/1033173712", screen.AdMob_Interstitial1.AdUnitId());
    // With no start value Label3 ends empty rather than showing the "-" placeholder.
    assertEquals("", open(null).Label3.Text());
  }

  @Test
  public void initializeLoadsTheAdAndAdLoadedShowsIt()
  {
    assertTrue(open("7/10").AdMob_Interstitial1.showed);
  }

  @Test
  public void backClosesTheScreenWithNoValue()
  {
    result screen = open("7/10");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Back uses closeScreen with no value, which finishes as RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen).getResultCode());
  }

  @Test
  public void homeAndTryAgainCloseTheScreenWithTheirValues()
  {
    result screen = open("7/10");
    screen.Label8.getView().performClick();
    assertClosedWith("home", screen);
    screen = open("7/10");
    screen.Card_View1.getView().performClick();
    assertClosedWith("retry", screen);
  }

  static void assertClosedWith(String value, result screen)
  {
    ShadowActivity shadow = Shadows.shadowOf(screen);
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    // The returned intent carries the value under Form.RESULT_VALUE.
    assertEquals(value, shadow.getResultIntent().getStringExtra(Form.RESULT_VALUE));
  }

  @Test
  public void clickOfALabelIsNotHandledByAnotherComponentsHandler()
  {
    result screen = open("7/10");
    screen.Label1.getView().performClick();
    // No Click pair is registered for Label1, so the click leaves the screen open.
    assertFalse(screen.isFinishing());
  }
}
