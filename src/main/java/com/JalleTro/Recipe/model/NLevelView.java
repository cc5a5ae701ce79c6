/*
 * Builds the Android view shown for a given NLevelItem.
 */
package com.JalleTro.Recipe.model;

import android.view.View;

public interface NLevelView {
	public View getView(NLevelItem item);
}
