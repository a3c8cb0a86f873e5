/*
 * Checks that toTitleCase capitalises each word and keeps all spacing, and that formattedName also
 * trims, keeps "at" lowercase and capitalises after "/", "(" and "-". Both must return null for
 * null.
 */
package com.welvenex.bus.ui;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class StringUtilsTest {

    @Test
    public void titleCasesAndFormatsMasterNames() {
        assertEquals(" Hello  World", StringUtils.toTitleCase(" hELLO  wORLD"));
        assertEquals("Spadina Ave at King St West", StringUtils.formattedName(" SPADINA AVE AT KING ST WEST "));
        assertEquals("Queen St W/Spadina Ave (North-East)",
                StringUtils.formattedName("QUEEN ST W/SPADINA AVE (NORTH-EAST)"));
        assertNull(StringUtils.toTitleCase(null));
        assertNull(StringUtils.formattedName(null));
    }
}
