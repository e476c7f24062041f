/*
 * Checks the three label bundles the way the examples installer wizard uses them: loaded through
 * ResourceBundle.getBundle under one base name, read by key, the disk-space text filled with
 * MessageFormat, and the image paths opened from the class path.
 */
package oracle.install.ivw.demos.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * One test for each thing the wizard asks of a bundle, each run over the three locales, and one
 * for the rule the wizard rests on: every locale answers the same keys.
 */
class DemosDialogLabelResIDTest {
    private static final String BASE = "oracle.install.ivw.demos.resource.DemosDialogLabelResID";

    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    }

    /** The requested locale's own class answers, not a fallback to another locale. */
    @ParameterizedTest
    @CsvSource({ "pt-BR, Resumo", "zh-CN, \u6982\u8981", "zh-TW, \u6458\u8981" })
    void getBundleGivesTheLocalesOwnLabels(String tag, String summaryName) {
        ResourceBundle labels = bundle(tag);
        assertEquals(Locale.forLanguageTag(tag), labels.getLocale());
        assertEquals(summaryName, labels.getString("summary.name"));
    }

    /** Both formatting arguments land in the disk-space text in every locale. */
    @ParameterizedTest
    @ValueSource(strings = { "pt-BR", "zh-CN", "zh-TW" })
    void diskSpaceTextShowsRequiredAndAvailable(String tag) {
        String pattern = bundle(tag).getString("INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED");
        String text = MessageFormat.format(pattern, "1.5 GB", "20 GB");
        assertTrue(text.contains("1.5 GB") && text.contains("20 GB"), text);
    }

    /** The logo and splash paths name class-path files that decode as images. */
    @ParameterizedTest
    @ValueSource(strings = { "pt-BR", "zh-CN", "zh-TW" })
    void logoAndSplashLoadFromTheClassPath(String tag) throws IOException {
        ResourceBundle labels = bundle(tag);
        for (String key : List.of("application.logo", "application.splash")) {
            URL image = getClass().getResource(labels.getString(key));
            assertNotNull(image, key);
            assertNotNull(ImageIO.read(image), key);
        }
    }

    /** A key held by no bundle is refused by the lookup itself. */
    @ParameterizedTest
    @ValueSource(strings = { "pt-BR", "zh-CN", "zh-TW" })
    void unknownKeyThrowsMissingResourceException(String tag) {
        ResourceBundle labels = bundle(tag);
        assertThrows(MissingResourceException.class, () -> labels.getString("no.such.label"));
    }

    /** Each table holds every key once, and all three hold the same keys. */
    @Test
    void allLocalesHoldTheSameKeysEachOnce() {
        Set<Object> expected = new HashSet<>(keys(DemosDialogLabelResID_pt_BR.mesgKey));
        for (Object[][] table : List.of(DemosDialogLabelResID_pt_BR.mesgKey, DemosDialogLabelResID_zh_CN.mesgKey,
                DemosDialogLabelResID_zh_TW.mesgKey)) {
            List<Object> keys = keys(table);
            Set<Object> distinct = new HashSet<>(keys);
            assertEquals(keys.size(), distinct.size(), "repeated key");
            assertEquals(expected, distinct);
        }
    }

    private static List<Object> keys(Object[][] table) {
        return Arrays.stream(table).map(row -> row[0]).collect(Collectors.toList());
    }
}
