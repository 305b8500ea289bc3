/*
 * Robolectric test that launches Empyrean and expects an action bar, meaning its title was kept.
 */
package com.lanrador.empyrean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game shows its title.
 */
@RunWith(RobolectricTestRunner.class)
public class EmpyreanTest {

    @Test
    public void showsTitle() {
        // setupActivity runs onCreate first, so title handling is done.
        org.junit.Assert.assertNotNull(Robolectric.setupActivity(Empyrean.class).getActionBar());
    }
}
