/*
 * Tests that pin the values in Constants, so that any change to a package name, locale, backup
 * path, preference key or search label fails a test.
 */
package com.mitaria.dict.english.japanese;

import static com.mitaria.dict.english.japanese.Constants.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void packageNameIsDictionarysPackage() {
        assertEquals("com.mitaria.dict.english.japanese", PACKAGE_NAME);
    }

    @Test
    public void locales() {
        assertEquals(List.of("en-UK", "en-US", "ja-JP", "en-US"),
                List.of(LOCALE_NAME_EN_UK, LOCALE_NAME_EN_US, LOCALE_NAME_OTHER, DEFAULT_LOCALE_NAME));
        // The three-letter "eng" codes show that these Locale objects are built differently from
        // the JDK's "en" constants, which is why US_LOCALE differs from Locale.US.
        assertEquals("eng_US eng_GB ja_JP eng eng", US_LOCALE + " " + UK_LOCALE + " " + OTHER_LOCALE
                + " " + DEFAULT_LOCALE + " " + COLLATOR_LOCALE);
        assertNotEquals(Locale.US, US_LOCALE);
        // The collator locale carries a language but no country.
        assertEquals("", COLLATOR_LOCALE.getCountry());
    }

    @Test
    public void backupFilePath() {
        // SD_BACKUP_DIR ends with a slash, so plain concatenation gives the full path.
        assertEquals("/com.mitaria.dict/japanese_english.txt", SD_BACKUP_DIR + BACKUP_FILE_NAME);
    }

    @Test
    public void settingsKeysAreDistinct() {
        assertEquals(1, TTS_DATA_CHECK_CODE);
        // Set.of throws on duplicate elements, so two keys with the same value fail this test.
        assertEquals(Set.of("tts_locale", "enable_tts", "pref_bigger_text", "pref_background",
                "pref_search_type", "PREF_HISTORY", "PREF_FAVORITES"), Set.of(PREF_TTS_LOCALE, PREF_ENABLE_TTS,
                PREF_BIGGER_TEXT, PREF_BACKGROUND, PREF_SEARCH_TYPE, PREF_HISTORY, PREF_FAVORITES));
    }

    @Test
    public void searchTypes() {
        // The default search type matches word start.
        assertEquals(List.of("Exact match", "Word start", "Any substring", "Word start"), List.of(
                SEARCH_TYPE_EXACT_MATCH, SEARCH_TYPE_WORD_START, SEARCH_TYPE_ANY_SUBSTRING, SEARCH_TYPE_DEFAULT));
    }
}
