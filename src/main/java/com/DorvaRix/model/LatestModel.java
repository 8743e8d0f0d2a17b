/*
 * Plain holder for one latest entry; its string fields start null, not empty.
 */
package com.DorvaRix.model;

public class LatestModel
{
    public String KeyCode;
    public String id ;
    public String name;
    public String description ;
    public String smallThumb;
    public String bigThumb;

    public LatestModel() {
    }
}
