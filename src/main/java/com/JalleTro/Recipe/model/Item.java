/*
 * Plain data holder: a title, an id and a list of parent strings.
 */
package com.JalleTro.Recipe.model;

import java.util.ArrayList;

public class Item {

	public ArrayList<String> parentslist = new ArrayList<String>();
	public String title;
	public String id;
	

}
