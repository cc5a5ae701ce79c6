/*
 * Serializable record for one list entry; every string field starts empty except id and imageurl,
 * which start null.
 */
package com.JalleTro.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable{

	public String songId = "";
	
	public String title = "";
	
	public String image = "";
	
	public String path = "";

	public String description = "";

	public String short_desc = "";

	public String isFavourite = "";

	public String id;
	public String imageurl;



}
