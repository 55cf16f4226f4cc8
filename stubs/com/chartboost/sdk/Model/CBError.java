// Stand-in for the Chartboost SDK: the kinds of its load and click errors.
package com.chartboost.sdk.Model;

public class CBError {
    /**
     * Empty here; the SDK's enum names many load errors.
     */
    public enum CBImpressionError { }

    public enum CBClickError { }
}
