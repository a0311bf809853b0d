/*
 * Checks each handle table by reflection: checkTable gathers a table's static int fields, sorts
 * them by name, asserts that their values strictly rise in that order and all share one 16-bit
 * high half, and returns the list for further checks. Each test runs on its own with no shared
 * state; the drawable test also pins frame runs, dark/light pairs and a few exact values.
 */
package com.github.obbelio.androidlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Reads each handle table as a caller would and checks the rules that its comments state.
 */
public class ResourceTablesTest {

    /**
     * Returns the table's handles sorted by name, after checking that their values strictly rise in
     * that order and that every value shares the table's high half.
     */
    private static List<Field> checkTable(Class<?> table, int highHalf) throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields count as handles, so other members of a table are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertTrue(table.getSimpleName() + " has no handles", !fields.isEmpty());
        // Starting at the lowest int lets the first handle pass the rising check whatever its
        // value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f080074 gives 7f08; comparing
            // hex strings makes a failure show both halves readably.
            assertEquals(field.getName() + " is outside the high half",
                    Integer.toHexString(highHalf), Integer.toHexString(value >>> 16));
            assertTrue(field.getName() + " does not rise above its neighbour", value > previous);
            previous = value;
        }
        return fields;
    }

    @Test
    public void drawablesRiseInTheirHighHalf() throws Exception {
        checkTable(R$drawable.class, 0x7f08);
    }

    @Test
    public void idsRiseInTheirHighHalf() throws Exception {
        checkTable(R$id.class, 0x7f09);
    }

    @Test
    public void layoutsRiseInTheirHighHalf() throws Exception {
        checkTable(R$layout.class, 0x7f0c);
    }

    @Test
    public void rawHasItsSingleEntryInItsHighHalf() throws Exception {
        List<Field> fields = checkTable(R$raw.class, 0x7f10);
        assertEquals(1, fields.size());
        assertEquals("inject", fields.get(0).getName());
    }

    @Test
    public void stringsRiseInTheirHighHalf() throws Exception {
        checkTable(R$string.class, 0x7f11);
    }

    @Test
    public void drawableFramesPairsAndBlankFinalsHoldTheirValues() throws Exception {
        // Frames run _00 to _15, so collapse covers 0x7f080076 to 0x7f080085 and expand carries on
        // from 0x7f080086 to 0x7f080095.
        for (int n = 0; n < 16; n++) {
            String frame = String.format("_%02d", n);
            assertEquals(0x7f080076 + n,
                    R$drawable.class.getField("ic_group_collapse" + frame).getInt(null));
            assertEquals(0x7f080086 + n,
                    R$drawable.class.getField("ic_group_expand" + frame).getInt(null));
        }

        int pairs = 0;
        for (Field field : R$drawable.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("ic_mr_button_") && name.endsWith("_dark")) {
                int dark = field.getInt(null);
                // Swaps the "_dark" suffix for "_light", so ic_mr_button_X_dark is checked against
                // ic_mr_button_X_light.
                String light = name.substring(0, name.length() - "_dark".length()) + "_light";
                // Each dark handle must be odd, with its light partner exactly one above it.
                assertEquals(name + " is not odd", 1, dark & 1);
                assertEquals(light, dark + 1, R$drawable.class.getField(light).getInt(null));
                pairs++;
            }
        }
        // Counting the pairs stops the loop from passing when no names match.
        assertEquals("connected, connecting, disabled and disconnected pairs", 48, pairs);

        assertEquals(0x7f080073, R$drawable.ic_expand_more_black_24dp);
        assertEquals(0x7f080074, R$drawable.ic_file);
        assertEquals(0x7f080075, R$drawable.ic_folder);
        assertEquals(0x7f080100, R$drawable.ic_open_in_new_black_24dp);
        assertEquals(0x7f080137, R$drawable.remoteview_btn_dark);
        assertEquals(0x7f080138, R$drawable.remoteview_btn_light);
    }
}
