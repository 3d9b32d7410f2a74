/*
 * Loads the module's src/main/res files into a Robolectric resource table and checks the
 * QRCodeView attribute formats and the app name.
 */
package com.dordazo.qrcodeview;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    /**
     * The resource path is relative, so tests must run from the module directory.
     */
    private final ResourceTable table = new ResourceTableFactory().newResourceTable("com.dordazo.qrcodeview",
            new ResourcePath(R.class, Paths.get("src/main/res"), null));

    private Object value(int id) {
        // A default config picks the unqualified resource values.
        return table.getValue(id, new ResTable_config()).getData();
    }

    @Test
    public void declaresQRCodeViewAttrs() {
        // These formats are checked by position against the first seven styleable entries.
        String[] formats = {"enum", "color", "color", "boolean", "boolean", "boolean", "color"};
        for (int i = 0; i < formats.length; i++) {
            assertEquals(formats[i], ((AttrData) value(R.styleable.QRCodeView[i])).getFormat());
        }
        AttrData facing = (AttrData) value(R.styleable.QRCodeView[R.styleable.QRCodeView_facing]);
        // Enum values come back as strings.
        assertEquals("0", facing.getValueFor("back"));
        assertEquals("1", facing.getValueFor("front"));
    }

    @Test
    public void namesApp() {
        assertEquals("QRCodeView", value(R.string.app_name));
    }
}
