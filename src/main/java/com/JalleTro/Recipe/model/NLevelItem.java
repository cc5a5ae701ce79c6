/*
 * Holds one node of a multi-level list, with a parent reference (null at the top), expanded,
 * selected and has-children flags, a title, a category id and a list of parent strings. Drawing is
 * passed to the NLevelView given at construction, which receives the node itself.
 */
package com.JalleTro.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private boolean isExpanded;
	private boolean isSelected;
	private boolean hasChild;
	private NLevelListItem parent;
	private NLevelView nLevelView;
	private String title;
	private String catID;
	private ArrayList<String> parentlist = new ArrayList<String>();

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public boolean isExpanded() { return isExpanded; }
	public boolean isSelected() { return isSelected; }
	public NLevelListItem getParent() { return parent; }
	public String getTitle() { return title; }
	public void setTitle(String Title) { title = Title; }
	public void setExpanded(boolean expanded) { isExpanded = expanded; }
	public void setSelected(boolean selected) { isSelected = selected; }
	/**
	 * Stores the given list itself, replacing the initial empty list, so later changes by the
	 * caller show through.
	 */
	public void setParentList(ArrayList<String> parentlist) { this.parentlist = parentlist; }
	public ArrayList<String> getParentList() { return parentlist; }
	public void setCatID(String catID) { this.catID = catID; }
	public String getCatID() { return catID; }
	public View getView() { return nLevelView.getView(this); }
	public void toggle() { isExpanded = !isExpanded; }
	/**
	 * Returns only the flag set through setChild; building a child with this node as parent does
	 * not change it.
	 */
	public boolean isParent() { return hasChild; }
	public void setChild(boolean child) { hasChild = child; }
}
