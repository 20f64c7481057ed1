// Stand-in for the old Google ad SDK (com.google.ads): the banner size constant that AdView takes.
package com.google.ads;

public class AdSize
{
    public static final AdSize BANNER = new AdSize();
}
