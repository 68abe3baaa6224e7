package com.VelleLin.pdn.model;

/**
 * Why an ad view got no ad; handed to AdViewListener.onAdFailed.
 */
public class AdError
{
}
