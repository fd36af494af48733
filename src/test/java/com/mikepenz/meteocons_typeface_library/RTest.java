/*
 * Checks with JUnit that the generated resource ids agree: each styleable index picks its own
 * attribute, and string ids are unique and share one package and type.
 */
package com.mikepenz.meteocons_typeface_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesReadTheirAttributes() {
        int[] ids = R.styleable.IconicsImageView;
        assertEquals(R.attr.iiv_color, ids[R.styleable.IconicsImageView_iiv_color]);
        assertEquals(R.attr.iiv_icon, ids[R.styleable.IconicsImageView_iiv_icon]);
        assertEquals(R.attr.iiv_padding, ids[R.styleable.IconicsImageView_iiv_padding]);
        assertEquals(R.attr.iiv_size, ids[R.styleable.IconicsImageView_iiv_size]);
        // Attribute ids must rise strictly along the array, so equal neighbours fail too.
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i]);
        }
    }

    @Test
    public void stringIdsAreDistinctAndOfOneType() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            // Set.add returns false on a repeated id, failing with the field's name.
            assertTrue(field.getName(), seen.add(id));
            // The top 16 bits hold the package and type bytes.
            assertEquals(field.getName(), R.string.app_name >>> 16, id >>> 16);
        }
    }
}
