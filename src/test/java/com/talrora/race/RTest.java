/*
 * Checks under Robolectric that generated resource ids resolve: a string id returns its text, and
 * an attribute read through a styleable index returns the value set.
 */
package com.talrora.race;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void stringResolvesById() {
        assertEquals("race", getApplication().getString(R.string.app_name));
    }

    @Test
    public void adAttrsReadByStyleable() {
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        // This returns "unit" only if the AdsAttrs array contains R.attr.adUnitId at the
        // AdsAttrs_adUnitId index.
        assertEquals("unit", getApplication().obtainStyledAttributes(attrs, R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
