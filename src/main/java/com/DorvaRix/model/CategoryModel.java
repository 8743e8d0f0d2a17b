/*
 * Holds one category's text fields, each defaulting to empty rather than null, and a list of
 * Movies serialized along with it.
 */
package com.DorvaRix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable
{
    private static final long serialVersionUID = -7046055949322741575L;

    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    public List<Movies> mList = new ArrayList<Movies>();

    public CategoryModel()
    {

    }
}
