package io.zaldatec.jsr26009.MyVocabBot;

import android.view.View;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the result screen under Robolectric with the start value given as -Dstart and prints what
 * it shows: mvn -q test -Dtest=ShowResult -Dstart=7/10
 */
@RunWith(RobolectricTestRunner.class)
public class ShowResult
{
  @Test
  public void show()
  {
    result screen = ResultScreenTest.open(System.getProperty("start", ""));
    System.out.println("[" + screen.getTitle() + "]");
    for (Label label : new Label[] {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6, screen.Label7, screen.Label8, screen.Label9, screen.Label10})
    {
      if (label.getView().getVisibility() == View.VISIBLE)
      {
        System.out.println(label.Text());
      }
    }
    System.out.println(screen.AdMob_Interstitial1.showed ? "(an interstitial ad was shown)" : "(no ad)");
  }
}
