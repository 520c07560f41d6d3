/*
 * Checks the id classes against their field names: each value equals the hex after the last
 * underscore, every declared field is public and non-final, and each class keeps one upper-16-bit
 * prefix that no other class shares.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * The classes the reflective tests walk; a class left out here escapes the name, finality and
     * prefix checks.
     */
    private static final Class<?>[] KINDS = {
        AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class, IntegerIds.class,
        LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class, ValueIds.class
    };

    @Test
    public void directReadGivesTheNumberTheNameSpells() {
        assertEquals(0x7f030127, AttrIds.attr_7f030127);
        assertEquals(0x7f05004e, ColorIds.color_7f05004e);
        assertEquals(0x7f070087, DimenIds.dimen_7f070087);
        assertEquals(0x7f08014c, DrawableIds.drawable_7f08014c);
        assertEquals(0x7f090002, IntegerIds.integer_7f090002);
        assertEquals(0x7f0b001f, LayoutIds.layout_7f0b001f);
        assertEquals(0x7f0e0000, MenuIds.menu_7f0e0000);
        // In decimal, this is the same value as 0x7f0601c6.
        assertEquals(2131100102, StringIds.string_7f0601c6);
        assertEquals(0x7f100111, StyleIds.style_7f100111);
        assertEquals(0x7f1104a5, ValueIds.value_7f1104a5);
    }

    @Test
    public void everyFieldLookedUpByNameGivesTheNumberItsNameEndsWith() throws Exception {
        for (Class<?> kind : KINDS) {
            for (Field declared : kind.getDeclaredFields()) {
                String name = declared.getName();
                // getField finds only public fields, so a non-public declared field fails here
                // with NoSuchFieldException.
                Field field = kind.getField(name);
                assertFalse(name + " is final", Modifier.isFinal(field.getModifiers()));
                // parseUnsignedInt takes hex up to ffffffff; for attr_7f030127 it parses 7f030127.
                int spelled = Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16);
                assertEquals(kind.getSimpleName() + "." + name, spelled, field.getInt(null));
            }
        }
    }

    @Test
    public void eachKindHasItsOwnPrefix() throws Exception {
        Map<Integer, String> kindOfPrefix = new HashMap<>();
        for (Class<?> kind : KINDS) {
            Field[] fields = kind.getFields();
            // For example, 0x7f030127 >>> 16 gives the prefix 0x7f03; a class with no public
            // fields throws here.
            int prefix = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                assertEquals(kind.getSimpleName() + "." + field.getName(), prefix, field.getInt(null) >>> 16);
            }
            // put returns the class already holding this prefix, so a repeat fails and names that
            // class.
            assertNull("prefix shared with " + kindOfPrefix.get(prefix),
                    kindOfPrefix.put(prefix, kind.getSimpleName()));
        }
    }
}
