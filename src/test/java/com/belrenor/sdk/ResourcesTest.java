/*
 * Checks the R class against the resources Robolectric loads. Each test turns an inner class of R
 * into a name-to-id map with constants() and resolves every id through the application's
 * Resources. One test checks names, and others check string formatting, colour values, dimensions,
 * drawables, layout inflation and styles, plus one XML file. The tests share only the context and
 * Resources fields and need no call order.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Matches a name ending in an underscore and six or eight lowercase hex digits; names without
     * such a suffix are not value-checked.
     */
    private static final Pattern HEX_NAME = Pattern.compile("_([0-9a-f]{8}|[0-9a-f]{6})$");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Name to id of every constant in one inner class of R. */
    private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        // LinkedHashMap keeps the order getFields returned the constants in.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            // A null receiver reads the static value of the constant.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Map.Entry<String, Integer> e : constants(type).entrySet()) {
                // getResourceName gives package:type/entry, so each id must lead back to its own
                // constant name and inner class.
                assertEquals("com.belrenor.sdk:" + type.getSimpleName() + "/" + e.getKey(),
                        res.getResourceName(e.getValue()));
                count++;
            }
        }
        // The total across every inner class; adding or removing any resource changes it.
        assertEquals(772, count);
    }

    @Test
    public void stringsComeBackAndFillTheirArgument() throws Exception {
        for (Map.Entry<String, Integer> e : constants(R.string.class).entrySet()) {
            String text = res.getString(e.getValue());
            assertFalse(e.getKey(), text.isEmpty());
            if (text.contains("%1$")) {
                // %1$d needs an int, so 42 is boxed; otherwise the string "42" is passed.
                Object argument = text.contains("%1$d") ? (Object) 42 : "42";
                String filled = res.getString(e.getValue(), argument);
                // The filled text must show the argument and no leftover placeholder.
                assertTrue(e.getKey() + ": " + filled, filled.contains("42") && !filled.contains("%1$"));
            }
        }
        assertEquals("Publisher: Acme", res.getString(R.string.sdm_confirm_dialog_publisher, "Acme"));
    }

    @Test
    public void hexNamedColoursHaveTheirValue() throws Exception {
        for (Map.Entry<String, Integer> e : constants(R.color.class).entrySet()) {
            int colour = res.getColor(e.getValue(), null);
            Matcher hex = HEX_NAME.matcher(e.getKey());
            if (hex.find()) {
                // Parsed as a long so eight-digit values above 0x7FFFFFFF don't overflow.
                long value = Long.parseLong(hex.group(1), 16);
                // A six-digit suffix gets opaque alpha. For example, _1a2b3c gives 0x1A2B3C |
                // 0xFF000000 = 0xFF1A2B3C, cast to the signed int getColor returns. Eight digits
                // already carry alpha.
                assertEquals(e.getKey(), (int) (hex.group(1).length() == 6 ? 0xFF000000L | value : value), colour);
            }
        }
    }

    @Test
    public void dimensionsAndDrawablesLoad() throws Exception {
        for (Map.Entry<String, Integer> e : constants(R.dimen.class).entrySet()) {
            // Zero or negative dimensions fail.
            assertTrue(e.getKey(), res.getDimension(e.getValue()) > 0);
        }
        for (Map.Entry<String, Integer> e : constants(R.drawable.class).entrySet()) {
            assertNotNull(e.getKey(), res.getDrawable(e.getValue(), null));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<String, Integer> e : constants(R.layout.class).entrySet()) {
            assertNotNull(e.getKey(), inflater.inflate(e.getValue(), null));
        }
    }

    @Test
    public void stylesApplyAndGiveBackWhatTheySet() throws Exception {
        for (Map.Entry<String, Integer> e : constants(R.style.class).entrySet()) {
            // Each style only has to apply to a fresh theme without throwing.
            res.newTheme().applyStyle(e.getValue(), true);
        }
        TypedArray line = context.obtainStyledAttributes(R.style.sdm_myoffer_single_line_nofontpadding,
                new int[] {android.R.attr.singleLine, android.R.attr.includeFontPadding});
        // The defaults are the opposite of the expected values, so an attribute the style doesn't
        // set fails.
        assertTrue(line.getBoolean(0, false));
        assertFalse(line.getBoolean(1, true));
        line.recycle();
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.sdm_style_full_screen_translucent_dialog, true);
        // These attributes are read from the theme after the style is applied, not from the style
        // resource directly.
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        assertTrue(window.getBoolean(0, false));
        assertTrue("a dialog theme floats", window.getBoolean(1, false));
        window.recycle();
    }

    @Test
    public void filePathsParseToTheirRoot() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.sdm_file_paths);
        // next() moves past the document start and any text until the first element opens.
        while (parser.next() != XmlResourceParser.START_TAG) {
            // skip to the root element
        }
        assertEquals("paths", parser.getName());
    }
}
