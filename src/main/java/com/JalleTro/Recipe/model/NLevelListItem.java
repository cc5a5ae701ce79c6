/*
 * Contract for a node in a multi-level list: expansion and selection flags, a title, a category
 * id, a list of parent strings, a parent node and the node's own Android view.
 */
package com.JalleTro.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	boolean isExpanded();
	boolean isSelected();
	NLevelListItem getParent();
	String getTitle();
	void setTitle(String Title);
	void setExpanded(boolean expanded);
	void setSelected(boolean selected);
	void setParentList(ArrayList<String> parentlist);
	ArrayList<String> getParentList();
	void setCatID(String catID);
	String getCatID();
	
	View getView();
	
	void toggle();
	boolean isParent();
	void setChild(boolean child);

}
