/*
 * Checks that three R$string constants still equal fixed integer values, so any change to these
 * IDs fails the test.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RStringTest
{
    @Test
    public void idsKeepTheirValues()
    {
        // The expected constant comes first, so JUnit reports the fixed value as expected and the
        // field's value as actual.
        assertEquals(0x7F0E0000, R$string.abc_action_bar_home_description);
        assertEquals(0x7F0E001A, R$string.abc_toolbar_collapse_description);
        assertEquals(0x7F0E0052, R$string.search_menu_title);
    }
}
