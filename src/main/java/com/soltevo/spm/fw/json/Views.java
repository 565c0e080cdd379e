/*
 * Empty marker classes that name two JSON serialization views, GUI and API.
 */
package com.soltevo.spm.fw.json;

public class Views
{
    public static class GUI {}
    public static class API {}
}
