/*
 * Callback reporting an interstitial fetch's success or failure, passing no details.
 */
package com.JalleTro.Recipe.inmobi;

public interface InterstitialFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();
}
