// Stand-in for the old Google ad SDK (com.google.ads): the request handed to AdView.loadAd.
package com.google.ads;

public class AdRequest
{
}
