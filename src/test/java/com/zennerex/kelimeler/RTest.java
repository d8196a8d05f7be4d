/*
 * Verifies under Robolectric that each public field of each nested R class, read as a resource id,
 * resolves to its own package, type and entry name.
 */
package com.zennerex.kelimeler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // Fields are static, so getInt(null) reads them; the expected name is built as
                // package:type/entry, with the nested class name as the type.
                assertEquals("com.zennerex.kelimeler:" + c.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
