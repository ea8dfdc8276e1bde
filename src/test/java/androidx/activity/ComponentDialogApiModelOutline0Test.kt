/*
 * Checks that passing the HDR-yes color mode to setColorMode leaves a fresh Configuration
 * reporting an HDR screen.
 */
package androidx.activity

import android.content.res.Configuration
import org.junit.Assert.assertTrue
import org.junit.Test

class ComponentDialogApiModelOutline0Test {
    @Test
    fun setColorModeMakesScreenHdr() {
        val configuration = Configuration()
        ComponentDialogApiModelOutline0.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
        // isScreenHdr looks only at the HDR bits of colorMode, so wide-gamut bits cannot affect
        // this result.
        assertTrue(configuration.isScreenHdr)
    }
}
