/*
 * Callback reporting a banner fetch outcome; neither method carries any data.
 */
package com.JalleTro.Recipe.inmobi;

public interface BannerFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();
}
