// Stand-in for the AdMob interstitial component, an ad service: it fetches and shows no ad. LoadAd
// reports AdLoaded at once and ShowInterstitialAd only records that it showed, so the result
// screen's ad blocks run. Only the members the screen calls are here.
package com.google.appinventor.components.runtime;

/** A full-screen ad, loaded for the ad unit that AdUnitId names. */
public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId = "";
  /** Whether ShowInterstitialAd ran. */
  public boolean showed;

  public AdMobInterstitial(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public Form $form()
  {
    return form;
  }

  public String AdUnitId()
  {
    return adUnitId;
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    showed = true;
  }
}
