/*
 * Serializable so it can travel as an Intent extra.
 */
package com.VelleLin.pdn.model;

import java.io.Serializable;

/**
 * What the host adds to its shopping list for an ad or a product (extra "add_to_list_info").
 */
public class AdListInfo implements Serializable
{
	/**
	 * A fixed version, so serialized copies stay readable while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private final String title;

	public AdListInfo(String title)
	{
		this.title = title;
	}

	public String getTitle()
	{
		return title;
	}
}
